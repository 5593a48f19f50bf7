package net.normefen.drmemory.errors;

import net.normefen.drmemory.DrMemoryError;

/*
 *    +==== ERRORS ====================
 *  | Error #1: LEAK 24 direct bytes 0x030ff3c0-0x030ff3d8 + 0 indirect bytes
 *  +-----  stack 1  -----
 *  |   0  0x7510104c  kernel32.dll!HeapAlloc +0x5c
 *  |   1  0x00e6721b  <Unknown or Not in a module> +64 (0x00e6721b <>)
 *  |   2  0x00e6725e  foo.exe +0x21e (0x00e6725e <foo.exe!main+0x1e>)
 *  |   3  0x00e67361  foo.exe +0x321 (0x00e67361 <foo.exe!__tmainCRTStartup+0x19b>)
 *  +-----------------
 *
 */

public class Leak extends DrMemoryError{

}
