/*
 * Runs the full start through BBGame.main against saved preferences and checks the loaded coins,
 * language id and frame rate, then checks the store URL helper on ids with and without a dash.
 */
package com.valnomex.crosswords12;

import static org.junit.Assert.*;

import java.util.prefs.Preferences;
import org.junit.Before;
import org.junit.Test;

// Surefire points java.util.prefs.userRoot under target/, so this node is never the user's own.
public class GameTest{
	/**
	 * Same node path as c_SharedPreferences.m_init, so values put here are exactly what the start
	 * reads.
	 */
	Preferences f_saved = Preferences.userRoot().node("com/valnomex/crosswords12");

	@Before
	public void clearSavedGame() throws Exception{
		// Clearing before each test gives every test an empty save, so values written by one never
		// reach the next.
		f_saved.clear();
	}

	@Test
	public void startLoadsTheSavedGame(){
		f_saved.putInt("coins", 400);
		f_saved.put("language", "fr");
		BBGame.main(new String[0]);
		assertEquals(30, bb_director.g_NORMAL_FPS);
		assertNotNull(bb_director.g_activity);
		assertEquals(400, c_Data.m_data.f_coins);
		// Passes only if g_langCodesLong holds "fr" at index 1, since m_loadData stores the
		// matching index.
		assertEquals(1, bb_director.g_uiLanguageId);
	}

	@Test
	public void startGivesANewPlayerStartCoinsAndEnglish(){
		BBGame.main(new String[0]);
		// With no saved coins, p_getInt falls back to m_START_COINS, expected here as 125.
		assertEquals(125, c_Data.m_data.f_coins);
		assertEquals(0, bb_director.g_uiLanguageId);
		// An unknown code matches no entry of g_langCodesLong, so the id stays at 0.
		f_saved.put("language", "xx");
		BBGame.main(new String[0]);
		assertEquals(0, bb_director.g_uiLanguageId);
	}

	@Test
	public void bbInitResetsWhatTheStartSet(){
		BBGame.main(new String[0]);
		// Calling bbInit after a start is expected to reset the globals, so code reading them
		// needs a fresh start.
		bb_.bbInit();
		assertEquals(60, bb_director.g_NORMAL_FPS);
		assertNull(bb_director.g_activity);
		assertNull(c_Data.m_data);
		assertEquals(-1, bb_director.g_uiLanguageId);
	}

	@Test
	public void storeUrlDependsOnADashInTheId(){
		// A dash in the id gives a zune: URL, reviewapp or navigate by the flag; without a dash
		// the flag changes nothing.
		assertEquals("zune:reviewapp?appid=a-1", bb_.g_makeWindowsStoreUrl("a-1", true));
		assertEquals("zune:navigate?appId=a-1", bb_.g_makeWindowsStoreUrl("a-1", false));
		assertEquals("https://www.microsoft.com/store/apps/9WZ", bb_.g_makeWindowsStoreUrl("9WZ", true));
		assertEquals("https://www.microsoft.com/store/apps/9WZ", bb_.g_makeWindowsStoreUrl("9WZ", false));
	}
}
