package com.brinofen;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;
        public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;
    }

    public static final class color {
        private color() {
        }

        public static int white = 2131100570;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_assets_images_animal1 = 2131230842;
        public static int app_assets_images_animal2 = 2131230843;
        public static int app_assets_images_animal3 = 2131230844;
        public static int app_assets_images_animal4 = 2131230845;
        public static int app_assets_images_available = 2131230846;
        public static int app_assets_images_available_hi = 2131230847;
        public static int app_assets_images_background = 2131230848;
        public static int app_assets_images_banner = 2131230849;
        public static int app_assets_images_banner1 = 2131230850;
        public static int app_assets_images_booked = 2131230851;
        public static int app_assets_images_booked_hi = 2131230852;
        public static int app_assets_images_breed = 2131230853;
        public static int app_assets_images_breed1 = 2131230854;
        public static int app_assets_images_bucket = 2131230855;
        public static int app_assets_images_buffalo = 2131230856;
        public static int app_assets_images_bull = 2131230857;
        public static int app_assets_images_calender = 2131230858;
        public static int app_assets_images_call = 2131230859;
        public static int app_assets_images_callgif = 2131230860;
        public static int app_assets_images_camera = 2131230861;
        public static int app_assets_images_cameraicon = 2131230862;
        public static int app_assets_images_cancel = 2131230863;
        public static int app_assets_images_cancellation = 2131230864;
        public static int app_assets_images_cancels = 2131230865;
        public static int app_assets_images_cart = 2131230866;
        public static int app_assets_images_celebration = 2131230867;
        public static int app_assets_images_chat = 2131230868;
        public static int app_assets_images_clock = 2131230869;
        public static int app_assets_images_comments = 2131230870;
        public static int app_assets_images_company = 2131230871;
        public static int app_assets_images_cows = 2131230872;
        public static int app_assets_images_dashboard = 2131230873;
        public static int app_assets_images_dashboard1 = 2131230874;
        public static int app_assets_images_dashboard2 = 2131230875;
        public static int app_assets_images_dashboard3 = 2131230876;
        public static int app_assets_images_decrease = 2131230877;
        public static int app_assets_images_delete = 2131230878;
        public static int app_assets_images_description = 2131230879;
        public static int app_assets_images_dilpt = 2131230880;
        public static int app_assets_images_down_arrow = 2131230881;
        public static int app_assets_images_down_arrow_dark = 2131230882;
        public static int app_assets_images_downarrow = 2131230883;
        public static int app_assets_images_edit = 2131230884;
        public static int app_assets_images_exit = 2131230885;
        public static int app_assets_images_farmer = 2131230886;
        public static int app_assets_images_favo = 2131230887;
        public static int app_assets_images_filter = 2131230888;
        public static int app_assets_images_five = 2131230889;
        public static int app_assets_images_four = 2131230890;
        public static int app_assets_images_gallery = 2131230891;
        public static int app_assets_images_gps = 2131230892;
        public static int app_assets_images_health = 2131230893;
        public static int app_assets_images_heart = 2131230894;
        public static int app_assets_images_heartfilled = 2131230895;
        public static int app_assets_images_heartgif = 2131230896;
        public static int app_assets_images_home = 2131230897;
        public static int app_assets_images_icons8facebook96 = 2131230898;
        public static int app_assets_images_icons8telegram96 = 2131230899;
        public static int app_assets_images_icons8whatsapp96 = 2131230900;
        public static int app_assets_images_increase = 2131230901;
        public static int app_assets_images_loader = 2131230902;
        public static int app_assets_images_loading = 2131230903;
        public static int app_assets_images_locate = 2131230904;
        public static int app_assets_images_location = 2131230905;
        public static int app_assets_images_locationplace = 2131230906;
        public static int app_assets_images_loginform = 2131230907;
        public static int app_assets_images_loginform2 = 2131230908;
        public static int app_assets_images_logodown = 2131230909;
        public static int app_assets_images_logos = 2131230910;
        public static int app_assets_images_logoup = 2131230911;
        public static int app_assets_images_map = 2131230912;
        public static int app_assets_images_menlogo = 2131230913;
        public static int app_assets_images_menu = 2131230914;
        public static int app_assets_images_mute = 2131230915;
        public static int app_assets_images_notfound = 2131230916;
        public static int app_assets_images_notifi = 2131230917;
        public static int app_assets_images_notification = 2131230918;
        public static int app_assets_images_offer = 2131230919;
        public static int app_assets_images_one = 2131230920;
        public static int app_assets_images_otpbanner = 2131230921;
        public static int app_assets_images_pausebutton = 2131230922;
        public static int app_assets_images_payement = 2131230923;
        public static int app_assets_images_phone_welcome = 2131230924;
        public static int app_assets_images_pickimage = 2131230925;
        public static int app_assets_images_play_ic = 2131230926;
        public static int app_assets_images_playbutton = 2131230927;
        public static int app_assets_images_plus = 2131230928;
        public static int app_assets_images_price = 2131230929;
        public static int app_assets_images_price_tag = 2131230930;
        public static int app_assets_images_promenu = 2131230931;
        public static int app_assets_images_quote = 2131230932;
        public static int app_assets_images_radio_active = 2131230933;
        public static int app_assets_images_radio_inactive = 2131230934;
        public static int app_assets_images_refer = 2131230935;
        public static int app_assets_images_referral1 = 2131230936;
        public static int app_assets_images_referral2 = 2131230937;
        public static int app_assets_images_security = 2131230938;
        public static int app_assets_images_share = 2131230939;
        public static int app_assets_images_sharegif = 2131230940;
        public static int app_assets_images_sharep = 2131230941;
        public static int app_assets_images_sharereferral = 2131230942;
        public static int app_assets_images_six = 2131230943;
        public static int app_assets_images_slide1 = 2131230944;
        public static int app_assets_images_slide2 = 2131230945;
        public static int app_assets_images_slide3 = 2131230946;
        public static int app_assets_images_slide4 = 2131230947;
        public static int app_assets_images_sold = 2131230948;
        public static int app_assets_images_sold_hi = 2131230949;
        public static int app_assets_images_soldout = 2131230950;
        public static int app_assets_images_soldout_e = 2131230951;
        public static int app_assets_images_soldout_h = 2131230952;
        public static int app_assets_images_solds = 2131230953;
        public static int app_assets_images_star = 2131230954;
        public static int app_assets_images_star1 = 2131230955;
        public static int app_assets_images_star2 = 2131230956;
        public static int app_assets_images_star3 = 2131230957;
        public static int app_assets_images_stargif = 2131230958;
        public static int app_assets_images_starlined = 2131230959;
        public static int app_assets_images_startup = 2131230960;
        public static int app_assets_images_tag = 2131230961;
        public static int app_assets_images_tagnumber = 2131230962;
        public static int app_assets_images_testimonials = 2131230963;
        public static int app_assets_images_testimonials2 = 2131230964;
        public static int app_assets_images_thambnail = 2131230965;
        public static int app_assets_images_three = 2131230966;
        public static int app_assets_images_tick = 2131230967;
        public static int app_assets_images_tip = 2131230968;
        public static int app_assets_images_tipone = 2131230969;
        public static int app_assets_images_tips = 2131230970;
        public static int app_assets_images_tips_banner = 2131230971;
        public static int app_assets_images_title = 2131230972;
        public static int app_assets_images_two = 2131230973;
        public static int app_assets_images_unmute = 2131230974;
        public static int app_assets_images_user = 2131230975;
        public static int app_assets_images_users = 2131230976;
        public static int app_assets_images_vedioicon = 2131230977;
        public static int app_assets_images_verified = 2131230978;
        public static int app_assets_images_welcomebg = 2131230979;
        public static int app_assets_images_youranimals = 2131230980;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231144;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231145;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231146;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231147;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231148;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231149;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231150;
        public static int node_modules_reactnativestoryview_lib_assets_icons_close_icon = 2131231151;
        public static int node_modules_reactnativestoryview_lib_assets_icons_send = 2131231152;
        public static int node_modules_reactnativevideocontrols_assets_img_back = 2131231153;
        public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131231154;
        public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 2131231155;
        public static int node_modules_reactnativevideocontrols_assets_img_expand = 2131231156;
        public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 2131231157;
        public static int node_modules_reactnativevideocontrols_assets_img_pause = 2131231158;
        public static int node_modules_reactnativevideocontrols_assets_img_play = 2131231159;
        public static int node_modules_reactnativevideocontrols_assets_img_shrink = 2131231160;
        public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 2131231161;
        public static int node_modules_reactnativevideocontrols_assets_img_volume = 2131231162;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231163;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231164;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231165;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar = 2131231166;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231167;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell = 2131231168;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart = 2131231169;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket = 2131231170;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star = 2131231171;
        public static int rn_edit_text_material = 2131231186;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
    }

    public static final class raw {
        private raw() {
        }

        public static int tw_main = 2131820545;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886110;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886149;
        public static int default_web_client_id = 2131886171;
        public static int gcm_defaultSenderId = 2131886178;
        public static int google_api_key = 2131886179;
        public static int google_app_id = 2131886180;
        public static int google_crash_reporting_api_key = 2131886181;
        public static int google_storage_bucket = 2131886182;
        public static int project_id = 2131886333;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951627;
    }
}
