/*
 * Subclass of DrMemoryException whose two constructors pass an optional message upward.
 */
package net.normefen.drmemory.exceptions;

public class InvalidErrorTypeException extends DrMemoryException {
	public InvalidErrorTypeException() {
		super();
	}

	public InvalidErrorTypeException(String message) {
		super(message);
	}
}
