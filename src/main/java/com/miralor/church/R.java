package com.miralor.church;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int slide_in_right = 2130772004;
    }

    public static final class attr {
        private attr() {
        }

        public static int civ_border_color = 2130903237;
        public static int civ_border_overlay = 2130903238;
        public static int civ_border_width = 2130903239;
        public static int civ_circle_background_color = 2130903240;
        public static int ellipsis = 2130903427;
        public static int ellipsisColor = 2130903428;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int black_variant = 2131034146;
        public static int light_grey = 2131034208;
        public static int orange = 2131034685;
        public static int total_black = 2131034712;
        public static int white = 2131034713;
        public static int white_variant = 2131034714;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int about_us_list_item_component_margin = 2131099729;
        public static int about_us_margin_components = 2131099730;
        public static int about_us_margin_from_border = 2131099731;
        public static int activity_horizontal_margin = 2131099733;
        public static int activity_vertical_margin = 2131099734;
        public static int building_project_card_corner_radius = 2131099736;
        public static int building_project_element_margin = 2131099737;
        public static int building_project_margin_from_boarder = 2131099738;
        public static int button_height = 2131099739;
        public static int button_width = 2131099740;
        public static int contact_margin_elements = 2131099752;
        public static int contact_margin_elements_large = 2131099753;
        public static int contact_us_margin_from_border = 2131099754;
        public static int donate_margin_from_border = 2131099807;
        public static int fab_margin = 2131099808;
        public static int home_sub_app_bar_icon_padding = 2131099819;
        public static int home_view_pager_corner_radius = 2131099820;
        public static int margin_from_title_bar = 2131099983;
        public static int menu_icon_back_padding = 2131100024;
        public static int menu_icon_back_padding_webview = 2131100025;
        public static int menu_icon_padding = 2131100026;
        public static int menu_icon_size = 2131100027;
        public static int menu_icon_size_webview = 2131100028;
        public static int menu_list_item_component_margin = 2131100029;
        public static int menu_list_item_height = 2131100030;
        public static int menu_list_item_icon_padding = 2131100031;
        public static int menu_list_item_icon_size = 2131100032;
        public static int menu_list_item_margin = 2131100033;
        public static int menu_margin = 2131100034;
        public static int nav_header_height = 2131100229;
        public static int nav_header_vertical_spacing = 2131100230;
        public static int pastor_list_item_margin = 2131100246;
        public static int pastor_list_item_size = 2131100247;
        public static int physical_address_icon_padding = 2131100248;
        public static int physical_address_icon_size = 2131100249;
        public static int splash_logo_margin = 2131100251;
        public static int splash_logo_size = 2131100252;
        public static int sub_tool_bar_component_margin = 2131100253;
        public static int sub_tool_bar_icon_height = 2131100254;
        public static int sub_tool_bar_icon_width = 2131100255;
        public static int sub_toolbar_padding = 2131100256;
        public static int text_size_1 = 2131100274;
        public static int text_size_2 = 2131100275;
        public static int text_size_3 = 2131100276;
        public static int text_size_4 = 2131100277;
        public static int text_size_5 = 2131100278;
        public static int text_size_6 = 2131100279;
        public static int text_size_smallest = 2131100280;
        public static int tool_bar_height = 2131100281;
        public static int tool_bar_icon_size = 2131100282;
        public static int toolbar_component_margin = 2131100283;
        public static int upcoming_events_content_margin = 2131100292;
        public static int upcoming_events_corner_radius = 2131100293;
        public static int upcoming_events_item_content_margin = 2131100294;
        public static int upcoming_events_item_content_margin_border = 2131100295;
        public static int upcoming_events_item_distance = 2131100296;
        public static int view_pager_content_margin = 2131100297;
        public static int visit_margin_elements = 2131100298;
        public static int visit_margin_elements_large = 2131100299;
        public static int visit_margin_elements_xlarge = 2131100300;
        public static int visit_us_margin_content = 2131100301;
        public static int visit_us_margin_from_border = 2131100302;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int building_project_image = 2131165279;
        public static int button_bg = 2131165280;
        public static int contact_us_bg = 2131165281;
        public static int donate_title_image = 2131165287;
        public static int home_thumbnail_bg = 2131165289;
        public static int ic_about_us = 2131165290;
        public static int ic_back = 2131165291;
        public static int ic_calender = 2131165292;
        public static int ic_calender_thumbnail = 2131165293;
        public static int ic_captain_zepto = 2131165294;
        public static int ic_contact_us = 2131165296;
        public static int ic_donate = 2131165297;
        public static int ic_down_arrow = 2131165298;
        public static int ic_home = 2131165299;
        public static int ic_live = 2131165301;
        public static int ic_logo_2 = 2131165302;
        public static int ic_logo_2_small = 2131165303;
        public static int ic_menu = 2131165307;
        public static int ic_no_image = 2131165312;
        public static int ic_ovtv = 2131165313;
        public static int ic_thumbnail_bg = 2131165314;
        public static int ic_video_archive = 2131165315;
        public static int ic_visit_us = 2131165316;
        public static int pp_1 = 2131165358;
        public static int pp_2 = 2131165359;
        public static int pp_3 = 2131165360;
        public static int pp_4 = 2131165361;
        public static int pp_5 = 2131165362;
        public static int pp_6 = 2131165363;
        public static int pp_7 = 2131165364;
        public static int screen_bg = 2131165365;
        public static int splash_bg = 2131165366;
        public static int toolbar_bg = 2131165371;
        public static int visit_us_bg = 2131165374;
    }

    public static final class font {
        private font() {
        }

        public static int lato_bold = 2131230720;
        public static int lato_regular = 2131230721;
    }

    public static final class id {
        private id() {
        }

        public static int CaptainZeptoFragment = 2131296260;
        public static int OVTVFragment = 2131296264;
        public static int aboutUsFragment = 2131296272;
        public static int action_home_fragment_to_CaptainZeptoFragment = 2131296321;
        public static int action_home_fragment_to_OVTVFragment = 2131296322;
        public static int action_home_fragment_to_aboutUsFragment = 2131296323;
        public static int action_home_fragment_to_contactUsFragment = 2131296324;
        public static int action_home_fragment_to_donateFragment = 2131296325;
        public static int action_home_fragment_to_upcomingEventsFragment = 2131296326;
        public static int action_home_fragment_to_visitUsFragment = 2131296327;
        public static int app_bar_main = 2131296348;
        public static int btn_building_project_give = 2131296367;
        public static int btn_donate_give = 2131296368;
        public static int btn_ovtv_download = 2131296369;
        public static int contactUsFragment = 2131296402;
        public static int di_home = 2131296428;
        public static int donateFragment = 2131296437;
        public static int drawer_layout = 2131296447;
        public static int gl_about_us_vertical_half = 2131296486;
        public static int gl_donate_vertical_half = 2131296487;
        public static int gl_splash = 2131296488;
        public static int home_fragment = 2131296500;
        public static int home_nav = 2131296501;
        public static int ic_about_us_back_icon = 2131296504;
        public static int ic_about_us_logo = 2131296505;
        public static int ic_building_project_back_icon = 2131296506;
        public static int ic_building_project_logo = 2131296507;
        public static int ic_contact_us_back_icon = 2131296508;
        public static int ic_contact_us_logo = 2131296509;
        public static int ic_donate_back_icon = 2131296510;
        public static int ic_donate_logo = 2131296511;
        public static int ic_home_icon = 2131296512;
        public static int ic_home_logo = 2131296513;
        public static int ic_upcoming_events_back_icon = 2131296514;
        public static int ic_upcoming_events_logo = 2131296515;
        public static int ic_visit_us_back_icon = 2131296516;
        public static int ic_visit_us_logo = 2131296517;
        public static int iv_building_project_image = 2131296531;
        public static int iv_contact_us_title_image = 2131296532;
        public static int iv_donate_title_image = 2131296533;
        public static int iv_dropdown_icon = 2131296534;
        public static int iv_menu_item_icon = 2131296535;
        public static int iv_pastor_list_item_profile_pic = 2131296536;
        public static int iv_upcoming_events_item_image = 2131296537;
        public static int iv_view_pager_image = 2131296538;
        public static int iv_visit_us_physical_address_marker = 2131296539;
        public static int iv_visit_us_title_image = 2131296540;
        public static int iv_webview_back_icon = 2131296541;
        public static int layout_sub_toolbar = 2131296546;
        public static int layout_toolbar = 2131296547;
        public static int ll_building_project = 2131296556;
        public static int ll_captain_zepto = 2131296557;
        public static int ll_contact_us = 2131296558;
        public static int ll_contact_us_info = 2131296559;
        public static int ll_donate = 2131296560;
        public static int ll_home = 2131296561;
        public static int ll_ovtv = 2131296562;
        public static int ll_pastor_name = 2131296563;
        public static int ll_upcoming_events = 2131296564;
        public static int ll_visit_us = 2131296565;
        public static int ll_visit_us_info = 2131296566;
        public static int nav_host_fragment_content_main = 2131296629;
        public static int nav_view = 2131296630;
        public static int pb_webview_progress_bar = 2131296666;
        public static int rv_about_us_pastor_list = 2131296685;
        public static int rv_menu_items = 2131296686;
        public static int rv_upcoming_events = 2131296687;
        public static int rv_visit_us_service_list = 2131296688;
        public static int toolbar = 2131296794;
        public static int tv_about_us_title = 2131296806;
        public static int tv_building_project_description = 2131296807;
        public static int tv_building_project_give = 2131296808;
        public static int tv_building_project_title = 2131296809;
        public static int tv_contact_us_description = 2131296810;
        public static int tv_contact_us_email_sub_heading = 2131296811;
        public static int tv_contact_us_email_value = 2131296812;
        public static int tv_contact_us_mail_sub_heading = 2131296813;
        public static int tv_contact_us_mail_value = 2131296814;
        public static int tv_contact_us_ofc_phone_sub_heading = 2131296815;
        public static int tv_contact_us_ofc_phone_value = 2131296816;
        public static int tv_donate_description = 2131296817;
        public static int tv_donate_title = 2131296818;
        public static int tv_menu_item_text = 2131296819;
        public static int tv_ovtv_description = 2131296820;
        public static int tv_pastor_list_item_description = 2131296821;
        public static int tv_pastor_list_item_designation = 2131296822;
        public static int tv_pastor_list_item_name = 2131296823;
        public static int tv_upcoming_events_item_date = 2131296824;
        public static int tv_upcoming_events_item_description = 2131296825;
        public static int tv_upcoming_events_item_title = 2131296826;
        public static int tv_view_pager_title = 2131296827;
        public static int tv_visit_us_description = 2131296828;
        public static int tv_visit_us_physical_address_heading = 2131296829;
        public static int tv_visit_us_physical_address_value = 2131296830;
        public static int tv_visit_us_service_description = 2131296831;
        public static int tv_visit_us_service_title = 2131296832;
        public static int upcomingEventsFragment = 2131296837;
        public static int visitUsFragment = 2131296848;
        public static int vp_home = 2131296849;
        public static int wv_webview = 2131296857;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131492892;
        public static int activity_splash = 2131492893;
        public static int activity_web_view = 2131492894;
        public static int app_bar_main = 2131492895;
        public static int content_main = 2131492896;
        public static int fragment_about_us = 2131492914;
        public static int fragment_building_project = 2131492915;
        public static int fragment_captain_zepto = 2131492916;
        public static int fragment_contact_us = 2131492917;
        public static int fragment_donate = 2131492918;
        public static int fragment_home = 2131492919;
        public static int fragment_home_view_pager = 2131492920;
        public static int fragment_ovtv = 2131492921;
        public static int fragment_upcoming_events = 2131492922;
        public static int fragment_visit_us = 2131492923;
        public static int layout_church_service_item = 2131492924;
        public static int layout_menu_item = 2131492925;
        public static int layout_pastor_item = 2131492926;
        public static int layout_upcoming_events_item = 2131492927;
        public static int sub_app_bar_main = 2131492995;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_logo = 2131558400;
        public static int ic_logo_round = 2131558401;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int home_nav = 2131623936;
    }

    public static final class string {
        private string() {
        }

        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
        public static int building_project_description = 2131755041;
        public static int building_project_give = 2131755042;
        public static int building_project_title = 2131755043;
        public static int captain_zepto_app_description = 2131755044;
        public static int donate_text = 2131755050;
        public static int download_description = 2131755051;
        public static int download_txt = 2131755052;
        public static int ellipsis = 2131755053;
        public static int email_txt = 2131755054;
        public static int give_txt = 2131755059;
        public static int hank_plus_brenda = 2131755060;
        public static int hello_blank_fragment = 2131755061;
        public static int internet_error = 2131755064;
        public static int mail_txt = 2131755082;
        public static int menu_about_us = 2131755103;
        public static int menu_building_project = 2131755104;
        public static int menu_captain_zepto = 2131755105;
        public static int menu_contact_us = 2131755106;
        public static int menu_donate = 2131755107;
        public static int menu_home = 2131755108;
        public static int menu_live = 2131755109;
        public static int menu_ovtv = 2131755110;
        public static int menu_upcoming_events = 2131755111;
        public static int menu_video_archive = 2131755112;
        public static int menu_visit_us = 2131755113;
        public static int nav_header_desc = 2131755152;
        public static int nav_header_subtitle = 2131755153;
        public static int nav_header_title = 2131755154;
        public static int navigation_drawer_close = 2131755155;
        public static int navigation_drawer_open = 2131755156;
        public static int office_phone_no = 2131755157;
        public static int physical_address_txt = 2131755163;
        public static int whats_happening = 2131755166;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_LordHostsChurch = 2131821081;
        public static int Theme_LordHostsChurch_AppBarOverlay = 2131821082;
        public static int Theme_LordHostsChurch_NoActionBar = 2131821083;
        public static int Theme_LordHostsChurch_PopupOverlay = 2131821084;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] CircleImageView = new int[]{2130903237, 2130903238, 2130903239, 2130903240};
        public static int CircleImageView_civ_border_color = 0;
        public static int CircleImageView_civ_border_overlay = 1;
        public static int CircleImageView_civ_border_width = 2;
        public static int CircleImageView_civ_circle_background_color = 3;
        public static int[] EllipsizedTextView = new int[]{2130903427, 2130903428};
        public static int EllipsizedTextView_ellipsis = 0;
        public static int EllipsizedTextView_ellipsisColor = 1;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
