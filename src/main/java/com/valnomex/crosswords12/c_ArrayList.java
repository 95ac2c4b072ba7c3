/*
 * Stateless list type; m_ArrayList_new returns this, so construction can chain.
 */
package com.valnomex.crosswords12;

class c_ArrayList{
	public c_ArrayList m_ArrayList_new(){
		return this;
	}
}
