/*
 * Static graphics state: two untyped device references and one context.
 */
package com.valnomex.crosswords12;

class bb_graphics{
	static Object g_device;
	static c_GraphicsContext g_context;
	static Object g_renderDevice;
}
