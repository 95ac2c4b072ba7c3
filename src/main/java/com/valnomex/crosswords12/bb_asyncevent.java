/*
 * Two static fields: a current object and a c_Stack2 of sources.
 */
package com.valnomex.crosswords12;

class bb_asyncevent{
	static Object g__current;
	static c_Stack2 g__sources;
}
