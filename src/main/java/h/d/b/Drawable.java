/*
 * Maps symbolic names to fixed int identifiers, one public static final field per name, with no
 * methods and no run-time logic. Each field is a compile-time constant, so javac inlines its value
 * into every class that reads it, and a changed number takes effect only after those classes are
 * recompiled. Reading down the file, names are in alphabetical order and values rise strictly, so
 * each number in this class is unique and a number-to-name lookup over its fields cannot find two
 * matches.
 */
package h.d.b;

/**
 * Names shared with h.a.a.Drawable, which are the abc_, notification, notify and tooltip fields,
 * have identical numbers in both classes. The avd_, cafebar_, design_ and navigation_ fields exist
 * only here.
 */
public final class Drawable {
    /**
     * The sequence is not dense, so a field must not be derived by arithmetic on another. Starting
     * from abc_btn_check_material at 0x7f080032, adding one gives 0x7f080033, which is not held by
     * any field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
    public static final int abc_action_bar_item_background_material = 0x7f080030;
    public static final int abc_btn_borderless_material = 0x7f080031;
    public static final int abc_btn_check_material = 0x7f080032;
    /**
     * The value skips 0x7f080033 here, rising from 0x7f080032 on the previous field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080034;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080035;
    public static final int abc_btn_colored_material = 0x7f080036;
    public static final int abc_btn_default_mtrl_shape = 0x7f080037;
    public static final int abc_btn_radio_material = 0x7f080038;
    /**
     * 0x7f080039 is skipped, since the previous field holds 0x7f080038 and this one holds
     * 0x7f08003a.
     */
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
    /**
     * 0x7f080059 is skipped, so even inside the abc_ run a reverse lookup has to allow for numbers
     * with no matching name.
     */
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
    /**
     * This is the last and highest abc_ value. The next field jumps to 0x7f0802e3, so every number
     * from 0x7f080085 up to 0x7f0802e2 is unmatched here.
     */
    public static final int abc_vector_test = 0x7f080084;
    /**
     * The two avd_ fields hold consecutive values, 0x7f0802e3 and 0x7f0802e4. They occur only in
     * this class, not in h.a.a.Drawable.
     */
    public static final int avd_hide_password = 0x7f0802e3;
    public static final int avd_show_password = 0x7f0802e4;
    /**
     * The three cafebar_ values run 0x7f0803e8 to 0x7f0803ea without a gap and have no counterpart
     * in h.a.a.Drawable.
     */
    public static final int cafebar_action_button_selector = 0x7f0803e8;
    public static final int cafebar_action_button_selector_dark = 0x7f0803e9;
    public static final int cafebar_shadow_top = 0x7f0803ea;
    /**
     * The six design_ fields take the consecutive numbers 0x7f080558 through 0x7f08055d.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080558;
    public static final int design_fab_background = 0x7f080559;
    public static final int design_ic_visibility = 0x7f08055a;
    public static final int design_ic_visibility_off = 0x7f08055b;
    public static final int design_password_eye = 0x7f08055c;
    public static final int design_snackbar_background = 0x7f08055d;
    /**
     * This single navigation_ field sits alone between 0x7f08055d and 0x7f080c5b, with a wide
     * unmatched stretch on either side.
     */
    public static final int navigation_empty_icon = 0x7f080c0e;
    /**
     * From here to the end, names and values match h.a.a.Drawable entry for entry. Changing any
     * number in this stretch without the same change there breaks that equality.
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
    /**
     * After notification_tile_bg at 0x7f080c65 the numbering resumes at 0x7f080c6a, so 0x7f080c66
     * through 0x7f080c69 map to no field.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080c6a;
    public static final int tooltip_frame_dark = 0x7f0810f0;
    /**
     * This field holds the maximum value in the class, 0x7f0810f1, one above tooltip_frame_dark.
     */
    public static final int tooltip_frame_light = 0x7f0810f1;
}
