/*
 * Two float tables that TablesTest expects to climb from 0 to 1.
 */
package com.valnomex.crosswords12;

class c_Letters{
	static float m_freqEN[];
	static float m_freqRU[];
}
