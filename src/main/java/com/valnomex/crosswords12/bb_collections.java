/*
 * Keeps one shared c_DefaultComparator in a static field, without methods.
 */
package com.valnomex.crosswords12;

class bb_collections{
	static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
