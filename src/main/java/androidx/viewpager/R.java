package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 0x7f02002c;
    public static final int font = 0x7f0200b0;
    public static final int fontProviderAuthority = 0x7f020033;
    public static final int fontProviderCerts = 0x7f020039;
    public static final int fontProviderFetchStrategy = 0x7f02008f;
    public static final int fontProviderFetchTimeout = 0x7f02001e;
    public static final int fontProviderPackage = 0x7f0200f0;
    public static final int fontProviderQuery = 0x7f02017d;
    public static final int fontStyle = 0x7f020048;
    public static final int fontVariationSettings = 0x7f02011c;
    public static final int fontWeight = 0x7f0200b2;
    public static final int ttcIndex = 0x7f020074;

    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f040093;
    public static final int notification_icon_bg_color = 0x7f040094;
    public static final int ripple_material_light = 0x7f0400fa;
    public static final int secondary_text_default_material_light = 0x7f040126;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f05008d;
    public static final int compat_button_inset_vertical_material = 0x7f05008e;
    public static final int compat_button_padding_horizontal_material = 0x7f05008f;
    public static final int compat_button_padding_vertical_material = 0x7f050090;
    public static final int compat_control_corner_material = 0x7f05008c;
    public static final int compat_notification_large_icon_max_height = 0x7f05008a;
    public static final int compat_notification_large_icon_max_width = 0x7f05008b;
    public static final int notification_action_icon_size = 0x7f050021;
    public static final int notification_action_text_size = 0x7f05002a;
    public static final int notification_big_circle_margin = 0x7f050026;
    public static final int notification_content_margin_start = 0x7f050028;
    public static final int notification_large_icon_height = 0x7f050024;
    public static final int notification_large_icon_width = 0x7f050023;
    public static final int notification_main_column_padding_top = 0x7f050029;
    public static final int notification_media_narrow_margin = 0x7f050022;
    public static final int notification_right_icon_size = 0x7f050025;
    public static final int notification_right_side_padding_top = 0x7f050027;
    public static final int notification_small_icon_background_padding = 0x7f050020;
    public static final int notification_small_icon_size_as_large = 0x7f05001d;
    public static final int notification_subtext_size = 0x7f05001e;
    public static final int notification_top_pad = 0x7f05001c;
    public static final int notification_top_pad_large_text = 0x7f05001f;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f06006b;
    public static final int notification_bg = 0x7f06006c;
    public static final int notification_bg_low = 0x7f060070;
    public static final int notification_bg_low_normal = 0x7f060072;
    public static final int notification_bg_low_pressed = 0x7f06006e;
    public static final int notification_bg_normal = 0x7f060074;
    public static final int notification_bg_normal_pressed = 0x7f06006d;
    public static final int notification_icon_background = 0x7f06006f;
    public static final int notification_template_icon_bg = 0x7f060071;
    public static final int notification_template_icon_low_bg = 0x7f06006a;
    public static final int notification_tile_bg = 0x7f060073;
    public static final int notify_panel_notification_icon_bg = 0x7f060040;

    private drawable() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0d003f;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0167;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d013d;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0d010d;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0d00bf;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0175;
    public static final int Widget_Compat_NotificationActionText = 0x7f0d0038;

    private style() {}
  }

  public static final class id {
    public static final int action_container = 0x7f070063;
    public static final int action_divider = 0x7f07005d;
    public static final int action_image = 0x7f070065;
    public static final int action_text = 0x7f070066;
    public static final int actions = 0x7f07016f;
    public static final int async = 0x7f07003a;
    public static final int blocking = 0x7f070070;
    public static final int chronometer = 0x7f07016a;
    public static final int forever = 0x7f0701b6;
    public static final int icon = 0x7f070163;
    public static final int icon_group = 0x7f070164;
    public static final int info = 0x7f07007c;
    public static final int italic = 0x7f0701b0;
    public static final int line1 = 0x7f07007d;
    public static final int line3 = 0x7f070073;
    public static final int normal = 0x7f0700cf;
    public static final int notification_background = 0x7f07020f;
    public static final int notification_main_column = 0x7f070211;
    public static final int notification_main_column_container = 0x7f070210;
    public static final int right_icon = 0x7f070200;
    public static final int right_side = 0x7f0701ff;
    public static final int tag_transition_group = 0x7f0701d2;
    public static final int tag_unhandled_key_event_manager = 0x7f0701cd;
    public static final int tag_unhandled_key_listeners = 0x7f0701ce;
    public static final int text = 0x7f07004d;
    public static final int text2 = 0x7f07000e;
    public static final int time = 0x7f07015b;
    public static final int title = 0x7f070150;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f080086;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 0x7f0a0017;
    public static final int notification_action_tombstone = 0x7f0a0015;
    public static final int notification_template_custom_big = 0x7f0a001a;
    public static final int notification_template_icon_group = 0x7f0a0018;
    public static final int notification_template_part_chronometer = 0x7f0a0016;
    public static final int notification_template_part_time = 0x7f0a0019;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0c02a6;

    private string() {}
  }

  public static final class styleable {
    public static final int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x7f02002c };
    public static final int ColorStateListItem_android_color = 0;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_alpha = 2;
    public static final int[] FontFamily = { 0x7f02001e, 0x7f020033, 0x7f020039, 0x7f02008f, 0x7f0200f0, 0x7f02017d };
    public static final int FontFamily_fontProviderAuthority = 1;
    public static final int FontFamily_fontProviderCerts = 2;
    public static final int FontFamily_fontProviderFetchStrategy = 3;
    public static final int FontFamily_fontProviderFetchTimeout = 0;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamilyFont = { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f020048, 0x7f020074, 0x7f0200b0, 0x7f0200b2, 0x7f02011c };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_font = 7;
    public static final int FontFamilyFont_fontStyle = 5;
    public static final int FontFamilyFont_fontVariationSettings = 9;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 6;
    public static final int[] GradientColor = { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_type = 2;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int[] GradientColorItem = { 0x10101a5, 0x1010514 };
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;

    private styleable() {}
  }
}
