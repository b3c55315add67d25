/*
 * Holds the integer IDs of the app's drawable resources, one public static final int per resource,
 * for any code that needs a drawable resource ID. The class has no methods and no state besides
 * these constants, so callers read a field such as R$drawable.ic_ocr_copy and pass its value on.
 * Fields are listed in name order and their values rise with that order. All values share the same
 * upper 16 bits, 0x7F08, and differ only in the low half. Each field is a compile-time constant,
 * so javac copies its value into every class that reads it; a changed number here reaches only
 * callers that are recompiled.
 */
package com.valtaza.imgocr;

/**
 * Final, so it cannot be subclassed; every member is static, so callers never need an instance.
 */
public final class R$drawable {
    /**
     * 2131230726 is 0x7F080006 in hex: 0x7F in the top byte, 0x08 in the next, and entry 6 in the
     * low 16 bits. The other fields follow the same layout with larger entry numbers.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * Value is exactly one above the field before it. Names sort in character-code order, and '_'
     * (95) comes before 'a' (97), so _xpopup_shadow is listed first.
     */
    public static final int aa_spjj_jz = 2131230727;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    /**
     * Suffixes such as _000 and _015 are only part of the name, not numbers the code reads. The
     * two IDs are consecutive, 2131230733 and 2131230734.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    /**
     * Here too the suffixes _00001 and _00012 are just text in the name. The IDs still differ by
     * exactly one, 2131230741 and 2131230742.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_material = 2131230770;
    public static final int abc_list_divider_mtrl_alpha = 2131230771;
    public static final int abc_list_focused_holo = 2131230772;
    public static final int abc_list_longpressed_holo = 2131230773;
    public static final int abc_list_pressed_holo_dark = 2131230774;
    public static final int abc_list_pressed_holo_light = 2131230775;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
    public static final int abc_list_selector_background_transition_holo_light = 2131230777;
    public static final int abc_list_selector_disabled_holo_dark = 2131230778;
    public static final int abc_list_selector_disabled_holo_light = 2131230779;
    public static final int abc_list_selector_holo_dark = 2131230780;
    public static final int abc_list_selector_holo_light = 2131230781;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
    public static final int abc_popup_background_mtrl_mult = 2131230783;
    public static final int abc_ratingbar_indicator_material = 2131230784;
    public static final int abc_ratingbar_material = 2131230785;
    public static final int abc_ratingbar_small_material = 2131230786;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
    public static final int abc_seekbar_thumb_material = 2131230792;
    public static final int abc_seekbar_tick_mark_material = 2131230793;
    public static final int abc_seekbar_track_material = 2131230794;
    public static final int abc_spinner_mtrl_am_alpha = 2131230795;
    public static final int abc_spinner_textfield_background_material = 2131230796;
    public static final int abc_switch_thumb_material = 2131230797;
    public static final int abc_switch_track_mtrl_alpha = 2131230798;
    public static final int abc_tab_indicator_material = 2131230799;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
    public static final int abc_text_cursor_material = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    public static final int abc_vector_test = 2131230813;
    public static final int ajiantouheh = 2131230814;
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    public static final int bar_arrows_left_black = 2131230817;
    public static final int bar_arrows_left_white = 2131230818;
    /**
     * IDs jump from 2131230818 to 2131230822 at this line, so the values are not contiguous. Code
     * that finds one drawable by adding an offset to another would get a wrong ID; read the named
     * field instead.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131230822;
    public static final int bg_common_white_corner_10 = 2131230823;
    public static final int bg_common_white_stroke_corner_3 = 2131230824;
    public static final int bg_general_lan_item = 2131230827;
    public static final int bg_ocr_crop_confirm = 2131230829;
    /**
     * Listed after bg_ocr_crop_confirm because 'c' sorts before 'r' at the fourth character. Keep
     * that order if fields are added, so names and rising values stay in step.
     */
    public static final int bg_orc_ret_lr_top_circle = 2131230830;
    public static final int bg_text_switch_item = 2131230831;
    public static final int brvah_sample_footer_loading = 2131230836;
    public static final int brvah_sample_footer_loading_progress = 2131230837;
    public static final int btn_checkbox_checked_mtrl = 2131230838;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230839;
    public static final int btn_checkbox_unchecked_mtrl = 2131230840;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230841;
    public static final int btn_radio_off_mtrl = 2131230842;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230843;
    public static final int btn_radio_on_mtrl = 2131230844;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230845;
    public static final int cameraview_focus_marker_fill = 2131230848;
    public static final int cameraview_focus_marker_outline = 2131230849;
    public static final int check_box_selector = 2131230852;
    public static final int custom_progress_circle_pbar = 2131230870;
    public static final int design_bottom_navigation_item_background = 2131230871;
    public static final int design_fab_background = 2131230872;
    public static final int design_ic_visibility = 2131230873;
    public static final int design_ic_visibility_off = 2131230874;
    public static final int design_password_eye = 2131230875;
    public static final int design_snackbar_background = 2131230876;
    public static final int dialog_loading_bg = 2131230877;
    /**
     * 2131231005 is 0x7F08011D, entry 285. The field above ends at entry 157 (2131230877), so this
     * line is the largest jump so far, 128 entries.
     */
    public static final int horizontal_progress_bar_bg = 2131231005;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231035;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231036;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231037;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231038;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231039;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231040;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231041;
    public static final int ic_common_baseline_close_24 = 2131231042;
    /**
     * Two fields are declared in one statement. Each is still its own public static final int, the
     * same as if declared on separate lines. The down and up variants take consecutive IDs,
     * 2131231043 and 2131231044.
     */
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231043, ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231044;
    public static final int ic_common_corner_spike = 2131231045;
    public static final int ic_common_gray_copy = 2131231046;
    public static final int ic_common_no_data = 2131231047;
    /**
     * Values resume at 2131231069 after 2131231047 on the line above. The jump does not change how
     * callers use these fields.
     */
    public static final int ic_mtrl_checked_circle = 2131231069;
    public static final int ic_mtrl_chip_checked_black = 2131231070;
    public static final int ic_mtrl_chip_checked_circle = 2131231071;
    public static final int ic_mtrl_chip_close_circle = 2131231072;
    public static final int ic_ocr_baseline_check_circle_24 = 2131231073;
    public static final int ic_ocr_baseline_check_circle_24_disabled = 2131231074;
    public static final int ic_ocr_baseline_content_copy_24 = 2131231075;
    /**
     * The flash off and on pair shares one declaration. They differ only in the last segment, and
     * off gets the lower ID, 2131231076, because "f" sorts before "n".
     */
    public static final int ic_ocr_baseline_flash_off_24 = 2131231076, ic_ocr_baseline_flash_on_24 = 2131231077;
    public static final int ic_ocr_baseline_photo_camera_24 = 2131231078;
    public static final int ic_ocr_baseline_photo_library_24 = 2131231079;
    public static final int ic_ocr_copy = 2131231080;
    public static final int ic_ocr_translate = 2131231081;
    /**
     * Listed before the icon_ fields because '_' (95) sorts before 'o' (111) at the third
     * character.
     */
    public static final int ic_trl_blue_circle_checked = 2131231084;
    public static final int icon_checkbox_selection_01 = 2131231101;
    public static final int icon_checkbox_selection_02 = 2131231102;
    /**
     * 2131231585 is 0x7F080361, entry 865. The jump from 2131231102 on the line above is the
     * widest in the class, 483 entries.
     */
    public static final int material_ic_calendar_black_24dp = 2131231585;
    public static final int material_ic_clear_black_24dp = 2131231586;
    public static final int material_ic_edit_black_24dp = 2131231587;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231588;
    /**
     * The left and right arrow IDs are 2131231588 and 2131231591, three apart rather than one.
     * Neighbouring names alone do not tell you the gap between their values.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231591;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231592;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231593;
    public static final int mtrl_dialog_background = 2131231699;
    public static final int mtrl_dropdown_arrow = 2131231700;
    public static final int mtrl_ic_arrow_drop_down = 2131231701;
    public static final int mtrl_ic_arrow_drop_up = 2131231702;
    public static final int mtrl_ic_cancel = 2131231703;
    public static final int mtrl_ic_error = 2131231704;
    public static final int mtrl_popupmenu_background = 2131231705;
    public static final int mtrl_popupmenu_background_dark = 2131231706;
    public static final int mtrl_tabs_default_indicator = 2131231707;
    public static final int navigation_empty_icon = 2131231708;
    public static final int notification_action_background = 2131231709;
    public static final int notification_bg = 2131231710;
    public static final int notification_bg_low = 2131231711;
    public static final int notification_bg_low_normal = 2131231712;
    public static final int notification_bg_low_pressed = 2131231713;
    public static final int notification_bg_normal = 2131231714;
    public static final int notification_bg_normal_pressed = 2131231715;
    public static final int notification_icon_background = 2131231716;
    public static final int notification_template_icon_bg = 2131231717;
    public static final int notification_template_icon_low_bg = 2131231718;
    public static final int notification_tile_bg = 2131231719;
    /**
     * notify_panel_notification_icon_bg comes after all the notification_ fields because "notifi"
     * sorts before "notify" ('i' before 'y').
     */
    public static final int notify_panel_notification_icon_bg = 2131231720;
    public static final int picture_select_btn_selector = 2131231722;
    public static final int picture_select_tab_selector = 2131231723;
    public static final int shape_check_box_bg = 2131231732;
    public static final int shape_handler_video_dialog_bg = 2131231735;
    public static final int shape_select_item_bg = 2131231738;
    /**
     * The three stk_xpopup_confirm_ fields and the three header fields run on without a gap,
     * 2131231760 through 2131231765, in suffix order 1 to 3.
     */
    public static final int stk_xpopup_confirm_1 = 2131231760;
    public static final int stk_xpopup_confirm_2 = 2131231761;
    public static final int stk_xpopup_confirm_3 = 2131231762;
    public static final int stk_xpopup_header_1 = 2131231763;
    public static final int stk_xpopup_header_2 = 2131231764;
    public static final int stk_xpopup_header_3 = 2131231765;
    public static final int test_custom_background = 2131231766;
    public static final int tooltip_frame_dark = 2131231769;
    public static final int tooltip_frame_light = 2131231770;
    /**
     * 2131231791 is 0x7F08042F, entry 1071. It is the highest value in the class, since the field
     * that sorts last also has the largest ID.
     */
    public static final int utils_toast_bg = 2131231791;
}
