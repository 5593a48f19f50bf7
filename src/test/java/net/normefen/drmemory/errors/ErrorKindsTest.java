/*
 * Checks that the five error kinds are separate classes, none extending another.
 */
package net.normefen.drmemory.errors;

import static org.junit.jupiter.api.Assertions.*;

import net.normefen.drmemory.DrMemoryError;
import org.junit.jupiter.api.Test;

class ErrorKindsTest {
	@Test
	void eachKindIsADrMemoryErrorOfItsOwnKind() {
		DrMemoryError[] kinds = { new Leak(), new UnaddressableAccess(), new InvalidHeapArgument(), new Warning(), new Unknown() };
		for (DrMemoryError kind : kinds) {
			for (DrMemoryError other : kinds) {
				// Only the diagonal, where a kind meets itself, should be true; any inheritance
				// between two kinds would fail here.
				assertEquals(kind == other, other.getClass().isInstance(kind), kind + " as " + other);
			}
		}
	}
}
