/*
 * Static int arrays named as colors, plus m_PALETTE, an array of int arrays; the class has no
 * methods.
 */
package com.valnomex.crosswords12;

class c_ImageManager{
	static int m_COLOR_M_GREEN[];
	static int m_COLOR_M_BLUE[];
	static int m_COLOR_M_PURPLE[];
	static int m_COLOR_M_YELLOW[];
	static int m_COLOR_M_ORANGE[];
	static int m_COLOR_M_RED[];
	static int m_PALETTE[][];
	static int m_COLOR_E_BLUE_GREY[];
	static int m_COLOR_M_BLUE2[];
	static int m_COLOR_E_DARK_BLUE[];
	static int m_COLOR_E_YELLOW[];
}
