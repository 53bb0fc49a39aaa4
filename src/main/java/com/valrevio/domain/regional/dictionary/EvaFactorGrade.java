/*
 * Declares class EvaFactorGrade, which has no fields, methods or constructors of its own.
 */
package com.valrevio.domain.regional.dictionary;

public class EvaFactorGrade {
}
