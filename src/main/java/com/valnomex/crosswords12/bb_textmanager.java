/*
 * Declares one static float field, g_FONT_HEIGHT_MULTIPLIER, and no methods.
 */
package com.valnomex.crosswords12;

class bb_textmanager{
	static float g_FONT_HEIGHT_MULTIPLIER;
}
