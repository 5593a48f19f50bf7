package net.normefen.drmemory.errors;

import net.normefen.drmemory.DrMemoryError;

/*
 *    TODO: Check what error this is.
 *  +==== ERRORS ====================
 *  | Error #4: WARNING: application is missing symbols/debug information.
 *  |    (use "nosymlimit" to disable this warning, or set to something other than 1000 or 65536)
 *  +-----------------
 *  TOTAL ERRORS FOUND:
 */
public class Unknown extends DrMemoryError{

}
