/*
 * Prints the class name of one instance of each of five error kinds, then throws and catches two
 * failures, printing each one's class name and message.
 */
import net.normefen.drmemory.DrMemoryError;
import net.normefen.drmemory.errors.*;
import net.normefen.drmemory.exceptions.*;

/** Creates one of each error kind and throws two failures, printing what it gets. */
public class Example {
	public static void main(String[] args) {
		DrMemoryError[] kinds = { new Leak(), new UnaddressableAccess(), new InvalidHeapArgument(), new Warning(), new Unknown() };
		for (DrMemoryError kind : kinds) {
			System.out.println("error kind: " + kind.getClass().getSimpleName());
		}
		DrMemoryException[] failures = { new InvalidInputException("no report given"), new NoSuchResultException() };
		for (DrMemoryException failure : failures) {
			try {
				// Throwing a prebuilt instance lets one catch block handle both failures through
				// their common checked base.
				throw failure;
			} catch (DrMemoryException e) {
				System.out.println("caught " + e.getClass().getSimpleName() + ": " + e.getMessage());
			}
		}
	}
}
