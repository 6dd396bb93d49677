package androidx.asynclayoutinflater;

public final class R {

    private R() {
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837548};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {2130837534, 2130837555, 2130837561, 2130837647, 2130837744, 2130837885};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837576, 2130837620, 2130837680, 2130837682, 2130837788};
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
        public static final int FontFamily_fontProviderAuthority = 1;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558463;
        public static final int TextAppearance_Compat_Notification_Info = 2131558759;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558717;
        public static final int TextAppearance_Compat_Notification_Time = 2131558669;
        public static final int TextAppearance_Compat_Notification_Title = 2131558591;
        public static final int Widget_Compat_NotificationActionContainer = 2131558773;
        public static final int Widget_Compat_NotificationActionText = 2131558456;

        private style() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131493542;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361815;
        public static final int notification_action_tombstone = 2131361813;
        public static final int notification_template_custom_big = 2131361818;
        public static final int notification_template_icon_group = 2131361816;
        public static final int notification_template_part_chronometer = 2131361814;
        public static final int notification_template_part_time = 2131361817;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230854;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165283;
        public static final int action_divider = 2131165277;
        public static final int action_image = 2131165285;
        public static final int action_text = 2131165286;
        public static final int actions = 2131165551;
        public static final int async = 2131165242;
        public static final int blocking = 2131165296;
        public static final int chronometer = 2131165546;
        public static final int forever = 2131165622;
        public static final int icon = 2131165539;
        public static final int icon_group = 2131165540;
        public static final int info = 2131165308;
        public static final int italic = 2131165616;
        public static final int line1 = 2131165309;
        public static final int line3 = 2131165299;
        public static final int normal = 2131165391;
        public static final int notification_background = 2131165711;
        public static final int notification_main_column = 2131165713;
        public static final int notification_main_column_container = 2131165712;
        public static final int right_icon = 2131165696;
        public static final int right_side = 2131165695;
        public static final int tag_transition_group = 2131165650;
        public static final int tag_unhandled_key_event_manager = 2131165645;
        public static final int tag_unhandled_key_listeners = 2131165646;
        public static final int text = 2131165261;
        public static final int text2 = 2131165198;
        public static final int time = 2131165531;
        public static final int title = 2131165520;

        private id() {
        }
    }

    public static final class drawable {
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

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034253;
        public static final int compat_button_inset_vertical_material = 2131034254;
        public static final int compat_button_padding_horizontal_material = 2131034255;
        public static final int compat_button_padding_vertical_material = 2131034256;
        public static final int compat_control_corner_material = 2131034252;
        public static final int compat_notification_large_icon_max_height = 2131034250;
        public static final int compat_notification_large_icon_max_width = 2131034251;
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

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968723;
        public static final int notification_icon_bg_color = 2130968724;
        public static final int ripple_material_light = 2130968826;
        public static final int secondary_text_default_material_light = 2130968870;

        private color() {
        }
    }

    public static final class attr {
        public static final int alpha = 2130837548;
        public static final int font = 2130837680;
        public static final int fontProviderAuthority = 2130837555;
        public static final int fontProviderCerts = 2130837561;
        public static final int fontProviderFetchStrategy = 2130837647;
        public static final int fontProviderFetchTimeout = 2130837534;
        public static final int fontProviderPackage = 2130837744;
        public static final int fontProviderQuery = 2130837885;
        public static final int fontStyle = 2130837576;
        public static final int fontVariationSettings = 2130837788;
        public static final int fontWeight = 2130837682;
        public static final int ttcIndex = 2130837620;

        private attr() {
        }
    }
}
