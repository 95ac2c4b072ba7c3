package com.valnomex.crosswords12;

class c_Data{
	static c_Data m_data;
	static Object m_langPack;
	static int m_langActive[];
	static int m_LEVEL_COUNT[];
	static int m_skuCoins[];
	static String m_sku[];
	static int m_START_COINS;
	static String m_skuPrice[];
	static int m_letterCost[];
	static int m_wordCost[];
	static int m_points[];
	static int m_UNLOCK_THRESHOLD[];
	int f_coins = 0;
	// A new player starts with m_START_COINS and English; a saved language code that
	// g_langCodesLong lacks also gives English.
	public static int m_loadData(){
		m_data = new c_Data();
		m_data.f_coins = bb_director.g_sharedPreferences.p_getInt("coins", m_START_COINS);
		String t_code = bb_director.g_sharedPreferences.p_getString("language", "en");
		bb_director.g_uiLanguageId = 0;
		for (int t_i = 0; t_i < bb_director.g_langCodesLong.length; t_i++) {
			if (bb_director.g_langCodesLong[t_i].equals(t_code)) {
				bb_director.g_uiLanguageId = t_i;
			}
		}
		return 0;
	}
}
