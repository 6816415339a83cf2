/*
 * Holds integer identifiers for drawable resources as public static final constants, so other code
 * can name a drawable by field instead of by a bare number. Every field has a constant
 * initializer, which makes it a compile-time constant: the compiler copies its value into each
 * class that reads it. A class compiled against these fields therefore keeps the values it was
 * built with, even if the numbers here change later. No field depends on another, and nothing is
 * computed at run time.
 */
package com.urbanairship.android.layout;

/**
 * The class is final and declares no methods or instance fields, so it acts only as a namespace
 * for the constants below. Java gives it an implicit public no-argument constructor, but an
 * instance would carry no data.
 */
public final class R$drawable {
    /**
     * Each value is a constant expression, so these fields can be used as case labels in a switch
     * over an int, as well as in annotations and other constant contexts. Within this class the
     * values rise strictly from top to bottom and no two fields share a number, so equality on one
     * of these ints tells the drawables named here apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The two names in this pair end in 00001 and 00012, yet their values differ by exactly one.
     * The numbering follows declaration order, not the digits in a name, so no value should be
     * derived from a name's suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The sequence skips a value here: abc_vector_test is 2131165268 and this field is 2131165270.
     * So abc_vector_test + 1 gives 2131165269, which no field in this class holds. Code must
     * therefore not reach a neighbouring drawable by adding or subtracting one from an ID.
     */
    public static final int avd_hide_password = 2131165270;
    public static final int avd_show_password = 2131165271;
    /**
     * Another single skipped value: the field above is 2131165271 and this one is 2131165273, so
     * 2131165272 belongs to no field here.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165273;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165274;
    public static final int btn_checkbox_unchecked_mtrl = 2131165275;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165276;
    public static final int btn_radio_off_mtrl = 2131165277;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165278;
    public static final int btn_radio_on_mtrl = 2131165279;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165280;
    /**
     * A wider gap begins here. The previous field is 2131165280 and this one is 2131165284, so
     * 2131165281 through 2131165283, three values, have no field in this class.
     */
    public static final int common_full_open_on_phone = 2131165284;
    public static final int common_google_signin_btn_icon_dark = 2131165285;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165286;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165287;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165288;
    public static final int common_google_signin_btn_icon_disabled = 2131165289;
    public static final int common_google_signin_btn_icon_light = 2131165290;
    public static final int common_google_signin_btn_icon_light_focused = 2131165291;
    public static final int common_google_signin_btn_icon_light_normal = 2131165292;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165293;
    public static final int common_google_signin_btn_text_dark = 2131165294;
    public static final int common_google_signin_btn_text_dark_focused = 2131165295;
    public static final int common_google_signin_btn_text_dark_normal = 2131165296;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165297;
    public static final int common_google_signin_btn_text_disabled = 2131165298;
    public static final int common_google_signin_btn_text_light = 2131165299;
    public static final int common_google_signin_btn_text_light_focused = 2131165300;
    public static final int common_google_signin_btn_text_light_normal = 2131165301;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165302;
    /**
     * The jump from 2131165302 to 2131165308 leaves five values, 2131165303 through 2131165307,
     * unassigned here. A loop over the numeric range between two fields would visit them as well.
     */
    public static final int design_fab_background = 2131165308;
    public static final int design_ic_visibility = 2131165309;
    public static final int design_ic_visibility_off = 2131165310;
    public static final int design_password_eye = 2131165311;
    public static final int design_snackbar_background = 2131165312;
    /**
     * A one-value gap again: 2131165312 is followed by 2131165314, so 2131165313 is unused in this
     * class.
     */
    public static final int googleg_disabled_color_18 = 2131165314;
    public static final int googleg_standard_color_18 = 2131165315;
    /**
     * The values move from 2131165315 to 2131165324, skipping eight numbers, 2131165316 through
     * 2131165323.
     */
    public static final int ic_clock_black_24dp = 2131165324;
    public static final int ic_keyboard_black_24dp = 2131165325;
    public static final int ic_mtrl_checked_circle = 2131165326;
    public static final int ic_mtrl_chip_checked_black = 2131165327;
    public static final int ic_mtrl_chip_checked_circle = 2131165328;
    public static final int ic_mtrl_chip_close_circle = 2131165329;
    /**
     * After 2131165329 comes 2131165336, so six values, 2131165330 through 2131165335, have no
     * field here.
     */
    public static final int material_cursor_drawable = 2131165336;
    public static final int material_ic_calendar_black_24dp = 2131165337;
    public static final int material_ic_clear_black_24dp = 2131165338;
    public static final int material_ic_edit_black_24dp = 2131165339;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165340;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165341;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165342;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165343;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165344;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165345;
    /**
     * 2131165345 is followed by 2131165347, skipping 2131165346.
     */
    public static final int mtrl_dialog_background = 2131165347;
    public static final int mtrl_dropdown_arrow = 2131165348;
    public static final int mtrl_ic_arrow_drop_down = 2131165349;
    public static final int mtrl_ic_arrow_drop_up = 2131165350;
    public static final int mtrl_ic_cancel = 2131165351;
    public static final int mtrl_ic_error = 2131165352;
    public static final int mtrl_navigation_bar_item_background = 2131165353;
    public static final int mtrl_popupmenu_background = 2131165354;
    /**
     * This field is 2131165356 after 2131165354, so 2131165355 is absent. The next gap follows at
     * notification_action_background, which skips 2131165358.
     */
    public static final int mtrl_tabs_default_indicator = 2131165356;
    public static final int navigation_empty_icon = 2131165357;
    public static final int notification_action_background = 2131165359;
    public static final int notification_bg = 2131165360;
    public static final int notification_bg_low = 2131165361;
    public static final int notification_bg_low_normal = 2131165362;
    public static final int notification_bg_low_pressed = 2131165363;
    public static final int notification_bg_normal = 2131165364;
    public static final int notification_bg_normal_pressed = 2131165365;
    public static final int notification_icon_background = 2131165366;
    public static final int notification_template_icon_bg = 2131165367;
    public static final int notification_template_icon_low_bg = 2131165368;
    public static final int notification_tile_bg = 2131165369;
    public static final int notify_panel_notification_icon_bg = 2131165370;
    /**
     * The largest gap in the class: notify_panel_notification_icon_bg is 2131165370 and this field
     * is 2131165389. That leaves eighteen values, 2131165371 through 2131165388, with no field.
     * These test-prefixed fields are ordinary constants like all the others.
     */
    public static final int test_custom_background = 2131165389;
    public static final int test_level_drawable = 2131165390;
    public static final int tooltip_frame_dark = 2131165391;
    public static final int tooltip_frame_light = 2131165392;
    /**
     * From 2131165392 the values resume at 2131165395, so 2131165393 and 2131165394 are
     * unassigned. The ua_ic fields below then run without a break up to 2131165419.
     */
    public static final int ua_ic_close = 2131165395;
    public static final int ua_ic_close_white = 2131165396;
    public static final int ua_ic_image_placeholder = 2131165397;
    public static final int ua_ic_notification_button_accept = 2131165398;
    public static final int ua_ic_notification_button_add = 2131165399;
    public static final int ua_ic_notification_button_book = 2131165400;
    public static final int ua_ic_notification_button_cart = 2131165401;
    public static final int ua_ic_notification_button_copy = 2131165402;
    public static final int ua_ic_notification_button_decline = 2131165403;
    public static final int ua_ic_notification_button_download = 2131165404;
    public static final int ua_ic_notification_button_event = 2131165405;
    public static final int ua_ic_notification_button_follow = 2131165406;
    public static final int ua_ic_notification_button_happy = 2131165407;
    public static final int ua_ic_notification_button_info = 2131165408;
    public static final int ua_ic_notification_button_open_browser = 2131165409;
    public static final int ua_ic_notification_button_remind = 2131165410;
    public static final int ua_ic_notification_button_sad = 2131165411;
    public static final int ua_ic_notification_button_save = 2131165412;
    public static final int ua_ic_notification_button_search = 2131165413;
    public static final int ua_ic_notification_button_send = 2131165414;
    public static final int ua_ic_notification_button_share = 2131165415;
    public static final int ua_ic_notification_button_thumbs_down = 2131165416;
    public static final int ua_ic_notification_button_thumbs_up = 2131165417;
    public static final int ua_ic_notification_button_unfollow = 2131165418;
    public static final int ua_ic_urbanairship_notification = 2131165419;
    /**
     * A one-value gap, 2131165420, separates this group from the field above. The five fields from
     * here to the end are consecutive, 2131165421 through 2131165425.
     */
    public static final int ua_layout_ic_arrow_back = 2131165421;
    public static final int ua_layout_ic_arrow_forward = 2131165422;
    public static final int ua_layout_ic_check = 2131165423;
    public static final int ua_layout_ic_close = 2131165424;
    /**
     * This is the largest value in the class, 2131165425, just as abc_ab_share_pack_mtrl_alpha at
     * 2131165190 is the smallest. A range check such as id >= 2131165190 && id <= 2131165425 would
     * also accept every skipped value noted above. Membership in this set can only be tested by
     * comparing against the individual fields.
     */
    public static final int ua_layout_imagebutton_ripple = 2131165425;
}
