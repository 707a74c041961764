package com.app.voicenotes;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int appWidgetInnerRadius = 0x7f040039;
        public static int appWidgetPadding = 0x7f04003a;
        public static int appWidgetRadius = 0x7f04003b;
    }

    public static final class color {
        private color() {}

        public static int ask_btn = 0x7f06001d;
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int container_color = 0x7f060054;
        public static int grey_default_container = 0x7f060093;
        public static int iconBackground = 0x7f060096;
        public static int light_blue_200 = 0x7f060097;
        public static int light_blue_50 = 0x7f060098;
        public static int light_blue_600 = 0x7f060099;
        public static int light_blue_900 = 0x7f06009a;
        public static int record_btn = 0x7f060315;
        public static int record_text = 0x7f060316;
        public static int search_ask_text = 0x7f060319;
        public static int search_btn = 0x7f06031a;
    }

    public static final class dimen {
        private dimen() {}

        public static int _150dp = 0x7f070000;
        public static int widget_margin = 0x7f07033e;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_widget_background = 0x7f0800b0;
        public static int app_widget_inner_view_background = 0x7f0800b1;
        public static int app_widget_search_background = 0x7f0800b2;
        public static int ask_ic = 0x7f0800b3;
        public static int ask_ic_black = 0x7f0800b4;
        public static int ask_ic_grey = 0x7f0800b5;
        public static int ask_shortcut = 0x7f0800b6;
        public static int example_appwidget_preview = 0x7f0800f3;
        public static int node_modules_exporouter_assets_error = 0x7f0801a0;
        public static int node_modules_exporouter_assets_file = 0x7f0801a1;
        public static int node_modules_exporouter_assets_forward = 0x7f0801a2;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801a3;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0801a4;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0801a5;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801a6;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801a7;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801a8;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801a9;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801aa;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801ab;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0801ac;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801ad;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801ae;
        public static int record_ask_widget_preview = 0x7f0801bc;
        public static int record_ic = 0x7f0801bd;
        public static int record_ic_black = 0x7f0801be;
        public static int record_ic_night = 0x7f0801bf;
        public static int record_shortcut = 0x7f0801c0;
        public static int rn_edit_text_material = 0x7f0801c2;
        public static int search_grey = 0x7f0801c3;
        public static int search_ic = 0x7f0801c4;
        public static int search_shortcut = 0x7f0801c5;
        public static int search_white = 0x7f0801c6;
        public static int search_widget_background = 0x7f0801c7;
        public static int search_widget_preview = 0x7f0801c8;
        public static int splashscreen = 0x7f0801c9;
        public static int src_assets_images_androidwatch = 0x7f0801cb;
        public static int src_assets_images_freetry = 0x7f0801cc;
        public static int src_assets_images_hayden = 0x7f0801cd;
        public static int src_assets_images_knebel = 0x7f0801ce;
        public static int src_assets_images_landing1 = 0x7f0801cf;
        public static int src_assets_images_landing1dark = 0x7f0801d0;
        public static int src_assets_images_landing2 = 0x7f0801d1;
        public static int src_assets_images_landing2dark = 0x7f0801d2;
        public static int src_assets_images_landing3 = 0x7f0801d3;
        public static int src_assets_images_landing3dark = 0x7f0801d4;
        public static int src_assets_images_logo = 0x7f0801d5;
        public static int src_assets_images_meetings1 = 0x7f0801d6;
        public static int src_assets_images_meetings2 = 0x7f0801d7;
        public static int src_assets_images_meetings3 = 0x7f0801d8;
        public static int src_assets_images_meetings3dark = 0x7f0801d9;
        public static int src_assets_images_pastnotes1 = 0x7f0801da;
        public static int src_assets_images_pastnotes1dark = 0x7f0801db;
        public static int src_assets_images_pastnotes2 = 0x7f0801dc;
        public static int src_assets_images_pastnotes2dark = 0x7f0801dd;
        public static int src_assets_images_pastnotes3 = 0x7f0801de;
        public static int src_assets_images_pastnotes3dark = 0x7f0801df;
        public static int src_assets_images_premiumbg = 0x7f0801e0;
        public static int src_assets_images_profile1 = 0x7f0801e1;
        public static int src_assets_images_profile4 = 0x7f0801e2;
        public static int src_assets_images_watch = 0x7f0801e3;
        public static int src_assets_images_watchdark = 0x7f0801e4;
        public static int src_assets_images_watchnote = 0x7f0801e5;
        public static int src_assets_images_whatsapp1 = 0x7f0801e6;
        public static int src_assets_images_whatsapponboard = 0x7f0801e7;
    }

    public static final class id {
        private id() {}

        public static int ask_btn = 0x7f0a005c;
        public static int btn_layout = 0x7f0a0075;
        public static int button_search = 0x7f0a0078;
        public static int record_btn = 0x7f0a01c8;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0044;
        public static int react_native_inspector_proxy_port = 0x7f0b0045;
    }

    public static final class layout {
        private layout() {}

        public static int voice_notes_widget = 0x7f0d009a;
        public static int voice_notes_widget_extra_small = 0x7f0d009b;
        public static int voice_notes_widget_medium = 0x7f0d009c;
        public static int voice_notes_widget_small = 0x7f0d009d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120015;
        public static int src_assets_fonts_instrumentserifitalic = 0x7f120016;
        public static int src_assets_fonts_instrumentserifregular = 0x7f120017;
        public static int src_assets_fonts_interbold = 0x7f120018;
        public static int src_assets_fonts_interitalic = 0x7f120019;
        public static int src_assets_fonts_intermedium = 0x7f12001a;
        public static int src_assets_fonts_interregular = 0x7f12001b;
        public static int src_assets_fonts_intersemibold = 0x7f12001c;
    }

    public static final class string {
        private string() {}

        public static int add_widget = 0x7f13001b;
        public static int app_name = 0x7f13001e;
        public static int app_widget_description = 0x7f13001f;
        public static int appwidget_text = 0x7f130021;
        public static int ask = 0x7f130022;
        public static int expo_runtime_version = 0x7f1300bb;
        public static int expo_splash_screen_resize_mode = 0x7f1300bc;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300bd;
        public static int expo_system_ui_user_interface_style = 0x7f1300be;
        public static int facebook_app_id = 0x7f1300c2;
        public static int facebook_client_token = 0x7f1300c3;
        public static int fb_login_protocol_scheme = 0x7f1300c7;
        public static int firebase_database_url = 0x7f1300c8;
        public static int gcm_defaultSenderId = 0x7f1300c9;
        public static int google_api_key = 0x7f1300ca;
        public static int google_app_id = 0x7f1300cb;
        public static int google_crash_reporting_api_key = 0x7f1300cc;
        public static int google_storage_bucket = 0x7f1300cd;
        public static int project_id = 0x7f13014a;
        public static int record = 0x7f13014c;
        public static int search_notes = 0x7f130150;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000b;
        public static int AppTheme_AppWidgetContainer = 0x7f14000c;
        public static int AppTheme_AppWidgetContainerParent = 0x7f14000d;
        public static int MyWidgetTheme = 0x7f140167;
        public static int ResetEditText = 0x7f140177;
        public static int Theme_App_SplashScreen = 0x7f140244;
        public static int Theme_VoiceNotesWidget = 0x7f1402b9;
        public static int Theme_VoiceNotesWidget_AppWidgetAsk = 0x7f1402ba;
        public static int Theme_VoiceNotesWidget_AppWidgetContainer = 0x7f1402bb;
        public static int Theme_VoiceNotesWidget_AppWidgetContainerParent = 0x7f1402bc;
        public static int Theme_VoiceNotesWidget_AppWidgetRecord = 0x7f1402bd;
        public static int Theme_VoiceNotesWidget_AppWidgetSearch = 0x7f1402be;
        public static int Theme_VoiceNotesWidget_AppWidgetWholeContainer = 0x7f1402bf;
        public static int Widget_VoiceNotesWidget_AppWidget_Container = 0x7f1404ab;
        public static int Widget_VoiceNotesWidget_AppWidget_InnerView = 0x7f1404ac;
        public static int Widget_Voicenotes_AppWidget_Container = 0x7f1404ad;
        public static int Widget_Voicenotes_AppWidget_InnerView = 0x7f1404ae;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] AppWidgetAttrs = {R.attr.appWidgetInnerRadius, R.attr.appWidgetPadding, R.attr.appWidgetRadius};
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f160003;
        public static int data_extraction_rules = 0x7f160006;
        public static int voice_notes_widget_info = 0x7f16000e;
    }
}
