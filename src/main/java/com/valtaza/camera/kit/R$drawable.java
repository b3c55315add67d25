/*
 * Holds a fixed table of named int constants and nothing else: no methods, no mutable state, and
 * no call order to respect. Each field is public, static, final and set from an int literal, so
 * each is a compile-time constant that the Java compiler copies into any class reading it, and
 * each may serve as a switch case label. Values climb by one through runs of neighbouring
 * declarations, but the class as a whole is not in numeric order. Later runs drop back below
 * earlier ones, and some integers inside the covered span belong to no name here.
 */
package com.valtaza.camera.kit;

/**
 * The class is final, so it cannot be subclassed. With no constructor written, Java supplies a
 * public no-argument one. An instance would carry no per-object data, since every member is
 * static.
 */
public final class R$drawable {
    /**
     * At 2131230726 this is the smallest value in the class. The next declaration holds
     * 2131230728, and no field here holds 2131230727, so a reader that maps an int back to a name
     * finds nothing for that number.
     */
    public static final int _xpopup_shadow = 2131230726;

    /**
     * The abc_ run climbs by exactly one per declaration, from 2131230728 here to 2131230813 for
     * abc_vector_test. That is 86 fields with 86 consecutive values, so inserting or deleting one
     * by hand would leave a hole or a duplicate in the run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

    public static final int abc_action_bar_item_background_material = 2131230729;

    public static final int abc_btn_borderless_material = 2131230730;

    public static final int abc_btn_check_material = 2131230731;

    public static final int abc_btn_check_material_anim = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

    public static final int abc_btn_colored_material = 2131230735;

    public static final int abc_btn_default_mtrl_shape = 2131230736;

    public static final int abc_btn_radio_material = 2131230737;

    public static final int abc_btn_radio_material_anim = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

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

    /**
     * This constant and the four after it hold 2131230814 through 2131230818, continuing the abc_
     * run without a break. The run ends at bar_arrows_left_white with 2131230818.
     */
    public static final int ajiantouheh = 2131230814;

    public static final int avd_hide_password = 2131230815;

    public static final int avd_show_password = 2131230816;

    public static final int bar_arrows_left_black = 2131230817;

    public static final int bar_arrows_left_white = 2131230818;

    /**
     * The eight btn_ constants hold 2131230838 through 2131230845. Between 2131230818 and
     * 2131230838, only 821 to 824, 831, 836 and 837 (as the last digits) are held, by the bg_ and
     * brvah_ fields near the end. So 819, 820, 825 to 830 and 832 to 835 have no name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230838;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230839;

    public static final int btn_checkbox_unchecked_mtrl = 2131230840;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230841;

    public static final int btn_radio_off_mtrl = 2131230842;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230843;

    public static final int btn_radio_on_mtrl = 2131230844;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230845;

    /**
     * These two fields hold 2131230848 and 2131230849, skipping 846 and 847. The value one higher,
     * 2131230850, is held by cb_agreement_read near the end of the class.
     */
    public static final int cameraview_focus_marker_fill = 2131230848;

    public static final int cameraview_focus_marker_outline = 2131230849;

    /**
     * The six design_ constants run from 2131230871 to 2131230876 with no gap. dialog_loading_bg,
     * the final declaration, takes the next value, 2131230877.
     */
    public static final int design_bottom_navigation_item_background = 2131230871;

    public static final int design_fab_background = 2131230872;

    public static final int design_ic_visibility = 2131230873;

    public static final int design_ic_visibility_off = 2131230874;

    public static final int design_password_eye = 2131230875;

    public static final int design_snackbar_background = 2131230876;

    /**
     * The jz_ run is the longest unbroken one after abc_: 46 declarations from 2131231196 to
     * 2131231241, one apart. Code that computes one of these by adding an offset to jz_add_volume
     * depends on that unbroken order and would break if a field were inserted.
     */
    public static final int jz_add_volume = 2131231196;

    public static final int jz_back_normal = 2131231197;

    public static final int jz_back_pressed = 2131231198;

    public static final int jz_back_tiny_normal = 2131231199;

    public static final int jz_back_tiny_pressed = 2131231200;

    public static final int jz_backward_icon = 2131231201;

    /**
     * These six battery constants are in text order of their suffixes, so the one ending in 100
     * sits between 10 and 30. Their values follow declaration order, not the number in each name.
     */
    public static final int jz_battery_level_10 = 2131231202;

    public static final int jz_battery_level_100 = 2131231203;

    public static final int jz_battery_level_30 = 2131231204;

    public static final int jz_battery_level_50 = 2131231205;

    public static final int jz_battery_level_70 = 2131231206;

    public static final int jz_battery_level_90 = 2131231207;

    public static final int jz_bottom_bg = 2131231208;

    public static final int jz_bottom_progress = 2131231209;

    public static final int jz_bottom_seek_poster = 2131231210;

    public static final int jz_bottom_seek_progress = 2131231211;

    public static final int jz_brightness_video = 2131231212;

    public static final int jz_clarity_popwindow_bg = 2131231213;

    public static final int jz_click_back_selector = 2131231214;

    public static final int jz_click_back_tiny_selector = 2131231215;

    public static final int jz_click_pause_selector = 2131231216;

    public static final int jz_click_play_selector = 2131231217;

    public static final int jz_click_replay_selector = 2131231218;

    public static final int jz_click_share_selector = 2131231219;

    public static final int jz_close_volume = 2131231220;

    public static final int jz_dialog_progress = 2131231221;

    public static final int jz_dialog_progress_bg = 2131231222;

    public static final int jz_enlarge = 2131231223;

    public static final int jz_forward_icon = 2131231224;

    public static final int jz_loading = 2131231225;

    public static final int jz_loading_bg = 2131231226;

    public static final int jz_pause_normal = 2131231227;

    public static final int jz_pause_pressed = 2131231228;

    public static final int jz_play_normal = 2131231229;

    public static final int jz_play_pressed = 2131231230;

    public static final int jz_restart_normal = 2131231231;

    public static final int jz_restart_pressed = 2131231232;

    public static final int jz_retry = 2131231233;

    public static final int jz_seek_poster_normal = 2131231234;

    public static final int jz_seek_poster_pressed = 2131231235;

    public static final int jz_share_normal = 2131231236;

    public static final int jz_share_pressed = 2131231237;

    public static final int jz_shrink = 2131231238;

    public static final int jz_title_bg = 2131231239;

    public static final int jz_volume_icon = 2131231240;

    public static final int jz_volume_progress_bg = 2131231241;

    public static final int material_ic_calendar_black_24dp = 2131231585;

    public static final int material_ic_clear_black_24dp = 2131231586;

    public static final int material_ic_edit_black_24dp = 2131231587;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231588;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231591;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231592;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231593;

    /**
     * From here through notify_panel_notification_icon_bg, 22 declarations hold 2131231699 through
     * 2131231720 with no gap. The run crosses the mtrl_, navigation_, notification_ and notify_
     * names without a break.
     */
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

    public static final int notify_panel_notification_icon_bg = 2131231720;

    /**
     * The next six fields are scattered single values rather than a run: 2131231730, 2131231766,
     * 2131231769, 2131231770, 2131231791 and 2131231823. The stk_ constants declared later fill
     * 2131231758 to 2131231765, directly below test_custom_background.
     */
    public static final int rsb_default_thumb = 2131231730;

    public static final int test_custom_background = 2131231766;

    public static final int tooltip_frame_dark = 2131231769;

    public static final int tooltip_frame_light = 2131231770;

    public static final int utils_toast_bg = 2131231791;

    /**
     * At 2131231823, this is the largest value in the class, even though twenty-nine declarations
     * follow it.
     */
    public static final int wood = 2131231823;

    public static final int ic_ck_baseline_filter_24 = 2131231008;

    public static final int ic_ck_black_camera_kit = 2131231009;

    public static final int ic_ck_blue_camera_kit = 2131231010;

    public static final int ic_ck_brightness = 2131231011;

    public static final int ic_ck_brightness_thumb = 2131231012;

    public static final int ic_ck_circle_record_flag = 2131231013;

    public static final int ic_ck_filter = 2131231014;

    public static final int ic_ck_flash_auto = 2131231015;

    public static final int ic_ck_flash_off = 2131231016;

    public static final int ic_ck_flash_on = 2131231017;

    public static final int ic_ck_flash_torch = 2131231018;

    public static final int ic_ck_jiao_shang = 2131231019;

    public static final int ic_ck_jiao_xia = 2131231020;

    public static final int ic_ck_pic_mode = 2131231021;

    public static final int ic_ck_red_camera_kit = 2131231022;

    public static final int ic_ck_start_record = 2131231023;

    public static final int ic_ck_stop_record = 2131231024;

    public static final int ic_ck_switch_camera = 2131231025;

    public static final int ic_ck_take_pic = 2131231026;

    public static final int ic_ck_tap_off = 2131231027;

    public static final int ic_ck_tap_on = 2131231028;

    public static final int ic_ck_video_mode = 2131231029;

    public static final int ic_ck_white_camera_kit = 2131231030;

    public static final int ic_ck_yellow_camera_kit = 2131231031;

    /**
     * After 2131231031, the number 2131231032 is skipped. Then 15 consecutive values, from
     * 2131231033 to 2131231047, run across the ic_com_ and ic_common_ names, ending at
     * ic_common_no_data.
     */
    public static final int ic_com_agree_check_n = 2131231033;

    public static final int ic_com_agree_check_s = 2131231034;

    public static final int ic_common_baseline_arrow_black_back_24 = 2131231035;

    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231036;

    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231037;

    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231038;

    public static final int ic_common_baseline_arrow_white_back_24 = 2131231039;

    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231040;

    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231041;

    public static final int ic_common_baseline_close_24 = 2131231042;

    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231043;

    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231044;

    public static final int ic_common_corner_spike = 2131231045;

    public static final int ic_common_gray_copy = 2131231046;

    public static final int ic_common_no_data = 2131231047;

    /**
     * The four ic_mtrl_ values resume at 2131231069, leaving 2131231048 through 2131231068 with no
     * field. They then run without a gap to 2131231072.
     */
    public static final int ic_mtrl_checked_circle = 2131231069;

    public static final int ic_mtrl_chip_checked_black = 2131231070;

    public static final int ic_mtrl_chip_checked_circle = 2131231071;

    public static final int ic_mtrl_chip_close_circle = 2131231072;

    /**
     * The eight stk_ constants hold 2131231758 to 2131231765. They fall between rsb_default_thumb
     * (2131231730) and test_custom_background (2131231766), which are declared well above.
     */
    public static final int stk_agreement_no_agree_6 = 2131231758;

    public static final int stk_dlg_close = 2131231759;

    public static final int stk_xpopup_confirm_1 = 2131231760;

    public static final int stk_xpopup_confirm_2 = 2131231761;

    public static final int stk_xpopup_confirm_3 = 2131231762;

    public static final int stk_xpopup_header_1 = 2131231763;

    public static final int stk_xpopup_header_2 = 2131231764;

    public static final int stk_xpopup_header_3 = 2131231765;

    /**
     * The four bg_ constants from here hold 2131230821 to 2131230824, inside the gap left after
     * bar_arrows_left_white (2131230818). bg_text_switch_item then takes 2131230831, not
     * 2131230825.
     */
    public static final int bg_ck_rl_filter = 2131230821;

    public static final int bg_common_dark_stroke_corner_3 = 2131230822;

    public static final int bg_common_white_corner_10 = 2131230823;

    public static final int bg_common_white_stroke_corner_3 = 2131230824;

    public static final int bg_text_switch_item = 2131230831;

    /**
     * These two hold 2131230836 and 2131230837, directly below btn_checkbox_checked_mtrl
     * (2131230838). Together with the bg_ fields, they fill part of the span that the upper
     * declarations skip.
     */
    public static final int brvah_sample_footer_loading = 2131230836;

    public static final int brvah_sample_footer_loading_progress = 2131230837;

    /**
     * 2131230850 sits one above cameraview_focus_marker_outline, so that value is taken. A new
     * constant placed there by hand would collide with it.
     */
    public static final int cb_agreement_read = 2131230850;

    /**
     * The final declaration holds 2131230877, one above design_snackbar_background, and is far
     * from the largest value. So the last field in the text is not a bound on the values.
     */
    public static final int dialog_loading_bg = 2131230877;

}
