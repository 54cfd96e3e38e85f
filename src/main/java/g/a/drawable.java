/*
 * Holds a fixed table of named int constants in one final class, with each name mapped to a
 * distinct 32-bit value. The values rise in step with the alphabetical order of the names, though
 * the sequence has gaps. Most fields get their value inline and are compile-time constants. The
 * rest are blank finals set once in the static initializer at the end of the class. There is no
 * other state and no methods, so callers only read fields by name.
 */
package g.a;

/**
 * The class declares no constructor, so Java supplies an implicit public no-argument one. It holds
 * no instance fields, so an instance carries no data; every value is reached as drawable.name.
 */
public final class drawable {
	/**
	 * The abc_ run from here through abc_vector_test is contiguous. It starts at 0x7f08002f and
	 * ends at 0x7f080084, and 0x84 minus 0x2f is 85, so it covers 86 consecutive values, one per
	 * line. Inserting a name in the middle means shifting every later value in the run, or
	 * duplicates appear.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
	public static final int abc_action_bar_item_background_material = 0x7f080030;
	public static final int abc_btn_borderless_material = 0x7f080031;
	public static final int abc_btn_check_material = 0x7f080032;
	public static final int abc_btn_check_material_anim = 0x7f080033;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080034;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080035;
	public static final int abc_btn_colored_material = 0x7f080036;
	public static final int abc_btn_default_mtrl_shape = 0x7f080037;
	public static final int abc_btn_radio_material = 0x7f080038;
	public static final int abc_btn_radio_material_anim = 0x7f080039;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003a;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003b;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003c;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003d;
	public static final int abc_cab_background_internal_bg = 0x7f08003e;
	public static final int abc_cab_background_top_material = 0x7f08003f;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080040;
	public static final int abc_control_background_material = 0x7f080041;
	public static final int abc_dialog_material_background = 0x7f080042;
	public static final int abc_edit_text_material = 0x7f080043;
	public static final int abc_ic_ab_back_material = 0x7f080044;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080045;
	public static final int abc_ic_clear_material = 0x7f080046;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080047;
	public static final int abc_ic_go_search_api_material = 0x7f080048;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080049;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004a;
	public static final int abc_ic_menu_overflow_material = 0x7f08004b;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004c;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004d;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004e;
	public static final int abc_ic_search_api_material = 0x7f08004f;
	public static final int abc_ic_star_black_16dp = 0x7f080050;
	public static final int abc_ic_star_black_36dp = 0x7f080051;
	public static final int abc_ic_star_black_48dp = 0x7f080052;
	public static final int abc_ic_star_half_black_16dp = 0x7f080053;
	public static final int abc_ic_star_half_black_36dp = 0x7f080054;
	public static final int abc_ic_star_half_black_48dp = 0x7f080055;
	public static final int abc_ic_voice_search_api_material = 0x7f080056;
	public static final int abc_item_background_holo_dark = 0x7f080057;
	public static final int abc_item_background_holo_light = 0x7f080058;
	public static final int abc_list_divider_material = 0x7f080059;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08005a;
	public static final int abc_list_focused_holo = 0x7f08005b;
	public static final int abc_list_longpressed_holo = 0x7f08005c;
	public static final int abc_list_pressed_holo_dark = 0x7f08005d;
	public static final int abc_list_pressed_holo_light = 0x7f08005e;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005f;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080060;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080061;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080062;
	public static final int abc_list_selector_holo_dark = 0x7f080063;
	public static final int abc_list_selector_holo_light = 0x7f080064;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080065;
	public static final int abc_popup_background_mtrl_mult = 0x7f080066;
	public static final int abc_ratingbar_indicator_material = 0x7f080067;
	public static final int abc_ratingbar_material = 0x7f080068;
	public static final int abc_ratingbar_small_material = 0x7f080069;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006a;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006b;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006c;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006d;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006e;
	public static final int abc_seekbar_thumb_material = 0x7f08006f;
	public static final int abc_seekbar_tick_mark_material = 0x7f080070;
	public static final int abc_seekbar_track_material = 0x7f080071;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080072;
	public static final int abc_spinner_textfield_background_material = 0x7f080073;
	public static final int abc_switch_thumb_material = 0x7f080074;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080075;
	public static final int abc_tab_indicator_material = 0x7f080076;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080077;
	public static final int abc_text_cursor_material = 0x7f080078;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080079;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f08007a;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08007b;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08007c;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08007d;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f08007e;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007f;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080080;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080081;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080082;
	public static final int abc_textfield_search_material = 0x7f080083;
	public static final int abc_vector_test = 0x7f080084;
	/**
	 * The next value jumps from 0x7f080084 to 0x7f0802e3, so nothing in this class occupies the
	 * gap. Code that walks values by incrementing from one field to the next would therefore land
	 * on numbers with no name here.
	 */
	public static final int avd_hide_password = 0x7f0802e3;
	public static final int avd_show_password = 0x7f0802e4;
	/**
	 * The eight btn_ constants form one unbroken block, 0x7f0803c0 through 0x7f0803c7. Checkbox
	 * entries come before radio entries, matching the alphabetical order used across the whole
	 * class.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f0803c0;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0803c1;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0803c2;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0803c3;
	public static final int btn_radio_off_mtrl = 0x7f0803c4;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0803c5;
	public static final int btn_radio_on_mtrl = 0x7f0803c6;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0803c7;
	/**
	 * The three cafebar_ values, 0x7f0803e8 to 0x7f0803ea, are consecutive, and the block starts
	 * 0x21 above the last btn_ value.
	 */
	public static final int cafebar_action_button_selector = 0x7f0803e8;
	public static final int cafebar_action_button_selector_dark = 0x7f0803e9;
	public static final int cafebar_shadow_top = 0x7f0803ea;
	/**
	 * The clock_ trio is contiguous at 0x7f0804b6 to 0x7f0804b8. Like every inline field here,
	 * each one is a constant expression, so javac copies the number into any class that reads it.
	 */
	public static final int clock_bg = 0x7f0804b6;
	public static final int clock_hour = 0x7f0804b7;
	public static final int clock_minute = 0x7f0804b8;
	/**
	 * The six design_ entries, 0x7f080558 to 0x7f08055d, are consecutive and sorted by name.
	 */
	public static final int design_bottom_navigation_item_background = 0x7f080558;
	public static final int design_fab_background = 0x7f080559;
	public static final int design_ic_visibility = 0x7f08055a;
	public static final int design_ic_visibility_off = 0x7f08055b;
	public static final int design_password_eye = 0x7f08055c;
	public static final int design_snackbar_background = 0x7f08055d;
	/**
	 * The two drawer_bg_ values sit at 0x7f0805ad and 0x7f0805ae. drawer_shadow, declared next but
	 * assigned in the static block, takes 0x7f0805af and keeps the run unbroken.
	 */
	public static final int drawer_bg_selector = 0x7f0805ad;
	public static final int drawer_bg_selector_selected = 0x7f0805ae;
	/**
	 * Declared without a value, so it is a blank final. The compiler requires exactly one
	 * assignment to it in the static initializer, and omitting or repeating that assignment is a
	 * compile error. Because it is not a constant expression, it cannot appear as a switch case
	 * label or annotation value.
	 */
	public static final int drawer_shadow;
	/**
	 * gray_circle jumps to 0x7f080808, well above drawer_shadow's 0x7f0805af.
	 */
	public static final int gray_circle = 0x7f080808;
	/**
	 * ic_app_default and ic_changelog_dot are blank finals whose values, 0x7f0808b3 and
	 * 0x7f0808b4, come just before ic_drawer_about's inline 0x7f0808b5. The ascending order
	 * therefore holds even though some values live in the static block.
	 */
	public static final int ic_app_default;
	public static final int ic_changelog_dot;
	/**
	 * The eight ic_drawer_ constants run without gaps from 0x7f0808b5 to 0x7f0808bc.
	 */
	public static final int ic_drawer_about = 0x7f0808b5;
	public static final int ic_drawer_apply = 0x7f0808b6;
	public static final int ic_drawer_faqs = 0x7f0808b7;
	public static final int ic_drawer_home = 0x7f0808b8;
	public static final int ic_drawer_icons = 0x7f0808b9;
	public static final int ic_drawer_request = 0x7f0808ba;
	public static final int ic_drawer_settings = 0x7f0808bb;
	public static final int ic_drawer_wallpapers = 0x7f0808bc;
	/**
	 * The three blank finals here are set in the static block to 0x7f0808bd through 0x7f0808bf.
	 * That fills the space between ic_drawer_wallpapers at 0x7f0808bc and ic_launcher_abc at
	 * 0x7f0808c0.
	 */
	public static final int ic_fab_send;
	public static final int ic_google_play_more_apps;
	public static final int ic_home_app_muzei;
	/**
	 * The ic_launcher_ run spans 0x7f0808c0 to 0x7f0808df, which is 0x1f plus 1, or 32 values.
	 * That matches the 32 declarations here, so the block has no holes.
	 */
	public static final int ic_launcher_abc = 0x7f0808c0;
	public static final int ic_launcher_action = 0x7f0808c1;
	public static final int ic_launcher_adw = 0x7f0808c2;
	public static final int ic_launcher_apex = 0x7f0808c3;
	public static final int ic_launcher_atom = 0x7f0808c4;
	public static final int ic_launcher_aviate = 0x7f0808c5;
	public static final int ic_launcher_blackberry = 0x7f0808c6;
	public static final int ic_launcher_cm = 0x7f0808c7;
	public static final int ic_launcher_evie = 0x7f0808c8;
	public static final int ic_launcher_flick = 0x7f0808c9;
	public static final int ic_launcher_go = 0x7f0808ca;
	public static final int ic_launcher_holo = 0x7f0808cb;
	public static final int ic_launcher_holohd = 0x7f0808cc;
	public static final int ic_launcher_lawnchair = 0x7f0808cd;
	public static final int ic_launcher_lg = 0x7f0808ce;
	public static final int ic_launcher_lucid = 0x7f0808cf;
	public static final int ic_launcher_m = 0x7f0808d0;
	public static final int ic_launcher_microsoft = 0x7f0808d1;
	public static final int ic_launcher_mini = 0x7f0808d2;
	public static final int ic_launcher_next = 0x7f0808d3;
	public static final int ic_launcher_niagara = 0x7f0808d4;
	public static final int ic_launcher_nougat = 0x7f0808d5;
	public static final int ic_launcher_nova = 0x7f0808d6;
	public static final int ic_launcher_pixel = 0x7f0808d7;
	public static final int ic_launcher_poco = 0x7f0808d8;
	public static final int ic_launcher_posidon = 0x7f0808d9;
	public static final int ic_launcher_smart = 0x7f0808da;
	public static final int ic_launcher_solo = 0x7f0808db;
	public static final int ic_launcher_square = 0x7f0808dc;
	public static final int ic_launcher_v = 0x7f0808dd;
	public static final int ic_launcher_zenui = 0x7f0808de;
	public static final int ic_launcher_zero = 0x7f0808df;
	/**
	 * The three ic_mtrl_chip_ values, 0x7f0808e0 to 0x7f0808e2, continue directly after the last
	 * ic_launcher_ entry.
	 */
	public static final int ic_mtrl_chip_checked_black = 0x7f0808e0;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0808e1;
	public static final int ic_mtrl_chip_close_circle = 0x7f0808e2;
	/**
	 * The ic_shortcut_ trio is 0x7f0808e3 to 0x7f0808e5. ic_splash_screen at 0x7f0808e6 and
	 * ic_stat_onesignal_default at 0x7f0808e7 then lead straight into the toolbar range.
	 */
	public static final int ic_shortcut_apply = 0x7f0808e3;
	public static final int ic_shortcut_request = 0x7f0808e4;
	public static final int ic_shortcut_wallpapers = 0x7f0808e5;
	public static final int ic_splash_screen = 0x7f0808e6;
	public static final int ic_stat_onesignal_default = 0x7f0808e7;
	/**
	 * Most ic_toolbar_ fields are blank finals, but four are inline: google_plus, icon_shape, save
	 * and search. The inline ones take the values the static block skips, so the whole range stays
	 * one gapless sequence from 0x7f0808e8 to 0x7f080914.
	 */
	public static final int ic_toolbar_apply_launcher;
	public static final int ic_toolbar_apply_options;
	public static final int ic_toolbar_arrow_up;
	public static final int ic_toolbar_back;
	public static final int ic_toolbar_behance;
	public static final int ic_toolbar_circle;
	public static final int ic_toolbar_close;
	public static final int ic_toolbar_dashboard;
	public static final int ic_toolbar_default_profile;
	public static final int ic_toolbar_donate;
	public static final int ic_toolbar_download;
	public static final int ic_toolbar_dribbble;
	public static final int ic_toolbar_email;
	public static final int ic_toolbar_facebook;
	public static final int ic_toolbar_github;
	/**
	 * This inline 0x7f0808f7 sits between github at 0x7f0808f6 and homescreen at 0x7f0808f8, both
	 * assigned in the static block. Moving it to the static block, or vice versa, changes whether
	 * javac inlines it into readers.
	 */
	public static final int ic_toolbar_google_plus = 0x7f0808f7;
	public static final int ic_toolbar_homescreen;
	public static final int ic_toolbar_homescreen_lockscreen;
	public static final int ic_toolbar_icon_request;
	/**
	 * icon_shape takes 0x7f0808fb, between icon_request at 0x7f0808fa and instagram at 0x7f0808fc,
	 * which are set later.
	 */
	public static final int ic_toolbar_icon_shape = 0x7f0808fb;
	public static final int ic_toolbar_instagram;
	public static final int ic_toolbar_language;
	public static final int ic_toolbar_link;
	public static final int ic_toolbar_lockscreen;
	public static final int ic_toolbar_navigation;
	public static final int ic_toolbar_navigation_2;
	public static final int ic_toolbar_navigation_3;
	public static final int ic_toolbar_navigation_4;
	public static final int ic_toolbar_others;
	public static final int ic_toolbar_people;
	public static final int ic_toolbar_pinterest;
	public static final int ic_toolbar_premium_request;
	public static final int ic_toolbar_rate;
	/**
	 * save and search hold 0x7f080909 and 0x7f08090a. They sit between rate at 0x7f080908 and
	 * select_all at 0x7f08090b, which the static block assigns.
	 */
	public static final int ic_toolbar_save = 0x7f080909;
	public static final int ic_toolbar_search = 0x7f08090a;
	public static final int ic_toolbar_select_all;
	public static final int ic_toolbar_select_all_selected;
	public static final int ic_toolbar_share;
	public static final int ic_toolbar_storage;
	public static final int ic_toolbar_telegram;
	public static final int ic_toolbar_theme;
	public static final int ic_toolbar_twitter;
	public static final int ic_toolbar_update;
	public static final int ic_toolbar_wallpapers;
	public static final int ic_toolbar_website;
	/**
	 * The md_ values rise from 0x7f080aba to 0x7f080ac7 with one hole. md_btn_shape is 0x7f080ac0
	 * and md_item_selected is 0x7f080ac2, so 0x7f080ac1 has no name here.
	 */
	public static final int md_btn_selected = 0x7f080aba;
	public static final int md_btn_selected_dark = 0x7f080abb;
	public static final int md_btn_selector = 0x7f080abc;
	public static final int md_btn_selector_dark = 0x7f080abd;
	public static final int md_btn_selector_ripple = 0x7f080abe;
	public static final int md_btn_selector_ripple_dark = 0x7f080abf;
	public static final int md_btn_shape = 0x7f080ac0;
	public static final int md_item_selected = 0x7f080ac2;
	public static final int md_item_selected_dark = 0x7f080ac3;
	public static final int md_nav_back = 0x7f080ac4;
	public static final int md_selector = 0x7f080ac5;
	public static final int md_selector_dark = 0x7f080ac6;
	public static final int md_transparent = 0x7f080ac7;
	/**
	 * The two mtrl_ entries are 0x7f080b8f and 0x7f080b90.
	 */
	public static final int mtrl_snackbar_background = 0x7f080b8f;
	public static final int mtrl_tabs_default_indicator = 0x7f080b90;
	/**
	 * navigation_empty_icon is 0x7f080c0e. The two blank finals that follow get 0x7f080c10 and
	 * 0x7f080c11 in the static block, leaving 0x7f080c0f unnamed.
	 */
	public static final int navigation_empty_icon = 0x7f080c0e;
	public static final int navigation_view_item_background;
	public static final int navigation_view_item_background_dark;
	/**
	 * From notification_action_background to notification_tile_bg, the eleven constants run
	 * contiguously from 0x7f080c5b to 0x7f080c65. The next name,
	 * notify_panel_notification_icon_bg, skips ahead to 0x7f080c6a.
	 */
	public static final int notification_action_background = 0x7f080c5b;
	public static final int notification_bg = 0x7f080c5c;
	public static final int notification_bg_low = 0x7f080c5d;
	public static final int notification_bg_low_normal = 0x7f080c5e;
	public static final int notification_bg_low_pressed = 0x7f080c5f;
	public static final int notification_bg_normal = 0x7f080c60;
	public static final int notification_bg_normal_pressed = 0x7f080c61;
	public static final int notification_icon_background = 0x7f080c62;
	public static final int notification_template_icon_bg = 0x7f080c63;
	public static final int notification_template_icon_low_bg = 0x7f080c64;
	public static final int notification_tile_bg = 0x7f080c65;
	public static final int notify_panel_notification_icon_bg = 0x7f080c6a;
	/**
	 * The light and dark numberpicker_divider values are adjacent, at 0x7f080c7c and 0x7f080c7d.
	 */
	public static final int numberpicker_divider = 0x7f080c7c;
	public static final int numberpicker_divider_dark = 0x7f080c7d;
	/**
	 * From here to the end, the inline values rise from 0x7f080dad to 0x7f0810f1 with large gaps.
	 * The three at the end, toolbar_shadow and the two tooltip_frame_ entries, are consecutive.
	 */
	public static final int progressbar_track = 0x7f080dad;
	public static final int reverse_shadow = 0x7f080e31;
	public static final int splash_screen = 0x7f080f98;
	public static final int tab_indicator = 0x7f081030;
	public static final int tab_text = 0x7f081031;
	public static final int toolbar_shadow = 0x7f0810ef;
	public static final int tooltip_frame_dark = 0x7f0810f0;
	public static final int tooltip_frame_light = 0x7f0810f1;

	// Assigned here rather than inline so these are not compile-time constants
	static {
		// Each assignment here runs once, during class initialization. That is triggered the first
		// time another class reads any of these non-constant fields. Reading an inline constant
		// does not trigger it, because the number is already copied into the reader.
		drawer_shadow = 0x7f0805af;
		ic_app_default = 0x7f0808b3;
		ic_changelog_dot = 0x7f0808b4;
		ic_fab_send = 0x7f0808bd;
		ic_google_play_more_apps = 0x7f0808be;
		ic_home_app_muzei = 0x7f0808bf;
		ic_toolbar_apply_launcher = 0x7f0808e8;
		ic_toolbar_apply_options = 0x7f0808e9;
		ic_toolbar_arrow_up = 0x7f0808ea;
		ic_toolbar_back = 0x7f0808eb;
		ic_toolbar_behance = 0x7f0808ec;
		ic_toolbar_circle = 0x7f0808ed;
		ic_toolbar_close = 0x7f0808ee;
		ic_toolbar_dashboard = 0x7f0808ef;
		ic_toolbar_default_profile = 0x7f0808f0;
		ic_toolbar_donate = 0x7f0808f1;
		ic_toolbar_download = 0x7f0808f2;
		ic_toolbar_dribbble = 0x7f0808f3;
		ic_toolbar_email = 0x7f0808f4;
		ic_toolbar_facebook = 0x7f0808f5;
		ic_toolbar_github = 0x7f0808f6;
		ic_toolbar_homescreen = 0x7f0808f8;
		ic_toolbar_homescreen_lockscreen = 0x7f0808f9;
		ic_toolbar_icon_request = 0x7f0808fa;
		ic_toolbar_instagram = 0x7f0808fc;
		ic_toolbar_language = 0x7f0808fd;
		ic_toolbar_link = 0x7f0808fe;
		ic_toolbar_lockscreen = 0x7f0808ff;
		ic_toolbar_navigation = 0x7f080900;
		ic_toolbar_navigation_2 = 0x7f080901;
		ic_toolbar_navigation_3 = 0x7f080902;
		ic_toolbar_navigation_4 = 0x7f080903;
		ic_toolbar_others = 0x7f080904;
		ic_toolbar_people = 0x7f080905;
		ic_toolbar_pinterest = 0x7f080906;
		ic_toolbar_premium_request = 0x7f080907;
		ic_toolbar_rate = 0x7f080908;
		ic_toolbar_select_all = 0x7f08090b;
		ic_toolbar_select_all_selected = 0x7f08090c;
		ic_toolbar_share = 0x7f08090d;
		ic_toolbar_storage = 0x7f08090e;
		ic_toolbar_telegram = 0x7f08090f;
		ic_toolbar_theme = 0x7f080910;
		ic_toolbar_twitter = 0x7f080911;
		ic_toolbar_update = 0x7f080912;
		ic_toolbar_wallpapers = 0x7f080913;
		ic_toolbar_website = 0x7f080914;
		// These two are assigned last, and their values, 0x7f080c10 and 0x7f080c11, are the
		// highest set in this block. Every blank final declared above needs its one assignment
		// somewhere in this initializer.
		navigation_view_item_background = 0x7f080c10;
		navigation_view_item_background_dark = 0x7f080c11;
	}
}
