/*
 * Checks that three failure kinds, built with and without a message, are thrown and caught as
 * checked library exceptions that report the given message, or none.
 */
package net.normefen.drmemory.exceptions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FailuresTest {
	@Test
	void eachFailureIsCaughtAsACheckedDrMemoryExceptionWithItsMessage() {
		DrMemoryException[] failures = { new InvalidInputException("bad input"), new InvalidErrorTypeException("bad type"), new NoSuchResultException("no result"),
				new InvalidInputException(), new InvalidErrorTypeException(), new NoSuchResultException() };
		// Matched to failures by index: the last three come from the no-argument constructors, so
		// a null message is expected.
		String[] messages = { "bad input", "bad type", "no result", null, null, null };
		for (int i = 0; i < failures.length; i++) {
			DrMemoryException thrown = failures[i];
			DrMemoryException caught = assertThrows(DrMemoryException.class, () -> { throw thrown; });
			assertFalse(RuntimeException.class.isInstance(caught), "checked");
			assertEquals(messages[i], caught.getMessage());
		}
	}
}
