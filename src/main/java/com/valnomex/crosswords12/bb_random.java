/*
 * Declares one static int seed field, g_Seed, and no methods.
 */
package com.valnomex.crosswords12;

class bb_random{
	static int g_Seed;
}
