/*
 * Static app-wide fields: the game object, device size, display modes and update rate.
 */
package com.valnomex.crosswords12;

class bb_app{
	static Object g__app;
	static Object g__delegate;
	static BBGame g__game;
	static int g__devWidth;
	static int g__devHeight;
	static c_DisplayMode g__displayModes[];
	static c_DisplayMode g__desktopMode;
	static int g__updateRate;
}
