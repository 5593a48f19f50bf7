package net.normefen.drmemory.errors;

import net.normefen.drmemory.DrMemoryError;

/**
 * Adds nothing beyond DrMemoryError. The sample report below shows this entry headed "INVALID HEAP
 * ARGUMENT", with a stack whose last frame may read "same as preceding callstack" instead of an
 * address.
 */
public class InvalidHeapArgument extends DrMemoryError{
	/**
	 *    
     *  +==== ERRORS ====================
     *  | Error #1: LEAK 24 direct bytes 0x030ff3c0-0x030ff3d8 + 0 indirect bytes
     *  +-----  stack 1  -----
     *  |   0  0x7510104c  kernel32.dll!HeapAlloc +0x5c
     *  |   1  0x00e6721b  <Unknown or Not in a module> +64 (0x00e6721b <>)
     *  |   2  0x00e6725e  foo.exe +0x21e (0x00e6725e <foo.exe!main+0x1e>)
     *  |   3  0x00e67361  foo.exe +0x321 (0x00e67361 <foo.exe!__tmainCRTStartup+0x19b>)
     *  +-----------------
     *  | Error #2: INVALID HEAP ARGUMENT 0x00000000
     *  +-----  stack 2  -----
     *  |   0  0x75113f50  kernel32.dll!HeapFree +0x20
     *  |   1  0x00e67395  foo.exe +0x355 (0x00e67395 <foo.exe!__tmainCRTStartup+0x1cf>)
     *  |   2 (same as preceding callstack)
     *  +-----------------
     *  Suppressions used:
     *    ?:0
     *  ERRORS FOUND:
     *        1 unique, 1 total unaddressable access(es)
     *        1 unique, 1 total invalid heap argument(s)
     *        1 unique, 1 total, 24 total bytes leaked for 24 total allocs
     *        Note that each allocation silently consumes an extra 8 bytes
	 * 
	 */
}
