/*
 * Stateless type; m_DefaultComparator_new returns this, so construction can chain.
 */
package com.valnomex.crosswords12;

class c_DefaultComparator{
	public c_DefaultComparator m_DefaultComparator_new(){
		return this;
	}
}
