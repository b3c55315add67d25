/*
 * Maps drawable resource names to the int IDs that Android resource calls take, as one final class
 * made only of static constants. Each value is the packed ID the platform looks up in the app's
 * resource table, so a field is valid wherever an API such as setImageResource or
 * ContextCompat.getDrawable expects a drawable ID. The class has no methods, keeps no mutable
 * state and needs no order of calls. Each field is a compile-time constant, so javac copies its
 * value into any class that reads it, and a changed value reaches callers only after they are
 * recompiled.
 */
package com.valtaza.picselect;

/**
 * The class is final and every member is static, so nothing here depends on an instance. Lookups
 * are plain field reads.
 */
public final class R$drawable {
    /**
     * Every ID follows the standard Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08
     * and a 16-bit entry index. For this field that is entry 0x0006, and the decimal value is
     * 2130706432 + 524288 + 6 = 2131230726. Every field here shares the 0x7f08 upper half, so only
     * the low 16 bits tell them apart. The leading underscore sorts before any lowercase letter,
     * which is why this name comes first.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The name stands as it is. Its ID is exactly one above the previous field, because the IDs
     * rise in the same order as the names.
     */
    public static final int aa_spjj_jz = 0x7f080007;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    /**
     * These two names differ only in the digits after the last underscore. Comparing character by
     * character puts 000 before 015, so they get the adjacent indices 0x000d and 0x000e.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    /**
     * Suffix digits compare as text, not as numbers. Here 00001 sorts before 00012 because '0' is
     * less than '1' at the fourth digit.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_star_black_16dp = 0x7f080029;
    public static final int abc_ic_star_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_black_48dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
    public static final int abc_ic_voice_search_api_material = 0x7f08002f;
    public static final int abc_item_background_holo_dark = 0x7f080030;
    public static final int abc_item_background_holo_light = 0x7f080031;
    public static final int abc_list_divider_material = 0x7f080032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
    public static final int abc_list_focused_holo = 0x7f080034;
    public static final int abc_list_longpressed_holo = 0x7f080035;
    public static final int abc_list_pressed_holo_dark = 0x7f080036;
    public static final int abc_list_pressed_holo_light = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
    public static final int abc_list_selector_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_holo_light = 0x7f08003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
    public static final int abc_ratingbar_indicator_material = 0x7f080040;
    public static final int abc_ratingbar_material = 0x7f080041;
    public static final int abc_ratingbar_small_material = 0x7f080042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
    public static final int abc_seekbar_thumb_material = 0x7f080048;
    public static final int abc_seekbar_tick_mark_material = 0x7f080049;
    public static final int abc_seekbar_track_material = 0x7f08004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
    public static final int abc_spinner_textfield_background_material = 0x7f08004c;
    public static final int abc_switch_thumb_material = 0x7f08004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
    public static final int abc_tab_indicator_material = 0x7f08004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
    /**
     * abc_text_cursor_material and the abc_text_select_handle group sort before abc_textfield.
     * After "abc_text", '_' (0x5F) is less than 'f' (0x66), so the indices run from 0x51 through
     * 0x57 before reaching 0x58.
     */
    public static final int abc_text_cursor_material = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_search_material = 0x7f08005c;
    public static final int abc_vector_test = 0x7f08005d;
    /**
     * The name stands as it is. Its ID, 0x005e, directly follows the last abc_ entry, 0x005d.
     */
    public static final int ajiantouheh = 0x7f08005e;
    public static final int avd_hide_password = 0x7f08005f;
    public static final int avd_show_password = 0x7f080060;
    public static final int bar_arrows_left_black = 0x7f080061;
    public static final int bar_arrows_left_white = 0x7f080062;
    /**
     * The entry index jumps from 0x0062 to 0x006f here. Taking the difference between two IDs
     * therefore does not count the fields between them. Treat the values as opaque keys, not
     * positions.
     */
    public static final int bg_text_switch_item = 0x7f08006f;
    public static final int brvah_sample_footer_loading = 0x7f080074;
    public static final int brvah_sample_footer_loading_progress = 0x7f080075;
    public static final int btn_checkbox_checked_mtrl = 0x7f080076;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080077;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080078;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080079;
    public static final int btn_radio_off_mtrl = 0x7f08007a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007b;
    public static final int btn_radio_on_mtrl = 0x7f08007c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007d;
    /**
     * The check_box_selector and shape_check_box_bg names look alike, but their IDs are 0x7f080084
     * and 0x7f0803f4. Sorting starts at the first character, so the shared "check_box" text has no
     * effect on order.
     */
    public static final int check_box_selector = 0x7f080084;
    public static final int custom_progress_circle_pbar = 0x7f080096;
    public static final int design_bottom_navigation_item_background = 0x7f080097;
    public static final int design_fab_background = 0x7f080098;
    public static final int design_ic_visibility = 0x7f080099;
    public static final int design_ic_visibility_off = 0x7f08009a;
    public static final int design_password_eye = 0x7f08009b;
    public static final int design_snackbar_background = 0x7f08009c;
    public static final int dialog_loading_bg = 0x7f08009d;
    /**
     * The entry index can exceed 0xff because it fills all 16 low bits. 0x011d is entry 1·256 + 29
     * = 285, still under type 0x08.
     */
    public static final int horizontal_progress_bar_bg = 0x7f08011d;
    public static final int ic_common_corner_spike = 0x7f080145;
    /**
     * Names beginning ic_mtrl (0x015d to 0x0160) sort ahead of icon_ (0x017d), since '_' is less
     * than 'o' in the third character.
     */
    public static final int ic_mtrl_checked_circle = 0x7f08015d;
    public static final int ic_mtrl_chip_checked_black = 0x7f08015e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08015f;
    public static final int ic_mtrl_chip_close_circle = 0x7f080160;
    public static final int icon_checkbox_selection_01 = 0x7f08017d;
    public static final int icon_checkbox_selection_02 = 0x7f08017e;
    public static final int material_ic_calendar_black_24dp = 0x7f080361;
    public static final int material_ic_clear_black_24dp = 0x7f080362;
    public static final int material_ic_edit_black_24dp = 0x7f080363;
    /**
     * The next field's index is 0x0367, not 0x0365. Adjacent fields can therefore be more than one
     * apart even within a run of similar names.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080364;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080367;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080368;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080369;
    public static final int mtrl_dialog_background = 0x7f0803d3;
    public static final int mtrl_dropdown_arrow = 0x7f0803d4;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803d5;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803d6;
    public static final int mtrl_ic_cancel = 0x7f0803d7;
    public static final int mtrl_ic_error = 0x7f0803d8;
    public static final int mtrl_popupmenu_background = 0x7f0803d9;
    public static final int mtrl_popupmenu_background_dark = 0x7f0803da;
    public static final int mtrl_tabs_default_indicator = 0x7f0803db;
    public static final int navigation_empty_icon = 0x7f0803dc;
    /**
     * The notification_ entries hold consecutive indices 0x03dd through 0x03e7.
     * notify_panel_notification_icon_bg follows at 0x03e8, because "notifi" sorts before "notify"
     * ('i' is less than 'y').
     */
    public static final int notification_action_background = 0x7f0803dd;
    public static final int notification_bg = 0x7f0803de;
    public static final int notification_bg_low = 0x7f0803df;
    public static final int notification_bg_low_normal = 0x7f0803e0;
    public static final int notification_bg_low_pressed = 0x7f0803e1;
    public static final int notification_bg_normal = 0x7f0803e2;
    public static final int notification_bg_normal_pressed = 0x7f0803e3;
    public static final int notification_icon_background = 0x7f0803e4;
    public static final int notification_template_icon_bg = 0x7f0803e5;
    public static final int notification_template_icon_low_bg = 0x7f0803e6;
    public static final int notification_tile_bg = 0x7f0803e7;
    public static final int notify_panel_notification_icon_bg = 0x7f0803e8;
    /**
     * The two picture_select_ IDs differ by one, matching the order of btn and tab.
     */
    public static final int picture_select_btn_selector = 0x7f0803ea;
    public static final int picture_select_tab_selector = 0x7f0803eb;
    /**
     * The three shape_ entries sit three apart (0x03f4, 0x03f7, 0x03fa). That gap again shows the
     * indices are not field positions.
     */
    public static final int shape_check_box_bg = 0x7f0803f4;
    public static final int shape_handler_video_dialog_bg = 0x7f0803f7;
    public static final int shape_select_item_bg = 0x7f0803fa;
    /**
     * The stk_xpopup_confirm_ entries take 0x0410 to 0x0412 and the header_ entries take 0x0413 to
     * 0x0415. "confirm" sorts before "header", and the digit suffixes 1, 2 and 3 then order each
     * group.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080410;
    public static final int stk_xpopup_confirm_2 = 0x7f080411;
    public static final int stk_xpopup_confirm_3 = 0x7f080412;
    public static final int stk_xpopup_header_1 = 0x7f080413;
    public static final int stk_xpopup_header_2 = 0x7f080414;
    public static final int stk_xpopup_header_3 = 0x7f080415;
    /**
     * test_custom_background stands as named. Its index, 0x0416, directly follows
     * stk_xpopup_header_3.
     */
    public static final int test_custom_background = 0x7f080416;
    public static final int tooltip_frame_dark = 0x7f080419;
    public static final int tooltip_frame_light = 0x7f08041a;
    /**
     * This is the last and largest value: entry 0x042f = 1071, or 2131231791 in decimal. Every
     * value in the class is distinct and positive as a Java int, because the top byte 0x7f leaves
     * the sign bit clear. A debugger or log that prints one of these IDs in decimal can be matched
     * here by converting back to hex.
     */
    public static final int utils_toast_bg = 0x7f08042f;
}
