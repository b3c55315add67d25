/*
 * Holds integer identifiers for drawable resources as public static final int constants, one field
 * per drawable name, with no methods and no mutable state. Code picks a drawable by passing one of
 * these values to the resource-loading API, so the fields are linked only by their shared numeric
 * range. Every value lies between 2131230726 and 2131231791, and the values rise with the field
 * order. Because these are compile-time constants, classes compiled against them keep their own
 * copies of the numbers, so a changed value here reaches a caller only when that caller is
 * compiled again.
 */
package com.valtaza.ve;

/**
 * Declared final and holds only static fields, so nothing here depends on an instance being
 * created or on any call order.
 */
public final class R$drawable {
    /**
     * The values follow Android's packed resource ID layout: every field shares the high half
     * 0x7F08, whose base is 2131230720, and the low 16 bits are the entry index. For example,
     * 2131230726 minus 2131230720 gives entry 6, so entries 0 to 5 have no field in this class.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * Entry 7 (2131230727) is skipped between the previous field and this one, so neighbouring
     * names do not always differ by one in value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    /**
     * This field and the next hold the consecutive values 2131230733 and 2131230734, although
     * their name suffixes 000 and 015 differ by 15. A numeric suffix is part of the name, not an
     * offset into the ID range.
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
     * The suffixes 00001 and 00012 are likewise only name text, because the values 2131230741 and
     * 2131230742 are adjacent.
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
    /**
     * Dark and light variants get adjacent values here, 2131230780 and 2131230781. Code that needs
     * a variant must name its field, since nothing in this class pairs the two values.
     */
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
     * Names are used as they stand, since the field name is what code and resources refer to it by.
     * Renaming a field breaks every reference to it.
     */
    public static final int ajiantouheh = 2131230814;
    /**
     * The hide and show entries are adjacent, 2131230815 and 2131230816, which keeps them inside
     * the rising sequence that the name order follows.
     */
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    public static final int bar_arrows_left_black = 2131230817;
    public static final int bar_arrows_left_white = 2131230818;
    /**
     * Another gap: entries 0x63 through 0x68 (2131230819 to 2131230824) have no field here. In this
     * class the fields are in name order and their values rise with that order.
     */
    public static final int bg_dialog_audio_rename = 2131230825;
    public static final int bg_dialog_et_container = 2131230826;
    /**
     * This field is 2131230831 while the previous one is 2131230826, so entries 0x6B to 0x6E
     * (2131230827 to 2131230830) have no field here.
     */
    public static final int bg_text_switch_item = 2131230831;
    public static final int bg_ve_audio_format_item = 2131230832;
    public static final int bg_ve_filter_container = 2131230833;
    public static final int bg_ve_isb_mask = 2131230834;
    public static final int bg_white_corner_5dp = 2131230835;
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
    /**
     * The fields stay usable as switch case labels because they are constant ints. They must also
     * stay distinct, since two fields with one value would give duplicate case labels and that
     * switch would not compile.
     */
    public static final int btn_ve_common = 2131230846;
    /**
     * This field is 2131230851 and the previous one is 2131230846, which leaves entries 2131230847
     * to 2131230850 without a field.
     */
    public static final int cb_ve_rotate_button = 2131230851;
    /**
     * The jump from 2131230851 to 2131230871 leaves 19 entries, 2131230852 to 2131230870, with no
     * field in this class.
     */
    public static final int design_bottom_navigation_item_background = 2131230871;
    public static final int design_fab_background = 2131230872;
    public static final int design_ic_visibility = 2131230873;
    public static final int design_ic_visibility_off = 2131230874;
    public static final int design_password_eye = 2131230875;
    public static final int design_snackbar_background = 2131230876;
    public static final int dialog_loading_bg = 2131230877;
    public static final int drawable_ve_isb_thumb = 2131230878;
    /**
     * The largest jump so far is from 2131230878 to 2131231045, which leaves 166 entries with no
     * field here. This field's entry index is 1045 minus 720, that is 325 or 0x145.
     */
    public static final int ic_common_corner_spike = 2131231045;
    public static final int ic_mtrl_checked_circle = 2131231069;
    public static final int ic_mtrl_chip_checked_black = 2131231070;
    public static final int ic_mtrl_chip_checked_circle = 2131231071;
    public static final int ic_mtrl_chip_close_circle = 2131231072;
    /**
     * This field is 2131231085 and the previous one is 2131231072, so 12 entry values between them
     * have no field.
     */
    public static final int ic_ve_baseline_check_box_24 = 2131231085;
    public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231086;
    public static final int ic_ve_baseline_close_24 = 2131231087;
    public static final int ic_ve_baseline_filter_24 = 2131231088;
    public static final int ic_ve_baseline_pause_24 = 2131231089;
    public static final int ic_ve_baseline_play_arrow_24 = 2131231090;
    public static final int ic_ve_baseline_swap_horiz_24 = 2131231091;
    public static final int ic_ve_clear = 2131231092;
    public static final int ic_ve_edit = 2131231093;
    public static final int ic_ve_item_close = 2131231094;
    public static final int ic_ve_music_disk = 2131231095;
    public static final int ic_ve_music_disk_flag = 2131231096;
    public static final int ic_ve_music_disk_pause = 2131231097;
    public static final int ic_ve_music_disk_play = 2131231098;
    /**
     * The values 2131231099 to 2131231103 have no field, which puts this pair of fields at entries
     * 0x180 and 0x181.
     */
    public static final int isb_indicator_rounded_corners = 2131231104;
    public static final int isb_indicator_square_corners = 2131231105;
    /**
     * This field is 2131231585 and the previous one is 2131231105, so 479 entries are skipped. The
     * entry index here is 865, or 0x361.
     */
    public static final int material_ic_calendar_black_24dp = 2131231585;
    public static final int material_ic_clear_black_24dp = 2131231586;
    public static final int material_ic_edit_black_24dp = 2131231587;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231588;
    /**
     * The left and right arrow fields are not adjacent. Entries 2131231589 and 2131231590 fall
     * between them and have no field here, so code must not compute one from the other.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231591;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231592;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231593;
    /**
     * This field is 2131231699, well past the previous 2131231593, so 105 entries in that span
     * have no field in this class.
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
    /**
     * The run from 2131231709 to 2131231720 has no gaps, so the twelve fields from here down are
     * consecutive values.
     */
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
     * This field is 2131231766 and the previous one is 2131231720, which leaves 45 entries between
     * them without a field.
     */
    public static final int test_custom_background = 2131231766;
    public static final int tooltip_frame_dark = 2131231769;
    public static final int tooltip_frame_light = 2131231770;
    /**
     * This is the highest value in the class, 2131231791, whose entry index is 1071 or 0x42F. That
     * is far below 0xFFFF, so every field keeps the shared high half 0x7F08.
     */
    public static final int utils_toast_bg = 2131231791;
}
