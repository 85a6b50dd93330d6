/*
 * Holds the integer IDs that Android drawable lookups accept, one public static final int per
 * resource name, following the platform's R-class convention. Each field is initialized with a
 * literal, so Java treats it as a compile-time constant and copies the number into every class
 * that reads it. Nothing here keeps state or runs logic: callers pass a field to an API such as
 * ContextCompat.getDrawable or ImageView.setImageResource, or compare it with an ID read from a
 * view. Fields are listed in ascending name order, and their values rise in that same order in
 * contiguous runs split by gaps.
 */
package com.zenvivan.greendb;

/**
 * Declared final, with a private constructor and no instance members, so the class acts only as a
 * namespace for the constants below and is never instantiated or extended. Every value is a
 * positive int: the largest, 2131233314, is below Integer.MAX_VALUE of 2147483647, and no field is
 * 0. A caller can therefore use 0 to mean "no drawable chosen" without colliding with any field,
 * and can compare IDs with == because they are plain ints rather than objects.
 */
public final class R$drawable {
    /**
     * Since this is a compile-time constant, changing the literal here affects only classes
     * compiled after the change. Any class already built keeps the old number inlined, so
     * everything that reads these fields must be rebuilt together. The number must also match an
     * entry in the resource table packaged with the app: passing an ID that has no entry to
     * Resources.getDrawable throws Resources.NotFoundException rather than returning null. Because
     * these are constant expressions, they may also serve as case labels in a switch or as
     * annotation values, which plain static fields could not.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;
    public static final int abc_action_bar_item_background_material = 2131230741;
    public static final int abc_btn_borderless_material = 2131230742;
    public static final int abc_btn_check_material = 2131230743;
    public static final int abc_btn_check_material_anim = 2131230744;
    /**
     * Zero-padded suffixes keep name order equal to numeric order here. Because 000 sorts before
     * 015 as text and as a number, the IDs follow suit with 2131230745 then 2131230746. Where
     * suffixes are not padded, as with the discount, battery and lottery frame fields further
     * down, text order and numeric order part ways, and the IDs follow the text order, not the
     * number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;
    public static final int abc_btn_colored_material = 2131230747;
    public static final int abc_btn_default_mtrl_shape = 2131230748;
    public static final int abc_btn_radio_material = 2131230749;
    public static final int abc_btn_radio_material_anim = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
    /**
     * IDs count fields, not the digits inside names. The suffixes 00001 and 00012 differ by 11,
     * yet the two values are adjacent, 2131230753 and 2131230754. An ID therefore cannot be
     * derived from a number embedded in a name; the only link between a name and its value is the
     * field itself.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
    public static final int abc_cab_background_internal_bg = 2131230755;
    public static final int abc_cab_background_top_material = 2131230756;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
    public static final int abc_control_background_material = 2131230758;
    public static final int abc_dialog_material_background = 2131230759;
    public static final int abc_edit_text_material = 2131230760;
    public static final int abc_ic_ab_back_material = 2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
    public static final int abc_ic_clear_material = 2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
    public static final int abc_ic_go_search_api_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_overflow_material = 2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
    public static final int abc_ic_search_api_material = 2131230772;
    public static final int abc_ic_voice_search_api_material = 2131230773;
    public static final int abc_item_background_holo_dark = 2131230774;
    public static final int abc_item_background_holo_light = 2131230775;
    public static final int abc_list_divider_material = 2131230776;
    public static final int abc_list_divider_mtrl_alpha = 2131230777;
    public static final int abc_list_focused_holo = 2131230778;
    public static final int abc_list_longpressed_holo = 2131230779;
    public static final int abc_list_pressed_holo_dark = 2131230780;
    public static final int abc_list_pressed_holo_light = 2131230781;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230782;
    public static final int abc_list_selector_background_transition_holo_light = 2131230783;
    public static final int abc_list_selector_disabled_holo_dark = 2131230784;
    public static final int abc_list_selector_disabled_holo_light = 2131230785;
    public static final int abc_list_selector_holo_dark = 2131230786;
    public static final int abc_list_selector_holo_light = 2131230787;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230788;
    public static final int abc_popup_background_mtrl_mult = 2131230789;
    public static final int abc_ratingbar_indicator_material = 2131230790;
    public static final int abc_ratingbar_material = 2131230791;
    public static final int abc_ratingbar_small_material = 2131230792;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230793;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230794;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230795;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230797;
    public static final int abc_seekbar_thumb_material = 2131230798;
    public static final int abc_seekbar_tick_mark_material = 2131230799;
    public static final int abc_seekbar_track_material = 2131230800;
    public static final int abc_spinner_mtrl_am_alpha = 2131230801;
    public static final int abc_spinner_textfield_background_material = 2131230802;
    public static final int abc_star_black_48dp = 2131230803;
    public static final int abc_star_half_black_48dp = 2131230804;
    public static final int abc_switch_thumb_material = 2131230805;
    public static final int abc_switch_track_mtrl_alpha = 2131230806;
    public static final int abc_tab_indicator_material = 2131230807;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230808;
    public static final int abc_text_cursor_material = 2131230809;
    public static final int abc_text_select_handle_left_mtrl = 2131230810;
    public static final int abc_text_select_handle_middle_mtrl = 2131230811;
    public static final int abc_text_select_handle_right_mtrl = 2131230812;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_material = 2131230817;
    /**
     * Closes the first contiguous run. The 79 fields from abc_ab_share_pack_mtrl_alpha at
     * 2131230740 down to this one at 2131230818 take every value in between, since 2131230818
     * minus 2131230740 is 78. Inside such a run, adding k to the first value gives the field k
     * places below it; for example, k = 5 gives 2131230745, abc_btn_check_to_on_mtrl_000. That
     * arithmetic holds only within a run and breaks at the next line.
     */
    public static final int abc_vector_test = 2131230818;
    /**
     * Starts a new run after a jump. 2131231028 minus 2131230818 is 210, so no field in this class
     * takes the 209 values between them. Offset arithmetic that crosses this boundary, such as
     * adding 1 to abc_vector_test, lands on 2131230819, a number that no field here names. The
     * following avd_ fields then continue contiguously at 2131231029 and 2131231030.
     */
    public static final int app_dialog_loading_bg = 2131231028;
    public static final int avd_hide_password = 2131231029;
    public static final int avd_show_password = 2131231030;
    /**
     * Another small break: avd_show_password holds 2131231030 and this field holds 2131231032,
     * leaving 2131231031 to no field in this class. The btn_checkbox and btn_radio fields that
     * follow run contiguously from 2131231032 to 2131231039, eight values for eight names. Within
     * that block, the checkbox and radio names interleave by text order, so a checked state and
     * its animation are neighbours only where the names sort together.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231032;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231033;
    public static final int btn_checkbox_unchecked_mtrl = 2131231034;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231035;
    public static final int btn_radio_off_mtrl = 2131231036;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231037;
    public static final int btn_radio_on_mtrl = 2131231038;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231039;
    /**
     * The design_ fields restart at 2131231084, 45 above btn_radio_on_to_off_mtrl_animation at
     * 2131231039, and then run without gaps to design_snackbar_background at 2131231088, five
     * values for five names.
     */
    public static final int design_fab_background = 2131231084;
    public static final int design_ic_visibility = 2131231085;
    public static final int design_ic_visibility_off = 2131231086;
    public static final int design_password_eye = 2131231087;
    public static final int design_snackbar_background = 2131231088;
    /**
     * Opens the longest contiguous run in the class, starting 15 above design_snackbar_background
     * at 2131231088. From 2131231103 here to duto_svg_popup_bottom_arrow at 2131231785, all 683
     * values are taken by the duto_dra_, duto_drawable_ and duto_svg_ fields in name order. Inside
     * this run, adding k to 2131231103 gives the field k lines below: k = 2 yields 2131231105,
     * duto_dra_bg_alertbutton_bottom. Even so, naming the field directly keeps a reference correct
     * regardless of what sits next to it.
     */
    public static final int duto_dra_award_progress = 2131231103;
    public static final int duto_dra_award_progress_bar = 2131231104;
    public static final int duto_dra_bg_alertbutton_bottom = 2131231105;
    public static final int duto_dra_bg_alertbutton_left = 2131231106;
    public static final int duto_dra_bg_alertbutton_none = 2131231107;
    public static final int duto_dra_bg_alertbutton_right = 2131231108;
    public static final int duto_dra_bg_alertview_alert = 2131231109;
    public static final int duto_dra_bg_anchor = 2131231110;
    public static final int duto_dra_bg_circle_884dff_20p = 2131231111;
    public static final int duto_dra_bg_circle_black_40p = 2131231112;
    public static final int duto_dra_bg_circle_ff008e = 2131231113;
    public static final int duto_dra_bg_circle_ff4d4d = 2131231114;
    public static final int duto_dra_bg_circle_white = 2131231115;
    public static final int duto_dra_bg_circle_white_10p = 2131231116;
    public static final int duto_dra_bg_circle_white_20p = 2131231117;
    public static final int duto_dra_bg_circle_white_40p = 2131231118;
    public static final int duto_dra_bg_video_play_btm = 2131231119;
    public static final int duto_dra_bg_video_play_top = 2131231120;
    public static final int duto_dra_btm_btn_bg = 2131231121;
    public static final int duto_dra_btn_disable_select = 2131231122;
    public static final int duto_dra_btn_enable_select = 2131231123;
    public static final int duto_dra_btn_lottery_start = 2131231124;
    public static final int duto_dra_btn_select = 2131231125;
    public static final int duto_dra_btn_send_msg = 2131231126;
    public static final int duto_dra_chat_call_pick_up_animation = 2131231127;
    public static final int duto_dra_chat_emoji_icon = 2131231128;
    public static final int duto_dra_chat_play_voice_animation = 2131231129;
    public static final int duto_dra_chat_play_voice_animation_other = 2131231130;
    public static final int duto_dra_check_box_pay = 2131231131;
    public static final int duto_dra_check_box_remind = 2131231132;
    public static final int duto_dra_circle_progressbar = 2131231133;
    public static final int duto_dra_coin_best_value_bg = 2131231134;
    public static final int duto_dra_common_btn = 2131231135;
    public static final int duto_dra_common_btn_disablel = 2131231136;
    public static final int duto_dra_common_btn_normal = 2131231137;
    public static final int duto_dra_common_btn_selected = 2131231138;
    public static final int duto_dra_common_button_effect = 2131231139;
    /**
     * Names are compared character by character, not by the radius they mention. The corner groups
     * therefore appear as 10dp, 12dp, 13dp, 14dp and so on only while the leading digits agree.
     * Single-digit radii do not come first; they fall after the two-digit radii that share their
     * first digit, as the corners3dp, corners4dp, corners6dp and corners8dp fields show. Stepping
     * through IDs does not move through radii in numeric order.
     */
    public static final int duto_dra_corners10dp_3aebff_00ccff = 2131231140;
    public static final int duto_dra_corners10dp_f6f6fa = 2131231141;
    public static final int duto_dra_corners10dp_ff387d = 2131231142;
    public static final int duto_dra_corners10dp_ff4d4d = 2131231143;
    public static final int duto_dra_corners10dp_graditen_ff4d4d_ff4dfb = 2131231144;
    public static final int duto_dra_corners12dp_0dcc85 = 2131231145;
    public static final int duto_dra_corners12dp_303035 = 2131231146;
    public static final int duto_dra_corners12dp_3e3e4a_bottom = 2131231147;
    public static final int duto_dra_corners12dp_3f3f4b = 2131231148;
    public static final int duto_dra_corners12dp_5a5ada = 2131231149;
    public static final int duto_dra_corners12dp_5a5ada_bottom = 2131231150;
    public static final int duto_dra_corners12dp_884dff = 2131231151;
    public static final int duto_dra_corners12dp_884dff_bottom = 2131231152;
    public static final int duto_dra_corners12dp_black40 = 2131231153;
    public static final int duto_dra_corners12dp_black80p = 2131231154;
    public static final int duto_dra_corners12dp_common_shape = 2131231155;
    public static final int duto_dra_corners12dp_f4b53f = 2131231156;
    public static final int duto_dra_corners12dp_f6f6f6_bottom = 2131231157;
    public static final int duto_dra_corners12dp_f6f6fa_bottom = 2131231158;
    public static final int duto_dra_corners12dp_ff3b7d = 2131231159;
    public static final int duto_dra_corners12dp_ff4dfb_bottom = 2131231160;
    public static final int duto_dra_corners12dp_ff5500 = 2131231161;
    public static final int duto_dra_corners12dp_ff5500_bottom = 2131231162;
    public static final int duto_dra_corners12dp_ffa900 = 2131231163;
    public static final int duto_dra_corners12dp_fff4dc = 2131231164;
    public static final int duto_dra_corners12dp_graded_de3ef7_0e74ef = 2131231165;
    public static final int duto_dra_corners12dp_stroke_1dp_5a5ada = 2131231166;
    public static final int duto_dra_corners12dp_stroke_1dp_f6f6fa = 2131231167;
    public static final int duto_dra_corners12dp_stroke_2dp_white = 2131231168;
    public static final int duto_dra_corners12dp_stroke_3dp_09d2d3 = 2131231169;
    public static final int duto_dra_corners12dp_stroke_4dp_3e3e4a = 2131231170;
    public static final int duto_dra_corners12dp_stroke_4dp_884dff = 2131231171;
    public static final int duto_dra_corners12dp_stroke_4dp_f6f6fa = 2131231172;
    public static final int duto_dra_corners12dp_stroke_4dp_f6f6fa_white = 2131231173;
    public static final int duto_dra_corners12dp_stroke_4dp_ff4d5b = 2131231174;
    public static final int duto_dra_corners12dp_stroke_4dp_ff5500 = 2131231175;
    public static final int duto_dra_corners12dp_top_white = 2131231176;
    public static final int duto_dra_corners12dp_white = 2131231177;
    public static final int duto_dra_corners12dp_white10p = 2131231178;
    public static final int duto_dra_corners13dp_0dcc85 = 2131231179;
    public static final int duto_dra_corners13dp_back_40p = 2131231180;
    public static final int duto_dra_corners13dp_ffa900 = 2131231181;
    public static final int duto_dra_corners14dp_0dcccc = 2131231182;
    public static final int duto_dra_corners14dp_141419 = 2131231183;
    public static final int duto_dra_corners14dp_black40p = 2131231184;
    public static final int duto_dra_corners14dp_common_shape = 2131231185;
    public static final int duto_dra_corners14dp_f1f1f7 = 2131231186;
    public static final int duto_dra_corners14dp_ffa900 = 2131231187;
    public static final int duto_dra_corners14dp_white_20p = 2131231188;
    public static final int duto_dra_corners15dp_black80 = 2131231189;
    public static final int duto_dra_corners16dp_161419 = 2131231190;
    public static final int duto_dra_corners16dp_1f1f24 = 2131231191;
    public static final int duto_dra_corners16dp_29292f = 2131231192;
    public static final int duto_dra_corners16dp_884dff_60p = 2131231193;
    public static final int duto_dra_corners16dp_black20p = 2131231194;
    public static final int duto_dra_corners16dp_black60p = 2131231195;
    public static final int duto_dra_corners16dp_black80p = 2131231196;
    public static final int duto_dra_corners16dp_common_shape = 2131231197;
    public static final int duto_dra_corners16dp_ef255f_bottom = 2131231198;
    public static final int duto_dra_corners16dp_f1f1f1 = 2131231199;
    public static final int duto_dra_corners16dp_f2f2f2 = 2131231200;
    public static final int duto_dra_corners16dp_f6f6f6 = 2131231201;
    public static final int duto_dra_corners16dp_ff3b7d = 2131231202;
    public static final int duto_dra_corners16dp_ff4d4d = 2131231203;
    public static final int duto_dra_corners16dp_ff4d80_bottom = 2131231204;
    public static final int duto_dra_corners16dp_ff5500 = 2131231205;
    public static final int duto_dra_corners16dp_graded_e4274e_df27e4 = 2131231206;
    public static final int duto_dra_corners16dp_graded_ff4d4d_ff4dfb = 2131231207;
    public static final int duto_dra_corners16dp_gradient_89ecff_f2acff_fed745 = 2131231208;
    public static final int duto_dra_corners16dp_graditen_884dff = 2131231209;
    public static final int duto_dra_corners16dp_stroke_1dp_f2ecff = 2131231210;
    public static final int duto_dra_corners16dp_stroke_2dp_f6f6fa = 2131231211;
    public static final int duto_dra_corners16dp_stroke_2dp_ff4d5b = 2131231212;
    public static final int duto_dra_corners16dp_stroke_2dp_white = 2131231213;
    public static final int duto_dra_corners16dp_stroke_4dp_f6f6fa = 2131231214;
    public static final int duto_dra_corners16dp_stroke_4dp_ff4d5b = 2131231215;
    public static final int duto_dra_corners16dp_white = 2131231216;
    public static final int duto_dra_corners16dp_white_10p = 2131231217;
    public static final int duto_dra_corners16dp_white_20p = 2131231218;
    public static final int duto_dra_corners18dp_111120_20p = 2131231219;
    public static final int duto_dra_corners18dp_5050d5 = 2131231220;
    public static final int duto_dra_corners18dp_884dff = 2131231221;
    public static final int duto_dra_corners18dp_black20p = 2131231222;
    public static final int duto_dra_corners18dp_black40p = 2131231223;
    public static final int duto_dra_corners18dp_black60p = 2131231224;
    public static final int duto_dra_corners18dp_f6f6f6 = 2131231225;
    public static final int duto_dra_corners18dp_f6f6fa = 2131231226;
    public static final int duto_dra_corners18dp_stroke_1dp_c7c7c7 = 2131231227;
    public static final int duto_dra_corners18dp_stroke_half1dp_c7c7c7 = 2131231228;
    public static final int duto_dra_corners18dp_white_10p = 2131231229;
    public static final int duto_dra_corners20dp_00ccff_left = 2131231230;
    public static final int duto_dra_corners20dp_00ccff_right = 2131231231;
    public static final int duto_dra_corners20dp_1f1f24 = 2131231232;
    public static final int duto_dra_corners20dp_7904ff = 2131231233;
    public static final int duto_dra_corners20dp_black = 2131231234;
    public static final int duto_dra_corners20dp_f6_except_left_bottom = 2131231235;
    public static final int duto_dra_corners20dp_f6_except_left_top = 2131231236;
    public static final int duto_dra_corners20dp_ffcf23_except_right_bottom = 2131231237;
    public static final int duto_dra_corners20dp_white10p = 2131231238;
    public static final int duto_dra_corners20dp_white_except_left_bottom_stroke_6d = 2131231239;
    public static final int duto_dra_corners20dp_white_except_right_bottom_stroke_6d = 2131231240;
    public static final int duto_dra_corners22dp_884dff = 2131231241;
    public static final int duto_dra_corners22dp_black20p = 2131231242;
    public static final int duto_dra_corners22dp_white = 2131231243;
    public static final int duto_dra_corners22dp_white10p = 2131231244;
    public static final int duto_dra_corners24dp_141419 = 2131231245;
    public static final int duto_dra_corners24dp_141419_stroke_2dp_white40p = 2131231246;
    public static final int duto_dra_corners24dp_29292f = 2131231247;
    public static final int duto_dra_corners24dp_29292f_10p = 2131231248;
    public static final int duto_dra_corners24dp_5a5ada = 2131231249;
    public static final int duto_dra_corners24dp_60cfd1 = 2131231250;
    public static final int duto_dra_corners24dp_884dff = 2131231251;
    public static final int duto_dra_corners24dp_black20p = 2131231252;
    public static final int duto_dra_corners24dp_black40p = 2131231253;
    public static final int duto_dra_corners24dp_black_stoke = 2131231254;
    public static final int duto_dra_corners24dp_common_balance_shape = 2131231255;
    public static final int duto_dra_corners24dp_common_shape = 2131231256;
    public static final int duto_dra_corners24dp_common_vip_shape = 2131231257;
    public static final int duto_dra_corners24dp_f6f6fa = 2131231258;
    public static final int duto_dra_corners24dp_ffd422_ff9b12 = 2131231259;
    public static final int duto_dra_corners24dp_followed_shape = 2131231260;
    public static final int duto_dra_corners24dp_gradient_be29ff_6b24ff = 2131231261;
    public static final int duto_dra_corners24dp_graditen_7a5ada_5a5da = 2131231262;
    public static final int duto_dra_corners24dp_graditen_ff4d4d_ff4dfb = 2131231263;
    public static final int duto_dra_corners24dp_graditen_ffe6c1_fdc47d = 2131231264;
    public static final int duto_dra_corners24dp_profile_call_shape = 2131231265;
    public static final int duto_dra_corners24dp_stroke_1dp_white20p = 2131231266;
    public static final int duto_dra_corners24dp_stroke_2dp_white40p = 2131231267;
    public static final int duto_dra_corners24dp_white = 2131231268;
    public static final int duto_dra_corners24dp_white20p = 2131231269;
    public static final int duto_dra_corners24dp_white5p = 2131231270;
    public static final int duto_dra_corners25dp_6c = 2131231271;
    public static final int duto_dra_corners28dp_00ccff = 2131231272;
    public static final int duto_dra_corners28dp_5a5ada = 2131231273;
    public static final int duto_dra_corners28dp_7a5ada_5a5ada = 2131231274;
    public static final int duto_dra_corners28dp_ff4d4d = 2131231275;
    public static final int duto_dra_corners28dp_ff4d80 = 2131231276;
    public static final int duto_dra_corners28dp_ffe1a3 = 2131231277;
    public static final int duto_dra_corners28dp_ffed80 = 2131231278;
    public static final int duto_dra_corners28dp_stroke_2dp_efeff4 = 2131231279;
    public static final int duto_dra_corners28dp_stroke_2dp_ff5500 = 2131231280;
    public static final int duto_dra_corners28dp_white = 2131231281;
    public static final int duto_dra_corners30dp_5a5ada = 2131231282;
    public static final int duto_dra_corners30dp_5a5ada10_stroke_1dp_5a5ada = 2131231283;
    public static final int duto_dra_corners30dp_stroke_1dp_5a5ada = 2131231284;
    public static final int duto_dra_corners32dp_884dff = 2131231285;
    public static final int duto_dra_corners32dp_black60 = 2131231286;
    public static final int duto_dra_corners32dp_common_shape = 2131231287;
    public static final int duto_dra_corners32dp_f6f6fa = 2131231288;
    public static final int duto_dra_corners32dp_graditen_7a5ada_5a5da = 2131231289;
    public static final int duto_dra_corners34dp_black20p = 2131231290;
    public static final int duto_dra_corners36dp_common_shape = 2131231291;
    public static final int duto_dra_corners36dp_ffe7aa = 2131231292;
    public static final int duto_dra_corners36dp_graditen_ffd422_ff9b12 = 2131231293;
    /**
     * Here the character order shows. corners36dp_ sorts before corners3dp_ because, after the
     * shared '3', the digit '6' (0x36) precedes the letter 'd' (0x64). So this 3dp field, at
     * 2131231294, sits directly after the 36dp fields that end at 2131231293, and well after
     * corners30dp and corners32dp. Looking up neighbours by ID therefore does not visit radii from
     * small to large.
     */
    public static final int duto_dra_corners3dp_black20 = 2131231294;
    /**
     * The same rule places corners44dp, at 2131231295, before every corners4dp field, which start
     * at 2131231296. The reason is again that the digit '4' precedes the letter 'd' at the third
     * character of the radius.
     */
    public static final int duto_dra_corners44dp_white10p = 2131231295;
    public static final int duto_dra_corners4dp_5a5ada = 2131231296;
    public static final int duto_dra_corners4dp_black40p = 2131231297;
    public static final int duto_dra_corners4dp_e4_stroke = 2131231298;
    public static final int duto_dra_corners4dp_end_white_20p = 2131231299;
    /**
     * corners6dp and corners8dp close the duto_dra_corners fields, from 2131231300 through
     * 2131231307, because their first digit is higher than the first digit of any other radius
     * present (1, 2, 3 or 4). They sit directly before duto_dra_cursor_primary_color at
     * 2131231308.
     */
    public static final int duto_dra_corners6dp_f6f6f6 = 2131231300;
    public static final int duto_dra_corners6dp_stroke_1dp_f1c893 = 2131231301;
    public static final int duto_dra_corners8dp_black80p = 2131231302;
    public static final int duto_dra_corners8dp_f6f6f6 = 2131231303;
    public static final int duto_dra_corners8dp_f6f6fa = 2131231304;
    public static final int duto_dra_corners8dp_ff5500 = 2131231305;
    public static final int duto_dra_corners8dp_white10p = 2131231306;
    public static final int duto_dra_corners8dp_white80p = 2131231307;
    public static final int duto_dra_cursor_primary_color = 2131231308;
    public static final int duto_dra_dialog_vip_price_bg_selector = 2131231309;
    public static final int duto_dra_divider_4dp = 2131231310;
    public static final int duto_dra_divider_5dp = 2131231311;
    public static final int duto_dra_dot_white = 2131231312;
    /**
     * Each gender pair differs only by the _background part of the name, yet each name holds its
     * own ID: 2131231313 against 2131231314 for the female pair, 2131231315 against 2131231316 for
     * the male pair. Choosing the wrong one of a pair compiles without complaint and simply
     * selects a different drawable. The female fields sort before the male ones, so female and
     * male selectors are two apart, not one.
     */
    public static final int duto_dra_fill_gender_female_background_seletor = 2131231313;
    public static final int duto_dra_fill_gender_female_seletor = 2131231314;
    public static final int duto_dra_fill_gender_male_background_seletor = 2131231315;
    public static final int duto_dra_fill_gender_male_seletor = 2131231316;
    public static final int duto_dra_getmembers_dialog_main_round_selector = 2131231317;
    public static final int duto_dra_getmembers_dialog_super_round_selector = 2131231318;
    public static final int duto_dra_getmembers_main_round_selector = 2131231319;
    public static final int duto_dra_getmembers_round_bottom_selector = 2131231320;
    public static final int duto_dra_getmembers_round_selector = 2131231321;
    public static final int duto_dra_getmembers_super_round_selector = 2131231322;
    public static final int duto_dra_getmembers_title_round_selector = 2131231323;
    public static final int duto_dra_gradient_conners12dp_common_bg = 2131231324;
    public static final int duto_dra_gradient_conners12dp_first_recharge_desc_bg = 2131231325;
    public static final int duto_dra_gradient_conners14dp_common_bg = 2131231326;
    public static final int duto_dra_gradient_conners16dp_common_bg = 2131231327;
    public static final int duto_dra_gradient_conners16dp_common_bg_stroke_4dp_ffe4af = 2131231328;
    public static final int duto_dra_gradient_conners18dp_ff4d4d_ff4dfb = 2131231329;
    public static final int duto_dra_gradient_conners20dp_common_bg = 2131231330;
    public static final int duto_dra_gradient_conners24dp_ce66ff_4e52ff = 2131231331;
    public static final int duto_dra_gradient_conners24dp_common_bg = 2131231332;
    public static final int duto_dra_gradient_conners28dp_dc31ff_6510ff = 2131231333;
    public static final int duto_dra_gradient_conners28dp_ff4d4d_ff4dfb = 2131231334;
    public static final int duto_dra_gradient_conners28dp_ffc091_ffe9d9 = 2131231335;
    public static final int duto_dra_gradient_conners28dp_ffdd8b_fff1bf = 2131231336;
    public static final int duto_dra_gradient_conners32dp_common_bg = 2131231337;
    public static final int duto_dra_gradient_fed745_f2acff_89ecff = 2131231338;
    public static final int duto_dra_gradient_ff4d4d_ff4dfb = 2131231339;
    public static final int duto_dra_gradient_gender_female = 2131231340;
    public static final int duto_dra_gradient_gender_male = 2131231341;
    public static final int duto_dra_gradient_profile_video_call = 2131231342;
    /**
     * The plain and _c12dp forms of each vip background interleave: bg1 is 2131231343, bg1_c12dp
     * is 2131231344, and bg2 is 2131231345. Moving from bgN to bgN+1 within either form therefore
     * adds 2, not 1. For example, bg3_c12dp is 2131231344 + 4 = 2131231348, and bg4 is 2131231343
     * + 6 = 2131231349.
     */
    public static final int duto_dra_gradient_vip_bg1 = 2131231343;
    public static final int duto_dra_gradient_vip_bg1_c12dp = 2131231344;
    public static final int duto_dra_gradient_vip_bg2 = 2131231345;
    public static final int duto_dra_gradient_vip_bg2_c12dp = 2131231346;
    public static final int duto_dra_gradient_vip_bg3 = 2131231347;
    public static final int duto_dra_gradient_vip_bg3_c12dp = 2131231348;
    public static final int duto_dra_gradient_vip_bg4 = 2131231349;
    public static final int duto_dra_gradient_vip_bg4_c12dp = 2131231350;
    public static final int duto_dra_home_bar_selector = 2131231351;
    public static final int duto_dra_ic_camera_flash = 2131231352;
    public static final int duto_dra_ic_phone_call_interval = 2131231353;
    /**
     * The three socket status fields follow name order (connected, connecting, disconnected) at
     * 2131231354 through 2131231356. Turning a status into an icon by adding its ordinal to the
     * first ID gives the right answer only while the status order matches this text order exactly.
     * A switch over the status with these constants as results, allowed because they are constant
     * expressions, stays correct if either side is reordered.
     */
    public static final int duto_dra_icon_socket_connected = 2131231354;
    public static final int duto_dra_icon_socket_connecting = 2131231355;
    public static final int duto_dra_icon_socket_disconnected = 2131231356;
    public static final int duto_dra_image_preview_selected = 2131231357;
    public static final int duto_dra_layer_list_rating_bar = 2131231358;
    public static final int duto_dra_match_bar_selector = 2131231359;
    public static final int duto_dra_msg_bar_selector = 2131231360;
    public static final int duto_dra_next_seletor = 2131231361;
    public static final int duto_dra_panel_bg_white = 2131231362;
    public static final int duto_dra_panel_gift_bg = 2131231363;
    public static final int duto_dra_pay_on_item_bg = 2131231364;
    public static final int duto_dra_price_common_bg = 2131231365;
    public static final int duto_dra_profile_bar_selector = 2131231366;
    public static final int duto_dra_profile_tips_bg = 2131231367;
    public static final int duto_dra_quick_login_view_bg = 2131231368;
    public static final int duto_dra_recharge_first_bg = 2131231369;
    public static final int duto_dra_ripple_bg_white = 2131231370;
    public static final int duto_dra_selector_call_notify_pick_up = 2131231371;
    public static final int duto_dra_selector_checkbox = 2131231372;
    public static final int duto_dra_send_msg_selector = 2131231373;
    public static final int duto_dra_start_bg_match_animation = 2131231374;
    public static final int duto_dra_top_roundcorner_page_bg = 2131231375;
    public static final int duto_dra_video_player_bottom_progress = 2131231376;
    public static final int duto_dra_video_player_bottom_seek_progress = 2131231377;
    public static final int duto_dra_video_player_bottom_seek_thumb = 2131231378;
    public static final int duto_dra_vip_lifetime_bg_selector = 2131231379;
    public static final int duto_dra_vip_price_bg = 2131231380;
    public static final int duto_dra_vip_price_bg_selector = 2131231381;
    /**
     * Begins the duto_drawable_ fields directly after duto_dra_vip_price_bg_selector at
     * 2131231381. Every duto_dra_ name sorts before every duto_drawable_ name because, after the
     * shared "duto_dra", the underscore (0x5F) precedes 'w' (0x77). The contiguous run that
     * started at 2131231103 continues unbroken through this prefix, so the two families sit back
     * to back with no gap.
     */
    public static final int duto_drawable_adapter_busy_icon = 2131231382;
    public static final int duto_drawable_adapter_offline_icon = 2131231383;
    public static final int duto_drawable_adapter_online_icon = 2131231384;
    public static final int duto_drawable_ads_award_bg = 2131231385;
    public static final int duto_drawable_ads_content_icon = 2131231386;
    public static final int duto_drawable_ads_logo = 2131231387;
    public static final int duto_drawable_anchor_call_bg = 2131231388;
    public static final int duto_drawable_app_unit_icon = 2131231389;
    public static final int duto_drawable_arrow_down = 2131231390;
    public static final int duto_drawable_award_bt_bg = 2131231391;
    public static final int duto_drawable_award_call_icon = 2131231392;
    public static final int duto_drawable_award_info_oncall_icon = 2131231393;
    public static final int duto_drawable_award_main_pg_icon = 2131231394;
    public static final int duto_drawable_award_recharge_icon = 2131231395;
    public static final int duto_drawable_balance_best_bg = 2131231396;
    public static final int duto_drawable_balance_bg = 2131231397;
    public static final int duto_drawable_balance_first_recharge_bg = 2131231398;
    public static final int duto_drawable_balance_me_bg = 2131231399;
    public static final int duto_drawable_balance_top_bg = 2131231400;
    public static final int duto_drawable_bg_chat_oppoze_card_follower = 2131231401;
    public static final int duto_drawable_bg_experience_card = 2131231402;
    public static final int duto_drawable_bg_gift_item_big = 2131231403;
    public static final int duto_drawable_bg_gift_item_middle = 2131231404;
    public static final int duto_drawable_bg_gift_item_normal = 2131231405;
    public static final int duto_drawable_bg_gift_selected = 2131231406;
    public static final int duto_drawable_bg_hangup_confirm = 2131231407;
    public static final int duto_drawable_bg_page_common_fuzzy = 2131231408;
    public static final int duto_drawable_bg_prompt_first_recharge_item = 2131231409;
    public static final int duto_drawable_bg_prompt_recharge_item = 2131231410;
    public static final int duto_drawable_bg_prompt_recharge_item2 = 2131231411;
    public static final int duto_drawable_bg_splash = 2131231412;
    public static final int duto_drawable_bg_start_match = 2131231413;
    public static final int duto_drawable_bottom_navigation_bg = 2131231414;
    public static final int duto_drawable_btn_more = 2131231415;
    public static final int duto_drawable_btn_selected = 2131231416;
    public static final int duto_drawable_btn_unselected = 2131231417;
    public static final int duto_drawable_call_vip_call_bg = 2131231418;
    public static final int duto_drawable_charge_coins_icon = 2131231419;
    /**
     * The unsuffixed charge_coins_icon, at 2131231419, sorts before icon1, so each numbered icon
     * sits at 2131231419 + n: icon1 is 2131231420 and icon5 is 2131231424. With n = 6 the same
     * formula gives 2131231425, which is duto_drawable_charge_discount10 rather than another coin
     * icon.
     */
    public static final int duto_drawable_charge_coins_icon1 = 2131231420;
    public static final int duto_drawable_charge_coins_icon2 = 2131231421;
    public static final int duto_drawable_charge_coins_icon3 = 2131231422;
    public static final int duto_drawable_charge_coins_icon4 = 2131231423;
    public static final int duto_drawable_charge_coins_icon5 = 2131231424;
    /**
     * Discount fields sort as text, not as numbers. discount100, at 2131231426, falls between
     * discount10 at 2131231425 and discount30 at 2131231427. Stepping upward through the IDs
     * visits 10, 100, 30, 40, 50, 60, 80 in that order, and then discount_bg at 2131231432. The
     * second field after discount10 is discount30, not discount40. A lookup keyed by percentage
     * has to name each field explicitly, and a percentage with no field, such as 20 or 70, has no
     * drawable here.
     */
    public static final int duto_drawable_charge_discount10 = 2131231425;
    public static final int duto_drawable_charge_discount100 = 2131231426;
    public static final int duto_drawable_charge_discount30 = 2131231427;
    public static final int duto_drawable_charge_discount40 = 2131231428;
    public static final int duto_drawable_charge_discount50 = 2131231429;
    public static final int duto_drawable_charge_discount60 = 2131231430;
    public static final int duto_drawable_charge_discount80 = 2131231431;
    public static final int duto_drawable_charge_discount_bg = 2131231432;
    public static final int duto_drawable_chat_btn_play = 2131231433;
    public static final int duto_drawable_chat_busy_icon = 2131231434;
    public static final int duto_drawable_chat_call_icon = 2131231435;
    public static final int duto_drawable_chat_emoji_icon = 2131231436;
    public static final int duto_drawable_chat_emoji_on_icon = 2131231437;
    public static final int duto_drawable_chat_lock = 2131231438;
    public static final int duto_drawable_chat_offline_icon = 2131231439;
    public static final int duto_drawable_chat_online_icon = 2131231440;
    public static final int duto_drawable_chat_user_vip_icon = 2131231441;
    public static final int duto_drawable_checkbox_checked = 2131231442;
    public static final int duto_drawable_checkbox_normal = 2131231443;
    public static final int duto_drawable_closed_x_icon = 2131231444;
    /**
     * Back-arrow style names are spread across several prefixes, each with its own unrelated
     * value. For example, common_back_icon is 2131231445 and its _white form 2131231446,
     * ic_page_back and its variants sit at 2131231557 to 2131231560, toolbar_back_icon is
     * 2131231739, and the top-level ic_page_back is 2131232922. Only the chosen name decides which
     * drawable a caller gets; no arithmetic relation connects these values.
     */
    public static final int duto_drawable_common_back_icon = 2131231445;
    public static final int duto_drawable_common_back_icon_white = 2131231446;
    public static final int duto_drawable_common_closed_circle_icon = 2131231447;
    public static final int duto_drawable_cover_vip_collect_bg = 2131231448;
    public static final int duto_drawable_custom_service_icon = 2131231449;
    public static final int duto_drawable_defalut_user_icon = 2131231450;
    public static final int duto_drawable_default_check = 2131231451;
    public static final int duto_drawable_default_error = 2131231452;
    public static final int duto_drawable_dialog_closed_icon = 2131231453;
    public static final int duto_drawable_dialog_vip_bg = 2131231454;
    public static final int duto_drawable_discover_normal_icon = 2131231455;
    public static final int duto_drawable_discover_on_icon = 2131231456;
    public static final int duto_drawable_disturb_icon = 2131231457;
    public static final int duto_drawable_drawer_shadow = 2131231458;
    public static final int duto_drawable_edit_head_icon = 2131231459;
    public static final int duto_drawable_empty_photo = 2131231460;
    public static final int duto_drawable_error_tips_icon = 2131231461;
    public static final int duto_drawable_experience_card_stamp = 2131231462;
    public static final int duto_drawable_facebook_login_icon = 2131231463;
    public static final int duto_drawable_fill_camera_icon = 2131231464;
    public static final int duto_drawable_fill_gender_female_icon = 2131231465;
    public static final int duto_drawable_fill_gender_female_unseleted_icon = 2131231466;
    public static final int duto_drawable_fill_gender_male_icon = 2131231467;
    public static final int duto_drawable_fill_gender_male_unseleted_icon = 2131231468;
    public static final int duto_drawable_fill_gender_tips_icon = 2131231469;
    public static final int duto_drawable_first_charge_float_content_bg = 2131231470;
    public static final int duto_drawable_first_charge_float_count_down_bg = 2131231471;
    public static final int duto_drawable_first_charge_float_img = 2131231472;
    public static final int duto_drawable_first_charge_float_option_bg = 2131231473;
    public static final int duto_drawable_first_price_bg = 2131231474;
    public static final int duto_drawable_first_tips_bg = 2131231475;
    public static final int duto_drawable_free_video_card_dialog_bg = 2131231476;
    public static final int duto_drawable_function_vip_icon = 2131231477;
    public static final int duto_drawable_get_award_detail_bg = 2131231478;
    public static final int duto_drawable_get_member_super_bg = 2131231479;
    public static final int duto_drawable_get_shipmember_item_bg = 2131231480;
    /**
     * get_vip_icon1 through icon4 run without gaps, so icon n is 2131231481 + (n - 1); for n = 3
     * that gives 2131231483. The formula holds only for n from 1 to 4. At n = 5 it reaches
     * 2131231485, which is get_vip_item_bg, and at n = 0 it reaches 2131231480,
     * get_shipmember_item_bg.
     */
    public static final int duto_drawable_get_vip_icon1 = 2131231481;
    public static final int duto_drawable_get_vip_icon2 = 2131231482;
    public static final int duto_drawable_get_vip_icon3 = 2131231483;
    public static final int duto_drawable_get_vip_icon4 = 2131231484;
    public static final int duto_drawable_get_vip_item_bg = 2131231485;
    public static final int duto_drawable_get_vip_super_bg = 2131231486;
    public static final int duto_drawable_get_vip_top_bg = 2131231487;
    /**
     * global_icon and golbal_icon are two distinct constants, 2131231488 and 2131231489. Each name
     * is bound only to its own value, so one cannot stand in for the other, and swapping them
     * compiles cleanly while selecting a different drawable.
     */
    public static final int duto_drawable_global_icon = 2131231488;
    public static final int duto_drawable_golbal_icon = 2131231489;
    public static final int duto_drawable_gold_award_bg = 2131231490;
    public static final int duto_drawable_gold_award_icon = 2131231491;
    public static final int duto_drawable_google_login_icon = 2131231492;
    public static final int duto_drawable_green_dialog_bg = 2131231493;
    public static final int duto_drawable_green_dialog_item = 2131231494;
    public static final int duto_drawable_ic_alert_view_title = 2131231495;
    public static final int duto_drawable_ic_arrow_down = 2131231496;
    public static final int duto_drawable_ic_arrow_right = 2131231497;
    public static final int duto_drawable_ic_at_user_selector_handle = 2131231498;
    public static final int duto_drawable_ic_attention = 2131231499;
    public static final int duto_drawable_ic_audio_open = 2131231500;
    public static final int duto_drawable_ic_btn_retake = 2131231501;
    public static final int duto_drawable_ic_btn_save = 2131231502;
    public static final int duto_drawable_ic_camera_flash_closed = 2131231503;
    public static final int duto_drawable_ic_camera_flash_opened = 2131231504;
    public static final int duto_drawable_ic_camera_record_play = 2131231505;
    public static final int duto_drawable_ic_camera_switch = 2131231506;
    public static final int duto_drawable_ic_chat_detail_back = 2131231507;
    public static final int duto_drawable_ic_chat_detail_call_oppize = 2131231508;
    public static final int duto_drawable_ic_chat_detail_call_self = 2131231509;
    public static final int duto_drawable_ic_chat_detail_fan_count = 2131231510;
    public static final int duto_drawable_ic_chat_detail_more = 2131231511;
    public static final int duto_drawable_ic_chat_detail_status_busy = 2131231512;
    public static final int duto_drawable_ic_chat_detail_status_offline = 2131231513;
    public static final int duto_drawable_ic_chat_detail_status_online = 2131231514;
    public static final int duto_drawable_ic_chat_detail_tool_call_video = 2131231515;
    public static final int duto_drawable_ic_chat_detail_tool_call_voice = 2131231516;
    public static final int duto_drawable_ic_chat_detail_tool_camera = 2131231517;
    public static final int duto_drawable_ic_chat_detail_tool_gallery = 2131231518;
    public static final int duto_drawable_ic_chat_detail_tool_gift = 2131231519;
    public static final int duto_drawable_ic_chat_detail_vip = 2131231520;
    /**
     * Heart frames 1 to 4 are contiguous, from 2131231521 to 2131231524. With single-digit
     * suffixes, text order matches frame order here, so heart n is 2131231520 + n for n from 1 to
     * 4. At n = 5 the formula reaches duto_drawable_ic_chat_list_online_busy.
     */
    public static final int duto_drawable_ic_chat_gift_float_heart_1 = 2131231521;
    public static final int duto_drawable_ic_chat_gift_float_heart_2 = 2131231522;
    public static final int duto_drawable_ic_chat_gift_float_heart_3 = 2131231523;
    public static final int duto_drawable_ic_chat_gift_float_heart_4 = 2131231524;
    public static final int duto_drawable_ic_chat_list_online_busy = 2131231525;
    public static final int duto_drawable_ic_chat_list_online_idle = 2131231526;
    public static final int duto_drawable_ic_chat_list_online_offline = 2131231527;
    public static final int duto_drawable_ic_close_image_picker = 2131231528;
    public static final int duto_drawable_ic_close_page_white = 2131231529;
    public static final int duto_drawable_ic_close_video_camera = 2131231530;
    public static final int duto_drawable_ic_close_video_preview = 2131231531;
    public static final int duto_drawable_ic_close_voice_room_setting = 2131231532;
    public static final int duto_drawable_ic_coin_lightning_icon = 2131231533;
    public static final int duto_drawable_ic_confirm_media = 2131231534;
    public static final int duto_drawable_ic_custom_services = 2131231535;
    public static final int duto_drawable_ic_diamond_24 = 2131231536;
    public static final int duto_drawable_ic_edit_password_hidden = 2131231537;
    public static final int duto_drawable_ic_empty_common = 2131231538;
    public static final int duto_drawable_ic_empty_network = 2131231539;
    public static final int duto_drawable_ic_feed_sel_camera = 2131231540;
    public static final int duto_drawable_ic_feed_sel_no_permission = 2131231541;
    public static final int duto_drawable_ic_floating_window_close = 2131231542;
    public static final int duto_drawable_ic_gender_female_white = 2131231543;
    public static final int duto_drawable_ic_gender_male_white = 2131231544;
    public static final int duto_drawable_ic_gift_64_64 = 2131231545;
    public static final int duto_drawable_ic_gift_panel_gold_coin = 2131231546;
    public static final int duto_drawable_ic_gift_panel_item_coin = 2131231547;
    public static final int duto_drawable_ic_induce_video_charge = 2131231548;
    public static final int duto_drawable_ic_logo = 2131231549;
    public static final int duto_drawable_ic_match = 2131231550;
    public static final int duto_drawable_ic_match_lightning = 2131231551;
    public static final int duto_drawable_ic_match_state_connecting = 2131231552;
    public static final int duto_drawable_ic_match_state_lightning = 2131231553;
    public static final int duto_drawable_ic_my_chat_price_diamond = 2131231554;
    public static final int duto_drawable_ic_my_chat_price_scarf = 2131231555;
    public static final int duto_drawable_ic_notification = 2131231556;
    /**
     * duto_drawable_ic_page_back, at 2131231557, and the top-level ic_page_back, at 2131232922,
     * are separate constants despite the shared ending. The prefix alone decides which value a
     * caller gets. The _image_preview, _white and _white_page variants that follow are contiguous
     * with this field.
     */
    public static final int duto_drawable_ic_page_back = 2131231557;
    public static final int duto_drawable_ic_page_back_image_preview = 2131231558;
    public static final int duto_drawable_ic_page_back_white = 2131231559;
    public static final int duto_drawable_ic_page_back_white_page = 2131231560;
    public static final int duto_drawable_ic_pay_checked = 2131231561;
    public static final int duto_drawable_ic_pay_unchecked = 2131231562;
    public static final int duto_drawable_ic_phone_call_answer = 2131231563;
    public static final int duto_drawable_ic_phone_call_notify_reject = 2131231564;
    public static final int duto_drawable_ic_phone_call_reject = 2131231565;
    public static final int duto_drawable_ic_phone_min_float = 2131231566;
    public static final int duto_drawable_ic_phone_mute = 2131231567;
    public static final int duto_drawable_ic_phone_mute_selected = 2131231568;
    public static final int duto_drawable_ic_phone_speaker = 2131231569;
    public static final int duto_drawable_ic_phone_speaker_selected = 2131231570;
    public static final int duto_drawable_ic_phone_switch_camera = 2131231571;
    public static final int duto_drawable_ic_phone_voice_ring_small = 2131231572;
    public static final int duto_drawable_ic_profile_follow = 2131231573;
    public static final int duto_drawable_ic_prompt_one_coin = 2131231574;
    public static final int duto_drawable_ic_prompt_recharge_coin = 2131231575;
    public static final int duto_drawable_ic_prompt_vip = 2131231576;
    public static final int duto_drawable_ic_rating_star_background = 2131231577;
    public static final int duto_drawable_ic_rating_star_progress = 2131231578;
    public static final int duto_drawable_ic_remind_checked = 2131231579;
    public static final int duto_drawable_ic_remind_unchecked = 2131231580;
    public static final int duto_drawable_ic_share_38_38 = 2131231581;
    public static final int duto_drawable_ic_start_match_btn = 2131231582;
    public static final int duto_drawable_ic_system_notify = 2131231583;
    public static final int duto_drawable_ic_video_player_btm_pause = 2131231584;
    public static final int duto_drawable_ic_video_player_btm_start = 2131231585;
    public static final int duto_drawable_ic_vip_chat = 2131231586;
    public static final int duto_drawable_ic_vip_crown = 2131231587;
    public static final int duto_drawable_ic_vip_crown_112 = 2131231588;
    public static final int duto_drawable_ic_vip_images = 2131231589;
    public static final int duto_drawable_ic_vip_region = 2131231590;
    public static final int duto_drawable_ic_voice = 2131231591;
    public static final int duto_drawable_ic_voice_room_float_cloase = 2131231592;
    public static final int duto_drawable_ic_voice_room_send_gift = 2131231593;
    public static final int duto_drawable_im_icon = 2131231594;
    public static final int duto_drawable_im_selected = 2131231595;
    public static final int duto_drawable_indicator_vip_icon = 2131231596;
    public static final int duto_drawable_login_checked_icon = 2131231597;
    public static final int duto_drawable_login_quick_icon = 2131231598;
    public static final int duto_drawable_lottery_body_bg = 2131231599;
    public static final int duto_drawable_lottery_body_decoration1 = 2131231600;
    public static final int duto_drawable_lottery_body_decoration2 = 2131231601;
    public static final int duto_drawable_lottery_charge_coins = 2131231602;
    public static final int duto_drawable_lottery_charge_lottery = 2131231603;
    public static final int duto_drawable_lottery_charge_plus = 2131231604;
    public static final int duto_drawable_lottery_close = 2131231605;
    public static final int duto_drawable_lottery_content_bg = 2131231606;
    /**
     * lottery_floating_bg, at 2131231607, sits directly before its animation frames, and text
     * order places frames _10, _11 and _12 ahead of _2. So floating_bg + 1 is frame 1, but
     * floating_bg + 2 is frame 10 at 2131231609, not frame 2. Frame 2 appears only at 2131231612.
     */
    public static final int duto_drawable_lottery_floating_bg = 2131231607;
    /**
     * The floating animation frames are not in frame order by ID: after _1 at 2131231608 come _10,
     * _11 and _12, and _2 appears four values later at 2131231612. Building an animation by
     * looping upward from the _1 ID would play 1, 10, 11, 12, 2, 3 and so on through 9. A frame
     * list in playback order has to name the twelve fields one by one. The run ends at _9,
     * 2131231619, followed by lottery_floating_text.
     */
    public static final int duto_drawable_lottery_floating_bg_animation_1 = 2131231608;
    public static final int duto_drawable_lottery_floating_bg_animation_10 = 2131231609;
    public static final int duto_drawable_lottery_floating_bg_animation_11 = 2131231610;
    public static final int duto_drawable_lottery_floating_bg_animation_12 = 2131231611;
    public static final int duto_drawable_lottery_floating_bg_animation_2 = 2131231612;
    public static final int duto_drawable_lottery_floating_bg_animation_3 = 2131231613;
    public static final int duto_drawable_lottery_floating_bg_animation_4 = 2131231614;
    public static final int duto_drawable_lottery_floating_bg_animation_5 = 2131231615;
    public static final int duto_drawable_lottery_floating_bg_animation_6 = 2131231616;
    public static final int duto_drawable_lottery_floating_bg_animation_7 = 2131231617;
    public static final int duto_drawable_lottery_floating_bg_animation_8 = 2131231618;
    public static final int duto_drawable_lottery_floating_bg_animation_9 = 2131231619;
    public static final int duto_drawable_lottery_floating_text = 2131231620;
    public static final int duto_drawable_lottery_head = 2131231621;
    public static final int duto_drawable_lottery_head_bg = 2131231622;
    public static final int duto_drawable_lottery_head_star1 = 2131231623;
    public static final int duto_drawable_lottery_head_star2 = 2131231624;
    public static final int duto_drawable_lottery_head_star3 = 2131231625;
    public static final int duto_drawable_lottery_head_star4 = 2131231626;
    public static final int duto_drawable_lottery_prize_item_bg = 2131231627;
    public static final int duto_drawable_lottery_prize_item_bg_selected = 2131231628;
    public static final int duto_drawable_lottery_prize_phone = 2131231629;
    public static final int duto_drawable_lottery_prize_phone_bg_normle = 2131231630;
    public static final int duto_drawable_lottery_prize_phone_bg_selected = 2131231631;
    public static final int duto_drawable_lottery_result_bg = 2131231632;
    public static final int duto_drawable_lottery_start_normle = 2131231633;
    public static final int duto_drawable_lottery_start_pressed = 2131231634;
    public static final int duto_drawable_main_head_bg = 2131231635;
    public static final int duto_drawable_match_banner_bg = 2131231636;
    public static final int duto_drawable_match_banner_icon = 2131231637;
    public static final int duto_drawable_match_connecting_info_bg = 2131231638;
    public static final int duto_drawable_match_layout_bg = 2131231639;
    public static final int duto_drawable_match_tap_normal_icon = 2131231640;
    public static final int duto_drawable_match_tap_seleted_icon = 2131231641;
    public static final int duto_drawable_mb_msg_icon = 2131231642;
    public static final int duto_drawable_membership_vip_icon1 = 2131231643;
    public static final int duto_drawable_membership_vip_icon2 = 2131231644;
    public static final int duto_drawable_membership_vip_icon3 = 2131231645;
    public static final int duto_drawable_membership_vip_icon4 = 2131231646;
    public static final int duto_drawable_message_ads_logo = 2131231647;
    public static final int duto_drawable_msg_sendding_icon = 2131231648;
    public static final int duto_drawable_msg_sending_status_failed = 2131231649;
    public static final int duto_drawable_msg_sending_status_icon = 2131231650;
    public static final int duto_drawable_my_data_icon = 2131231651;
    public static final int duto_drawable_online_call_icon = 2131231652;
    public static final int duto_drawable_pay_adapter_item_bg = 2131231653;
    public static final int duto_drawable_pay_coin_icon = 2131231654;
    public static final int duto_drawable_pay_vip_icon = 2131231655;
    /**
     * Zero-padded suffixes keep the 17 pick_up frames in the same order by name and by ID, from
     * 2131231656 for _01 to 2131231672 for _17, sixteen values apart. Frame n is therefore
     * 2131231655 + n for n from 1 to 17. At n = 18 the formula reaches 2131231673,
     * duto_drawable_profile_ads_arrow_icon, so any loop over these frames must stop at 17.
     */
    public static final int duto_drawable_pick_up_01 = 2131231656;
    public static final int duto_drawable_pick_up_02 = 2131231657;
    public static final int duto_drawable_pick_up_03 = 2131231658;
    public static final int duto_drawable_pick_up_04 = 2131231659;
    public static final int duto_drawable_pick_up_05 = 2131231660;
    public static final int duto_drawable_pick_up_06 = 2131231661;
    public static final int duto_drawable_pick_up_07 = 2131231662;
    public static final int duto_drawable_pick_up_08 = 2131231663;
    public static final int duto_drawable_pick_up_09 = 2131231664;
    public static final int duto_drawable_pick_up_10 = 2131231665;
    public static final int duto_drawable_pick_up_11 = 2131231666;
    public static final int duto_drawable_pick_up_12 = 2131231667;
    public static final int duto_drawable_pick_up_13 = 2131231668;
    public static final int duto_drawable_pick_up_14 = 2131231669;
    public static final int duto_drawable_pick_up_15 = 2131231670;
    public static final int duto_drawable_pick_up_16 = 2131231671;
    public static final int duto_drawable_pick_up_17 = 2131231672;
    public static final int duto_drawable_profile_ads_arrow_icon = 2131231673;
    public static final int duto_drawable_profile_arrow_right_icon = 2131231674;
    public static final int duto_drawable_profile_balance_bg = 2131231675;
    public static final int duto_drawable_profile_btm_bg = 2131231676;
    public static final int duto_drawable_profile_call_icon = 2131231677;
    public static final int duto_drawable_profile_camera_icon = 2131231678;
    public static final int duto_drawable_profile_closed_icon = 2131231679;
    /**
     * coin_vie and coin_view are two constants, 2131231680 and 2131231681. Each name is bound only
     * to its own value, so using one in place of the other selects a different drawable without
     * any compile error.
     */
    public static final int duto_drawable_profile_coin_vie = 2131231680;
    public static final int duto_drawable_profile_coin_view = 2131231681;
    public static final int duto_drawable_profile_coins_icon = 2131231682;
    public static final int duto_drawable_profile_defalut_bg = 2131231683;
    public static final int duto_drawable_profile_diamonds_view = 2131231684;
    public static final int duto_drawable_profile_earning_icon = 2131231685;
    public static final int duto_drawable_profile_edit_icon = 2131231686;
    public static final int duto_drawable_profile_follow_add_icon = 2131231687;
    public static final int duto_drawable_profile_follow_icon = 2131231688;
    public static final int duto_drawable_profile_followed_icon = 2131231689;
    public static final int duto_drawable_profile_fragment_background = 2131231690;
    public static final int duto_drawable_profile_getmembers_icon = 2131231691;
    public static final int duto_drawable_profile_icon = 2131231692;
    public static final int duto_drawable_profile_icon_back_b = 2131231693;
    public static final int duto_drawable_profile_icon_back_w = 2131231694;
    public static final int duto_drawable_profile_icon_more_b = 2131231695;
    public static final int duto_drawable_profile_icon_more_w = 2131231696;
    public static final int duto_drawable_profile_icon_share_b = 2131231697;
    public static final int duto_drawable_profile_icon_share_w = 2131231698;
    public static final int duto_drawable_profile_like_bg = 2131231699;
    public static final int duto_drawable_profile_like_icon = 2131231700;
    public static final int duto_drawable_profile_likeme_icon = 2131231701;
    public static final int duto_drawable_profile_msg_icon = 2131231702;
    public static final int duto_drawable_profile_photo_wall_lock_icon = 2131231703;
    public static final int duto_drawable_profile_play_icon = 2131231704;
    public static final int duto_drawable_profile_selected = 2131231705;
    /**
     * setting_icon and settting_icon likewise hold distinct values, 2131231706 and 2131231707.
     * Neither is a synonym for the other.
     */
    public static final int duto_drawable_profile_setting_icon = 2131231706;
    public static final int duto_drawable_profile_settting_icon = 2131231707;
    public static final int duto_drawable_profile_star_empty_icon = 2131231708;
    public static final int duto_drawable_profile_star_icon = 2131231709;
    public static final int duto_drawable_profile_top_bg = 2131231710;
    public static final int duto_drawable_profile_vip_exp_background = 2131231711;
    public static final int duto_drawable_profile_vip_icon = 2131231712;
    public static final int duto_drawable_profile_vip_logo = 2131231713;
    public static final int duto_drawable_profile_vip_view = 2131231714;
    public static final int duto_drawable_profilefragment_vip_icon = 2131231715;
    public static final int duto_drawable_prompt_first_plus_icon = 2131231716;
    public static final int duto_drawable_prompt_recharge_bg = 2131231717;
    public static final int duto_drawable_prompt_recharge_title_icon = 2131231718;
    public static final int duto_drawable_rate_bg = 2131231719;
    public static final int duto_drawable_rate_star_normal = 2131231720;
    public static final int duto_drawable_rate_star_seleted = 2131231721;
    public static final int duto_drawable_recharge_common_icon = 2131231722;
    public static final int duto_drawable_recharge_frist_icon = 2131231723;
    public static final int duto_drawable_recharge_round_icon = 2131231724;
    public static final int duto_drawable_recoder_voice_icon = 2131231725;
    public static final int duto_drawable_red_tips = 2131231726;
    public static final int duto_drawable_search_icon = 2131231727;
    public static final int duto_drawable_select_photo_down = 2131231728;
    public static final int duto_drawable_select_photo_up = 2131231729;
    public static final int duto_drawable_send_msg_normal_icon = 2131231730;
    public static final int duto_drawable_send_msg_seleted_icon = 2131231731;
    public static final int duto_drawable_share_link_default_icon = 2131231732;
    public static final int duto_drawable_super_vip_bg = 2131231733;
    public static final int duto_drawable_super_vip_dialog_bg = 2131231734;
    public static final int duto_drawable_super_vip_icon = 2131231735;
    public static final int duto_drawable_take_it_bg = 2131231736;
    public static final int duto_drawable_text_indicator_down = 2131231737;
    public static final int duto_drawable_text_indicator_up = 2131231738;
    public static final int duto_drawable_toolbar_back_icon = 2131231739;
    public static final int duto_drawable_toolbar_line = 2131231740;
    public static final int duto_drawable_toolbar_vip_icon = 2131231741;
    public static final int duto_drawable_trans_icon = 2131231742;
    public static final int duto_drawable_user_vip_icon = 2131231743;
    public static final int duto_drawable_video_closed_icon = 2131231744;
    public static final int duto_drawable_video_pause_icon = 2131231745;
    public static final int duto_drawable_video_play = 2131231746;
    public static final int duto_drawable_video_play_icon = 2131231747;
    public static final int duto_drawable_vip_confirm_bg = 2131231748;
    public static final int duto_drawable_vip_confirm_dialog_icon = 2131231749;
    public static final int duto_drawable_vip_discount_bg = 2131231750;
    public static final int duto_drawable_vip_dot_normal = 2131231751;
    public static final int duto_drawable_vip_dot_white_seleted = 2131231752;
    /**
     * Three separate numbered VIP icon sets exist under different prefixes: get_vip_icon1 to 4
     * from 2131231481, membership_vip_icon1 to 4 from 2131231643, and vip_icon1 to 4 from
     * 2131231753. Each set is contiguous on its own, so the same index n yields three unrelated
     * values. For example, n = 2 gives 2131231482, 2131231644 and 2131231754. Code indexing into
     * one set must start from that set's own first field.
     */
    public static final int duto_drawable_vip_icon1 = 2131231753;
    public static final int duto_drawable_vip_icon2 = 2131231754;
    public static final int duto_drawable_vip_icon3 = 2131231755;
    public static final int duto_drawable_vip_icon4 = 2131231756;
    public static final int duto_drawable_vip_lifetime_bg = 2131231757;
    public static final int duto_drawable_vip_lifetime_seleted_bg = 2131231758;
    public static final int duto_drawable_vip_open_more = 2131231759;
    public static final int duto_drawable_who_lkes_me1 = 2131231760;
    public static final int duto_drawable_who_lkes_me2 = 2131231761;
    public static final int duto_drawable_who_lkes_me3 = 2131231762;
    public static final int duto_drawable_who_lkes_me4 = 2131231763;
    public static final int duto_drawable_yandex_login_icon = 2131231764;
    /**
     * The voice-play frames interleave by suffix: 1, 1_other, 2, 2_other, 3, 3_normal, 3_other and
     * 3_other_normal occupy 2131231765 to 2131231772. The plain frames are two apart for steps 1
     * to 3 (2131231765, 2131231767, 2131231769), and so are the _other frames. The extra _normal
     * variants break that spacing after frame 3, so 3_other is three above 2_other, not two.
     */
    public static final int duto_svg_chat_voice_play_1 = 2131231765;
    public static final int duto_svg_chat_voice_play_1_other = 2131231766;
    public static final int duto_svg_chat_voice_play_2 = 2131231767;
    public static final int duto_svg_chat_voice_play_2_other = 2131231768;
    public static final int duto_svg_chat_voice_play_3 = 2131231769;
    public static final int duto_svg_chat_voice_play_3_normal = 2131231770;
    public static final int duto_svg_chat_voice_play_3_other = 2131231771;
    public static final int duto_svg_chat_voice_play_3_other_normal = 2131231772;
    public static final int duto_svg_icon_beauty = 2131231773;
    public static final int duto_svg_icon_chat_default_image = 2131231774;
    public static final int duto_svg_icon_chat_send_error = 2131231775;
    public static final int duto_svg_icon_phone_hang_up = 2131231776;
    public static final int duto_svg_icon_switch_camera = 2131231777;
    public static final int duto_svg_icon_video_camera = 2131231778;
    /**
     * voice_vol1 to vol5 follow voice_1a and run from 2131231780 to 2131231784, so level n is
     * 2131231779 + n for n from 1 to 5. At n = 0 the formula gives 2131231779, which is voice_1a
     * rather than a volume level. At n = 6 it gives 2131231785, duto_svg_popup_bottom_arrow.
     */
    public static final int duto_svg_icon_voice_1a = 2131231779;
    public static final int duto_svg_icon_voice_vol1 = 2131231780;
    public static final int duto_svg_icon_voice_vol2 = 2131231781;
    public static final int duto_svg_icon_voice_vol3 = 2131231782;
    public static final int duto_svg_icon_voice_vol4 = 2131231783;
    public static final int duto_svg_icon_voice_vol5 = 2131231784;
    public static final int duto_svg_popup_bottom_arrow = 2131231785;
    /**
     * Resumes after a jump of 1124 from duto_svg_popup_bottom_arrow at 2131231785, ending the long
     * run. From here to the end, runs are short, with single values skipped between neighbours,
     * such as 2131232916, 2131232921 and 2131232924. Offset arithmetic fails across almost every
     * prefix change below.
     */
    public static final int h5_auv_back_icon = 2131232909;
    public static final int h5_load_progress = 2131232910;
    public static final int home_top_bar_out_icon = 2131232911;
    public static final int ic_clock_black_24dp = 2131232912;
    public static final int ic_h5_page_close = 2131232913;
    public static final int ic_h5_page_show_more = 2131232914;
    public static final int ic_keyboard_black_24dp = 2131232915;
    public static final int ic_mtrl_checked_circle = 2131232917;
    public static final int ic_mtrl_chip_checked_black = 2131232918;
    public static final int ic_mtrl_chip_checked_circle = 2131232919;
    public static final int ic_mtrl_chip_close_circle = 2131232920;
    public static final int ic_page_back = 2131232922;
    public static final int ic_user_avata_default = 2131232923;
    /**
     * The jz_ fields run contiguously from 2131232925 to jz_volume_progress_bg at 2131232969, 45
     * values for 45 names. The run is preceded by the skipped value 2131232924 after
     * ic_user_avata_default.
     */
    public static final int jz_add_volume = 2131232925;
    public static final int jz_back_normal = 2131232926;
    public static final int jz_back_pressed = 2131232927;
    public static final int jz_back_tiny_normal = 2131232928;
    public static final int jz_back_tiny_pressed = 2131232929;
    public static final int jz_backward_icon = 2131232930;
    /**
     * Battery levels sort as text, so their IDs go 10, 100, 30, 50, 70, 90 from 2131232931 to
     * 2131232936. The 100 field sits second, not last. Picking an icon from a charge percentage
     * needs an explicit mapping to these six names, for example choosing the nearest of 10, 30,
     * 50, 70, 90 or 100. No offset from the level-10 ID corresponds to the level value.
     */
    public static final int jz_battery_level_10 = 2131232931;
    public static final int jz_battery_level_100 = 2131232932;
    public static final int jz_battery_level_30 = 2131232933;
    public static final int jz_battery_level_50 = 2131232934;
    public static final int jz_battery_level_70 = 2131232935;
    public static final int jz_battery_level_90 = 2131232936;
    public static final int jz_bottom_bg = 2131232937;
    public static final int jz_bottom_progress = 2131232938;
    public static final int jz_bottom_seek_progress = 2131232939;
    public static final int jz_bottom_seek_thumb = 2131232940;
    public static final int jz_brightness_video = 2131232941;
    public static final int jz_clarity_popwindow_bg = 2131232942;
    public static final int jz_click_back_selector = 2131232943;
    public static final int jz_click_back_tiny_selector = 2131232944;
    public static final int jz_click_pause_selector = 2131232945;
    public static final int jz_click_play_selector = 2131232946;
    public static final int jz_click_replay_selector = 2131232947;
    public static final int jz_click_share_selector = 2131232948;
    public static final int jz_close_volume = 2131232949;
    public static final int jz_dialog_progress = 2131232950;
    public static final int jz_dialog_progress_bg = 2131232951;
    public static final int jz_enlarge = 2131232952;
    public static final int jz_forward_icon = 2131232953;
    public static final int jz_loading = 2131232954;
    public static final int jz_loading_bg = 2131232955;
    public static final int jz_pause_normal = 2131232956;
    public static final int jz_pause_pressed = 2131232957;
    public static final int jz_play_normal = 2131232958;
    public static final int jz_play_pressed = 2131232959;
    public static final int jz_restart_normal = 2131232960;
    public static final int jz_restart_pressed = 2131232961;
    public static final int jz_seek_thumb_normal = 2131232962;
    public static final int jz_seek_thumb_pressed = 2131232963;
    public static final int jz_share_normal = 2131232964;
    public static final int jz_share_pressed = 2131232965;
    public static final int jz_shrink = 2131232966;
    public static final int jz_title_bg = 2131232967;
    public static final int jz_volume_icon = 2131232968;
    public static final int jz_volume_progress_bg = 2131232969;
    /**
     * material_cursor_drawable, at 2131232971, follows jz_volume_progress_bg at 2131232969,
     * leaving 2131232970 to no field here. The ten material_ fields then run without gaps to
     * 2131232980.
     */
    public static final int material_cursor_drawable = 2131232971;
    public static final int material_ic_calendar_black_24dp = 2131232972;
    public static final int material_ic_clear_black_24dp = 2131232973;
    public static final int material_ic_edit_black_24dp = 2131232974;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232975;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232976;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232977;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232978;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232979;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232980;
    /**
     * The mtrl_ fields restart at 2131233130, 150 above material_ic_menu_arrow_up_black_24dp at
     * 2131232980. From there, the mtrl_, navigation_, notification_ and notify_ fields stay
     * contiguous through notify_tips_bg at 2131233153, 24 values for 24 names.
     */
    public static final int mtrl_dialog_background = 2131233130;
    public static final int mtrl_dropdown_arrow = 2131233131;
    public static final int mtrl_ic_arrow_drop_down = 2131233132;
    public static final int mtrl_ic_arrow_drop_up = 2131233133;
    public static final int mtrl_ic_cancel = 2131233134;
    public static final int mtrl_ic_error = 2131233135;
    public static final int mtrl_navigation_bar_item_background = 2131233136;
    public static final int mtrl_popupmenu_background = 2131233137;
    public static final int mtrl_popupmenu_background_dark = 2131233138;
    public static final int mtrl_tabs_default_indicator = 2131233139;
    public static final int navigation_empty_icon = 2131233140;
    public static final int notification_action_background = 2131233141;
    public static final int notification_bg = 2131233142;
    public static final int notification_bg_low = 2131233143;
    public static final int notification_bg_low_normal = 2131233144;
    public static final int notification_bg_low_pressed = 2131233145;
    public static final int notification_bg_normal = 2131233146;
    public static final int notification_bg_normal_pressed = 2131233147;
    public static final int notification_icon_background = 2131233148;
    public static final int notification_template_icon_bg = 2131233149;
    public static final int notification_template_icon_low_bg = 2131233150;
    public static final int notification_tile_bg = 2131233151;
    public static final int notify_panel_notification_icon_bg = 2131233152;
    public static final int notify_tips_bg = 2131233153;
    /**
     * After notify_tips_bg, the values step by two in places: retry_bg is 2131233155, shadow_left
     * 2131233157 and test_custom_background 2131233159. Then tooltip_frame_dark and
     * tooltip_frame_light are adjacent at 2131233161 and 2131233162. The skipped values
     * 2131233154, 2131233156, 2131233158 and 2131233160 belong to no field in this class.
     */
    public static final int retry_bg = 2131233155;
    public static final int shadow_left = 2131233157;
    public static final int test_custom_background = 2131233159;
    public static final int tooltip_frame_dark = 2131233161;
    public static final int tooltip_frame_light = 2131233162;
    /**
     * The last three fields jump 150 from tooltip_frame_light at 2131233162 to 2131233312, then
     * run contiguously to 2131233314.
     */
    public static final int x_et_svg_ic_clear_24dp = 2131233312;
    public static final int x_et_svg_ic_hide_password_24dp = 2131233313;
    /**
     * Holds the largest value in the class. The span from 2131230740 to 2131233314 covers 2575
     * possible values but only 878 fields, so most numbers in that range belong to no field here.
     * A value's position between two fields says nothing about which drawable it names. When an
     * unfamiliar ID turns up at run time, Resources.getResourceEntryName returns its name, which
     * is more reliable than inferring it from neighbouring numbers.
     */
    public static final int x_et_svg_ic_show_password_24dp = 2131233314;

    /**
     * Empty, and private so that code outside this class cannot call new R$drawable(). No instance
     * is ever needed, because every member above is static and is read through the class name.
     */
    private R$drawable() {
    }
}
