package net.normefen.drmemory.exceptions;

/**
 * Checked base of the library's failures; both constructors pass straight through to Exception.
 */
public class DrMemoryException extends Exception {
	public DrMemoryException() {
		super();
	}
	
	public DrMemoryException( String message ) {
		super(message);
	}
}
