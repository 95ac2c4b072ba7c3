/*
 * Startup code for a localized word game: bbInit puts static fields across many classes back to
 * fixed starting values and fills the lookup tables the rest of the program reads. Those tables
 * include UI text, store SKUs and prices, colors and letter tables. bbMain then sets the normal
 * frame rate, creates the game activity and loads data through c_Data. g_makeWindowsStoreUrl
 * builds a store link from an app id. The classes share no state through arguments; everything
 * here is handed over through static fields, so whichever assignment runs last to a field is the
 * value other code sees.
 */
package com.valnomex.crosswords12;

class bb_{
	static int g_ratingInvitationMode;
	static c_AdManager g_adManager;
	static boolean g_isPayingUser;
	static c_PurchaseManager g_purchaseManager;
	static int g_networkAdFrequency;
	static int g_networkAdCountDown;
	/**
	 * Read by index together with g_marketUriBase; both tables have eight entries, and entries 0
	 * and 4 to 7 of this one are empty strings.
	 */
	static String g_packageId[];
	static String g_marketUriBase[];
	static boolean g_ratingInvitationShown;
	static c_BitmapFont g_thinFont;
	/**
	 * bbInit sets g_NORMAL_FPS to 60 and this method sets it to 30, so the value in force depends
	 * on which of the two ran last. Returns 0 unconditionally.
	 */
	public static int bbMain(){
		bb_director.g_NORMAL_FPS = 30;
		// The activity is created and stored in bb_director.g_activity before c_Data.m_loadData()
		// runs, so data loading runs with the activity already set in place of the null that
		// bbInit leaves there.
		bb_director.g_activity = (new c_GameActivity()).m_GameActivity_new();
		c_Data.m_loadData();
		return 0;
	}

	// ids containing a dash use the zune: scheme, all others get a store web link
	public static String g_makeWindowsStoreUrl(String appId, boolean review){
		// A null appId throws a NullPointerException here. An empty appId has no dash and falls
		// through to the web link, with nothing after the trailing slash.
		if (appId.indexOf("-") != -1) {
			if (review) {
				// For example, appId "a-b" with review true gives "zune:reviewapp?appid=a-b"; note
				// the lower-case "appid" here against "appId" in the navigate form.
				return "zune:reviewapp?appid=" + appId;
			}
			// With review false the same id gives "zune:navigate?appId=a-b", which matches the
			// prefix stored at index 7 of g_marketUriBase.
			return "zune:navigate?appId=" + appId;
		}
		// The review flag has no effect on ids without a dash; both values give the same link.
		return "https://www.microsoft.com/store/apps/" + appId;
	}

	/**
	 * Resets every field it touches to a fixed value and returns 0, so calling it again discards
	 * what the program has changed in those fields since. The text tables set here have ten
	 * entries or rows, one per language, in the order of g_langCodesLong: en, fr, ru, es, pt, de,
	 * it, zh, ja, ko.
	 */
	public static int bbInit(){
		bb_director.g_NORMAL_FPS = 60;
		bb_app.g__app = null;
		bb_app.g__delegate = null;
		// Unlike the neighbouring fields, which are cleared to null, the game object is fetched
		// from BBGame.Game() right away.
		bb_app.g__game = BBGame.Game();
		bb_director.g_activity = null;
		c_JSONToken.m_reusableToken = (new c_JSONToken()).m_JSONToken_new(-1,null);
		bb_director.g_sharedPreferences = c_SharedPreferences.m_init();
		// The lookup array starts as the shared empty int array, not null, while the alphabet is
		// the standard 64-character Base64 set ending in "+" and "/".
		c_Base64.m_toInt = bb_std_lang.emptyIntArray;
		c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		c_XORCipher.m_keyq = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
		c_Data.m_data = null;
		// -1 lies outside the 0 to 9 range of the per-language tables, so it cannot be used as an
		// index into them until a real language id replaces it.
		bb_director.g_uiLanguageId = -1;
		c_Data.m_langPack = null;
		bb_graphics.g_device = null;
		bb_graphics.g_context = (new c_GraphicsContext()).m_GraphicsContext_new();
		c_Image.m_DefaultFlags = 0;
		bb_audio.g_device = null;
		bb_input.g_device = null;
		bb_app.g__devWidth = 0;
		bb_app.g__devHeight = 0;
		// An empty array rather than null, so code that loops over display modes sees zero entries
		// instead of failing.
		bb_app.g__displayModes=new c_DisplayMode[0];
		bb_app.g__desktopMode = null;
		bb_graphics.g_renderDevice = null;
		c_JSONData.m_humanReadable = false;
		c_JSONData.m_tabCount = 0;
		bb_app.g__updateRate = 0;
		bb_director.g_soundManager = null;
		c_JSONData.m_escapeUnicode = true;
		c_JSONData.m_escapeForwardSlash = true;
		bb_director.g_scrollThreshold = .0f;
		bb_director.g_activeScene = null;
		bb_director.g_PAUSED_FPS = 4;
		bb_director.g_invalidated = false;
		// The scene stack and the async event source stack get fresh empty containers, so scenes
		// or sources from a previous run are dropped.
		bb_director.g_sceneStack = (new c_ArrayList()).m_ArrayList_new();
		bb_asyncevent.g__current = null;
		bb_asyncevent.g__sources = (new c_Stack2()).m_Stack_new();
		c_Stack2.m_NIL = null;
		bb_director.g_onlyDrawInvalidated = false;
		
		bb_.g_ratingInvitationMode = 0;
		bb_random.g_Seed = 1234;
		bb_.g_adManager = null;
		c_AdManager.m_dataURL = "https://apps.adserver.example/ads/";
		bb_.g_isPayingUser = false;
		bb_collections.g_DEFAULT_COMPARATOR = (new c_DefaultComparator()).m_DefaultComparator_new();
		bb_director.g_imagePool = (new c_ImagePool()).m_ImagePool_new();
		// Ones for the first seven languages and zeros for zh, ja and ko, the same split as
		// m_LEVEL_COUNT further down, which gives 32 levels to the first seven and 0 to the last
		// three.
		c_Data.m_langActive = new int[]{1,1,1,1,1,1,1,0,0,0};
		bb_director.g_langCodesLong = new String[]{"en","fr","ru","es","pt","de","it","zh","ja","ko"};
		c_ImageManager.m_COLOR_M_GREEN = new int[]{161,25,34};
		c_ImageManager.m_COLOR_M_BLUE = new int[]{234,73,132};
		c_ImageManager.m_COLOR_M_PURPLE = new int[]{140,170,243};
		c_ImageManager.m_COLOR_M_YELLOW = new int[]{113,105,171};
		c_ImageManager.m_COLOR_M_ORANGE = new int[]{87,151,7};
		c_ImageManager.m_COLOR_M_RED = new int[]{45,77,20};
		// The palette holds references to the six arrays above rather than copies, so changing a
		// value inside m_COLOR_M_GREEN also changes m_PALETTE[0].
		c_ImageManager.m_PALETTE= new int[][]{
			c_ImageManager.m_COLOR_M_GREEN,
			c_ImageManager.m_COLOR_M_BLUE,
			c_ImageManager.m_COLOR_M_PURPLE,
			c_ImageManager.m_COLOR_M_YELLOW,
			c_ImageManager.m_COLOR_M_ORANGE,
			c_ImageManager.m_COLOR_M_RED
		};
		// Each language name is written in that language, at the index of its code in
		// g_langCodesLong.
		c_UIText.m_language = new String[]{
				"English",
				"Français",
				"Русский",
				"Español",
				"Português",
				"Deutsch",
				"Italiano",
				"中文",
				"日本語",
				"한국어"
		};
		c_UIGraphics.m_COLOR_WHITE = new int[]{255,255,255};
		bb_textmanager.g_FONT_HEIGHT_MULTIPLIER = 1.0f;
		bb_uigraphics.g_smallFont = null;
		g_thinFont = null;
		bb_uigraphics.g_boldFont = null;
		c_UIText.m_play = new String[]{
				"PLAY",
				"JOUER",
				"ИГРАТЬ",
				"JUGAR",
				"JOGAR",
				"SPIEL",
				"GIOCARE",
				"玩",
				"遊ぶ",
				"플레이"
		};
		c_UIText.m_reset = new String[]{
				"RESET",
				"RESET",
				"ОЧИСТИТЬ",
				"RESET",
				"RESETAR",
				"ZURÜCKSTELLEN",
				"RESET",
				"重置",
				"リセット",
				"재설정"
		};
		c_UIGraphics.m_COLOR_GREY_160 = new int[]{160,160,160};
		c_ImageManager.m_COLOR_E_BLUE_GREY = new int[]{29,85,134};
		c_UIGraphics.m_COLOR_GREY_248 = new int[]{248,248,248};
		c_UIText.m_eraseWarning = new String[]{
				"All progress\nwill be erased!",
				"Tout progres\nsera effacé!",
				"Все уровни\nбудут очищены!",
				"¡Todo progreso sera borrado!",
				"Todo progresso será apagado!",
				"Alle Fortschritte werden gelöscht!",
				"Tutti i livelli saranno azzerati!",
				"所有进度都会被删除！",
				"すべての進行状況\nが消去されます！",
				"모든 진행 사항이 지워집니다!"
		};
		c_UIGraphics.m_COLOR_GREY_64 = new int[]{64,64,64};
		c_UIText.m_cancel = new String[]{
				"CANCEL","ANNULER",
				"ОТМЕНИТЬ",
				"ANULAR",
				"CANCELAR",
				"KÜNDIGEN",
				"CANCELLARE",
				"取消",
				"キャンセルする",
				"취소"
		};
		c_UIText.m_languageLabel = new String[]{
				"language","langue","язык","lengua","língua","Sprache","lingua","语言","言語","언어"
		};
		// m_COLOR_M_BLUE2 and m_COLOR_E_YELLOW carry the same three values as m_COLOR_M_BLUE but
		// are separate arrays, so changing one does not change the others.
		c_ImageManager.m_COLOR_M_BLUE2 = new int[]{234,73,132};
		c_ImageManager.m_COLOR_E_DARK_BLUE = new int[]{4,67,120};
		// 32 levels each for indexes 0 to 6 and none for 7 to 9, matching the ones and zeros in
		// m_langActive.
		c_Data.m_LEVEL_COUNT = new int[]{32,32,32,32,32,32,32,0,0,0};
		bb_.g_purchaseManager = null;
		// m_skuCoins, m_sku, m_skuPrice and each row of m_pbBigText and m_pricePointInfo describe
		// the same four packs by position. For example, index 1 is "com.valnomex.crosswords12.more",
		// 1000 coins, "4.99". All five must keep four entries in the same order.
		c_Data.m_skuCoins = new int[]{300,1000,3000,9000};
		c_Data.m_sku = new String[]{
				"com.valnomex.crosswords12.some",
				"com.valnomex.crosswords12.more",
				"com.valnomex.crosswords12.many",
				"com.valnomex.crosswords12.fortune"
		};
		c_Stack3.m_NIL = null;
		c_UIText.m_loading = new String[]{
				"please wait",
				"chargement en cours",
				"подождите пожалуйста",
				"espere por favor",
				"aguarde por favor",
				"bitte warten",
				"attendere prego",
				"请稍候",
				"お待ちください",
				"잠시 기다려 주십시오"
		};
		// One-letter codes in the same order as g_langCodesLong; German is "g" and Chinese is "c",
		// so they are not simply the first letter of the long code.
		bb_director.g_langCodesShort = new String[]{"e","f","r","s","p","g","i","c","j","k"};
		c_UIGraphics.m_COLOR_GREY_96 = new int[]{96,96,96};
		c_UIText.m_chooseLevel = new String[]{
				"choose level",
				"choisir niveau",
				"выбери уровень",
				"eligir el nivel",
				"escolher o nível",
				"Ebene wählen",
				"scegliere il livello",
				"选择等级",
				"レベルを選択する",
				"레벨 선택"
		};
		c_UIText.m_level = new String[]{
				"level","niveau","уровень","nivel","nível","Ebene","livello","等级","レベル","레벨"
		};
		bb_.g_networkAdFrequency = 11;
		bb_.g_marketUriBase = new String[]{
			"",
			"market://details?id=",
			"amzn://apps/android?p=",
			"market://details?id=",
			"itms-apps://itunes.apple.com/app/id",
			"com.bn.sdk.shop.details",
			"",
			"zune:navigate?appId="
		};
		bb_.g_packageId = new String[]{
			"", 
			"com.valnomex.crosswords12", 
			"com.valnomex.crosswords12",
			"com.valnomex.crosswords12",
			"",
			"",
			"",
			""
		};
		bb_tweening.g_initialized = false;
		// Thirty-one slots, all null when created; g_initialized is cleared just above, so nothing
		// here fills them.
		bb_tweening.g_TweenFunc = new c_Tweener[31];
		c_Data.m_START_COINS = 125;
		c_ImageManager.m_COLOR_E_YELLOW = new int[]{234,73,132};
		c_UIText.m_nextLevelUnlocked = new String[]{
				"next level is unlocked",
				"le prochain niveau est maintenant débarré",
				"следующий уровень теперь открыт",
				"el próximo nivel ya está disponible",
				"próximo nível está desbloqueado",
				"nächste Stufe ist nun freigeschaltet",
				"Il livello successivo è ora sbloccato",
				"下一等级已解锁",
				"次のレベルがアンロックされました",
				"다음 레벨이 잠금해제됩니다."
		};
		c_UIText.m_help = new String[]{
				"HELP",
				"AIDE",
				"ПОДСКАЗКА",
				"AYUDA",
				"AJUDA",
				"HILFE",
				"ASSISTENZA",
				"帮助",
				"ヘルプ",
				"도움말"
		};
		// Columns line up with m_hbSmallText: column 0 reads "REVEAL" with "one letter", column 1
		// "REVEAL" with "one word", and column 2 "SHUFFLE" with "all tiles". Both tables need
		// three columns per row in this order.
		c_TextManager.m_hbBigText = new String[][]{
				new String[]{"REVEAL","REVEAL","SHUFFLE"},
				new String[]{"DÉVOILER","DÉVOILER","MÉLANGER"},
				new String[]{"ПОКАЗАТЬ","ПОКАЗАТЬ","ПЕРЕТАСОВАТЬ"},
				new String[]{"REVELAR","REVELAR","MEZCLAR"},
				new String[]{"MOSTRAR","MOSTRAR","MISTURAR"},
				new String[]{"ZEIGEN","ZEIGEN","MISCHEN"},
				new String[]{"RIVELARE","RIVELARE","MESCOLARE"},
				new String[]{"显示","显示","重置"},
				new String[]{"表示する","表示する","シャッフルする"},
				new String[]{"표시하기","표시하기","섞기"}
		};
		c_TextManager.m_hbSmallText = new String[][]{
				new String[]{"one letter","one word","all tiles"},
				new String[]{"une lettre","un mot","toutes les tuiles"},
				new String[]{"одну букву","одно слово","все буквы"},
				new String[]{"una letra","una palabra","todas las letras"},
				new String[]{"duma letra","uma palavra","todas as letras"},
				new String[]{"ein Buchstabe","ein Wort","alle Buchstaben"},
				new String[]{"una lettera","una parola","tutte le lettere"},
				new String[]{"一个字母","一个单词","所有字母"},
				new String[]{"1文字","1ワード","すべての文字"},
				new String[]{"1글자","한 단어","모든 글자"}
		};
		c_UIGraphics.m_COLOR_GREY_192 = new int[]{192,192,192};
		c_UIText.m_free = new String[]{
				"free",
				"gratuit",
				"даром",
				"gratuito",
				"grátis",
				"kostenlos",
				"gratis",
				"免费",
				"フリー",
				"무료"
		};
		c_UIText.m_get = new String[]{
				"get",	
				"demander",
				"добавить",
				"pedir", 
				"adquira",
				"erhalten",
				"acquisire",
				"获得",
				"ゲット",
				"받기"
		};
		c_UIText.m_getCoins = new String[]{
				"GET COINS",
				"COMMANDER",
				"ЕЩЕ МОНЕТ",
				"PEDIR MONEDAS",
				"ADQUIRIR CRÉDITOS",
				"MÜNZEN HOLEN",
				"RICEVERE MONETE",
				"获得硬币",
				"コインをゲット",
				"코인 받기"
		};
		// Prices are kept as strings in pack order, so they are shown as written and never parsed
		// here; changing a price means editing the text.
		c_Data.m_skuPrice = new String[]{
			"1.99","4.99","9.99","19.99"
		};
		c_TextManager.m_pbBigText = new String[][]{
				new String[]{"SOME COINS","MORE COINS","MANY COINS","FORTUNE"},
				new String[]{"BRONZE","ARGENT","OR","FORTUNE"},
				new String[]{"НЕМНОГО","БОЛЬШЕ","МНОГО","СО ВКУСОМ"},
				new String[]{"UNAS MONEDAS","MÁS MONEDAS","MUCHAS MONEDAS","FORTUNA"},
				new String[]{"BRONZE","PRATA","OURO","SORTE"},
				new String[]{"EINIGE MÜNZEN","MEHR MÜNZEN","VIELE MÜNZEN","VERMÖGEN"},
				new String[]{"BRONZO","ARGENTO","ORO","FORTUNA"},
				new String[]{"一些硬币","更多硬币","很多硬币","超多硬币"},
				new String[]{"何枚かのコイン","より多くのコイン","沢山のコイン","財産"},
				new String[]{"일부 코인","추가 코인","많은 코인","재산"}
		};
		c_UIText.m_pbPricePrefix = new String[]{
				"for",
				"pour",
				"за",
				"por",
				"por",
				"für",
				"per",
				"只要",
				"するために",
				"다음에 대한"
		};
		// Only columns 1 and 3 carry a label, and only for the first seven languages. The zh, ja
		// and ko rows are entirely empty strings, so those languages show no label on any pack.
		c_TextManager.m_pricePointInfo = new String[][]{
				new String[]{"","MOST POPULAR","","BEST VALUE"},
				new String[]{"","PLUS POPULAIRE","","MEILLEURE VALEUR"},
				new String[]{"","ПОЛЬЗУЕТСЯ СПРОСОМ","","ДЕШЕВО И"},
				new String[]{"","MÁS POPULAR","","MEJOR VALOR"},
				new String[]{"","MAIS POPULAR","","MELHOR VALOR"},
				new String[]{"","POPULÄRSTE WAHL","","BESTEN WERT"},
				new String[]{"","PIÙ POPOLARE","","SCELTA MIGLIORE"},
				new String[]{"","","",""},
				new String[]{"","","",""},
				new String[]{"","","",""}
		};
		c_UIText.m_solved = new String[]{
				"solved",
				"complété",
				"решено",
				"resuelto",
				"resolvido",
				"gelöst",
				"risolto",
				"已解答",
				"解決済み",
				"해결"
		};
		c_UIText.m_of = new String[]{
				"of",
				"sur",
				"из",
				"de",
				"de",
				"von",
				"di",
				"/",
				"の",
				"의"
		};
		// Letter and word costs, the points value and the unlock threshold are each one-element
		// arrays rather than plain ints, so they are read at index 0.
		c_Data.m_letterCost = new int[]{25};
		c_Data.m_wordCost = new int[]{100};
		c_UIText.m_rules = new String[]{
				"RULES",
				"RÈGLEMENTS",
				"ПРАВИЛА",
				"REGLAS",
				"REGRAS",
				"REGELN",
				"REGOLAMENTO",
				"规则",
				"ルール",
				"규칙"
		};
		c_TextManager.m_helpText = new String[]{
				"Find all words using photo as hint.\n\nTap the photo to zoom in for a closer look.",
				"Trouver tous les mots en utilisant l'image comme indice.\n\nAppuyez sur la photo pour la voir de plus près.",
				"Найди все слова используя фотографию для подсказки.\n\nНажми на фотографию, чтобы ее увеличить.",
				"Buscar todas las palabras usando la foto como indirecta.\n\nToque la fotografía para verla más grande.",
				"Encontrar todas as palavras que usam foto como pista.\n\nToque na foto para vê-lo mais de perto.",
				"Alle Wörter als Hinweis mit Foto.\n\nTippen Sie auf das Foto zu vergrößern für einen genaueren Blick.",
				"Trova tutte le parole che usano foto come indizio.\n\nToccare la foto per ingrandire per uno sguardo più da vicino.",
				"以图片和单词释义为\n提示找出所有单词。\n点击图片可放大仔细观察。",
				"写真と言葉の\n定義を手がかりにして、\n隠されたワード\nを見つけましょう。\n写真をタップして\n拡大できます。",
				"사진이나 글자를 힌트로 하여 모든 단어를 찾아 보세요. 사진을 탭하여 확대하면 더 자세히 볼 수 있습니다."
		};
		c_UIText.m_ok = new String[]{
				"ok","ok","ок","ok","ok","ok","ok","好","OK","확인"
		};
		// Twenty-seven values that rise from 0.0 to 1.0, so the gaps between neighbours add up to
		// exactly 1. For example, the gap between entries 4 and 5 is 0.29396 - 0.16694 = 0.12702,
		// the largest in the table. Any edit must keep the values ascending and the last one at
		// 1.0.
		c_Letters.m_freqEN = new float[]{
			0.0f,
			0.08167f,
			0.09659f,
			0.12441f,
			0.16694f,
			0.29396f,
			0.31624f,
			0.33639f,
			0.39733f,
			0.46699f,
			0.46852f,
			0.47624f,
			0.51649f,
			0.54055f,
			0.60804f,
			0.68311f,
			0.70240f,
			0.70335f,
			0.76322f,
			0.82649f,
			0.91705f,
			0.94463f,
			0.95441f,
			0.97801f,
			0.97951f,
			0.99925f,
			1.00000f
		};
		// The same shape with thirty-four values, from 0.00000 up to 1.00000. For example, the gap
		// between entries 14 and 15 is 0.66710 - 0.55720 = 0.10990.
		c_Letters.m_freqRU = new float[]{
				0.00000f,
				0.07497f,
				0.09243f,
				0.13765f,
				0.15562f,
				0.18577f,
				0.27291f,
				0.28259f,
				0.30006f,
				0.37433f,
				0.38611f,
				0.41974f,
				0.46167f,
				0.49281f,
				0.55720f,
				0.66710f,
				0.69505f,
				0.74266f,
				0.79756f,
				0.86235f,
				0.88710f,
				0.88900f,
				0.89968f,
				0.90417f,
				0.91905f,
				0.92583f,
				0.93033f,
				0.94041f,
				0.96007f,
				0.96796f,
				0.97115f,
				0.97844f,
				0.99960f,
				1.00000f
		};
		bb_tweening.g_Bounce = 1.70158f;
		bb_tweening.g_Power = 1.0f;
		bb_tweening.g_Amplitude = 1.0f;
		c_UIText.m_bonus = new String[]{
				"BONUS","BONUS","ПРИЗ","BONUS","BONUS","BONUS","BONUS","奖励","ボーナス","보너스"
		};
		c_UIText.m_coins = new String[]{
				"coins","pièces","монет","monedas","créditos","Münzen","monete","硬币","コイン","코인"
		};
		c_UIText.m_install = new String[]{
				"INSTALL","INSTALLEZ","УСТАНОВИТЬ",
				"INSTALAR",
				"INSTALAR",
				"INSTALLIEREN",
				"INSTALLARE",
				"安装",
				"インストールする","설치"
		};
		c_UIText.m_remind = new String[]{
				"remind me later",
				"le rappeler plus tard",
				"напомни позже",
				"recordarlo más tarde",
				"lembrar depois",
				"erinnern Sie mich später",
				"ricorda in seguito",
				"稍后提醒我",
				"後で通知してください",
				"나중에 알림"
		};
		c_UIGraphics.m_COLOR_GREY_128 = new int[]{128,128,128};
		// The countdown starts at 2, while g_networkAdFrequency, set earlier to 11, is a separate
		// field; bbInit resets both on every call.
		bb_.g_networkAdCountDown = 2;
		// The texts here end without punctuation, while each entry in m_rateInvitationWithCoins
		// and m_rateInvitationFree begins with a continuation such as "\nand receive" or ".", so
		// they read as endings to this sentence.
		c_UIText.m_rateInvitationStart = new String[]{
				"If you like this game,\nplease rate it",
				"Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion",
				"Если игра понравилась, напиши отзыв",
				"Si les gusta este juego, por favor, denos su opinión",
				"Se você curte esse jogo, por favor avalie",
				"Wenn Ihnen dieses Spiel spass macht, bewerten Sie es",
				"Se ti piace questo gioco,\nper favore dacci il tuo commento",
				"如果您喜欢这个游戏，\n请为它评分",
				"このゲームをお楽しみいただけましたら、\n評価をお願いいたします",
				"이 게임이 마음에 드시면, 평가해 주세요"
		};
		// The amount 100 is literal text in every entry, not taken from any number set in this
		// method, so the wording must be edited by hand to match any other reward amount.
		c_TextManager.m_rateInvitationWithCoins = new String[]{
				"\nand receive\n" + "extra 100 coins.",
				"\net recevez\n" + "100 pièces de plus.",
				" и получи 100 монет!",
				" y reciben 100 monedas suplementarias.",
				" e receba 100 créditos extras.",
				" und erhalten Sie 100 extra Münzen.",
				" e ricevere un extra di 100 monete.",
				"\n并获得额外的" + "100" + "个硬币。",
				"\n評価いただくと、\nコインを" + "100" + "枚獲得していただけます",
				" 그리고 추가 " + "100" + "개의 코인을 받을 수 있습니다."
		};
		c_UIText.m_rateInvitationFree = new String[]{
				".\nYour opinion matters!",
				".\nVotre opinion est important!",
				".\nТвое мнение очень важно!",
				".\n¡Su opinión es muy importante!",
				".\nSua opinião é importante!",
				".\nIhre Meinung ist uns wichtig!",
				".\nLa tua opinione è importante!",
				"。\n您的意见很重要！",
				"また是非、\n皆様のご意見をお聞かせください",
				". 여러분의 의견은 소중합니다!"
		};
		c_UIText.m_rate = new String[]{
				"RATE",
				"CRITIQUER","ОТЗЫВ",
				"CRITICAR",
				"AVALIAR",
				"BEWERTEN",
				"CRITICARE",
				"评分",
				"評価する",
				"평가"
		};
		c_UIText.m_close = new String[]{
				"CLOSE","FERMER",
				"ЗАКРЫТЬ",
				"CERRAR",
				"ENCERRAR",
				"SCHLIESSEN",
				"TERMINARE",
				"关闭",
				"閉じる",
				"닫기"
		};
		g_ratingInvitationShown = false;
		c_Data.m_points = new int[]{1};
		c_Data.m_UNLOCK_THRESHOLD = new int[]{1};
		// Rows differ in length: es, pt and de have five phrases, the others four. An index that
		// is valid for one row may therefore be out of range for another, so each row's own length
		// has to bound any choice within it.
		c_UIText.m_bravoText = new String[][]{
				new String[]{
					"Excellent!",
					"Perfect!",
					"Well done!",
					"Good job!"
				},
				new String[]{
						"Excellent!",
						"Parfait!",
						"Félicitations!",
						"Bravo!"
				},
				new String[]{
						"Отлично!",
						"Замечательно!",
						"Успех!",
						"Браво!"
				},
				new String[]{
						"¡Excelente!",
						"¡Correcto!",
						"¡Perfecto!",
						"¡Muy bien!",
						"¡Qué bien!"
				},
				new String[]{
						"Excelente!",
						"Correto!",
						"Perfeito!",
						"Muito bem!",
						"Bravo!"
				},
				new String[]{
						"Ausgezeichnet!",
						"Richtig!",
						"Perfekt!",
						"Gut gemacht!",
						"Good job!"
				},
				new String[]{
						"Eccellente!",
						"Perfetto!",
						"Congratulazione!",
						"Brava!"
				},
				new String[]{
						"太棒了！",
						"完美！",
						"很好！",
						"不错！"
				},
				new String[]{
						"素晴らしい！",
						"パーフェクト！",
						"お見事！",
						"よくできました！"
				},
				new String[]{
						"멋집니다!",
						"완벽합니다!",
						"잘했습니다!",
						"우수합니다!"
				}
		};
		c_UIText.m_nxt = new String[]{
				"NEXT","SUIVANT","ДАЛЬШЕ","SIGUIENTE","PRÓXIMO","NÄCHSTE",
				"CONTINUARE","下一个",
				"次へ",
				"다음"
		};
		c_UIText.m_success = new String[]{
				"SUCCESS",
				"SUCCÈS",
				"УСПЕШНО",
				"ÉXITO",
				"PARABÉNS",
				"ERFOLG",
				"SUCCESSO",
				"成功",
				"成功しました",
				"성공"
		};
		// Each row keeps five messages in the same order: thanks for the purchase, purchase
		// cancelled, service unavailable, in-app purchases disabled, request error. A message is
		// found by its column position, so a new message must be added at the same position in all
		// ten rows.
		c_UIText.m_iapMsg = new String[][]{
				new String[]{
						"Thank you for your purchase",
						"Purchase is cancelled",
						"Service is unavailable",
						"In-app purchases are disabled",
						"Purchase request error"
				},
				new String[]{
						"Merci pour votre achat",
						"Votre achat est annulé",
						"Service non disponible",
						"Les achats internes sont hors service",
						"Demande d'achat erreur"
				},
				new String[]{
						"Спасибо за покупку",
						"Покупка отменена",
						"Сервис недоступен",
						"Магазин недоступен",
						"Ошибка при запросе"
				},
				new String[]{
						"Gracias por su compra",
						"Compra anulada",
						"El servicio no está disponible",
						"Las compras están fuera de servicio",
						"Error en el pedido"
				},
				new String[]{
						"Obrigado pela compra",
						"Sua compra foi cancelada",
						"Serviço está indisponível",
						"Compras internas estão desativadas",
						"Erro no processamento da compra"
				},
				new String[]{
						"Vielen Dank für Ihren Kauf",
						"Kauf ist abgebrochen",
						"Dienst ist nicht verfügbar",
						"In-app-Kauf nicht aktiviert",
						"Kaufanfrage Fehler"
				},
				new String[]{
						"Grazie per il vostro acquisto",
						"Il tuo acquisto viene annullato",
						"Servizio non disponibile",
						"Acquisti interni sono spenti",
						"Errore di richiesta di acquisto"
				},
				new String[]{
						"感谢您的购买",
						"购买已取消",
						"服务不可用",
						"应用内购买已被禁用",
						"购买请求错误"
				},
				new String[]{
						"ご購入ありがとうございます",
						"購入がキャンセルされました",
						"サービスをご利用いただけません",
						"アプリ内購入は無効に設定されています",
						"購入リクエスト エラー"
				},
				new String[]{
						"구매해주셔서 감사합니다.",
						"구매가 취소됩니다.",
						"서비스를 사용할 수 없습니다",
						"인앱 구매를 사용할 수 없습니다",
						"구매 요청 오류"
				}
		};
		c_UIText.m_cancelled = new String[]{
				"CANCELLED",
				"ANNULER",
				"ОТМЕНА",
				"ANULAR",
				"CANCELADO",
				"STORNIERT",
				"ANNULLATO",
				"已取消",
				"キャンセルされました",
				"취소"
		};
		// The final table; the method then returns 0, the same value bbMain returns.
		c_UIText.m_error = new String[]{
				"ERROR",
				"ERREUR",
				"ОШИБКА",
				"ERROR",
				"ERRO",
				"FEHLER",
				"ERRORE",
				"错误",
				"エラー",
				"오류"
		};
		return 0;
	}
}
