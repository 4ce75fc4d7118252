/*
 * Declares a fixed table of named int constants inside a final class that cannot be instantiated,
 * so the members are read only through the class name. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it: changing a number here has no effect on
 * already compiled callers until they are rebuilt. The values rise strictly from top to bottom, so
 * no two names share a number and each number maps back to exactly one name. Names sorted in ASCII
 * order line up with rising values, and every value keeps the same upper 16 bits, 0x7F08.
 */
package com.tornebex.imsdk;

/**
 * The class has no instance state and no methods. Any code that needs one of these numbers reads
 * the static field directly, and because each one is a constant expression it can also serve as a
 * case label in a switch.
 */
public final class R$drawable {
    /**
     * Lowest value in the table. The first run climbs by exactly one per line. For example, this
     * field is 0x7F080045, the next is 0x7F080046 and the one after is 0x7F080047.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080045;
    public static final int abc_action_bar_item_background_material = 0x7F080046;
    public static final int abc_btn_borderless_material = 0x7F080047;
    public static final int abc_btn_check_material = 0x7F080048;
    public static final int abc_btn_check_material_anim = 0x7F080049;
    /**
     * The numbers in a name do not track its value. The fields ending in _000 and _015 sit at
     * adjacent values 0x7F08004A and 0x7F08004B, although their suffixes differ by 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08004A;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08004B;
    public static final int abc_btn_colored_material = 0x7F08004C;
    public static final int abc_btn_default_mtrl_shape = 0x7F08004D;
    public static final int abc_btn_radio_material = 0x7F08004E;
    public static final int abc_btn_radio_material_anim = 0x7F08004F;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080050;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080051;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080052;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080053;
    public static final int abc_cab_background_internal_bg = 0x7F080054;
    public static final int abc_cab_background_top_material = 0x7F080055;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080056;
    public static final int abc_control_background_material = 0x7F080057;
    public static final int abc_dialog_material_background = 0x7F080058;
    public static final int abc_edit_text_material = 0x7F080059;
    public static final int abc_ic_ab_back_material = 0x7F08005A;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08005B;
    public static final int abc_ic_clear_material = 0x7F08005C;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08005D;
    public static final int abc_ic_go_search_api_material = 0x7F08005E;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08005F;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080060;
    public static final int abc_ic_menu_overflow_material = 0x7F080061;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080062;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080063;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080064;
    public static final int abc_ic_search_api_material = 0x7F080065;
    public static final int abc_ic_voice_search_api_material = 0x7F080066;
    public static final int abc_item_background_holo_dark = 0x7F080067;
    public static final int abc_item_background_holo_light = 0x7F080068;
    public static final int abc_list_divider_material = 0x7F080069;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08006A;
    public static final int abc_list_focused_holo = 0x7F08006B;
    public static final int abc_list_longpressed_holo = 0x7F08006C;
    public static final int abc_list_pressed_holo_dark = 0x7F08006D;
    public static final int abc_list_pressed_holo_light = 0x7F08006E;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F08006F;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080070;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080071;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080072;
    public static final int abc_list_selector_holo_dark = 0x7F080073;
    public static final int abc_list_selector_holo_light = 0x7F080074;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080075;
    public static final int abc_popup_background_mtrl_mult = 0x7F080076;
    public static final int abc_ratingbar_indicator_material = 0x7F080077;
    public static final int abc_ratingbar_material = 0x7F080078;
    public static final int abc_ratingbar_small_material = 0x7F080079;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08007A;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08007B;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08007C;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08007D;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F08007E;
    public static final int abc_seekbar_thumb_material = 0x7F08007F;
    public static final int abc_seekbar_tick_mark_material = 0x7F080080;
    public static final int abc_seekbar_track_material = 0x7F080081;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080082;
    public static final int abc_spinner_textfield_background_material = 0x7F080083;
    public static final int abc_star_black_48dp = 0x7F080084;
    public static final int abc_star_half_black_48dp = 0x7F080085;
    public static final int abc_switch_thumb_material = 0x7F080086;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080087;
    public static final int abc_tab_indicator_material = 0x7F080088;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F080089;
    public static final int abc_text_cursor_material = 0x7F08008A;
    public static final int abc_text_select_handle_left_mtrl = 0x7F08008B;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F08008C;
    public static final int abc_text_select_handle_right_mtrl = 0x7F08008D;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F08008E;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F08008F;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080090;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080091;
    public static final int abc_textfield_search_material = 0x7F080092;
    /**
     * This closes the gapless first run. Counting from 0x7F080045 to 0x7F080093 gives 0x93 - 0x45
     * + 1 = 79 values, one for each of the 79 fields declared so far.
     */
    public static final int abc_vector_test = 0x7F080093;
    /**
     * The first gap in the table falls here. The value jumps from 0x7F080093 to 0x7F08009A, so the
     * six numbers 0x94 through 0x99 belong to no field.
     */
    public static final int avd_hide_password = 0x7F08009A;
    public static final int avd_show_password = 0x7F08009B;
    /**
     * The value jumps again, from 0x7F08009B to 0x7F080158. From this point on the values in this
     * table are sparse, and runs of consecutive numbers are broken by unassigned gaps.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F080158;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080159;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F08015A;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08015B;
    public static final int btn_radio_off_mtrl = 0x7F08015C;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F08015D;
    public static final int btn_radio_on_mtrl = 0x7F08015E;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F08015F;
    /**
     * This is another gap, from 0x7F08015F to 0x7F080184. Between these, 0x24 numbers go unused
     * before this five-field consecutive run, which ends at 0x7F080188.
     */
    public static final int design_fab_background = 0x7F080184;
    public static final int design_ic_visibility = 0x7F080185;
    public static final int design_ic_visibility_off = 0x7F080186;
    public static final int design_password_eye = 0x7F080187;
    public static final int design_snackbar_background = 0x7F080188;
    /**
     * The two fields with the ic_clock and ic_keyboard prefixes are far apart, 0x7F0802D7 and
     * 0x7F080320, a distance of 0x49. The next four fields then form a consecutive run from
     * 0x7F08035A to 0x7F08035D.
     */
    public static final int ic_clock_black_24dp = 0x7F0802D7;
    public static final int ic_keyboard_black_24dp = 0x7F080320;
    public static final int ic_mtrl_checked_circle = 0x7F08035A;
    public static final int ic_mtrl_chip_checked_black = 0x7F08035B;
    public static final int ic_mtrl_chip_checked_circle = 0x7F08035C;
    public static final int ic_mtrl_chip_close_circle = 0x7F08035D;
    /**
     * This is a gapless run of ten fields. Counting from 0x7F0803F9 to 0x7F080402 gives 0x402 -
     * 0x3F9 + 1 = 10.
     */
    public static final int material_cursor_drawable = 0x7F0803F9;
    public static final int material_ic_calendar_black_24dp = 0x7F0803FA;
    public static final int material_ic_clear_black_24dp = 0x7F0803FB;
    public static final int material_ic_edit_black_24dp = 0x7F0803FC;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0803FD;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0803FE;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0803FF;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F080400;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F080401;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F080402;
    /**
     * This run has holes. The value jumps from 0x7F080412 to 0x7F080416, skipping three numbers,
     * and then from 0x7F080416 to 0x7F080418, skipping one.
     */
    public static final int mtrl_dialog_background = 0x7F08040E;
    public static final int mtrl_dropdown_arrow = 0x7F08040F;
    public static final int mtrl_ic_arrow_drop_down = 0x7F080410;
    public static final int mtrl_ic_arrow_drop_up = 0x7F080411;
    public static final int mtrl_ic_cancel = 0x7F080412;
    public static final int mtrl_ic_error = 0x7F080416;
    public static final int mtrl_navigation_bar_item_background = 0x7F080418;
    public static final int mtrl_popupmenu_background = 0x7F080419;
    public static final int mtrl_tabs_default_indicator = 0x7F080427;
    /**
     * This field is 0x7F080428, and the next is 0x7F08042A, so 0x7F080429 is unassigned.
     */
    public static final int navigation_empty_icon = 0x7F080428;
    /**
     * This is a gapless run of twelve fields. Counting from 0x7F08042A to 0x7F080435 gives 0x435 -
     * 0x42A + 1 = 12.
     */
    public static final int notification_action_background = 0x7F08042A;
    public static final int notification_bg = 0x7F08042B;
    public static final int notification_bg_low = 0x7F08042C;
    public static final int notification_bg_low_normal = 0x7F08042D;
    public static final int notification_bg_low_pressed = 0x7F08042E;
    public static final int notification_bg_normal = 0x7F08042F;
    public static final int notification_bg_normal_pressed = 0x7F080430;
    public static final int notification_icon_background = 0x7F080431;
    public static final int notification_template_icon_bg = 0x7F080432;
    public static final int notification_template_icon_low_bg = 0x7F080433;
    public static final int notification_tile_bg = 0x7F080434;
    public static final int notify_panel_notification_icon_bg = 0x7F080435;
    /**
     * This pair sits at consecutive values 0x7F0804F9 and 0x7F0804FA, after a jump of 0xC4 from
     * the run before.
     */
    public static final int tooltip_frame_dark = 0x7F0804F9;
    public static final int tooltip_frame_light = 0x7F0804FA;
    /**
     * Highest value in the table. Because values only rise from top to bottom, a new field placed
     * after this one keeps the rising order only if its number is above 0x7F080514.
     */
    public static final int utils_toast_bg = 0x7F080514;

    /**
     * The empty private constructor is the only constructor. Together with the final modifier,
     * this means code outside the class can neither create an instance nor subclass it, so the
     * fields are reached only as static members.
     */
    private R$drawable() {
    }
}
