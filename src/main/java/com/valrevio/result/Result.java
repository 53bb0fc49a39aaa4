package com.valrevio.result;

/**
 * Outcome of a service call: a code, the message shown and an error code.
 */
public class Result {

	private int code;

	protected String message;

	protected String errorCode;

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
