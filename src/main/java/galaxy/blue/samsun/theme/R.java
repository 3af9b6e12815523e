package galaxy.blue.samsun.theme;

public final class R {
    /**
     * Each value packs three fields: the top byte 0x7f marks this app's own package, the next byte
     * 0x05 is the anim type, and the low 16 bits are the entry index.
     */
    public static final class anim {
        public static final int advertisement=0x7f050000;
        public static final int dialog_exit_anim=0x7f050001;
        public static final int loading_animation=0x7f050002;
    }

    /**
     * Attribute IDs are not in name order. The styleable arrays list them by ascending ID, so read
     * attributes through the styleable index constants, not through these numbers.
     */
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /**
         * author is 0x7f010017, second of the eight ThemeInfo attributes from 0x7f010016 to
         * 0x7f01001d.
         */
        public static final int author=0x7f010017;
        public static final int circleCrop=0x7f01000d;
        public static final int config_drawable=0x7f010014;
        public static final int config_name=0x7f010013;
        public static final int config_value=0x7f010015;
        public static final int gif=0x7f010006;
        /**
         * gifMoviewViewStyle is the only entry of the CustomTheme array, so its index there is 0.
         */
        public static final int gifMoviewViewStyle=0x7f010003;
        public static final int height_aspect=0x7f010005;
        public static final int icon=0x7f010009;
        public static final int icon_name=0x7f010008;
        public static final int icon_type=0x7f01000a;
        public static final int id=0x7f010016;
        public static final int imageAspectRatio=0x7f01000c;
        public static final int imageAspectRatioAdjust=0x7f01000b;
        public static final int layoutManager=0x7f01000f;
        public static final int name=0x7f010018;
        public static final int paused=0x7f010007;
        public static final int reverseLayout=0x7f010011;
        public static final int spanCount=0x7f010010;
        public static final int stackFromEnd=0x7f010012;
        public static final int src=0x7f01001c;
        public static final int themeVersion=0x7f01001d;
        public static final int uptime=0x7f010019;
        public static final int version=0x7f01001b;
        public static final int versionName=0x7f01001a;
        public static final int width_aspect=0x7f010004;
        public static final int windowSize=0x7f01000e;
    }

    /**
     * The type byte 0x08 separates these colors from drawables of the same name, for example theme_bg.
     */
    public static final class color {
        public static final int darker_gray=0x7f080000;
        public static final int dialog_divider_color=0x7f080001;
        public static final int launcher_guide_word_color=0x7f080002;
        public static final int personal_text_color=0x7f080003;
        public static final int theme_bg=0x7f080004;
        public static final int white=0x7f080005;
    }

    /**
     * These are dimension IDs. The pixel size comes from Resources at runtime and can differ by screen
     * density.
     */
    public static final class dimen {
        public static final int dialog_choice_item_height=0x7f090000;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f090001;
        public static final int workspace_margin_top=0x7f090002;
    }

    /**
     * The type byte here is 0x02. Drawable names overlap other types: drawable theme_bg 0x7f020043 and
     * color theme_bg 0x7f080004 are different resources.
     */
    public static final class drawable {
        public static final int ads_by_cm=0x7f020000;
        public static final int blur_wallpaper=0x7f020001;
        /**
         * This entry and the two further down at 0x5c and 0x5d are numbered after wifi_tag 0x5a, so
         * entry order does not follow name order. Nothing should rely on IDs being alphabetical or
         * contiguous by name.
         */
        public static final int bottom_dialog_btn_color=0x7f02005b;
        public static final int bottom_style_dialog_btn_selector=0x7f020002;
        public static final int browser_background=0x7f020003;
        /**
         * browser_close exists both here as 0x7f020004 and as a view ID 0x7f0a0009. Passing one where
         * the other is expected loads the wrong resource or fails to resolve.
         */
        public static final int browser_close=0x7f020004;
        public static final int browser_left_arrow=0x7f020005;
        public static final int browser_refresh=0x7f020006;
        public static final int browser_right_arrow=0x7f020007;
        public static final int browser_unleft_arrow=0x7f020008;
        public static final int browser_unright_arrow=0x7f020009;
        public static final int btn_ad_bg=0x7f02000a;
        public static final int btnstyle=0x7f02000b;
        public static final int button_high_light=0x7f02000c;
        public static final int cm_juhe_progressbar=0x7f02000d;
        public static final int cm_launcher_logo=0x7f02000e;
        public static final int cm_vast=0x7f02000f;
        public static final int cm_vast_close=0x7f020010;
        public static final int cm_vast_ico_gp=0x7f020011;
        public static final int cm_vast_ico_install=0x7f020012;
        public static final int cm_vast_ico_renew=0x7f020013;
        public static final int cm_vast_ico_users=0x7f020014;
        public static final int cm_vast_img_ads=0x7f020015;
        public static final int cm_vast_pic_star=0x7f020016;
        public static final int cm_vast_video_download=0x7f020017;
        public static final int cmad_bg_tip_text=0x7f020018;
        public static final int cmad_bg_vast_download=0x7f020019;
        public static final int cmad_btn_calltoaction_bg=0x7f02001a;
        public static final int cmad_video_cm_tag=0x7f02001b;
        public static final int cmasdk_market_top_gp=0x7f02001c;
        public static final int crop_bg=0x7f02001d;
        public static final int custom_dialog_bg=0x7f02001e;
        public static final int desktop_frame=0x7f02001f;
        public static final int gift_box=0x7f020020;
        public static final int gift_box_tips_bg=0x7f020021;
        /**
         * Example of the layout: 0x7f020022 means package 0x7f, type 0x02 and entry 0x22, which is 34.
         * The launcher icon is a drawable here; the single mipmap is ic_ad_choices.
         */
        public static final int ic_launcher=0x7f020022;
        public static final int ic_pageindicator_current=0x7f020023;
        public static final int ic_pageindicator_default=0x7f020024;
        public static final int ico_banner_mid_cm=0x7f020025;
        public static final int ico_cm=0x7f020026;
        public static final int img_interstitial_ads_cm_icon=0x7f020027;
        public static final int img_interstitial_ads_icon=0x7f020028;
        public static final int img_interstitial_adsby_bg=0x7f020029;
        public static final int img_interstitial_close_icon=0x7f02002a;
        public static final int interstital_ad_body_bg=0x7f02002b;
        public static final int k_actionbar_press_bg=0x7f02005c;
        public static final int launcher_notification_first_bg=0x7f02002c;
        public static final int launcher_notification_second_bg=0x7f02002d;
        public static final int launcher_notification_third_bg=0x7f02002e;
        public static final int launcher_preview1=0x7f02002f;
        public static final int load_more_arrow_icon=0x7f020030;
        public static final int loading_circle_big=0x7f020031;
        public static final int loading_complete=0x7f020032;
        public static final int loading_gear_blue=0x7f020033;
        public static final int loading_gear_red=0x7f020034;
        public static final int loading_gear_yellow=0x7f020035;
        public static final int loading_progress_bar_bg=0x7f020036;
        public static final int logo=0x7f020037;
        public static final int mine_bg_selector=0x7f020038;
        public static final int personal_indicator_bottom_divider=0x7f020039;
        public static final int phone_bg=0x7f02003a;
        public static final int preview_background=0x7f02003b;
        public static final int preview_page0=0x7f02003c;
        public static final int preview_page1=0x7f02003d;
        public static final int share_icon=0x7f02003e;
        public static final int splash_skip_bg=0x7f02003f;
        public static final int splash_spread_sign_cn=0x7f020040;
        public static final int splash_spread_sign_en=0x7f020041;
        public static final int textview_border=0x7f020042;
        public static final int theme_bg=0x7f020043;
        public static final int theme_btn_bg=0x7f020044;
        public static final int theme_btn_bg_progress=0x7f020045;
        public static final int theme_btn_bg_selected=0x7f020046;
        public static final int theme_btn_selector=0x7f020047;
        public static final int theme_loading_progress_bar=0x7f020048;
        public static final int theme_quit_dialog_img=0x7f020049;
        public static final int theme_title_delete=0x7f02004a;
        public static final int transparent_drawable=0x7f02005d;
        public static final int vast_close=0x7f02004b;
        public static final int vast_fullview_close=0x7f02004c;
        public static final int vast_install=0x7f02004d;
        public static final int vast_play=0x7f02004e;
        public static final int vast_progress_style=0x7f02004f;
        public static final int vast_shrink=0x7f020050;
        public static final int vast_volume_off=0x7f020051;
        public static final int vast_volume_on=0x7f020052;
        public static final int vast_watchagain=0x7f020053;
        public static final int widget_preview_alarm_back_bg=0x7f020054;
        public static final int widget_preview_alarm_front_content=0x7f020055;
        public static final int widget_preview_alarm_frontbg=0x7f020056;
        public static final int widget_preview_alarm_small_circle=0x7f020057;
        public static final int widget_preview_alarm_toggle=0x7f020058;
        public static final int widget_preview_alarm_week=0x7f020059;
        public static final int wifi_tag=0x7f02005a;
    }

    /**
     * These are view IDs of type 0x0a, used with findViewById. A lookup returns null when the current
     * layout has no view with that ID.
     */
    public static final class id {
        /**
         * active 0x7f0a0059 and inactive 0x7f0a0058 are separate IDs, so each can be told apart in a
         * lookup or comparison.
         */
        public static final int active=0x7f0a0059;
        public static final int ad_container=0x7f0a0064;
        public static final int adjust_height=0x7f0a0001;
        public static final int adjust_width=0x7f0a0002;
        public static final int browser_back=0x7f0a0006;
        public static final int browser_close=0x7f0a0009;
        public static final int browser_forward=0x7f0a0007;
        public static final int browser_refresh=0x7f0a0008;
        public static final int btn_calltoaction=0x7f0a0025;
        public static final int btn_layout=0x7f0a0047;
        public static final int btn_negative=0x7f0a0049;
        public static final int btn_negative_layout=0x7f0a0048;
        public static final int btn_positive=0x7f0a004c;
        public static final int btn_positive_layout=0x7f0a004b;
        public static final int cancel_btn=0x7f0a000f;
        public static final int cm_icon=0x7f0a0055;
        public static final int cml_download_pb=0x7f0a0060;
        public static final int container=0x7f0a0062;
        public static final int content=0x7f0a000e;
        public static final int content_layout=0x7f0a0045;
        public static final int cover_top=0x7f0a003b;
        public static final int framelayout=0x7f0a0057;
        public static final int full_screen_root_view=0x7f0a0011;
        public static final int full_screen_video_container=0x7f0a0013;
        public static final int guide_word_content=0x7f0a0050;
        public static final int guide_word_title=0x7f0a004f;
        public static final int header_layout=0x7f0a0042;
        public static final int hori_seprator=0x7f0a0046;
        public static final int image_theme_preview=0x7f0a0065;
        public static final int img_icon=0x7f0a0052;
        public static final int img_layer=0x7f0a003c;
        public static final int img_mainbackground=0x7f0a0054;
        public static final int inactive=0x7f0a0058;
        public static final int include_layout=0x7f0a001d;
        public static final int indicator_view=0x7f0a005d;
        /**
         * Entry 0 of the id type. Its ID is a fixed value, so code can use it as a key without
         * anything claiming it at runtime.
         */
        public static final int item_touch_helper_previous_elevation=0x7f0a0000;
        public static final int iv_close=0x7f0a0027;
        public static final int iv_cover_image=0x7f0a002a;
        public static final int iv_coverimage=0x7f0a0023;
        public static final int iv_icon=0x7f0a0021;
        public static final int iv_replay=0x7f0a002b;
        public static final int jump_to_main=0x7f0a0030;
        public static final int learn_more=0x7f0a001e;
        public static final int learn_more_full=0x7f0a003a;
        public static final int learn_more_landscape=0x7f0a0018;
        public static final int learn_more_portrait=0x7f0a0019;
        public static final int ll_ad_body_inner=0x7f0a0020;
        public static final int ll_ad_detail=0x7f0a0028;
        public static final int ll_parentGroup=0x7f0a0051;
        public static final int loading_text=0x7f0a0061;
        public static final int loading_view=0x7f0a000d;
        public static final int main_rl=0x7f0a0004;
        public static final int none=0x7f0a0003;
        public static final int number=0x7f0a002e;
        public static final int ok_btn=0x7f0a0010;
        public static final int panel_ll=0x7f0a0005;
        public static final int preview_content=0x7f0a005c;
        public static final int rl_content=0x7f0a0026;
        public static final int rl_contentview=0x7f0a0031;
        public static final int rl_parent=0x7f0a001f;
        public static final int rl_time_layout=0x7f0a002d;
        public static final int rl_wifi_tag=0x7f0a0034;
        public static final int root_view=0x7f0a001c;
        public static final int seprator=0x7f0a004a;
        public static final int theme_background=0x7f0a005a;
        public static final int theme_background_view=0x7f0a005b;
        public static final int theme_controll=0x7f0a005f;
        /**
         * The view ID theme_detail 0x7f0a0063 and the layout theme_detail 0x7f040011 share a name but
         * not a value. Inflate with the layout one and look views up with this one.
         */
        public static final int theme_detail=0x7f0a0063;
        public static final int theme_tips=0x7f0a005e;
        public static final int title_layout=0x7f0a0043;
        public static final int title_text=0x7f0a0044;
        public static final int tv_ad_detail=0x7f0a0029;
        public static final int tv_btn=0x7f0a0056;
        public static final int tv_cancel=0x7f0a004d;
        public static final int tv_des=0x7f0a0024;
        public static final int tv_description=0x7f0a0053;
        public static final int tv_download=0x7f0a004e;
        public static final int tv_download_num=0x7f0a002c;
        public static final int tv_title=0x7f0a0022;
        public static final int vast_ad=0x7f0a0033;
        public static final int vast_ads_cm=0x7f0a001a;
        public static final int vast_detail=0x7f0a003f;
        public static final int vast_img_close_landscape=0x7f0a0016;
        public static final int vast_img_close_portrait=0x7f0a0012;
        public static final int vast_img_volume=0x7f0a0039;
        public static final int vast_img_volume_landscape=0x7f0a0017;
        public static final int vast_img_volume_portrait=0x7f0a0014;
        public static final int vast_install=0x7f0a003e;
        public static final int vast_rootView=0x7f0a0032;
        public static final int vast_small_ad=0x7f0a0040;
        public static final int vast_small_view_close=0x7f0a0041;
        public static final int vast_time_sec=0x7f0a0037;
        public static final int vast_time_sec_tag=0x7f0a0038;
        public static final int vast_watch_again=0x7f0a003d;
        public static final int vast_wifi_tag=0x7f0a0035;
        public static final int vertical_line=0x7f0a002f;
        public static final int video_full_screen=0x7f0a0015;
        public static final int video_full_screen_progress=0x7f0a001b;
        public static final int wait_progressbar=0x7f0a000c;
        public static final int webview=0x7f0a000b;
        public static final int webview_rl=0x7f0a000a;
        public static final int wifi_time_divider_line=0x7f0a0036;
    }

    /**
     * The field holds a resource ID, not the version number. Read the actual integer with
     * Resources.getInteger.
     */
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }

    /**
     * These layout IDs run contiguously from 0x7f040000 to 0x7f040014, 21 layouts in all. Pass them to
     * setContentView or a LayoutInflater, never as view IDs.
     */
    public static final class layout {
        public static final int activity_picks_browser=0x7f040000;
        public static final int activity_picks_loading=0x7f040001;
        public static final int ad_activity=0x7f040002;
        public static final int bottom_style_dialog=0x7f040003;
        public static final int cm_activity_incentive_video=0x7f040004;
        public static final int cm_activity_new_screen_video=0x7f040005;
        public static final int cm_activity_picks_interstitial=0x7f040006;
        public static final int cm_activity_video_detail=0x7f040007;
        public static final int cm_splash_time=0x7f040008;
        public static final int cm_vast_ad_layout=0x7f040009;
        public static final int cm_vast_small_view=0x7f04000a;
        public static final int custom_alert_dialog=0x7f04000b;
        public static final int gps_dialog=0x7f04000c;
        public static final int launcher_guide_install_layout=0x7f04000d;
        public static final int origin_picks_banner_mid=0x7f04000e;
        public static final int origin_picks_banner_smail=0x7f04000f;
        public static final int page_indicator_marker=0x7f040010;
        /**
         * This shares its name with the view ID theme_detail but has type byte 0x04.
         */
        public static final int theme_detail=0x7f040011;
        public static final int theme_loading_dialog=0x7f040012;
        public static final int theme_main_activity=0x7f040013;
        public static final int theme_viewpager_item=0x7f040014;
    }

    /**
     * This is the only mipmap entry, at index 0 of type 0x03.
     */
    public static final class mipmap {
        public static final int ic_ad_choices=0x7f030000;
    }

    /**
     * These are string IDs, not text. getString resolves each one to the text for the current locale.
     */
    public static final class string {
        /**
         * Entries from accept 0x2f to theme_title 0x3b form a second run in name order, after the run
         * from 0x00 to 0x2e. Both runs share one ID space with no gaps.
         */
        public static final int accept=0x7f07002f;
        public static final int app_name=0x7f070030;
        public static final int app_version_name=0x7f070031;
        public static final int apply_all_guide=0x7f070001;
        public static final int apply_cml_guide=0x7f070002;
        public static final int apply_locker_guide=0x7f070003;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f070032;
        public static final int auth_google_play_services_client_google_display_name=0x7f070033;
        public static final int cancel=0x7f070026;
        /**
         * Entry 0 of the string type. It comes first even though its name sorts after many others.
         */
        public static final int common_google_play_services_unknown_issue=0x7f070000;
        public static final int create_calendar_message=0x7f070034;
        public static final int create_calendar_title=0x7f070035;
        public static final int decline=0x7f070036;
        public static final int dialog_text=0x7f070004;
        public static final int dialog_text_nagitive=0x7f070005;
        public static final int dialog_text_positive=0x7f070006;
        public static final int download=0x7f070027;
        public static final int downloading=0x7f070028;
        public static final int gps_prompt_context=0x7f070029;
        public static final int gps_prompt_title=0x7f07002a;
        public static final int install_locker_guide=0x7f070007;
        public static final int interstitial_default_button_text=0x7f07002b;
        public static final int laucher_guide_content_title=0x7f070008;
        public static final int laucher_guide_content_word=0x7f070009;
        public static final int laucher_guide_uninstall_word=0x7f07000a;
        public static final int launcher_failed_retry_notification=0x7f07000b;
        public static final int launcher_guide_downloading=0x7f07000c;
        public static final int launcher_guide_install=0x7f07000d;
        public static final int learn_more_text=0x7f07002c;
        public static final int loading_theme=0x7f07000e;
        public static final int notify_first_subtitle=0x7f07000f;
        public static final int notify_first_title=0x7f070010;
        public static final int notify_second_subtitle=0x7f070011;
        public static final int notify_second_title=0x7f070012;
        public static final int notify_third_subtitle=0x7f070013;
        public static final int notify_third_title=0x7f070014;
        public static final int share_theme_msg=0x7f070015;
        public static final int share_title=0x7f070016;
        public static final int store_picture_message=0x7f070037;
        public static final int store_picture_title=0x7f070038;
        public static final int theme_applying_theme=0x7f070017;
        /**
         * theme_author 0x7f070039 and theme_detail_author 0x7f07001b are distinct strings.
         */
        public static final int theme_author=0x7f070039;
        public static final int theme_changing_fail=0x7f070018;
        public static final int theme_changing_succ=0x7f070019;
        public static final int theme_defalut=0x7f07001a;
        public static final int theme_detail_author=0x7f07001b;
        public static final int theme_detail_btn_apply=0x7f07001c;
        public static final int theme_detail_btn_download=0x7f07001d;
        public static final int theme_detail_btn_update=0x7f07001e;
        public static final int theme_detail_download=0x7f07001f;
        public static final int theme_detail_size=0x7f070020;
        public static final int theme_detail_using=0x7f070021;
        public static final int theme_detail_version=0x7f070022;
        public static final int theme_download_last_tips=0x7f070023;
        public static final int theme_id=0x7f07003a;
        public static final int theme_net_error=0x7f070024;
        public static final int theme_title=0x7f07003b;
        public static final int theme_using=0x7f070025;
        public static final int vast_model_title=0x7f07002d;
        public static final int vast_wifi_text=0x7f07002e;
    }

    /**
     * Type byte 0x0c. These IDs go to setTheme or to dialog and view constructors that take a style
     * resource.
     */
    public static final class style {
        public static final int AppTheme=0x7f0c0000;
        public static final int SmartDialogStyle=0x7f0c0001;
        public static final int Theme_IAPTheme=0x7f0c0002;
        public static final int Widget_GifMoviewView=0x7f0c0003;
        public static final int cm_interstital=0x7f0c0004;
        public static final int dialogWindowAnim=0x7f0c0005;
        public static final int video_load_more_btn_style=0x7f0c0006;
    }

    /**
     * Each int[] lists attribute IDs in ascending order. A matching _name constant is that attribute's
     * position in the array, for use with the TypedArray that obtainStyledAttributes returns.
     */
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{0x7f010000,0x7f010001,0x7f010002};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] CustomTheme=new int[]{0x7f010003};
        public static final int CustomTheme_gifMoviewViewStyle=0;
        /**
         * width_aspect 0x7f010004 sorts before height_aspect 0x7f010005, which is why width has index
         * 0 and height has index 1.
         */
        public static final int[] DynamicImageView=new int[]{0x7f010004,0x7f010005};
        public static final int DynamicImageView_height_aspect=1;
        public static final int DynamicImageView_width_aspect=0;
        public static final int[] GifMoviewView=new int[]{0x7f010006,0x7f010007};
        public static final int GifMoviewView_gif=0;
        public static final int GifMoviewView_paused=1;
        /**
         * The order is by ID, not by field order below. icon_name 0x7f010008 comes first, so
         * Icons_icon is 1.
         */
        public static final int[] Icons=new int[]{0x7f010008,0x7f010009,0x7f01000a};
        public static final int Icons_icon=1;
        public static final int Icons_icon_name=0;
        public static final int Icons_icon_type=2;
        public static final int[] LoadingImageView=new int[]{0x7f01000b,0x7f01000c,0x7f01000d};
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] PageIndicator=new int[]{0x7f01000e};
        public static final int PageIndicator_windowSize=0;
        /**
         * The framework attribute 0x010100c4 has package byte 0x01, which sorts below 0x7f. That puts
         * it at index 0 as RecyclerView_android_orientation, ahead of the app's own four attributes.
         */
        public static final int[] RecyclerView=new int[]{0x010100c4,0x7f01000f,0x7f010010,0x7f010011,0x7f010012};
        public static final int RecyclerView_android_orientation=0;
        public static final int RecyclerView_layoutManager=1;
        public static final int RecyclerView_reverseLayout=3;
        public static final int RecyclerView_spanCount=2;
        public static final int RecyclerView_stackFromEnd=4;
        public static final int[] ThemeConfigs=new int[]{0x7f010013,0x7f010014,0x7f010015};
        public static final int ThemeConfigs_config_drawable=1;
        public static final int ThemeConfigs_config_name=0;
        public static final int ThemeConfigs_config_value=2;
        /**
         * Eight attributes, from id at index 0 to themeVersion at index 7. Adding one changes the
         * array and can shift the indexes after it.
         */
        public static final int[] ThemeInfo=new int[]{0x7f010016,0x7f010017,0x7f010018,0x7f010019,0x7f01001a,0x7f01001b,0x7f01001c,0x7f01001d};
        public static final int ThemeInfo_author=1;
        public static final int ThemeInfo_id=0;
        public static final int ThemeInfo_name=2;
        public static final int ThemeInfo_src=6;
        public static final int ThemeInfo_themeVersion=7;
        public static final int ThemeInfo_uptime=3;
        public static final int ThemeInfo_version=5;
        public static final int ThemeInfo_versionName=4;
    }

    /**
     * An XML resource ID of type 0x06. Read it with Resources.getXml.
     */
    public static final class xml {
        public static final int theme_info=0x7f060000;
    }
}
