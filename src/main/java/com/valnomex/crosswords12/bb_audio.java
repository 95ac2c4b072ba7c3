/*
 * Declares one static audio device reference, typed as plain Object.
 */
package com.valnomex.crosswords12;

class bb_audio{
	static Object g_device;
}
