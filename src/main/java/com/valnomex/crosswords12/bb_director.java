/*
 * Static director state shared across the game: frame rates, activity, preferences, language and
 * scenes.
 */
package com.valnomex.crosswords12;

class bb_director{
	static int g_NORMAL_FPS;
	static c_GameActivity g_activity;
	static c_SharedPreferences g_sharedPreferences;
	/**
	 * Index into g_langCodesLong, set by c_Data.m_loadData; stays 0 when no saved code matches.
	 */
	static int g_uiLanguageId;
	static Object g_soundManager;
	static float g_scrollThreshold;
	static Object g_activeScene;
	static int g_PAUSED_FPS;
	static boolean g_invalidated;
	static c_ArrayList g_sceneStack;
	static boolean g_onlyDrawInvalidated;
	static c_ImagePool g_imagePool;
	static String g_langCodesLong[];
	static String g_langCodesShort[];
}
