package org.lanrirex;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int activityBackground = 2131099675;
    public static int alphaReleaseIconBackground = 2131099677;
    public static int colorPrimary = 2131099721;
    public static int colorPrimaryDark = 2131099722;
    public static int developmentIconBackground = 2131099805;
    public static int iconBackground = 2131099840;
    public static int iconBackgroundDefault = 2131099841;
    public static int iconBackgroundThemeChartreuse = 2131099842;
    public static int iconBackgroundThemeIndigo = 2131099843;
    public static int iconBackgroundThemeOrange = 2131099844;
    public static int iconBackgroundThemePink = 2131099845;
    public static int iconBackgroundThemePurple = 2131099846;
    public static int iconBackgroundThemeYellow = 2131099847;
    public static int splashscreen_background = 2131100419;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int __node_modules_meshconnect_reactnativelinksdk_lib_assets_chevronleftdark = 2131230726;
    public static int __node_modules_meshconnect_reactnativelinksdk_lib_assets_chevronleftlight = 2131230727;
    public static int __node_modules_meshconnect_reactnativelinksdk_lib_assets_cross1smalldark = 2131230728;
    public static int __node_modules_meshconnect_reactnativelinksdk_lib_assets_cross1smalllight = 2131230729;
    public static int __node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131230730;
    public static int __node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131230731;
    public static int __node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131230732;
    public static int __node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131230733;
    public static int __node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131230734;
    public static int __node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230735;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230736;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230737;
    public static int __node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131230738;
    public static int __node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131230739;
    public static int __node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131230740;
    public static int __node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131230741;
    public static int __node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131230742;
    public static int __node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131230743;
    public static int __node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131230744;
    public static int __node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131230745;
    public static int __node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131230746;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131230747;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_ban = 2131230748;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_clock = 2131230749;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_close = 2131230750;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_flag = 2131230751;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_football = 2131230752;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131230753;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131230754;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_plane = 2131230755;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131230756;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_search = 2131230757;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_smile = 2131230758;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_trees = 2131230759;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_users = 2131230760;
    public static int rn_edit_text_material = 2131231191;
    public static int splashscreen = 2131231193;
    public static int splashscreen_image = 2131231194;
    public static int src_cdswallet_images_alphabet_alphabetdark = 2131231195;
    public static int src_cdswallet_images_alphabet_alphabetlight = 2131231196;
    public static int src_cdswallet_images_appicon_icondefault_appicondefault = 2131231197;
    public static int src_cdswallet_images_appicon_iconthemechartreuse_appicontheme_chartreuse = 2131231198;
    public static int src_cdswallet_images_appicon_iconthemeindigo_appicontheme_indigo = 2131231199;
    public static int src_cdswallet_images_appicon_iconthemeorange_appicontheme_orange = 2131231200;
    public static int src_cdswallet_images_appicon_iconthemepink_appicontheme_pink = 2131231201;
    public static int src_cdswallet_images_appicon_iconthemepurple_appicontheme_purple = 2131231202;
    public static int src_cdswallet_images_appicon_iconthemeyellow_appicontheme_yellow = 2131231203;
    public static int src_cdswallet_images_basescan_basescan = 2131231204;
    public static int src_cdswallet_images_blurredinputmaskdark = 2131231205;
    public static int src_cdswallet_images_blurredinputmasklight = 2131231206;
    public static int src_cdswallet_images_coinbasenft_coinbasenft = 2131231207;
    public static int src_cdswallet_images_collectionsgrid_collectionsgriddark = 2131231208;
    public static int src_cdswallet_images_collectionsgrid_collectionsgridlight = 2131231209;
    public static int src_cdswallet_images_emptycollectionpreview_emptynfts = 2131231210;
    public static int src_cdswallet_images_etherscan_etherscan = 2131231211;
    public static int src_cdswallet_images_facebook_facebook = 2131231212;
    public static int src_cdswallet_images_gnosisscan_gnosisscan = 2131231213;
    public static int src_cdswallet_images_gradientcard_gradientcard = 2131231214;
    public static int src_cdswallet_images_gradientcard_gradientcardlight = 2131231215;
    public static int src_cdswallet_images_iosmessages_messages = 2131231216;
    public static int src_cdswallet_images_iosmessagessquare_messagessquare = 2131231217;
    public static int src_cdswallet_images_looksrare_looksrare = 2131231218;
    public static int src_cdswallet_images_magiceden_magiceden = 2131231219;
    public static int src_cdswallet_images_nftgrid_nftgriddark = 2131231220;
    public static int src_cdswallet_images_nftgrid_nftgridlight = 2131231221;
    public static int src_cdswallet_images_nocollections_nocollections = 2131231222;
    public static int src_cdswallet_images_ocstutorial_ocstutorial = 2131231223;
    public static int src_cdswallet_images_ocstutorialdots_ocstutorialdots = 2131231224;
    public static int src_cdswallet_images_offlineerrorpictogram_offlineerrorpictogram = 2131231225;
    public static int src_cdswallet_images_opensea_opensea = 2131231226;
    public static int src_cdswallet_images_polygon_polygon = 2131231227;
    public static int src_cdswallet_images_polygonscan_polygonscan = 2131231228;
    public static int src_cdswallet_images_rarible_rarible = 2131231229;
    public static int src_cdswallet_images_reservoir_reservoir = 2131231230;
    public static int src_cdswallet_images_sharesparkline_sharesparkline = 2131231231;
    public static int src_cdswallet_images_signal_signal = 2131231232;
    public static int src_cdswallet_images_socialmediascircle_socialmedias = 2131231233;
    public static int src_cdswallet_images_solscan_solscan = 2131231234;
    public static int src_cdswallet_images_splashscreen_splashscreen = 2131231235;
    public static int src_cdswallet_images_systemerrorpictogram_systemerrorpictogram = 2131231236;
    public static int src_cdswallet_images_taptopay_taptopaydark = 2131231237;
    public static int src_cdswallet_images_taptopay_taptopaylight = 2131231238;
    public static int src_cdswallet_images_twitter_twitter = 2131231239;
    public static int src_cdswallet_images_whatsapp_whatsapp = 2131231240;
    public static int src_cdswallet_images_whatsappsquare_whatsappsquare = 2131231241;
    public static int src_cdswallet_images_widgets_widgets = 2131231242;
    public static int src_cdswallet_images_x2y2_x2y2 = 2131231243;
    public static int src_screens_web3activation_buyandmint_assets_mint_dot_fun_logo = 2131231244;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_default = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_foreground_default = 2131689475;
    public static int ic_launcher_foreground_theme_chartreuse = 2131689476;
    public static int ic_launcher_foreground_theme_indigo = 2131689477;
    public static int ic_launcher_foreground_theme_orange = 2131689478;
    public static int ic_launcher_foreground_theme_pink = 2131689479;
    public static int ic_launcher_foreground_theme_purple = 2131689480;
    public static int ic_launcher_foreground_theme_yellow = 2131689481;
    public static int ic_launcher_round = 2131689482;
    public static int ic_launcher_theme_chartreuse = 2131689483;
    public static int ic_launcher_theme_indigo = 2131689484;
    public static int ic_launcher_theme_orange = 2131689485;
    public static int ic_launcher_theme_pink = 2131689486;
    public static int ic_launcher_theme_purple = 2131689487;
    public static int ic_launcher_theme_yellow = 2131689488;
    public static int ic_wallet = 2131689489;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131886111;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886161;
    public static int default_web_client_id = 2131886190;
    public static int expo_splash_screen_resize_mode = 2131886278;
    public static int expo_splash_screen_status_bar_translucent = 2131886279;
    public static int firebase_database_url = 2131886294;
    public static int gcm_defaultSenderId = 2131886295;
    public static int google_api_key = 2131886299;
    public static int google_app_id = 2131886300;
    public static int google_crash_reporting_api_key = 2131886301;
    public static int google_storage_bucket = 2131886302;
    public static int project_id = 2131886431;
    public static int shortcut_recoverymode_title = 2131886443;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131951626;
    public static int ResetEditText = 2131951968;
    public static int Theme_App_SplashScreen = 2131952179;
  }

  public static final class xml {
    private xml() {
    }

    public static int aid_list = 2132082688;
    public static int network_security_config = 2132082698;
    public static int shortcuts = 2132082701;
  }
}
