/*
 * Declares only one static m_NIL object and no methods.
 */
package com.valnomex.crosswords12;

class c_Stack3{
	static Object m_NIL;
}
