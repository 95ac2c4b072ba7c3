/*
 * Static m_NIL object; m_Stack_new returns this, so construction can chain.
 */
package com.valnomex.crosswords12;

class c_Stack2{
	static Object m_NIL;
	public c_Stack2 m_Stack_new(){
		return this;
	}
}
