/*
 * DrMemoryException subclass, created empty or with a detail message for super.
 */
package net.normefen.drmemory.exceptions;

public class NoSuchResultException extends DrMemoryException {
	public NoSuchResultException() {
		super();
	}
	
	public NoSuchResultException( String message ) {
		super(message);
	}
}
