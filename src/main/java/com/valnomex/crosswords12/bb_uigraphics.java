/*
 * Declares two static c_BitmapFont references, g_smallFont and g_boldFont, only.
 */
package com.valnomex.crosswords12;

class bb_uigraphics{
	static c_BitmapFont g_smallFont;
	static c_BitmapFont g_boldFont;
}
