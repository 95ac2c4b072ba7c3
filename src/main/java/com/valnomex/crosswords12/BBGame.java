package com.valnomex.crosswords12;

/**
 * Plain stand-in for the engine's game runtime, which is not part of this code: it holds the one
 * game object of the process and does the host's part of the start. No drawing, sound or input.
 */
class BBGame{
	static BBGame _game;
	BBGame(){
		_game = this;
	}
	public static BBGame Game(){
		return _game;
	}
	public static void main(String[] args){
		new BBGame();
		bb_.bbInit();
		bb_.bbMain();
		System.out.println("started at " + bb_director.g_NORMAL_FPS + " fps, language "
			+ bb_director.g_langCodesLong[bb_director.g_uiLanguageId] + ", " + c_Data.m_data.f_coins + " coins");
	}
}
