package com.callevan.auw;

public final class R {
    public static final class anim {
        public static final int mn_actionbutton_grid_pop_exit_anim = 0x7f040000;
        public static final int mnactionbutton_grid_pop_anim = 0x7f040001;

        /**
         * Slide in from bottom
         */
        public static final int slide_in_from_bottom = 0x7f040002;

        /**
         * Slide in from bottom
         */
        public static final int slide_in_from_bottom2 = 0x7f040003;

        /**
         * Slide in from top
         */
        public static final int slide_in_from_top = 0x7f040004;

        /**
         * Slide in from top
         */
        public static final int slide_in_from_top2 = 0x7f040005;

        /**
         * Slide out to bottom
         */
        public static final int slide_out_to_bottom = 0x7f040006;

        /**
         * Slide out to bottom
         */
        public static final int slide_out_to_bottom2 = 0x7f040007;

        /**
         * Slide out to top
         */
        public static final int slide_out_to_top = 0x7f040008;

        /**
         * Slide out to top
         */
        public static final int slide_out_to_top2 = 0x7f040009;
    }

    public static final class attr {
        public static final int swipeActionLeft = 0x7f010008;
        public static final int swipeActionLeft2 = 0x7f010014;
        public static final int swipeActionRight = 0x7f010009;
        public static final int swipeActionRight2 = 0x7f010015;

        /**
         * Set animation time for open and close front view
         */
        public static final int swipeAnimationTime = 0x7f010001;

        /**
         * Set animation time for open and close front view
         */
        public static final int swipeAnimationTime2 = 0x7f01000d;

        /**
         * Back view resource
         */
        public static final int swipeBackView = 0x7f010006;

        /**
         * Back view resource
         */
        public static final int swipeBackView2 = 0x7f010012;
        public static final int swipeCloseAllItemsWhenMoveList = 0x7f010004;
        public static final int swipeCloseAllItemsWhenMoveList2 = 0x7f010010;

        /**
         * Drawable for checked state
         */
        public static final int swipeDrawableChecked = 0x7f01000a;

        /**
         * Drawable for checked state
         */
        public static final int swipeDrawableChecked2 = 0x7f010016;

        /**
         * Drawable for unchecked state
         */
        public static final int swipeDrawableUnchecked = 0x7f01000b;

        /**
         * Drawable for unchecked state
         */
        public static final int swipeDrawableUnchecked2 = 0x7f010017;

        /**
         * Front view resource
         */
        public static final int swipeFrontView = 0x7f010005;

        /**
         * Front view resource
         */
        public static final int swipeFrontView2 = 0x7f010011;
        public static final int swipeMode = 0x7f010007;
        public static final int swipeMode2 = 0x7f010013;

        /**
         * Set left offset when open item
         */
        public static final int swipeOffsetLeft = 0x7f010002;

        /**
         * Set left offset when open item
         */
        public static final int swipeOffsetLeft2 = 0x7f01000e;

        /**
         * Set right offset when open item
         */
        public static final int swipeOffsetRight = 0x7f010003;

        /**
         * Set right offset when open item
         */
        public static final int swipeOffsetRight2 = 0x7f01000f;

        /**
         * Open item when user long press
         */
        public static final int swipeOpenOnLongPress = 0x7f010000;

        /**
         * Open item when user long press
         */
        public static final int swipeOpenOnLongPress2 = 0x7f01000c;
    }

    public static final class color {
        public static final int alibc_transparent = 0x7f070000;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
        public static final int ali_auth_space_10 = 0x7f060002;
        public static final int ali_auth_space_160 = 0x7f060003;
        public static final int ali_auth_space_20 = 0x7f060004;
        public static final int ali_auth_space_300 = 0x7f060005;

        /**
         * the title bar height.
         */
        public static final int ali_auth_titlebar_height = 0x7f060006;
        public static final int header_footer_left_right_padding = 0x7f060007;
        public static final int header_footer_left_right_padding2 = 0x7f060008;
        public static final int header_footer_top_bottom_padding = 0x7f060009;
        public static final int header_footer_top_bottom_padding2 = 0x7f06000a;

        /**
         * The corner radius of the indicator
         */
        public static final int indicator_corner_radius = 0x7f06000b;

        /**
         * The corner radius of the indicator
         */
        public static final int indicator_corner_radius2 = 0x7f06000c;

        /**
         * The internal padding of the indicator
         */
        public static final int indicator_internal_padding = 0x7f06000d;

        /**
         * The internal padding of the indicator
         */
        public static final int indicator_internal_padding2 = 0x7f06000e;

        /**
         * The right padding of the indicator
         */
        public static final int indicator_right_padding = 0x7f06000f;

        /**
         * The right padding of the indicator
         */
        public static final int indicator_right_padding2 = 0x7f060010;
    }

    public static final class drawable {
        public static final int alibc_link_title_bar_close = 0x7f020000;
        public static final int alibc_link_titlebar_back = 0x7f020001;
        public static final int badge_shape = 0x7f020002;
        public static final int cancel_default = 0x7f020003;
        public static final int com_alibaba_bc_auth_cancle_btn = 0x7f020004;
        public static final int com_alibaba_bc_auth_ll_bg = 0x7f020005;
        public static final int com_alibaba_bc_auth_success_btn = 0x7f020006;
        public static final int com_alibc_trade_auth_close = 0x7f020007;
        public static final int com_taobao_nb_sdk_web_view_title_bar_back = 0x7f020008;
        public static final int com_taobao_nb_sdk_web_view_title_bar_close = 0x7f020009;
        public static final int com_taobao_tae_sdk_web_view_title_bar_back = 0x7f02000a;
        public static final int com_taobao_tae_sdk_web_view_title_bar_close = 0x7f02000b;
        public static final int dropdown_anim_00 = 0x7f02000c;
        public static final int dropdown_anim_01 = 0x7f02000d;
        public static final int dropdown_anim_02 = 0x7f02000e;
        public static final int dropdown_anim_03 = 0x7f02000f;
        public static final int dropdown_anim_04 = 0x7f020010;
        public static final int dropdown_anim_05 = 0x7f020011;
        public static final int dropdown_anim_06 = 0x7f020012;
        public static final int dropdown_anim_07 = 0x7f020013;
        public static final int dropdown_anim_08 = 0x7f020014;
        public static final int dropdown_anim_09 = 0x7f020015;
        public static final int dropdown_anim_10 = 0x7f020016;
        public static final int dropdown_loading_00 = 0x7f020017;
        public static final int dropdown_loading_01 = 0x7f020018;
        public static final int dropdown_loading_02 = 0x7f020019;
        public static final int flower = 0x7f02001a;
        public static final int jpush_ic_richpush_actionbar_back = 0x7f02001b;
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f02001c;
        public static final int jpush_richpush_btn_selector = 0x7f02001d;
        public static final int jpush_richpush_progressbar = 0x7f02001e;
        public static final int keyframe1 = 0x7f02001f;
        public static final int keyframe10 = 0x7f020020;
        public static final int keyframe11 = 0x7f020021;
        public static final int keyframe12 = 0x7f020022;
        public static final int keyframe13 = 0x7f020023;
        public static final int keyframe14 = 0x7f020024;
        public static final int keyframe15 = 0x7f020025;
        public static final int keyframe16 = 0x7f020026;
        public static final int keyframe17 = 0x7f020027;
        public static final int keyframe18 = 0x7f020028;
        public static final int keyframe19 = 0x7f020029;
        public static final int keyframe2 = 0x7f02002a;
        public static final int keyframe20 = 0x7f02002b;
        public static final int keyframe21 = 0x7f02002c;
        public static final int keyframe22 = 0x7f02002d;
        public static final int keyframe23 = 0x7f02002e;
        public static final int keyframe24 = 0x7f02002f;
        public static final int keyframe25 = 0x7f020030;
        public static final int keyframe26 = 0x7f020031;
        public static final int keyframe3 = 0x7f020032;
        public static final int keyframe4 = 0x7f020033;
        public static final int keyframe5 = 0x7f020034;
        public static final int keyframe6 = 0x7f020035;
        public static final int keyframe7 = 0x7f020036;
        public static final int keyframe8 = 0x7f020037;
        public static final int keyframe9 = 0x7f020038;
        public static final int mo_citylist_icon_search = 0x7f020039;
        public static final int mo_citylist_search_puin = 0x7f02003a;
        public static final int mo_download_mgr_back = 0x7f02003b;
        public static final int mo_download_mgr_dele = 0x7f02003c;
        public static final int mo_download_mgr_line = 0x7f02003d;
        public static final int mo_download_mgr_loading = 0x7f02003e;
        public static final int mo_download_mgr_more = 0x7f02003f;
        public static final int mo_download_mgr_pause = 0x7f020040;
        public static final int uz_copyright = 0x7f020041;
        public static final int uz_icon = 0x7f020042;
        public static final int uz_pull_down_refresh_arrow = 0x7f020043;
        public static final int uz_splash_bg = 0x7f020044;
        public static final int yw_1222 = 0x7f020045;
    }

    public static final class id {
        public static final int actionbarLayoutId = 0x7f080023;
        public static final int activity_alibc_callback_actiity = 0x7f080010;
        public static final int ali_auth_qrview = 0x7f080013;
        public static final int ali_auth_webview = 0x7f080014;
        public static final int alpha_view = 0x7f080072;
        public static final int badgeText = 0x7f080086;
        public static final int border = 0x7f080033;
        public static final int both = 0x7f080002;
        public static final int both2 = 0x7f080009;
        public static final int bottomGroup = 0x7f080088;
        public static final int browserPager = 0x7f08007e;
        public static final int btn = 0x7f08003e;
        public static final int cancelBtn = 0x7f08006d;
        public static final int cancel_btn_layout = 0x7f08002b;
        public static final int catalog = 0x7f080050;
        public static final int choice = 0x7f080006;
        public static final int choice2 = 0x7f08000d;
        public static final int circlebutton = 0x7f080038;
        public static final int com_alibc_auth_progressbar = 0x7f08001b;
        public static final int com_taobao_nb_sdk_web_view_title_bar = 0x7f08001d;
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button = 0x7f08001e;
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button = 0x7f080020;
        public static final int com_taobao_nb_sdk_web_view_title_bar_title = 0x7f08001f;
        public static final int com_taobao_nb_sdk_webview_click = 0x7f080000;
        public static final int com_taobao_tae_sdk_web_view_title_bar = 0x7f08001c;
        public static final int dialog = 0x7f08006c;
        public static final int dismiss = 0x7f080007;
        public static final int dismiss2 = 0x7f08000e;
        public static final int divider = 0x7f08007a;
        public static final int download_checkbox = 0x7f080045;
        public static final int download_icon = 0x7f080048;
        public static final int download_info_layout = 0x7f080044;
        public static final int download_mime = 0x7f080047;
        public static final int download_more = 0x7f080049;
        public static final int download_percent = 0x7f08004d;
        public static final int download_pro_layout = 0x7f08004a;
        public static final int download_pro_text = 0x7f08004e;
        public static final int download_status_img = 0x7f08004b;
        public static final int download_title = 0x7f080046;
        public static final int empty = 0x7f080043;
        public static final int example_row_b_action_1 = 0x7f080053;
        public static final int example_row_b_action_2 = 0x7f080054;
        public static final int example_row_b_action_3 = 0x7f080055;
        public static final int example_row_iv_image = 0x7f08005b;
        public static final int example_row_tv_description = 0x7f08005f;
        public static final int example_row_tv_title = 0x7f08005e;
        public static final int fl_inner = 0x7f080061;
        public static final int frame = 0x7f080066;
        public static final int frameAnimImage = 0x7f080082;
        public static final int frameAnimText = 0x7f080083;
        public static final int front = 0x7f08005a;
        public static final int fullWebView = 0x7f080029;
        public static final int group = 0x7f080051;
        public static final int icon = 0x7f080076;
        public static final int image_area_layout = 0x7f080084;
        public static final int imgRichpushBtnBack = 0x7f080025;
        public static final int imgView = 0x7f080026;
        public static final int index = 0x7f080075;
        public static final int index_layout = 0x7f080074;
        public static final int indicatorLayout = 0x7f08002e;
        public static final int indicatorLayout_relative = 0x7f08002d;
        public static final int itemImage = 0x7f08007b;
        public static final int itemImg = 0x7f080085;
        public static final int itemText = 0x7f08004f;
        public static final int itemTxt = 0x7f080087;
        public static final int item_layout = 0x7f08002a;
        public static final int item_remark_txt = 0x7f080070;
        public static final int item_right_image = 0x7f080071;
        public static final int item_txt = 0x7f08007f;
        public static final int iv_back = 0x7f080080;
        public static final int iv_close = 0x7f080081;
        public static final int left = 0x7f080003;
        public static final int left2 = 0x7f08000a;
        public static final int left_back = 0x7f080052;
        public static final int list_view = 0x7f080073;
        public static final int ll_point_group = 0x7f08003c;
        public static final int loadProgress = 0x7f08007d;
        public static final int main_layout = 0x7f08003a;
        public static final int main_menu_viewPager = 0x7f08002f;
        public static final int menu_item_layout = 0x7f080030;
        public static final int menu_layout = 0x7f080032;
        public static final int menu_main_layout = 0x7f080031;
        public static final int msg = 0x7f080035;
        public static final int name = 0x7f080077;
        public static final int none = 0x7f080004;
        public static final int none2 = 0x7f08000b;
        public static final int open_auth_btn_cancel = 0x7f08001a;
        public static final int open_auth_btn_close = 0x7f080016;
        public static final int open_auth_btn_grant = 0x7f080019;
        public static final int open_auth_desc = 0x7f080018;
        public static final int open_auth_rl = 0x7f080015;
        public static final int open_auth_title = 0x7f080017;
        public static final int percent = 0x7f080036;
        public static final int photoView = 0x7f08007c;
        public static final int popLayoutId = 0x7f080021;
        public static final int position = 0x7f080078;
        public static final int progress = 0x7f080037;
        public static final int pull_refresh_list = 0x7f080068;
        public static final int pull_to_refresh_image = 0x7f080062;
        public static final int pull_to_refresh_progress = 0x7f080063;
        public static final int pull_to_refresh_sub_text = 0x7f080065;
        public static final int pull_to_refresh_text = 0x7f080064;
        public static final int pushPrograssBar = 0x7f080028;
        public static final int relayout_cutline = 0x7f08002c;
        public static final int remark = 0x7f080079;
        public static final int reveal = 0x7f080008;
        public static final int reveal2 = 0x7f08000f;
        public static final int right = 0x7f080005;
        public static final int right2 = 0x7f08000c;
        public static final int right_back = 0x7f080056;
        public static final int right_layout = 0x7f08006f;
        public static final int right_row_b_action_1 = 0x7f080059;
        public static final int right_row_b_action_2 = 0x7f080058;
        public static final int right_row_b_action_3 = 0x7f080057;
        public static final int rlRichpushTitleBar = 0x7f080024;
        public static final int searchBar = 0x7f080067;
        public static final int searchEdit = 0x7f08006e;
        public static final int sidebar_frame = 0x7f08006b;
        public static final int size_ordered_list = 0x7f080042;
        public static final int status_text = 0x7f08004c;
        public static final int text = 0x7f08003d;
        public static final int title = 0x7f080034;
        public static final int titleGroupLayout = 0x7f08005d;
        public static final int title_back = 0x7f08003f;
        public static final int title_edit = 0x7f080040;
        public static final int title_group = 0x7f08005c;
        public static final int title_layout = 0x7f080069;
        public static final int title_layout_catalog = 0x7f08006a;
        public static final int title_text = 0x7f080041;
        public static final int titlebar = 0x7f080011;
        public static final int tvRichpushTitle = 0x7f080027;
        public static final int tv_text = 0x7f080039;
        public static final int view_item = 0x7f080060;
        public static final int viewpager = 0x7f08003b;
        public static final int webview = 0x7f080012;
        public static final int webviewload_monitor_cancel_point = 0x7f080001;
        public static final int wvPopwin = 0x7f080022;
    }

    public static final class layout {
        public static final int activity_alibc_callback_actiity = 0x7f030000;
        public static final int activity_alibc_link_webview = 0x7f030001;
        public static final int ali_auth_qrview = 0x7f030002;
        public static final int com_alibaba_bc_layout = 0x7f030003;
        public static final int com_alibc_auth_actiivty = 0x7f030004;
        public static final int com_taobao_nb_sdk_web_view_activity = 0x7f030005;
        public static final int com_taobao_nb_sdk_web_view_title_bar = 0x7f030006;
        public static final int jpush_popwin_layout = 0x7f030007;
        public static final int jpush_webview_layout = 0x7f030008;
        public static final int mn_actionbutton_btn_item_layout = 0x7f030009;
        public static final int mn_actionbutton_main_layout = 0x7f03000a;
        public static final int mn_actionbutton_menu_item_layout = 0x7f03000b;
        public static final int mn_actionbutton_page_layout = 0x7f03000c;
        public static final int mo_action_progress = 0x7f03000d;
        public static final int mo_actionbutton_gridview_item = 0x7f03000e;
        public static final int mo_actionbutton_main = 0x7f03000f;
        public static final int mo_demo_main_activity = 0x7f030010;
        public static final int mo_download_mgr_list = 0x7f030011;
        public static final int mo_download_mgr_list_item = 0x7f030012;
        public static final int mo_listcontact_item_layout = 0x7f030013;
        public static final int mo_listcontact_package_row = 0x7f030014;
        public static final int mo_listcontact_pull_to_refresh_header_vertical = 0x7f030015;
        public static final int mo_listcontact_swipe_list_view_activity = 0x7f030016;
        public static final int mo_listview_package_row = 0x7f030017;
        public static final int mo_listview_pull_to_refresh_header_vertical = 0x7f030018;
        public static final int mo_listview_swipe_list_view_activity = 0x7f030019;
        public static final int mo_ui_list_search = 0x7f03001a;
        public static final int mo_ui_list_search_item = 0x7f03001b;
        public static final int nvnavigation_item_layout = 0x7f03001c;
        public static final int photo_browser_item_layout = 0x7f03001d;
        public static final int photobrowser_main_layout = 0x7f03001e;
        public static final int swip_item_layout = 0x7f03001f;
        public static final int titlebar_webview_activity = 0x7f030020;
        public static final int uiloading_keyframe_layout = 0x7f030021;
        public static final int uz_tuber_item_layout = 0x7f030022;
        public static final int uz_tuberbar_layout = 0x7f030023;
    }

    public static final class raw {
        public static final int keep = 0x7f050000;
    }

    public static final class string {
        public static final int alisdk_message_10008_action = 0x7f090000;
        public static final int alisdk_message_10008_message = 0x7f090001;
        public static final int alisdk_message_10008_name = 0x7f090002;
        public static final int alisdk_message_10008_type = 0x7f090003;
        public static final int alisdk_message_10009_action = 0x7f090004;
        public static final int alisdk_message_10009_message = 0x7f090005;
        public static final int alisdk_message_10009_name = 0x7f090006;
        public static final int alisdk_message_10009_type = 0x7f090007;
        public static final int alisdk_message_14_message = 0x7f090008;
        public static final int alisdk_message_17_action = 0x7f090009;
        public static final int alisdk_message_17_message = 0x7f09000a;
        public static final int alisdk_message_17_name = 0x7f09000b;
        public static final int alisdk_message_17_type = 0x7f09000c;
        public static final int alisdk_message_801_action = 0x7f09000d;
        public static final int alisdk_message_801_message = 0x7f09000e;
        public static final int alisdk_message_801_name = 0x7f09000f;
        public static final int alisdk_message_801_type = 0x7f090010;
        public static final int alisdk_message_802_action = 0x7f090011;
        public static final int alisdk_message_802_message = 0x7f090012;
        public static final int alisdk_message_802_name = 0x7f090013;
        public static final int alisdk_message_802_type = 0x7f090014;
        public static final int alisdk_message_803_action = 0x7f090015;
        public static final int alisdk_message_803_message = 0x7f090016;
        public static final int alisdk_message_803_name = 0x7f090017;
        public static final int alisdk_message_803_type = 0x7f090018;
        public static final int alisdk_message_804_action = 0x7f090019;
        public static final int alisdk_message_804_message = 0x7f09001a;
        public static final int alisdk_message_804_name = 0x7f09001b;
        public static final int alisdk_message_804_type = 0x7f09001c;
        public static final int alisdk_message_805_action = 0x7f09001d;
        public static final int alisdk_message_805_message = 0x7f09001e;
        public static final int alisdk_message_805_name = 0x7f09001f;
        public static final int alisdk_message_805_type = 0x7f090020;
        public static final int alisdk_message_806_action = 0x7f090021;
        public static final int alisdk_message_806_message = 0x7f090022;
        public static final int alisdk_message_806_name = 0x7f090023;
        public static final int alisdk_message_806_type = 0x7f090024;
        public static final int alisdk_message_807_action = 0x7f090025;
        public static final int alisdk_message_807_message = 0x7f090026;
        public static final int alisdk_message_807_name = 0x7f090027;
        public static final int alisdk_message_807_type = 0x7f090028;
        public static final int alisdk_message_808_action = 0x7f090029;
        public static final int alisdk_message_808_message = 0x7f09002a;
        public static final int alisdk_message_808_name = 0x7f09002b;
        public static final int alisdk_message_808_type = 0x7f09002c;
        public static final int alisdk_message_809_message = 0x7f09002d;
        public static final int aliusersdk_network_error = 0x7f09002e;
        public static final int aliusersdk_session_error = 0x7f09002f;
        public static final int app_name = 0x7f090030;
        public static final int auth_sdk_message_10003_action = 0x7f090031;
        public static final int auth_sdk_message_10003_message = 0x7f090032;
        public static final int auth_sdk_message_10003_name = 0x7f090033;
        public static final int auth_sdk_message_10003_type = 0x7f090034;
        public static final int auth_sdk_message_10004_action = 0x7f090035;
        public static final int auth_sdk_message_10004_message = 0x7f090036;
        public static final int auth_sdk_message_10004_name = 0x7f090037;
        public static final int auth_sdk_message_10004_type = 0x7f090038;
        public static final int auth_sdk_message_10005_action = 0x7f090039;
        public static final int auth_sdk_message_10005_message = 0x7f09003a;
        public static final int auth_sdk_message_10005_name = 0x7f09003b;
        public static final int auth_sdk_message_10005_type = 0x7f09003c;
        public static final int auth_sdk_message_10010_action = 0x7f09003d;
        public static final int auth_sdk_message_10010_message = 0x7f09003e;
        public static final int auth_sdk_message_10010_name = 0x7f09003f;
        public static final int auth_sdk_message_10010_type = 0x7f090040;
        public static final int auth_sdk_message_10015_action = 0x7f090041;
        public static final int auth_sdk_message_10015_message = 0x7f090042;
        public static final int auth_sdk_message_10015_name = 0x7f090043;
        public static final int auth_sdk_message_10015_type = 0x7f090044;
        public static final int auth_sdk_message_10101_action = 0x7f090045;
        public static final int auth_sdk_message_10101_message = 0x7f090046;
        public static final int auth_sdk_message_10101_name = 0x7f090047;
        public static final int auth_sdk_message_10101_type = 0x7f090048;
        public static final int auth_sdk_message_15_action = 0x7f090049;
        public static final int auth_sdk_message_15_message = 0x7f09004a;
        public static final int auth_sdk_message_15_name = 0x7f09004b;
        public static final int auth_sdk_message_15_type = 0x7f09004c;
        public static final int back = 0x7f09004d;
        public static final int cancel = 0x7f09004e;
        public static final int com_taobao_nb_sdk_loading_progress_message = 0x7f09004f;
        public static final int com_taobao_tae_sdk_alert_message = 0x7f090050;
        public static final int com_taobao_tae_sdk_authorize_title = 0x7f090051;
        public static final int com_taobao_tae_sdk_bind_title = 0x7f090052;
        public static final int com_taobao_tae_sdk_confirm = 0x7f090053;
        public static final int com_taobao_tae_sdk_confirm_cancel = 0x7f090054;
        public static final int com_taobao_tae_sdk_loading_progress_message = 0x7f090055;
        public static final int com_taobao_tae_sdk_logout_fail_message = 0x7f090056;
        public static final int com_taobao_tae_sdk_network_not_available_message = 0x7f090057;
        public static final int com_taobao_tae_sdk_ssl_error_info = 0x7f090058;
        public static final int com_taobao_tae_sdk_ssl_error_title = 0x7f090059;
        public static final int com_taobao_tae_sdk_system_exception = 0x7f09005a;
        public static final int confirm = 0x7f09005b;
        public static final int init_success = 0x7f09005c;
        public static final int prompt = 0x7f09005d;
    }

    public static final class style {

        /**
         * ActionSheet style
         *
         */
        public static final int ActionSheet = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
        public static final int ali_auth_qr_activity_style = 0x7f0a0002;
        public static final int alibc_auth_dialog = 0x7f0a0003;

        /**
         * Dialog style
         *
         */
        public static final int jpush_DialogStyle = 0x7f0a0004;
    }

    public static final class styleable {

        /**
         * Attributes that can used with a SwipeListView.
         *
         * @see #SwipeListView_swipeActionLeft
         * @see #SwipeListView_swipeActionRight
         * @see #SwipeListView_swipeAnimationTime
         * @see #SwipeListView_swipeBackView
         * @see #SwipeListView_swipeCloseAllItemsWhenMoveList
         * @see #SwipeListView_swipeDrawableChecked
         * @see #SwipeListView_swipeDrawableUnchecked
         * @see #SwipeListView_swipeFrontView
         * @see #SwipeListView_swipeMode
         * @see #SwipeListView_swipeOffsetLeft
         * @see #SwipeListView_swipeOffsetRight
         * @see #SwipeListView_swipeOpenOnLongPress
         */
        public static final int[] SwipeListView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };

        /**
         * 
         * @attr name com.callevan.auw:swipeActionLeft
         */
        public static final int SwipeListView_swipeActionLeft = 8;

        /**
         * 
         * @attr name com.callevan.auw:swipeActionRight
         */
        public static final int SwipeListView_swipeActionRight = 9;

        /**
         * 
         * @attr name com.callevan.auw:swipeAnimationTime
         */
        public static final int SwipeListView_swipeAnimationTime = 1;

        /**
         * 
         * @attr name com.callevan.auw:swipeBackView
         */
        public static final int SwipeListView_swipeBackView = 6;

        /**
         * 
         * @attr name com.callevan.auw:swipeCloseAllItemsWhenMoveList
         */
        public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 4;

        /**
         * 
         * @attr name com.callevan.auw:swipeDrawableChecked
         */
        public static final int SwipeListView_swipeDrawableChecked = 10;

        /**
         * 
         * @attr name com.callevan.auw:swipeDrawableUnchecked
         */
        public static final int SwipeListView_swipeDrawableUnchecked = 11;

        /**
         * 
         * @attr name com.callevan.auw:swipeFrontView
         */
        public static final int SwipeListView_swipeFrontView = 5;

        /**
         * 
         * @attr name com.callevan.auw:swipeMode
         */
        public static final int SwipeListView_swipeMode = 7;

        /**
         * 
         * @attr name com.callevan.auw:swipeOffsetLeft
         */
        public static final int SwipeListView_swipeOffsetLeft = 2;

        /**
         * 
         * @attr name com.callevan.auw:swipeOffsetRight
         */
        public static final int SwipeListView_swipeOffsetRight = 3;

        /**
         * 
         * @attr name com.callevan.auw:swipeOpenOnLongPress
         */
        public static final int SwipeListView_swipeOpenOnLongPress = 0;

        /**
         * Attributes that can used with a SwipeListView.
         *
         * @see #SwipeListView2_swipeActionLeft2
         * @see #SwipeListView2_swipeActionRight2
         * @see #SwipeListView2_swipeAnimationTime2
         * @see #SwipeListView2_swipeBackView2
         * @see #SwipeListView2_swipeCloseAllItemsWhenMoveList2
         * @see #SwipeListView2_swipeDrawableChecked2
         * @see #SwipeListView2_swipeDrawableUnchecked2
         * @see #SwipeListView2_swipeFrontView2
         * @see #SwipeListView2_swipeMode2
         * @see #SwipeListView2_swipeOffsetLeft2
         * @see #SwipeListView2_swipeOffsetRight2
         * @see #SwipeListView2_swipeOpenOnLongPress2
         */
        public static final int[] SwipeListView2 = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017
        };

        /**
         * 
         * @attr name com.callevan.auw:swipeActionLeft2
         */
        public static final int SwipeListView2_swipeActionLeft2 = 8;

        /**
         * 
         * @attr name com.callevan.auw:swipeActionRight2
         */
        public static final int SwipeListView2_swipeActionRight2 = 9;

        /**
         * 
         * @attr name com.callevan.auw:swipeAnimationTime2
         */
        public static final int SwipeListView2_swipeAnimationTime2 = 1;

        /**
         * 
         * @attr name com.callevan.auw:swipeBackView2
         */
        public static final int SwipeListView2_swipeBackView2 = 6;

        /**
         * 
         * @attr name com.callevan.auw:swipeCloseAllItemsWhenMoveList2
         */
        public static final int SwipeListView2_swipeCloseAllItemsWhenMoveList2 = 4;

        /**
         * 
         * @attr name com.callevan.auw:swipeDrawableChecked2
         */
        public static final int SwipeListView2_swipeDrawableChecked2 = 10;

        /**
         * 
         * @attr name com.callevan.auw:swipeDrawableUnchecked2
         */
        public static final int SwipeListView2_swipeDrawableUnchecked2 = 11;

        /**
         * 
         * @attr name com.callevan.auw:swipeFrontView2
         */
        public static final int SwipeListView2_swipeFrontView2 = 5;

        /**
         * 
         * @attr name com.callevan.auw:swipeMode2
         */
        public static final int SwipeListView2_swipeMode2 = 7;

        /**
         * 
         * @attr name com.callevan.auw:swipeOffsetLeft2
         */
        public static final int SwipeListView2_swipeOffsetLeft2 = 2;

        /**
         * 
         * @attr name com.callevan.auw:swipeOffsetRight2
         */
        public static final int SwipeListView2_swipeOffsetRight2 = 3;

        /**
         * 
         * @attr name com.callevan.auw:swipeOpenOnLongPress2
         */
        public static final int SwipeListView2_swipeOpenOnLongPress2 = 0;
    }
}
