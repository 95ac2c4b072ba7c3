/*
 * Stateless type; m_GraphicsContext_new returns this, so construction can chain.
 */
package com.valnomex.crosswords12;

class c_GraphicsContext{
	public c_GraphicsContext m_GraphicsContext_new(){
		return this;
	}
}
