package net.normefen.drmemory;

/**
 * Common base of the entries of an error report; declares no fields or methods.
 */
public abstract class DrMemoryError {
}
