/*
 * DrMemoryException subclass whose constructors forward an optional message to super.
 */
package net.normefen.drmemory.exceptions;

public class InvalidInputException extends DrMemoryException {
	public InvalidInputException() {
		super();
	}
	
	public InvalidInputException( String message ) {
		super(message);
	}
}
