package androidx.swiperefreshlayout;

public final class R {
	public static final class attr {
		public static final int alpha = 0x7f030031;
		public static final int font = 0x7f030215;
		public static final int fontProviderAuthority = 0x7f030217;
		public static final int fontProviderCerts = 0x7f030218;
		public static final int fontProviderFetchStrategy = 0x7f03021a;
		public static final int fontProviderFetchTimeout = 0x7f03021b;
		public static final int fontProviderPackage = 0x7f03021c;
		public static final int fontProviderQuery = 0x7f03021d;
		public static final int fontStyle = 0x7f03021f;
		public static final int fontVariationSettings = 0x7f030220;
		public static final int fontWeight = 0x7f030221;
		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f03044d;
		public static final int ttcIndex = 0x7f030506;
	}
	public static final class color {
		/**
		 * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
		 * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
		 * "<code>#<i>aarrggbb</i></code>".
		 */
		public static final int notification_action_color_filter = 0x7f050301;
		public static final int notification_icon_bg_color = 0x7f050302;
		public static final int ripple_material_light = 0x7f05030c;
		public static final int secondary_text_default_material_light = 0x7f05030e;
	}
	public static final class dimen {
		/**
		 * <p>Must be a size value, using "<code>dp</code>" (device density-independent pixels),
		 * "<code>sp</code>" (scaled pixels - based on preferred font size),
		 * "<code>pt</code>" (1/72 of an inch), 
		 * "<code>mm</code>" (millimeters),
		 * or "<code>in</code>" (inches).
		 */
		public static final int compat_button_inset_horizontal_material = 0x7f060058;
		public static final int compat_button_inset_vertical_material = 0x7f060059;
		public static final int compat_button_padding_horizontal_material = 0x7f06005a;
		public static final int compat_button_padding_vertical_material = 0x7f06005b;
		public static final int compat_control_corner_material = 0x7f06005c;
		public static final int compat_notification_large_icon_max_height = 0x7f06005d;
		public static final int compat_notification_large_icon_max_width = 0x7f06005e;
		public static final int notification_action_icon_size = 0x7f06030e;
		public static final int notification_action_text_size = 0x7f06030f;
		public static final int notification_big_circle_margin = 0x7f060310;
		public static final int notification_content_margin_start = 0x7f060311;
		public static final int notification_large_icon_height = 0x7f060312;
		public static final int notification_large_icon_width = 0x7f060313;
		public static final int notification_main_column_padding_top = 0x7f060314;
		public static final int notification_media_narrow_margin = 0x7f060315;
		public static final int notification_right_icon_size = 0x7f060316;
		public static final int notification_right_side_padding_top = 0x7f060317;
		public static final int notification_small_icon_background_padding = 0x7f060318;
		public static final int notification_small_icon_size_as_large = 0x7f060319;
		public static final int notification_subtext_size = 0x7f06031a;
		public static final int notification_top_pad = 0x7f06031b;
		public static final int notification_top_pad_large_text = 0x7f06031c;
	}
	public static final class drawable {
		public static final int notification_action_background = 0x7f0700f3;
		public static final int notification_bg = 0x7f0700f4;
		public static final int notification_bg_low = 0x7f0700f5;
		public static final int notification_bg_low_normal = 0x7f0700f6;
		public static final int notification_bg_low_pressed = 0x7f0700f7;
		public static final int notification_bg_normal = 0x7f0700f8;
		public static final int notification_bg_normal_pressed = 0x7f0700f9;
		public static final int notification_icon_background = 0x7f0700fa;
		public static final int notification_template_icon_bg = 0x7f0700fd;
		public static final int notification_template_icon_low_bg = 0x7f0700fe;
		public static final int notification_tile_bg = 0x7f0700ff;
		public static final int notify_panel_notification_icon_bg = 0x7f070100;
	}
	public static final class id {
		public static final int accessibility_action_clickable_span = 0x7f080010;
		public static final int accessibility_custom_action_0 = 0x7f080011;
		public static final int accessibility_custom_action_1 = 0x7f080012;
		public static final int accessibility_custom_action_10 = 0x7f080013;
		public static final int accessibility_custom_action_11 = 0x7f080014;
		public static final int accessibility_custom_action_12 = 0x7f080015;
		public static final int accessibility_custom_action_13 = 0x7f080016;
		public static final int accessibility_custom_action_14 = 0x7f080017;
		public static final int accessibility_custom_action_15 = 0x7f080018;
		public static final int accessibility_custom_action_16 = 0x7f080019;
		public static final int accessibility_custom_action_17 = 0x7f08001a;
		public static final int accessibility_custom_action_18 = 0x7f08001b;
		public static final int accessibility_custom_action_19 = 0x7f08001c;
		public static final int accessibility_custom_action_2 = 0x7f08001d;
		public static final int accessibility_custom_action_20 = 0x7f08001e;
		public static final int accessibility_custom_action_21 = 0x7f08001f;
		public static final int accessibility_custom_action_22 = 0x7f080020;
		public static final int accessibility_custom_action_23 = 0x7f080021;
		public static final int accessibility_custom_action_24 = 0x7f080022;
		public static final int accessibility_custom_action_25 = 0x7f080023;
		public static final int accessibility_custom_action_26 = 0x7f080024;
		public static final int accessibility_custom_action_27 = 0x7f080025;
		public static final int accessibility_custom_action_28 = 0x7f080026;
		public static final int accessibility_custom_action_29 = 0x7f080027;
		public static final int accessibility_custom_action_3 = 0x7f080028;
		public static final int accessibility_custom_action_30 = 0x7f080029;
		public static final int accessibility_custom_action_31 = 0x7f08002a;
		public static final int accessibility_custom_action_4 = 0x7f08002b;
		public static final int accessibility_custom_action_5 = 0x7f08002c;
		public static final int accessibility_custom_action_6 = 0x7f08002d;
		public static final int accessibility_custom_action_7 = 0x7f08002e;
		public static final int accessibility_custom_action_8 = 0x7f08002f;
		public static final int accessibility_custom_action_9 = 0x7f080030;
		public static final int action_container = 0x7f08003b;
		public static final int action_divider = 0x7f08003d;
		public static final int action_image = 0x7f08003e;
		public static final int action_text = 0x7f080044;
		public static final int actions = 0x7f080045;
		public static final int async = 0x7f080059;
		public static final int blocking = 0x7f080065;
		public static final int chronometer = 0x7f080080;
		public static final int dialog_button = 0x7f0800a5;
		public static final int forever = 0x7f0800d6;
		public static final int icon = 0x7f0800eb;
		public static final int icon_group = 0x7f0800ec;
		public static final int info = 0x7f0800f5;
		public static final int italic = 0x7f0800f9;
		public static final int line1 = 0x7f080103;
		public static final int line3 = 0x7f080104;
		public static final int normal = 0x7f08015c;
		public static final int notification_background = 0x7f08015e;
		public static final int notification_main_column = 0x7f08015f;
		public static final int notification_main_column_container = 0x7f080160;
		public static final int right_icon = 0x7f08018e;
		public static final int right_side = 0x7f08018f;
		public static final int tag_accessibility_actions = 0x7f0801d4;
		public static final int tag_accessibility_clickable_spans = 0x7f0801d5;
		public static final int tag_accessibility_heading = 0x7f0801d6;
		public static final int tag_accessibility_pane_title = 0x7f0801d7;
		public static final int tag_screen_reader_focusable = 0x7f0801dc;
		public static final int tag_transition_group = 0x7f0801df;
		public static final int tag_unhandled_key_event_manager = 0x7f0801e0;
		public static final int tag_unhandled_key_listeners = 0x7f0801e1;
		public static final int text = 0x7f0801e3;
		public static final int text2 = 0x7f0801e4;
		public static final int time = 0x7f0801f3;
		public static final int title = 0x7f0801f4;
	}
	public static final class integer {
		public static final int status_bar_notification_info_maxnum = 0x7f090045;
	}
	public static final class layout {
		public static final int custom_dialog = 0x7f0b001e;
		public static final int notification_action = 0x7f0b0067;
		public static final int notification_action_tombstone = 0x7f0b0068;
		public static final int notification_template_custom_big = 0x7f0b0069;
		public static final int notification_template_icon_group = 0x7f0b006a;
		public static final int notification_template_part_chronometer = 0x7f0b006b;
		public static final int notification_template_part_time = 0x7f0b006c;
	}
	public static final class string {
		public static final int status_bar_notification_info_overflow = 0x7f1000c7;
	}
	public static final class style {
		public static final int TextAppearance_Compat_Notification = 0x7f1101d1;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f1101d2;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1101d3;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f1101d4;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f1101d5;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f11033d;
		public static final int Widget_Compat_NotificationActionText = 0x7f11033e;
	}
	public static final class styleable {
		public static final int[] ColorStateListItem;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#alpha}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 *
		 * @attr name androidx.swiperefreshlayout:alpha
		 */
		public static final int ColorStateListItem_alpha = 3;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#alpha}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 *
		 * @attr name android:alpha
		 */
		public static final int ColorStateListItem_android_alpha = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#color}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 *
		 * @attr name android:color
		 */
		public static final int ColorStateListItem_android_color = 0;
		public static final int[] FontFamily;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#fontProviderAuthority}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.swiperefreshlayout:fontProviderAuthority
		 */
		public static final int FontFamily_fontProviderAuthority = 0;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#fontProviderCerts}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.swiperefreshlayout:fontProviderCerts
		 */
		public static final int FontFamily_fontProviderCerts = 1;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#fontProviderFetchStrategy}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.swiperefreshlayout:fontProviderFetchStrategy
		 */
		public static final int FontFamily_fontProviderFetchStrategy = 3;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#fontProviderFetchTimeout}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.swiperefreshlayout:fontProviderFetchTimeout
		 */
		public static final int FontFamily_fontProviderFetchTimeout = 4;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#fontProviderPackage}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.swiperefreshlayout:fontProviderPackage
		 */
		public static final int FontFamily_fontProviderPackage = 5;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#fontProviderQuery}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.swiperefreshlayout:fontProviderQuery
		 */
		public static final int FontFamily_fontProviderQuery = 6;
		public static final int[] FontFamilyFont;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name android:font
		 */
		public static final int FontFamilyFont_android_font = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name android:fontStyle
		 */
		public static final int FontFamilyFont_android_fontStyle = 2;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name android:fontVariationSettings
		 */
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name android:fontWeight
		 */
		public static final int FontFamilyFont_android_fontWeight = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name android:ttcIndex
		 */
		public static final int FontFamilyFont_android_ttcIndex = 3;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name androidx.swiperefreshlayout:font
		 */
		public static final int FontFamilyFont_font = 5;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name androidx.swiperefreshlayout:fontStyle
		 */
		public static final int FontFamilyFont_fontStyle = 6;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#fontVariationSettings}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name androidx.swiperefreshlayout:fontVariationSettings
		 */
		public static final int FontFamilyFont_fontVariationSettings = 7;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name androidx.swiperefreshlayout:fontWeight
		 */
		public static final int FontFamilyFont_fontWeight = 8;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#ttcIndex}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name androidx.swiperefreshlayout:ttcIndex
		 */
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int[] GradientColor;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:centerColor
		 */
		public static final int GradientColor_android_centerColor = 7;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#centerX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:centerX
		 */
		public static final int GradientColor_android_centerX = 3;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#centerY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:centerY
		 */
		public static final int GradientColor_android_centerY = 4;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#endColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:endColor
		 */
		public static final int GradientColor_android_endColor = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#endX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:endX
		 */
		public static final int GradientColor_android_endX = 10;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#endY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:endY
		 */
		public static final int GradientColor_android_endY = 11;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:gradientRadius
		 */
		public static final int GradientColor_android_gradientRadius = 5;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#startColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:startColor
		 */
		public static final int GradientColor_android_startColor = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#startX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:startX
		 */
		public static final int GradientColor_android_startX = 8;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#startY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:startY
		 */
		public static final int GradientColor_android_startY = 9;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:tileMode
		 */
		public static final int GradientColor_android_tileMode = 6;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#type}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android:type
		 */
		public static final int GradientColor_android_type = 2;
		public static final int[] GradientColorItem;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#color}
		 * attribute's value can be found in the {@link #GradientColorItem} array.
		 *
		 * @attr name android:color
		 */
		public static final int GradientColorItem_android_color = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#offset}
		 * attribute's value can be found in the {@link #GradientColorItem} array.
		 *
		 * @attr name android:offset
		 */
		public static final int GradientColorItem_android_offset = 1;
		public static final int[] SwipeRefreshLayout;
		/**
		 * <p>This symbol is the offset where the {@link androidx.swiperefreshlayout.R.attr#swipeRefreshLayoutProgressSpinnerBackgroundColor}
		 * attribute's value can be found in the {@link #SwipeRefreshLayout} array.
		 *
		 * @attr name androidx.swiperefreshlayout:swipeRefreshLayoutProgressSpinnerBackgroundColor
		 */
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
		static {
			ColorStateListItem = new int[] {
				0x010101a5,
				0x0101031f,
				0x01010647,
				0x7f030031,
				0x7f03028d
			};
			FontFamily = new int[] {
				0x7f030217,
				0x7f030218,
				0x7f030219,
				0x7f03021a,
				0x7f03021b,
				0x7f03021c,
				0x7f03021d,
				0x7f03021e
			};
			FontFamilyFont = new int[] {
				0x01010532,
				0x01010533,
				0x0101053f,
				0x0101056f,
				0x01010570,
				0x7f030215,
				0x7f03021f,
				0x7f030220,
				0x7f030221,
				0x7f030506
			};
			GradientColor = new int[] {
				0x0101019d,
				0x0101019e,
				0x010101a1,
				0x010101a2,
				0x010101a3,
				0x010101a4,
				0x01010201,
				0x0101020b,
				0x01010510,
				0x01010511,
				0x01010512,
				0x01010513
			};
			GradientColorItem = new int[] {
				0x010101a5,
				0x01010514
			};
			SwipeRefreshLayout = new int[] {
				0x7f03044d
			};
		}
	}
}
