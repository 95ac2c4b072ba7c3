/*
 * Declares only one static string field, m_keyq, and no methods.
 */
package com.valnomex.crosswords12;

class c_XORCipher{
	static String m_keyq;
}
