/*
 * Static settings: three boolean flags and an int tab count, no methods.
 */
package com.valnomex.crosswords12;

class c_JSONData{
	static boolean m_humanReadable;
	static int m_tabCount;
	static boolean m_escapeUnicode;
	static boolean m_escapeForwardSlash;
}
