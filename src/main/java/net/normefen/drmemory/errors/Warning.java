package net.normefen.drmemory.errors;

import net.normefen.drmemory.DrMemoryError;

/*
 *    +==== ERRORS ====================
 *  | Error #3: WARNING: application is missing symbols/debug information.
 *  |    (use "nosymlimit" to disable this warning, or set to something other than 1000 or 12)
 *  +-----------------
 *  
 */

public class Warning extends DrMemoryError{

}
