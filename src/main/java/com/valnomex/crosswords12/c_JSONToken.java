/*
 * Pairs an int token type with an Object value; m_JSONToken_new sets both and returns this for
 * chaining.
 */
package com.valnomex.crosswords12;

class c_JSONToken{
	static c_JSONToken m_reusableToken;
	int f_tokenType = 0;
	Object f_value = null;
	public c_JSONToken m_JSONToken_new(int t_tokenType, Object t_value){
		f_tokenType = t_tokenType;
		f_value = t_value;
		return this;
	}
}
