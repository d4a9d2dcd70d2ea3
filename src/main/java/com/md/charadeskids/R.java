package com.md.charadeskids;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f060036;
        public static int colorPrimaryDark=0x7f060037;
        public static int iconBackground=0x7f06007b;
        public static int notification_icon_color=0x7f060257;
        public static int splashscreen_background=0x7f060268;
        private color() {}
    }
    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800f8;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800f9;
        public static int notification_icon=0x7f080101;
        public static int rn_edit_text_material=0x7f080109;
        public static int splashscreen=0x7f08010a;
        public static int splashscreen_image=0x7f08010b;
        public static int src_assets_cardimages_animals=0x7f08010c;
        public static int src_assets_cardimages_bedtimepreparation=0x7f08010d;
        public static int src_assets_cardimages_birthdayparty=0x7f08010e;
        public static int src_assets_cardimages_cartoonheros=0x7f08010f;
        public static int src_assets_cardimages_childgames=0x7f080110;
        public static int src_assets_cardimages_childhood=0x7f080111;
        public static int src_assets_cardimages_christmas=0x7f080112;
        public static int src_assets_cardimages_circus=0x7f080113;
        public static int src_assets_cardimages_colors=0x7f080114;
        public static int src_assets_cardimages_drinks=0x7f080115;
        public static int src_assets_cardimages_emotions=0x7f080116;
        public static int src_assets_cardimages_explorers=0x7f080117;
        public static int src_assets_cardimages_fairytales=0x7f080118;
        public static int src_assets_cardimages_family=0x7f080119;
        public static int src_assets_cardimages_fantastic=0x7f08011a;
        public static int src_assets_cardimages_foods=0x7f08011b;
        public static int src_assets_cardimages_fruits=0x7f08011c;
        public static int src_assets_cardimages_funnymoves=0x7f08011d;
        public static int src_assets_cardimages_historicalfigures=0x7f08011e;
        public static int src_assets_cardimages_iconic=0x7f08011f;
        public static int src_assets_cardimages_instruments=0x7f080120;
        public static int src_assets_cardimages_inventions=0x7f080121;
        public static int src_assets_cardimages_inventors=0x7f080122;
        public static int src_assets_cardimages_items=0x7f080123;
        public static int src_assets_cardimages_oceanandsea=0x7f080124;
        public static int src_assets_cardimages_pets=0x7f080125;
        public static int src_assets_cardimages_planets=0x7f080126;
        public static int src_assets_cardimages_professions=0x7f080127;
        public static int src_assets_cardimages_scholl=0x7f080128;
        public static int src_assets_cardimages_shapes=0x7f080129;
        public static int src_assets_cardimages_space=0x7f08012a;
        public static int src_assets_cardimages_sports=0x7f08012b;
        public static int src_assets_cardimages_superheros=0x7f08012c;
        public static int src_assets_cardimages_tools=0x7f08012d;
        public static int src_assets_cardimages_toys=0x7f08012e;
        public static int src_assets_cardimages_vacation=0x7f08012f;
        public static int src_assets_cardimages_vegetables=0x7f080130;
        public static int src_assets_cardimages_vehicles=0x7f080131;
        public static int src_assets_cardimages_weather=0x7f080132;
        public static int src_assets_cardimages_world=0x7f080133;
        public static int src_assets_images_howtoplay1=0x7f080134;
        public static int src_assets_images_howtoplay2=0x7f080135;
        public static int src_assets_images_icon=0x7f080136;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0036;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100016;
        public static int src_assets_fonts_nunitobold=0x7f100017;
        public static int src_assets_fonts_nunitoextrabold=0x7f100018;
        public static int src_assets_fonts_nunitolight=0x7f100019;
        public static int src_assets_fonts_nunitomedium=0x7f10001a;
        public static int src_assets_fonts_nunitoregular=0x7f10001b;
        public static int src_assets_fonts_nunitosemibold=0x7f10001c;
        public static int src_assets_sounds_correct=0x7f10001d;
        public static int src_assets_sounds_countdown=0x7f10001e;
        public static int src_assets_sounds_pass=0x7f10001f;
        public static int src_assets_sounds_whoosh=0x7f100020;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f11001f;
        public static int default_web_client_id=0x7f11005e;
        public static int expo_runtime_version=0x7f110098;
        public static int expo_splash_screen_resize_mode=0x7f110099;
        public static int expo_splash_screen_status_bar_translucent=0x7f11009a;
        public static int expo_system_ui_user_interface_style=0x7f11009b;
        public static int gcm_defaultSenderId=0x7f1100a3;
        public static int google_api_key=0x7f1100a4;
        public static int google_app_id=0x7f1100a5;
        public static int google_crash_reporting_api_key=0x7f1100a6;
        public static int google_storage_bucket=0x7f1100a7;
        public static int project_id=0x7f110109;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f12000a;
        public static int ResetEditText=0x7f12015a;
        public static int Theme_App_SplashScreen=0x7f120229;
        private style() {}
    }
}
