/*
 * Declares one static int field, m_DefaultFlags, and no methods.
 */
package com.valnomex.crosswords12;

class c_Image{
	static int m_DefaultFlags;
}
