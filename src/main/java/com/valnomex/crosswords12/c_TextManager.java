/*
 * Two-level string tables, one row per language; TablesTest expects ten rows each.
 */
package com.valnomex.crosswords12;

class c_TextManager{
	static String m_hbBigText[][];
	static String m_hbSmallText[][];
	static String m_pbBigText[][];
	static String m_pricePointInfo[][];
	static String m_helpText[];
	static String m_rateInvitationWithCoins[];
}
