package net.normefen.drmemory.errors;

import net.normefen.drmemory.DrMemoryError;

/*
 *    +==== ERRORS ====================
 *  | Error #1: UNADDRESSABLE ACCESS: writing 0x00ed04c0-0x00ed04c1 4 byte(s) within 0x00ed04c0-0x00ed04ee
 *  +-----  stack 1  -----
 *  |   0  0x006b4047  foo.exe +0x33c47 (0x006b4047 <foo.exe!utf8_mbsnbtowcs+0x249>)
 *  |   1  0x006b1a59  foo.exe +0x31259 (0x006b1a59 <foo.exe!utf8_mbsnbtowcs+0x5b>)
 *  |   2  0x006b3129  foo.exe +0x32929 (0x006b3129 <foo.exe!mbtowc_native+0xa9>)
 *  |   3  0x006b3a8a  foo.exe +0x3328a (0x006b3a8a <foo.exe!foo_wcstombs_fast+0xba>)
 *  |   4  0x00e59aca  foo.exe +0x1caca (0x00e59aca <foo.exe!wcstombs+0xfa>)
 *  |   5  0x00e589d3  foo.exe +0x1b9d3 (0x00e589d3 <foo.exe!__acrt_iob_func+0xdef>)
 *  |   6  0x00e57cb8  foo.exe +0x1acb8 (0x00e57cb8 <foo.exe!__CxxFrameHandler3+0xc1>)
 *  |   7  0x00e5778b  foo.exe +0x1a78b (0x00e5778b <foo.exe!_XcptFilter+0x1b>)
 *  |   8  0x00e58490  foo.exe +0x1b490 (0x00e58490 <foo.exe!thread_start+0x16>)
 *  |   9  0x751f7c04  kernel32.dll!BaseThreadInitThunk +0x24
 *  |  10  0x776f77af  ntdll.dll!RtlInitializeExceptionChain +0x6b
 *  |  11  0x776f7782  ntdll.dll!RtlClearBits +0xb2
 *  +-----------------
 *  
 *  Error #3: UNADDRESSABLE ACCESS of freed memory: reading 0x008e5040-0x008e5044 4 byte(s) within 0x008e5040-0x008e5042
 *  Note: next higher malloc: 0x008e50a0-0x008e5520
 *  +-----  stack 3  -----
 *  |   0  0x00e5a925  foo.exe!down_cast_base_io_finish+0x45
 *  |   1  0x00e5a877  foo.exe!virtual table for eSocketMethodProtocol
 *  |   2  0x00e54074  foo.exe!virtual table for eSocketMethodProtocol
 *  |   3  0x00e559e9  foo.exe+0xc9e9 (0x00e559e9 <foo.exe!eNetPmP_CrtExitThunk3>)
 *  |   4  0x00e5777b  foo.exe+0xe77b (0x00e5777b <foo.exe!general_server+0x25a>)
 *  |   5  0x00e5759e  foo.exe+0xe59e (0x00e5759e <foo.exe!general_server+0x7d>)
 *  |   6  0x00e58490  foo.exe+0xf490 (0x00e58490 <foo.exe!thread_start+0x16>)
 *  |   7  0x751f7c04  kernel32.dll!BaseThreadInitThunk+0x24
 *  |   8  0x776f77af  foo.dll!RtlInitializeExceptionChain+0x6b
 *  |   9  0x776f7782  foo.dll!RtlClearBits+0xb2
 *  +-----------------
 * 
 */

public class UnaddressableAccess extends DrMemoryError{
	
}
