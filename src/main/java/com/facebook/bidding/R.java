package com.facebook.bidding;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int adSize = 2130837619;
        public static final int adSizes = 2130837675;
        public static final int adUnitId = 2130837528;
        public static final int buttonSize = 2130837783;
        public static final int circleCrop = 2130837506;
        public static final int colorScheme = 2130837716;
        public static final int fastScrollEnabled = 2130837547;
        public static final int fastScrollHorizontalThumbDrawable = 2130837701;
        public static final int fastScrollHorizontalTrackDrawable = 2130837544;
        public static final int fastScrollVerticalThumbDrawable = 2130837713;
        public static final int fastScrollVerticalTrackDrawable = 2130837670;
        public static final int font = 2130837680;
        public static final int fontProviderAuthority = 2130837555;
        public static final int fontProviderCerts = 2130837561;
        public static final int fontProviderFetchStrategy = 2130837647;
        public static final int fontProviderFetchTimeout = 2130837534;
        public static final int fontProviderPackage = 2130837744;
        public static final int fontProviderQuery = 2130837885;
        public static final int fontStyle = 2130837576;
        public static final int fontWeight = 2130837682;
        public static final int imageAspectRatio = 2130837692;
        public static final int imageAspectRatioAdjust = 2130837790;
        public static final int layoutManager = 2130837533;
        public static final int reverseLayout = 2130837819;
        public static final int scopeUris = 2130837797;
        public static final int spanCount = 2130837715;
        public static final int stackFromEnd = 2130837622;
    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class color {
        private color() {
        }

        public static final int common_google_signin_btn_text_dark = 2130968939;
        public static final int common_google_signin_btn_text_dark_default = 2130968938;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968929;
        public static final int common_google_signin_btn_text_dark_focused = 2130968930;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968936;
        public static final int common_google_signin_btn_text_light = 2130968937;
        public static final int common_google_signin_btn_text_light_default = 2130968932;
        public static final int common_google_signin_btn_text_light_disabled = 2130968933;
        public static final int common_google_signin_btn_text_light_focused = 2130968935;
        public static final int common_google_signin_btn_text_light_pressed = 2130968934;
        public static final int common_google_signin_btn_tint = 2130968931;
        public static final int notification_action_color_filter = 2130968723;
        public static final int notification_icon_bg_color = 2130968724;
        public static final int primary_text_default_material_dark = 2130968873;
        public static final int ripple_material_light = 2130968826;
        public static final int secondary_text_default_material_dark = 2130968868;
        public static final int secondary_text_default_material_light = 2130968870;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131034253;
        public static final int compat_button_inset_vertical_material = 2131034254;
        public static final int compat_button_padding_horizontal_material = 2131034255;
        public static final int compat_button_padding_vertical_material = 2131034256;
        public static final int compat_control_corner_material = 2131034252;
        public static final int fastscroll_default_thickness = 2131034163;
        public static final int fastscroll_margin = 2131034161;
        public static final int fastscroll_minimum_range = 2131034162;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034132;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034131;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034130;
        public static final int notification_action_icon_size = 2131034145;
        public static final int notification_action_text_size = 2131034154;
        public static final int notification_big_circle_margin = 2131034150;
        public static final int notification_content_margin_start = 2131034152;
        public static final int notification_large_icon_height = 2131034148;
        public static final int notification_large_icon_width = 2131034147;
        public static final int notification_main_column_padding_top = 2131034153;
        public static final int notification_media_narrow_margin = 2131034146;
        public static final int notification_right_icon_size = 2131034149;
        public static final int notification_right_side_padding_top = 2131034151;
        public static final int notification_small_icon_background_padding = 2131034144;
        public static final int notification_small_icon_size_as_large = 2131034141;
        public static final int notification_subtext_size = 2131034142;
        public static final int notification_top_pad = 2131034140;
        public static final int notification_top_pad_large_text = 2131034143;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int common_full_open_on_phone = 2131099678;
        public static final int common_google_signin_btn_icon_dark = 2131099679;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099663;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099667;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099666;
        public static final int common_google_signin_btn_icon_disabled = 2131099670;
        public static final int common_google_signin_btn_icon_light = 2131099676;
        public static final int common_google_signin_btn_icon_light_focused = 2131099662;
        public static final int common_google_signin_btn_icon_light_normal = 2131099671;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099677;
        public static final int common_google_signin_btn_text_dark = 2131099680;
        public static final int common_google_signin_btn_text_dark_focused = 2131099664;
        public static final int common_google_signin_btn_text_dark_normal = 2131099672;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099675;
        public static final int common_google_signin_btn_text_disabled = 2131099665;
        public static final int common_google_signin_btn_text_light = 2131099669;
        public static final int common_google_signin_btn_text_light_focused = 2131099674;
        public static final int common_google_signin_btn_text_light_normal = 2131099668;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099673;
        public static final int googleg_disabled_color_18 = 2131099683;
        public static final int googleg_standard_color_18 = 2131099682;
        public static final int ic_plusone_medium_off_client = 2131099727;
        public static final int ic_plusone_small_off_client = 2131099729;
        public static final int ic_plusone_standard_off_client = 2131099730;
        public static final int ic_plusone_tall_off_client = 2131099726;
        public static final int notification_action_background = 2131099755;
        public static final int notification_bg = 2131099756;
        public static final int notification_bg_low = 2131099760;
        public static final int notification_bg_low_normal = 2131099762;
        public static final int notification_bg_low_pressed = 2131099758;
        public static final int notification_bg_normal = 2131099764;
        public static final int notification_bg_normal_pressed = 2131099757;
        public static final int notification_icon_background = 2131099759;
        public static final int notification_template_icon_bg = 2131099761;
        public static final int notification_template_icon_low_bg = 2131099754;
        public static final int notification_tile_bg = 2131099763;
        public static final int notify_panel_notification_icon_bg = 2131099712;
    }

    public static final class id {
        private id() {
        }

        public static final int action_container = 2131165283;
        public static final int action_divider = 2131165277;
        public static final int action_image = 2131165285;
        public static final int action_text = 2131165286;
        public static final int actions = 2131165551;
        public static final int adjust_height = 2131165678;
        public static final int adjust_width = 2131165679;
        public static final int async = 2131165242;
        public static final int auto = 2131165382;
        public static final int blocking = 2131165296;
        public static final int button = 2131165340;
        public static final int center = 2131165620;
        public static final int chronometer = 2131165546;
        public static final int dark = 2131165355;
        public static final int forever = 2131165622;
        public static final int icon = 2131165539;
        public static final int icon_group = 2131165540;
        public static final int icon_only = 2131165541;
        public static final int info = 2131165308;
        public static final int italic = 2131165616;
        public static final int item_touch_helper_previous_elevation = 2131165471;
        public static final int light = 2131165334;
        public static final int line1 = 2131165309;
        public static final int line3 = 2131165299;
        public static final int none = 2131165618;
        public static final int normal = 2131165391;
        public static final int notification_background = 2131165711;
        public static final int notification_main_column = 2131165713;
        public static final int notification_main_column_container = 2131165712;
        public static final int progressBar = 2131165518;
        public static final int radio = 2131165237;
        public static final int right_icon = 2131165696;
        public static final int right_side = 2131165695;
        public static final int standard = 2131165685;
        public static final int text = 2131165261;
        public static final int text2 = 2131165198;
        public static final int time = 2131165531;
        public static final int title = 2131165520;
        public static final int wide = 2131165202;
        public static final int wrap_content = 2131165543;
    }

    public static final class integer {
        private integer() {
        }

        public static final int cancel_button_image_alpha = 2131230777;
        public static final int google_play_services_version = 2131230759;
        public static final int status_bar_notification_info_maxnum = 2131230854;
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131361815;
        public static final int notification_action_tombstone = 2131361813;
        public static final int notification_template_custom_big = 2131361818;
        public static final int notification_template_icon_group = 2131361816;
        public static final int notification_template_part_chronometer = 2131361814;
        public static final int notification_template_part_time = 2131361817;
    }

    public static final class string {
        private string() {
        }

        public static final int common_google_play_services_enable_button = 2131492897;
        public static final int common_google_play_services_enable_text = 2131492903;
        public static final int common_google_play_services_enable_title = 2131492892;
        public static final int common_google_play_services_install_button = 2131492895;
        public static final int common_google_play_services_install_text = 2131492896;
        public static final int common_google_play_services_install_title = 2131492899;
        public static final int common_google_play_services_notification_ticker = 2131492898;
        public static final int common_google_play_services_unknown_issue = 2131492905;
        public static final int common_google_play_services_unsupported_text = 2131492893;
        public static final int common_google_play_services_update_button = 2131492909;
        public static final int common_google_play_services_update_text = 2131492904;
        public static final int common_google_play_services_update_title = 2131492906;
        public static final int common_google_play_services_updating_text = 2131492900;
        public static final int common_google_play_services_wear_update_text = 2131492902;
        public static final int common_open_on_phone = 2131492901;
        public static final int common_signin_button_text = 2131492894;
        public static final int common_signin_button_text_long = 2131492908;
        public static final int s1 = 2131493541;
        public static final int s2 = 2131492911;
        public static final int s3 = 2131493557;
        public static final int s4 = 2131493554;
        public static final int s5 = 2131493596;
        public static final int s6 = 2131493564;
        public static final int status_bar_notification_info_overflow = 2131493542;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131558463;
        public static final int TextAppearance_Compat_Notification_Info = 2131558759;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558717;
        public static final int TextAppearance_Compat_Notification_Time = 2131558669;
        public static final int TextAppearance_Compat_Notification_Title = 2131558591;
        public static final int Theme_AppInvite_Preview = 2131558425;
        public static final int Theme_AppInvite_Preview_Base = 2131558714;
        public static final int Theme_IAPTheme = 2131558404;
        public static final int Widget_Compat_NotificationActionContainer = 2131558773;
        public static final int Widget_Compat_NotificationActionText = 2131558456;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int AdsAttrs_adSize = 1;
        public static final int AdsAttrs_adSizes = 2;
        public static final int AdsAttrs_adUnitId = 0;
        public static final int[] AdsAttrs = {R.attr.adUnitId, R.attr.adSize, R.attr.adSizes};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 7;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 9;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.fontStyle, 2130837620, R.attr.font, R.attr.fontWeight, 2130837788};
        public static final int FontFamily_fontProviderAuthority = 1;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {R.attr.fontProviderFetchTimeout, R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] LoadingImageView = {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 5;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 3;
        public static final int RecyclerView_reverseLayout = 11;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 6;
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, R.attr.layoutManager, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollEnabled, R.attr.stackFromEnd, R.attr.fastScrollVerticalTrackDrawable, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.spanCount, R.attr.reverseLayout};
        public static final int SignInButton_buttonSize = 1;
        public static final int SignInButton_colorScheme = 0;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = {R.attr.colorScheme, R.attr.buttonSize, R.attr.scopeUris};
    }
}
