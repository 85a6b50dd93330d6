/*
 * Holds a fixed table of named int constants, one per drawable name, for other code to pass
 * wherever a drawable identifier is expected. Every field is a compile-time constant, so callers
 * compiled against this class copy the numbers into their own code instead of reading them here at
 * run time. The class has no state and no methods. The names are sorted as strings, and the values
 * rise with them, but the values are not contiguous across name groups.
 */
package com.zenvivan.http;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and it is reached only through static field access such as R$drawable.jz_loading.
 */
public final class R$drawable {

    /**
     * Within a run of neighbouring names, values step by one: this entry is 0x7f080014 and the
     * next is 0x7f080015. Code should still never compute one identifier from another by adding
     * offsets, because the runs are separated by gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;
    public static final int abc_action_bar_item_background_material = 0x7f080015;
    public static final int abc_btn_borderless_material = 0x7f080016;
    public static final int abc_btn_check_material = 0x7f080017;
    public static final int abc_btn_check_material_anim = 0x7f080018;
    /**
     * The _000 and _015 suffixes are kept as written, and their values sit next to each other
     * (0x7f080019, 0x7f08001a) only because their names sort that way.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080019;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001a;
    public static final int abc_btn_colored_material = 0x7f08001b;
    public static final int abc_btn_default_mtrl_shape = 0x7f08001c;
    public static final int abc_btn_radio_material = 0x7f08001d;
    public static final int abc_btn_radio_material_anim = 0x7f08001e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080020;
    /**
     * The numeric suffixes here sort as text, so 00001 comes before 00012 and they take 0x7f080021
     * and 0x7f080022 in that order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080021;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080022;
    public static final int abc_cab_background_internal_bg = 0x7f080023;
    public static final int abc_cab_background_top_material = 0x7f080024;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080025;
    public static final int abc_control_background_material = 0x7f080026;
    public static final int abc_dialog_material_background = 0x7f080027;
    public static final int abc_edit_text_material = 0x7f080028;
    public static final int abc_ic_ab_back_material = 0x7f080029;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002a;
    public static final int abc_ic_clear_material = 0x7f08002b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002c;
    public static final int abc_ic_go_search_api_material = 0x7f08002d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002f;
    public static final int abc_ic_menu_overflow_material = 0x7f080030;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080031;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080032;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080033;
    public static final int abc_ic_search_api_material = 0x7f080034;
    public static final int abc_ic_voice_search_api_material = 0x7f080035;
    public static final int abc_item_background_holo_dark = 0x7f080036;
    public static final int abc_item_background_holo_light = 0x7f080037;
    public static final int abc_list_divider_material = 0x7f080038;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080039;
    public static final int abc_list_focused_holo = 0x7f08003a;
    public static final int abc_list_longpressed_holo = 0x7f08003b;
    public static final int abc_list_pressed_holo_dark = 0x7f08003c;
    public static final int abc_list_pressed_holo_light = 0x7f08003d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080040;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080041;
    public static final int abc_list_selector_holo_dark = 0x7f080042;
    public static final int abc_list_selector_holo_light = 0x7f080043;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080044;
    public static final int abc_popup_background_mtrl_mult = 0x7f080045;
    public static final int abc_ratingbar_indicator_material = 0x7f080046;
    public static final int abc_ratingbar_material = 0x7f080047;
    public static final int abc_ratingbar_small_material = 0x7f080048;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080049;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_seekbar_thumb_material = 0x7f08004e;
    public static final int abc_seekbar_tick_mark_material = 0x7f08004f;
    public static final int abc_seekbar_track_material = 0x7f080050;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080051;
    public static final int abc_spinner_textfield_background_material = 0x7f080052;
    public static final int abc_star_black_48dp = 0x7f080053;
    public static final int abc_star_half_black_48dp = 0x7f080054;
    public static final int abc_switch_thumb_material = 0x7f080055;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080056;
    public static final int abc_tab_indicator_material = 0x7f080057;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080058;
    public static final int abc_text_cursor_material = 0x7f080059;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08005a;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08005b;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08005c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;
    public static final int abc_textfield_search_material = 0x7f080061;
    /**
     * This is the last of the abc_ run at 0x7f080062. The following entry jumps to 0x7f080134, a
     * difference of 0xD2 (210), so the values are not a dense range and cannot serve as array
     * indexes without a lookup.
     */
    public static final int abc_vector_test = 0x7f080062;
    public static final int app_dialog_loading_bg = 0x7f080134;
    public static final int avd_hide_password = 0x7f080135;
    public static final int avd_show_password = 0x7f080136;
    /**
     * 0x7f080137 falls between the previous entry (0x7f080136) and this one (0x7f080138) but has
     * no field in this class. A constant cannot be assumed to exist for every value in a range.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080138;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080139;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08013a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013b;
    public static final int btn_radio_off_mtrl = 0x7f08013c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013d;
    public static final int btn_radio_on_mtrl = 0x7f08013e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013f;
    /**
     * The design_ group runs without gaps from 0x7f08016c to 0x7f080170, five entries for five
     * consecutive values.
     */
    public static final int design_fab_background = 0x7f08016c;
    public static final int design_ic_visibility = 0x7f08016d;
    public static final int design_ic_visibility_off = 0x7f08016e;
    public static final int design_password_eye = 0x7f08016f;
    public static final int design_snackbar_background = 0x7f080170;
    /**
     * The values jump again here, from 0x7f080170 to 0x7f08088f. Adding a name between existing
     * ones can shift the numbers of later names when the table is regenerated, so stored or
     * persisted values may not stay valid across builds.
     */
    public static final int home_top_bar_out_icon = 0x7f08088f;
    public static final int ic_clock_black_24dp = 0x7f080890;
    public static final int ic_keyboard_black_24dp = 0x7f080893;
    public static final int ic_mtrl_checked_circle = 0x7f080895;
    public static final int ic_mtrl_chip_checked_black = 0x7f080896;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080897;
    public static final int ic_mtrl_chip_close_circle = 0x7f080898;
    /**
     * The jz_ group is fully contiguous: 45 names on consecutive values from 0x7f08089d through
     * 0x7f0808c9 (0x8c9 − 0x89d = 0x2c, plus one).
     */
    public static final int jz_add_volume = 0x7f08089d;
    public static final int jz_back_normal = 0x7f08089e;
    public static final int jz_back_pressed = 0x7f08089f;
    public static final int jz_back_tiny_normal = 0x7f0808a0;
    public static final int jz_back_tiny_pressed = 0x7f0808a1;
    public static final int jz_backward_icon = 0x7f0808a2;
    /**
     * Battery levels sort as strings, not numbers: _10, _100, _30, _50, _70, _90 take 0x7f0808a3
     * through 0x7f0808a8. Code that maps a percentage to an identifier must therefore select by
     * name and must not assume that a larger level has a larger value.
     */
    public static final int jz_battery_level_10 = 0x7f0808a3;
    public static final int jz_battery_level_100 = 0x7f0808a4;
    public static final int jz_battery_level_30 = 0x7f0808a5;
    public static final int jz_battery_level_50 = 0x7f0808a6;
    public static final int jz_battery_level_70 = 0x7f0808a7;
    public static final int jz_battery_level_90 = 0x7f0808a8;
    public static final int jz_bottom_bg = 0x7f0808a9;
    public static final int jz_bottom_progress = 0x7f0808aa;
    public static final int jz_bottom_seek_progress = 0x7f0808ab;
    public static final int jz_bottom_seek_thumb = 0x7f0808ac;
    public static final int jz_brightness_video = 0x7f0808ad;
    public static final int jz_clarity_popwindow_bg = 0x7f0808ae;
    public static final int jz_click_back_selector = 0x7f0808af;
    public static final int jz_click_back_tiny_selector = 0x7f0808b0;
    public static final int jz_click_pause_selector = 0x7f0808b1;
    public static final int jz_click_play_selector = 0x7f0808b2;
    public static final int jz_click_replay_selector = 0x7f0808b3;
    public static final int jz_click_share_selector = 0x7f0808b4;
    public static final int jz_close_volume = 0x7f0808b5;
    public static final int jz_dialog_progress = 0x7f0808b6;
    public static final int jz_dialog_progress_bg = 0x7f0808b7;
    public static final int jz_enlarge = 0x7f0808b8;
    public static final int jz_forward_icon = 0x7f0808b9;
    public static final int jz_loading = 0x7f0808ba;
    public static final int jz_loading_bg = 0x7f0808bb;
    /**
     * Each _normal and _pressed pair sits on adjacent values (0x7f0808bc and 0x7f0808bd here).
     * This holds only because of the sort order, not by any rule the class enforces.
     */
    public static final int jz_pause_normal = 0x7f0808bc;
    public static final int jz_pause_pressed = 0x7f0808bd;
    public static final int jz_play_normal = 0x7f0808be;
    public static final int jz_play_pressed = 0x7f0808bf;
    public static final int jz_restart_normal = 0x7f0808c0;
    public static final int jz_restart_pressed = 0x7f0808c1;
    public static final int jz_seek_thumb_normal = 0x7f0808c2;
    public static final int jz_seek_thumb_pressed = 0x7f0808c3;
    public static final int jz_share_normal = 0x7f0808c4;
    public static final int jz_share_pressed = 0x7f0808c5;
    public static final int jz_shrink = 0x7f0808c6;
    public static final int jz_title_bg = 0x7f0808c7;
    public static final int jz_volume_icon = 0x7f0808c8;
    public static final int jz_volume_progress_bg = 0x7f0808c9;
    /**
     * 0x7f0808ca has no field in this class, so the material_ group starts at 0x7f0808cb and runs
     * without gaps to 0x7f0808d4.
     */
    public static final int material_cursor_drawable = 0x7f0808cb;
    public static final int material_ic_calendar_black_24dp = 0x7f0808cc;
    public static final int material_ic_clear_black_24dp = 0x7f0808cd;
    public static final int material_ic_edit_black_24dp = 0x7f0808ce;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0808cf;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0808d0;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0808d1;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0808d2;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0808d3;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0808d4;
    /**
     * The mtrl_ group starts after a jump from 0x7f0808d4 to 0x7f08096a and then runs without gaps
     * through navigation_empty_icon at 0x7f080974.
     */
    public static final int mtrl_dialog_background = 0x7f08096a;
    public static final int mtrl_dropdown_arrow = 0x7f08096b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08096c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08096d;
    public static final int mtrl_ic_cancel = 0x7f08096e;
    public static final int mtrl_ic_error = 0x7f08096f;
    public static final int mtrl_navigation_bar_item_background = 0x7f080970;
    public static final int mtrl_popupmenu_background = 0x7f080971;
    public static final int mtrl_popupmenu_background_dark = 0x7f080972;
    public static final int mtrl_tabs_default_indicator = 0x7f080973;
    public static final int navigation_empty_icon = 0x7f080974;
    /**
     * The notification_ and notify_ names continue on consecutive values from 0x7f080975 to
     * 0x7f080981, twelve entries in all.
     */
    public static final int notification_action_background = 0x7f080975;
    public static final int notification_bg = 0x7f080976;
    public static final int notification_bg_low = 0x7f080977;
    public static final int notification_bg_low_normal = 0x7f080978;
    public static final int notification_bg_low_pressed = 0x7f080979;
    public static final int notification_bg_normal = 0x7f08097a;
    public static final int notification_bg_normal_pressed = 0x7f08097b;
    public static final int notification_icon_background = 0x7f08097c;
    public static final int notification_template_icon_bg = 0x7f08097d;
    public static final int notification_template_icon_low_bg = 0x7f08097e;
    public static final int notification_tile_bg = 0x7f08097f;
    public static final int notify_panel_notification_icon_bg = 0x7f080980;
    public static final int notify_tips_bg = 0x7f080981;
    /**
     * 0x7f080982 is skipped, so retry_bg takes 0x7f080983. The entries shadow_left and
     * test_custom_background skip single values in the same way.
     */
    public static final int retry_bg = 0x7f080983;
    public static final int shadow_left = 0x7f080985;
    /**
     * Like every field in this class, this is a plain int. Because the value is a constant
     * expression, it can appear in a switch case label, and it is inlined into any class that
     * refers to it.
     */
    public static final int test_custom_background = 0x7f080987;
    public static final int tooltip_frame_dark = 0x7f080989;
    /**
     * This is the highest value in the class at 0x7f08098a. Because of the gaps, it cannot be used
     * to derive a count of the entries above.
     */
    public static final int tooltip_frame_light = 0x7f08098a;

    /**
     * The empty private constructor keeps the implicit public constructor from being generated, so
     * the only way to use this class is through its static constants.
     */
    private R$drawable() {
    }

}
