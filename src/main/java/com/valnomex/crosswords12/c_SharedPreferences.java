/*
 * Reads saved ints and strings by key from one java.util.prefs node; m_init must build the
 * instance first, since both getters go through f_node.
 */
package com.valnomex.crosswords12;

import java.util.prefs.Preferences;

/**
 * The game's persistent key-value store: the JDK's java.util.prefs user node
 * com/valnomex/crosswords12.
 */
class c_SharedPreferences{
	Preferences f_node = null;
	public static c_SharedPreferences m_init(){
		c_SharedPreferences t_prefs = new c_SharedPreferences();
		// Preferences.node creates the node when absent, so a first run reads defaults.
		t_prefs.f_node = Preferences.userRoot().node("com/valnomex/crosswords12");
		return t_prefs;
	}
	/**
	 * getInt also yields t_default when the stored text is not an int.
	 */
	public int p_getInt(String t_key, int t_default){
		return f_node.getInt(t_key, t_default);
	}
	public String p_getString(String t_key, String t_default){
		return f_node.get(t_key, t_default);
	}
}
