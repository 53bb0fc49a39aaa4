package com.valrevio.exception;

/**
 * Unchecked: the message is the text shown to the user, the detail the technical reason.
 */
public class MessageException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String detail;

	public MessageException(String message) {
		this(message, null);
	}

	public MessageException(String message, String detail) {
		super(message);
		this.detail = detail;
	}
}
