/*
 * One shared zero-length int array, built once when the class loads.
 */
package com.valnomex.crosswords12;

class bb_std_lang{
	static int emptyIntArray[] = new int[0];
}
