/*
 * Declares one static input device reference, typed as plain Object.
 */
package com.valnomex.crosswords12;

class bb_input{
	static Object g_device;
}
