/*
 * Declares an empty public class that holds no fields or methods.
 */
package net.normefen.drmemory;

public class ParseResult {
}
