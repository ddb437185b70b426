/*
 * Maps drawable resource names to fixed int IDs held as public static final constants, with no
 * methods and no state beyond these values. Each constant is a compile-time constant, so code that
 * reads one gets the number copied into its own class file when it is compiled, and a changed
 * value here takes effect in that code only after it is recompiled. The values grow down the list
 * in the same order as the names sort, so no two names share an ID.
 */
package com.google.android.material;

/**
 * Declared final so it cannot be subclassed; with no declared constructor the compiler supplies a
 * public no-argument one, though an instance would hold nothing because every member is static.
 */
public final class DrawableResources {
    /**
     * First and smallest value in the list, 2131230771; the next entry is 2131230772, a step of 1,
     * which holds through much of the abc_ group but not everywhere, so no ID should be reached by
     * adding an offset to another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    public static final int abc_action_bar_item_background_material = 2131230772;
    public static final int abc_btn_borderless_material = 2131230773;
    public static final int abc_btn_check_material = 2131230774;
    public static final int abc_btn_check_material_anim = 2131230775;
    /**
     * The _000 and _015 suffixes are part of the names only; these two constants hold the adjacent
     * values 2131230776 and 2131230777, and nothing here links the digits in a name to its value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    public static final int abc_btn_radio_material = 2131230780;
    public static final int abc_btn_radio_material_anim = 2131230781;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    public static final int abc_cab_background_internal_bg = 2131230786;
    public static final int abc_cab_background_top_material = 2131230787;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    public static final int abc_control_background_material = 2131230789;
    public static final int abc_dialog_material_background = 2131230790;
    public static final int abc_edit_text_material = 2131230791;
    public static final int abc_ic_ab_back_material = 2131230792;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    public static final int abc_ic_clear_material = 2131230794;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    public static final int abc_ic_go_search_api_material = 2131230796;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    public static final int abc_ic_menu_overflow_material = 2131230799;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
    public static final int abc_ic_search_api_material = 2131230803;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_item_background_holo_light = 2131230806;
    public static final int abc_list_divider_material = 2131230807;
    public static final int abc_list_divider_mtrl_alpha = 2131230808;
    public static final int abc_list_focused_holo = 2131230809;
    public static final int abc_list_longpressed_holo = 2131230810;
    public static final int abc_list_pressed_holo_dark = 2131230811;
    public static final int abc_list_pressed_holo_light = 2131230812;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
    public static final int abc_list_selector_background_transition_holo_light = 2131230814;
    public static final int abc_list_selector_disabled_holo_dark = 2131230815;
    public static final int abc_list_selector_disabled_holo_light = 2131230816;
    public static final int abc_list_selector_holo_dark = 2131230817;
    public static final int abc_list_selector_holo_light = 2131230818;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
    public static final int abc_popup_background_mtrl_mult = 2131230820;
    public static final int abc_ratingbar_indicator_material = 2131230821;
    public static final int abc_ratingbar_material = 2131230822;
    public static final int abc_ratingbar_small_material = 2131230823;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
    public static final int abc_seekbar_thumb_material = 2131230829;
    public static final int abc_seekbar_tick_mark_material = 2131230830;
    public static final int abc_seekbar_track_material = 2131230831;
    public static final int abc_spinner_mtrl_am_alpha = 2131230832;
    public static final int abc_spinner_textfield_background_material = 2131230833;
    /**
     * The step jumps here from 2131230833 on the line above to 2131230836, a gap of 3, which is
     * why neighbouring names cannot be assumed to differ by 1.
     */
    public static final int abc_switch_thumb_material = 2131230836;
    public static final int abc_switch_track_mtrl_alpha = 2131230837;
    public static final int abc_tab_indicator_material = 2131230838;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
    public static final int abc_text_cursor_material = 2131230840;
    /**
     * abc_text_cursor_material sorts before the abc_textfield_ names because the underscore
     * character precedes the letter f, and the value steps by 4 across that boundary, from
     * 2131230840 to 2131230844.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
    public static final int abc_textfield_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_material = 2131230848;
    public static final int abc_vector_test = 2131230849;
    /**
     * The avd_ pair follows the abc_ group in name order, and its two values, 2131230852 and
     * 2131230853, are adjacent.
     */
    public static final int avd_hide_password = 2131230852;
    public static final int avd_show_password = 2131230853;
    /**
     * The eight btn_ constants run without a gap from 2131230861 to 2131230868, and each is
     * distinct, so all of them can serve together as case labels in one switch statement.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230861;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230862;
    public static final int btn_checkbox_unchecked_mtrl = 2131230863;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230864;
    public static final int btn_radio_off_mtrl = 2131230865;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230866;
    public static final int btn_radio_on_mtrl = 2131230867;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230868;
    /**
     * From btn_radio_on_to_off_mtrl_animation at 2131230868 the value jumps by 63 to 2131230931
     * for this first design_ entry; the five design_ values are then consecutive.
     */
    public static final int design_fab_background = 2131230931;
    public static final int design_ic_visibility = 2131230932;
    public static final int design_ic_visibility_off = 2131230933;
    public static final int design_password_eye = 2131230934;
    public static final int design_snackbar_background = 2131230935;
    /**
     * Inside the ic_ group the steps are 9 from 2131230960 to 2131230969, then 3 up to 2131230972,
     * then 1 for each of the remaining six entries up to 2131230978.
     */
    public static final int ic_clock_black_24dp = 2131230960;
    public static final int ic_keyboard_black_24dp = 2131230969;
    public static final int ic_m3_chip_check = 2131230972;
    public static final int ic_m3_chip_checked_circle = 2131230973;
    public static final int ic_m3_chip_close = 2131230974;
    public static final int ic_mtrl_checked_circle = 2131230975;
    public static final int ic_mtrl_chip_checked_black = 2131230976;
    public static final int ic_mtrl_chip_checked_circle = 2131230977;
    public static final int ic_mtrl_chip_close_circle = 2131230978;
    /**
     * m3_ names sort ahead of material_ and mtrl_ because the digit 3 precedes any letter, which
     * is why this group's values, 2131230999 to 2131231006, come before theirs.
     */
    public static final int m3_appbar_background = 2131230999;
    public static final int m3_popupmenu_background_overlay = 2131231000;
    public static final int m3_radiobutton_ripple = 2131231001;
    public static final int m3_selection_control_ripple = 2131231002;
    public static final int m3_tabs_background = 2131231003;
    public static final int m3_tabs_line_indicator = 2131231004;
    public static final int m3_tabs_rounded_line_indicator = 2131231005;
    public static final int m3_tabs_transparent_background = 2131231006;
    /**
     * The material_ entries continue without a gap from the m3_ group, from 2131231007 up to
     * 2131231016, and the mtrl_ group follows directly at 2131231017.
     */
    public static final int material_cursor_drawable = 2131231007;
    public static final int material_ic_calendar_black_24dp = 2131231008;
    public static final int material_ic_clear_black_24dp = 2131231009;
    public static final int material_ic_edit_black_24dp = 2131231010;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231011;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231012;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231013;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231014;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231015;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231016;
    public static final int mtrl_dialog_background = 2131231017;
    public static final int mtrl_dropdown_arrow = 2131231018;
    public static final int mtrl_ic_arrow_drop_down = 2131231019;
    public static final int mtrl_ic_arrow_drop_up = 2131231020;
    public static final int mtrl_ic_cancel = 2131231021;
    public static final int mtrl_ic_error = 2131231022;
    public static final int mtrl_navigation_bar_item_background = 2131231023;
    public static final int mtrl_popupmenu_background = 2131231024;
    public static final int mtrl_popupmenu_background_overlay = 2131231025;
    public static final int mtrl_tabs_default_indicator = 2131231026;
    public static final int navigation_empty_icon = 2131231027;
    /**
     * The notification_ group starts at 2131231030, three above navigation_empty_icon at
     * 2131231027, and steps of 2 occur inside it, for example from this entry to notification_bg
     * at 2131231032.
     */
    public static final int notification_action_background = 2131231030;
    public static final int notification_bg = 2131231032;
    public static final int notification_bg_low = 2131231033;
    public static final int notification_bg_low_normal = 2131231034;
    public static final int notification_bg_low_pressed = 2131231035;
    public static final int notification_bg_normal = 2131231036;
    public static final int notification_bg_normal_pressed = 2131231037;
    public static final int notification_icon_background = 2131231038;
    /**
     * This value, 2131231040, is 2 above notification_icon_background at 2131231038; notify_ then
     * follows directly at 2131231043 after notification_tile_bg at 2131231042, because
     * notification_ sorts before notify_ on the letter c coming before y.
     */
    public static final int notification_template_icon_bg = 2131231040;
    public static final int notification_template_icon_low_bg = 2131231041;
    public static final int notification_tile_bg = 2131231042;
    public static final int notify_panel_notification_icon_bg = 2131231043;
    /**
     * The value jumps by 292 here, from 2131231043 to 2131231335, the largest step between
     * neighbouring entries in the list.
     */
    public static final int test_custom_background = 2131231335;
    /**
     * The two tooltip_frame_ constants close the list with adjacent values; 2131231346 is the
     * largest ID here, still 16252301 below Integer.MAX_VALUE of 2147483647, so every value fits
     * in an int.
     */
    public static final int tooltip_frame_dark = 2131231345;
    public static final int tooltip_frame_light = 2131231346;
}
