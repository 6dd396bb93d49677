package androidx.core;

// The resource ids of the androidx.core library (view tag keys and its layouts' ids), as the app's build generates
// them. The ids it shares with androidx.recyclerview keep that R's values; the others are new ids of the app's table.
public final class R {
	private R() {
	}

	public static final class id {
		public static final int accessibility_action_clickable_span = 2131165583;
		public static final int accessibility_custom_action_0 = 2131165571;
		public static final int accessibility_custom_action_1 = 2131165576;
		public static final int accessibility_custom_action_10 = 2131165564;
		public static final int accessibility_custom_action_11 = 2131165562;
		public static final int accessibility_custom_action_12 = 2131165582;
		public static final int accessibility_custom_action_13 = 2131165573;
		public static final int accessibility_custom_action_14 = 2131165560;
		public static final int accessibility_custom_action_15 = 2131165587;
		public static final int accessibility_custom_action_16 = 2131165567;
		public static final int accessibility_custom_action_17 = 2131165561;
		public static final int accessibility_custom_action_18 = 2131165591;
		public static final int accessibility_custom_action_19 = 2131165584;
		public static final int accessibility_custom_action_2 = 2131165563;
		public static final int accessibility_custom_action_20 = 2131165566;
		public static final int accessibility_custom_action_21 = 2131165579;
		public static final int accessibility_custom_action_22 = 2131165572;
		public static final int accessibility_custom_action_23 = 2131165589;
		public static final int accessibility_custom_action_24 = 2131165580;
		public static final int accessibility_custom_action_25 = 2131165581;
		public static final int accessibility_custom_action_26 = 2131165574;
		public static final int accessibility_custom_action_27 = 2131165586;
		public static final int accessibility_custom_action_28 = 2131165570;
		public static final int accessibility_custom_action_29 = 2131165569;
		public static final int accessibility_custom_action_3 = 2131165585;
		public static final int accessibility_custom_action_30 = 2131165588;
		public static final int accessibility_custom_action_31 = 2131165559;
		public static final int accessibility_custom_action_4 = 2131165568;
		public static final int accessibility_custom_action_5 = 2131165575;
		public static final int accessibility_custom_action_6 = 2131165578;
		public static final int accessibility_custom_action_7 = 2131165590;
		public static final int accessibility_custom_action_8 = 2131165565;
		public static final int accessibility_custom_action_9 = 2131165577;
		public static final int action_container = 2131165283;
		public static final int action_divider = 2131165277;
		public static final int action_image = 2131165285;
		public static final int action_text = 2131165286;
		public static final int actions = 2131165551;
		public static final int async = 2131165242;
		public static final int blocking = 2131165296;
		public static final int chronometer = 2131165546;
		public static final int dialog_button = 2131165665;
		public static final int forever = 2131165622;
		public static final int icon = 2131165539;
		public static final int icon_group = 2131165540;
		public static final int info = 2131165308;
		public static final int italic = 2131165616;
		public static final int item1 = 2131166184;
		public static final int item2 = 2131166185;
		public static final int item3 = 2131166186;
		public static final int item4 = 2131166187;
		public static final int line1 = 2131165309;
		public static final int line3 = 2131165299;
		public static final int normal = 2131165391;
		public static final int notification_background = 2131165711;
		public static final int notification_main_column = 2131165713;
		public static final int notification_main_column_container = 2131165712;
		public static final int right_icon = 2131165696;
		public static final int right_side = 2131165695;
		public static final int tag_accessibility_actions = 2131165648;
		public static final int tag_accessibility_clickable_spans = 2131165644;
		public static final int tag_accessibility_heading = 2131165649;
		public static final int tag_accessibility_pane_title = 2131165647;
		public static final int tag_on_apply_window_listener = 2131166188;
		public static final int tag_on_receive_content_listener = 2131166189;
		public static final int tag_on_receive_content_mime_types = 2131166190;
		public static final int tag_screen_reader_focusable = 2131165643;
		public static final int tag_state_description = 2131166191;
		public static final int tag_transition_group = 2131165650;
		public static final int tag_unhandled_key_event_manager = 2131165645;
		public static final int tag_unhandled_key_listeners = 2131165646;
		public static final int tag_window_insets_animation_callback = 2131166192;
		public static final int text = 2131165261;
		public static final int text2 = 2131165198;
		public static final int time = 2131165531;
		public static final int title = 2131165520;

		private id() {
		}
	}
}
