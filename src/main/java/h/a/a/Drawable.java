/*
 * Maps symbolic names to fixed int identifiers, one public static final field per name, with no
 * methods, no instance state and nothing computed at run time. Callers read a field by name and
 * pass its number on. Because each field is a compile-time constant, javac copies the value into
 * the bytecode of every class that reads it, so changing a number here reaches only classes
 * recompiled against this one. Reading down the file, names are in alphabetical order and values
 * rise strictly, so no two fields in this class hold the same number.
 */
package h.a.a;

/**
 * Every name that also appears in h.d.b.Drawable carries the identical number there, across the
 * whole abc_ set and the notification, notify and tooltip fields. A value read from either class
 * therefore compares equal to its namesake in the other. Editing a number in one class and not the
 * other breaks that equality.
 */
public final class Drawable {

    /**
     * The numbers are not contiguous, so a field cannot be reached by adding an offset to another
     * field. For example, abc_btn_check_material below is 0x7f080032, and adding one gives
     * 0x7f080033, which no field in this class holds.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
    public static final int abc_action_bar_item_background_material = 0x7f080030;
    public static final int abc_btn_borderless_material = 0x7f080031;
    public static final int abc_btn_check_material = 0x7f080032;

    /**
     * This is where the gap starts: the value jumps from 0x7f080032 on the previous field to
     * 0x7f080034, skipping 0x7f080033.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080034;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080035;
    public static final int abc_btn_colored_material = 0x7f080036;
    public static final int abc_btn_default_mtrl_shape = 0x7f080037;
    public static final int abc_btn_radio_material = 0x7f080038;
    /**
     * There is another skip here: 0x7f080038 is followed by 0x7f08003a, so 0x7f080039 matches no
     * field.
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
     * 0x7f080059 is skipped between abc_item_background_holo_light (0x7f080058) and this field
     * (0x7f08005a). A reverse lookup from number to name must therefore expect misses even inside
     * the abc_ range.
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
     * This is the highest abc_ value. The next field starts at 0x7f080aba, so any number strictly
     * between 0x7f080084 and 0x7f080aba belongs to no field of this class.
     */
    public static final int abc_vector_test = 0x7f080084;

    /**
     * The md_ group appears only in this class and has no counterpart in h.d.b.Drawable, so code
     * that reads these names depends on this class specifically.
     */
    public static final int md_btn_selected = 0x7f080aba;
    public static final int md_btn_selected_dark = 0x7f080abb;
    public static final int md_btn_selector = 0x7f080abc;
    public static final int md_btn_selector_dark = 0x7f080abd;
    public static final int md_btn_selector_ripple = 0x7f080abe;
    public static final int md_btn_selector_ripple_dark = 0x7f080abf;
    /**
     * The next value after this one is 0x7f080ac2, which leaves 0x7f080ac1 unassigned inside the
     * md_ run.
     */
    public static final int md_btn_shape = 0x7f080ac0;
    public static final int md_item_selected = 0x7f080ac2;
    public static final int md_item_selected_dark = 0x7f080ac3;
    public static final int md_nav_back = 0x7f080ac4;
    public static final int md_selector = 0x7f080ac5;
    public static final int md_selector_dark = 0x7f080ac6;
    public static final int md_transparent = 0x7f080ac7;
    /**
     * From here to the end, every name and value also appears unchanged in h.d.b.Drawable, so the
     * two classes give the same number for these fields.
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
     * After notification_tile_bg at 0x7f080c65 the sequence resumes at 0x7f080c6a. The four
     * numbers 0x7f080c66 through 0x7f080c69 match no field.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080c6a;
    /**
     * The two tooltip_ fields hold the largest values in the class, so 0x7f0810f1 on the last line
     * is the upper bound of every number defined here.
     */
    public static final int tooltip_frame_dark = 0x7f0810f0;
    public static final int tooltip_frame_light = 0x7f0810f1;
}
