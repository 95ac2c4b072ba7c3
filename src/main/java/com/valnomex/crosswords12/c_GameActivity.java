/*
 * Stateless type; m_GameActivity_new returns this, so construction can chain.
 */
package com.valnomex.crosswords12;

class c_GameActivity{
	public c_GameActivity m_GameActivity_new(){
		return this;
	}
}
