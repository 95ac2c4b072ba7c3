/*
 * Two static fields, an int table and a string, without methods.
 */
package com.valnomex.crosswords12;

class c_Base64{
	static int m_toInt[];
	static String m_ALPHABET;
}
