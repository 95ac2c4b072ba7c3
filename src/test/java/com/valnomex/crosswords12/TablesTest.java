/*
 * Checks the shapes bbInit gives its static tables: ten entries per language, four aligned entries
 * per sku table, and letter frequency tables that rise from 0 to 1.
 */
package com.valnomex.crosswords12;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;

// The rules that the comments in bbInit state for its tables.
public class TablesTest{
	@Before
	public void init(){
		// Rebuilding before each test keeps the tables untouched by earlier tests.
		bb_.bbInit();
	}

	@Test
	public void everyPerLanguageTableHasTenEntries() throws Exception{
		for (Class<?> t_class : new Class<?>[]{c_UIText.class, c_TextManager.class}) {
			// Every declared field is read as a static array, so adding any other kind of field to
			// these classes fails this test.
			for (Field t_field : t_class.getDeclaredFields()) {
				assertEquals(t_field.getName(), 10, ((Object[])t_field.get(null)).length);
			}
		}
		assertEquals(10, bb_director.g_langCodesShort.length);
		assertEquals(10, c_Data.m_langActive.length);
		assertEquals(10, c_Data.m_LEVEL_COUNT.length);
		// Inner shapes per language: three hb texts each and five iap messages.
		for (int t_i = 0; t_i < 10; t_i++) {
			assertEquals(3, c_TextManager.m_hbBigText[t_i].length);
			assertEquals(3, c_TextManager.m_hbSmallText[t_i].length);
			assertEquals(5, c_UIText.m_iapMsg[t_i].length);
		}
	}

	@Test
	public void theFourSkuTablesAreAligned(){
		assertEquals(4, c_Data.m_skuCoins.length);
		assertEquals(4, c_Data.m_sku.length);
		assertEquals(4, c_Data.m_skuPrice.length);
		// Each language's price texts hold one entry per sku, index for index.
		for (int t_i = 0; t_i < 10; t_i++) {
			assertEquals(4, c_TextManager.m_pbBigText[t_i].length);
			assertEquals(4, c_TextManager.m_pricePointInfo[t_i].length);
		}
	}

	@Test
	public void letterFrequenciesAreCumulativeFromZeroToOne(){
		assertEquals(27, c_Letters.m_freqEN.length);
		assertEquals(34, c_Letters.m_freqRU.length);
		for (float t_freq[] : new float[][]{c_Letters.m_freqEN, c_Letters.m_freqRU}) {
			// Starting at exactly 0, ending at exactly 1 and never falling makes each table a
			// running total, so n entries mark n-1 intervals.
			assertEquals(0f, t_freq[0], 0f);
			assertEquals(1f, t_freq[t_freq.length - 1], 0f);
			for (int t_i = 1; t_i < t_freq.length; t_i++) {
				assertTrue(t_freq[t_i - 1] <= t_freq[t_i]);
			}
		}
	}
}
