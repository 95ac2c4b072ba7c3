/*
 * Seven static int arrays named as colors, with no methods in this class.
 */
package com.valnomex.crosswords12;

class c_UIGraphics{
	static int m_COLOR_WHITE[];
	static int m_COLOR_GREY_160[];
	static int m_COLOR_GREY_248[];
	static int m_COLOR_GREY_64[];
	static int m_COLOR_GREY_96[];
	static int m_COLOR_GREY_192[];
	static int m_COLOR_GREY_128[];
}
