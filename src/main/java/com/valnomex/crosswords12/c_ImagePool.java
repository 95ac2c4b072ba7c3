/*
 * Stateless type; m_ImagePool_new returns this, so construction can chain.
 */
package com.valnomex.crosswords12;

class c_ImagePool{
	public c_ImagePool m_ImagePool_new(){
		return this;
	}
}
