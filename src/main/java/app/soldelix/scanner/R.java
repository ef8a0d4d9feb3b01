package app.soldelix.scanner;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131034161;
        public static int iconBackground = 2131034226;
        public static int iconBackgroundCreme = 2131034227;
        public static int iconBackgroundDetective = 2131034228;
        public static int iconBackgroundEncre = 2131034229;
        public static int iconBackgroundHappy = 2131034230;
        public static int iconBackgroundKiwi = 2131034231;
        public static int iconBackgroundParty = 2131034232;
        public static int iconBackgroundPousse = 2131034233;
        public static int iconBackgroundRose = 2131034234;
        public static int iconBackgroundSleepy = 2131034235;
        public static int iconBackgroundSoleil = 2131034236;
        public static int iconBackgroundViolette = 2131034237;
        public static int splashscreen_background = 2131035079;

        private color() {}
    }

    public static final class drawable {
        public static int __node_modules_exporouter_assets_arrow_down = 2131165224;
        public static int __node_modules_exporouter_assets_arrow_right = 2131165225;
        public static int __node_modules_exporouter_assets_checkmark = 2131165226;
        public static int __node_modules_exporouter_assets_error = 2131165227;
        public static int __node_modules_exporouter_assets_file = 2131165228;
        public static int __node_modules_exporouter_assets_forward = 2131165229;
        public static int __node_modules_exporouter_assets_pkg = 2131165230;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165231;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165232;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165233;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165234;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165235;
        public static int __node_modules_exporouter_assets_sitemap = 2131165236;
        public static int __node_modules_exporouter_assets_unmatched = 2131165237;
        public static int assets_brand_splashhero = 2131165317;
        public static int assets_icons_iconcreme = 2131165318;
        public static int assets_icons_icondetective = 2131165319;
        public static int assets_icons_iconencre = 2131165320;
        public static int assets_icons_iconhappy = 2131165321;
        public static int assets_icons_iconkiwi = 2131165322;
        public static int assets_icons_iconparty = 2131165323;
        public static int assets_icons_iconpousse = 2131165324;
        public static int assets_icons_iconrose = 2131165325;
        public static int assets_icons_iconsleepy = 2131165326;
        public static int assets_icons_iconsoleil = 2131165327;
        public static int assets_icons_iconviolette = 2131165328;
        public static int assets_mascot_anims_animcheer = 2131165329;
        public static int assets_mascot_anims_animcurious = 2131165330;
        public static int assets_mascot_anims_animdetective = 2131165331;
        public static int assets_mascot_anims_animhappy = 2131165332;
        public static int assets_mascot_anims_animparty = 2131165333;
        public static int assets_mascot_anims_animsleepy = 2131165334;
        public static int assets_mascot_anims_animsorry = 2131165335;
        public static int assets_mascot_anims_animtrotting = 2131165336;
        public static int assets_mascot_design_posecheer = 2131165337;
        public static int assets_mascot_design_posecurious = 2131165338;
        public static int assets_mascot_design_posedetective = 2131165339;
        public static int assets_mascot_design_posehero = 2131165340;
        public static int assets_mascot_design_poseparty = 2131165341;
        public static int assets_mascot_design_posesleepy = 2131165342;
        public static int assets_mascot_design_posesorry = 2131165343;
        public static int assets_mascot_design_posetrotting = 2131165344;
        public static int assets_mascot_hd_kiwislice = 2131165345;
        public static int ic_launcher_background = 2131165400;
        public static int rn_edit_text_material = 2131165492;
        public static int splashscreen_logo = 2131165494;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296328;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_creme = 2131623938;
        public static int ic_launcher_detective = 2131623939;
        public static int ic_launcher_encre = 2131623940;
        public static int ic_launcher_foreground = 2131623941;
        public static int ic_launcher_foreground_creme = 2131623942;
        public static int ic_launcher_foreground_detective = 2131623943;
        public static int ic_launcher_foreground_encre = 2131623944;
        public static int ic_launcher_foreground_happy = 2131623945;
        public static int ic_launcher_foreground_kiwi = 2131623946;
        public static int ic_launcher_foreground_party = 2131623947;
        public static int ic_launcher_foreground_pousse = 2131623948;
        public static int ic_launcher_foreground_rose = 2131623949;
        public static int ic_launcher_foreground_sleepy = 2131623950;
        public static int ic_launcher_foreground_soleil = 2131623951;
        public static int ic_launcher_foreground_violette = 2131623952;
        public static int ic_launcher_happy = 2131623953;
        public static int ic_launcher_kiwi = 2131623954;
        public static int ic_launcher_monochrome = 2131623955;
        public static int ic_launcher_party = 2131623956;
        public static int ic_launcher_pousse = 2131623957;
        public static int ic_launcher_rose = 2131623958;
        public static int ic_launcher_round = 2131623959;
        public static int ic_launcher_sleepy = 2131623960;
        public static int ic_launcher_soleil = 2131623961;
        public static int ic_launcher_violette = 2131623962;

        private mipmap() {}
    }

    public static final class raw {
        public static int __node_modules_expogooglefonts_baloo2_400regular_baloo2_400regular = 2131755008;
        public static int __node_modules_expogooglefonts_baloo2_500medium_baloo2_500medium = 2131755009;
        public static int __node_modules_expogooglefonts_baloo2_600semibold_baloo2_600semibold = 2131755010;
        public static int __node_modules_expogooglefonts_baloo2_700bold_baloo2_700bold = 2131755011;
        public static int __node_modules_expogooglefonts_baloo2_800extrabold_baloo2_800extrabold = 2131755012;
        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755013;
        public static int __node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131755014;
        public static int __node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131755015;
        public static int __node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131755016;
        public static int __node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131755017;
        public static int __node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131755018;
        public static int __node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131755019;
        public static int __node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131755020;
        public static int __node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131755021;
        public static int __node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131755022;
        public static int __node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131755023;
        public static int __node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131755024;
        public static int __node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131755025;
        public static int __node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131755026;
        public static int __node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131755027;
        public static int __node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131755028;
        public static int __node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131755029;
        public static int keep = 2131755030;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131820577;
        public static int expo_splash_screen_resize_mode = 2131820659;
        public static int expo_system_ui_user_interface_style = 2131820660;
        public static int react_native_dev_server_ip = 2131820873;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886693;

        private style() {}
    }
}
