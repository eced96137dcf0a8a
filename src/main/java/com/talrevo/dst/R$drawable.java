/*
 * Maps drawable resource names to the int IDs that Android resource APIs take, as public static
 * final int constants on one final class with no methods and no mutable state. Each value follows
 * the well-known 0xPPTTEEEE resource ID layout: one package byte, one type byte and a 16-bit entry
 * index. Every ID here starts with package byte 0x7F and type byte 0x07, so the type base is
 * 0x7F070000, which is 2131165184 in decimal, and each field's entry index is its value minus that
 * base. Fields are listed in code-unit order of their names, and the IDs rise in that same order.
 * There are gaps where no field holds a value, so a field's position in the file does not give its
 * entry index.
 */
package com.talrevo.dst;

/**
 * Because every field is a static final int set from a literal, each is a compile-time constant:
 * javac copies the number into any class that reads it, and it may appear as a switch case label.
 * An edit to a value here therefore reaches only callers that are compiled again; already-built
 * classes keep the old number. The class is final, so it cannot be subclassed, and with no
 * constructor declared it gets Java's implicit public no-argument one. Since the class name
 * contains a dollar sign and is declared at top level, Java source must refer to it as R$drawable
 * exactly, not through a dotted nested-class name.
 */
public final class R$drawable {
    /**
     * The first ID is worked out as 2131165190 minus the base 2131165184, which gives entry index
     * 6, so the full ID is 0x7F070006. Entry indices 0 through 5 of this type have no field in
     * this class. The abc_ block then runs with no gap to 2131165275, giving 86 names with 86
     * consecutive IDs. Any name added inside the block would push every later ID up by one, so the
     * values can't be edited one at a time.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * A name that is a prefix of another name sorts ahead of it. So abc_btn_check_material comes
     * before abc_btn_check_material_anim, and their IDs follow: 2131165193, then 2131165194. The
     * same rule puts abc_btn_radio_material at 2131165199, just ahead of its _anim form at
     * 2131165200.
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The numeric suffixes are sorted as text, not as numbers. _000 comes before _015 because both
     * have three digits, so text order and number order agree. An unpadded suffix such as _5 would
     * sort after _015, because the character 5 is greater than 0.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The suffixes _00001 and _00012 have the same width, so the text order keeps 1 before 12, and
     * the IDs run 2131165203 and 2131165204. If the widths differed, this order could flip.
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
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    /**
     * _holo_dark sorts before _holo_light because d is less than l. Every dark/light pair in this
     * group follows that rule. For example, abc_list_pressed_holo_dark is 2131165236 and
     * abc_list_pressed_holo_light is 2131165237.
     */
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    /**
     * Here the text-select handles are grouped first by side (left, middle, right) and then by
     * theme, since the side comes earlier in the name. That gives six consecutive IDs, from
     * 2131165264 through 2131165269.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * This closes the abc_ block at 2131165275, which is 2131165275 minus 2131165184, or entry 91
     * (0x5B). The next name starts a new prefix, but its ID carries straight on with no gap.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * The anythink_ block starts at 2131165276, entry 92 (0x5C). It sorts after abc_ because the
     * second letter n is greater than b. It runs with no gap through 2131165414, giving 139 names
     * with 139 consecutive IDs.
     */
    public static final int anythink_banner_close = 2131165276;
    public static final int anythink_bottom_media_control = 2131165277;
    public static final int anythink_browser_close_icon = 2131165278;
    public static final int anythink_browser_left_icon = 2131165279;
    public static final int anythink_browser_refresh_icon = 2131165280;
    public static final int anythink_browser_right_icon = 2131165281;
    public static final int anythink_browser_unleft_icon = 2131165282;
    public static final int anythink_browser_unright_icon = 2131165283;
    public static final int anythink_cm_backward_disabled = 2131165284;
    public static final int anythink_cm_backward_nor = 2131165285;
    public static final int anythink_cm_backward_selected = 2131165286;
    public static final int anythink_cm_circle_50black = 2131165287;
    public static final int anythink_cm_end_animation = 2131165288;
    public static final int anythink_cm_exits_nor = 2131165289;
    public static final int anythink_cm_exits_selected = 2131165290;
    public static final int anythink_cm_feedback_btn_bg = 2131165291;
    public static final int anythink_cm_feedback_choice_btn_bg = 2131165292;
    /**
     * Within this group a plain name comes before its _nor and _pressed forms, by the prefix rule.
     * After that, _nor comes before _pressed because n is less than p. That gives 2131165292,
     * 2131165293 and 2131165294 in turn.
     */
    public static final int anythink_cm_feedback_choice_btn_bg_nor = 2131165293;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = 2131165294;
    public static final int anythink_cm_feedback_dialog_view_bg = 2131165295;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = 2131165296;
    public static final int anythink_cm_forward_disabled = 2131165297;
    public static final int anythink_cm_forward_nor = 2131165298;
    public static final int anythink_cm_forward_selected = 2131165299;
    public static final int anythink_cm_head = 2131165300;
    public static final int anythink_cm_highlight = 2131165301;
    public static final int anythink_cm_progress = 2131165302;
    public static final int anythink_cm_refresh_nor = 2131165303;
    public static final int anythink_cm_refresh_selected = 2131165304;
    public static final int anythink_cm_tail = 2131165305;
    public static final int anythink_confirm_dialog_btn_cta = 2131165306;
    public static final int anythink_core_icon_close = 2131165307;
    public static final int anythink_core_loading = 2131165308;
    /**
     * anythink_expressad_ sorts before anythink_finger_ because e is less than f. The whole
     * expressad_ run sits between anythink_core_loading at 2131165308 and
     * anythink_finger_media_control at 2131165321.
     */
    public static final int anythink_expressad_alertview_bg = 2131165309;
    public static final int anythink_expressad_alertview_cancel_bg = 2131165310;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 2131165311;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131165312;
    public static final int anythink_expressad_alertview_confirm_bg = 2131165313;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 2131165314;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131165315;
    public static final int anythink_expressad_backward = 2131165316;
    public static final int anythink_expressad_exits = 2131165317;
    public static final int anythink_expressad_forward = 2131165318;
    public static final int anythink_expressad_progress_drawable = 2131165319;
    public static final int anythink_expressad_refresh = 2131165320;
    public static final int anythink_finger_media_control = 2131165321;
    public static final int anythink_icon_play_bg = 2131165322;
    public static final int anythink_interstitial_loading_default = 2131165323;
    /**
     * The anythink_myoffer_ names form the longest sub-run in this block. They go from 2131165324
     * through 2131165363, 40 IDs, all ordered by the text after the myoffer_ prefix.
     */
    public static final int anythink_myoffer_banner_close = 2131165324;
    public static final int anythink_myoffer_base_close_icon = 2131165325;
    public static final int anythink_myoffer_bg_banner = 2131165326;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165327;
    public static final int anythink_myoffer_bg_bottom_banner = 2131165328;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165329;
    public static final int anythink_myoffer_bg_circle_white = 2131165330;
    public static final int anythink_myoffer_bg_feedback_button = 2131165331;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131165332;
    public static final int anythink_myoffer_bg_feedback_submit = 2131165333;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165334;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165335;
    public static final int anythink_myoffer_bg_feedback_textview = 2131165336;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165337;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165338;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165339;
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131165340;
    public static final int anythink_myoffer_close_icon = 2131165341;
    public static final int anythink_myoffer_feedback_dialog_close = 2131165342;
    public static final int anythink_myoffer_feedback_icon = 2131165343;
    public static final int anythink_myoffer_guide_to_click_finger = 2131165344;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165345;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165346;
    public static final int anythink_myoffer_loading = 2131165347;
    public static final int anythink_myoffer_panel_textview_2 = 2131165348;
    public static final int anythink_myoffer_panel_textview_banner = 2131165349;
    public static final int anythink_myoffer_reward_icon = 2131165350;
    public static final int anythink_myoffer_right_arrow = 2131165351;
    public static final int anythink_myoffer_shake_icon = 2131165352;
    public static final int anythink_myoffer_shake_thumb_icon = 2131165353;
    public static final int anythink_myoffer_splash_ad_label_bg = 2131165354;
    public static final int anythink_myoffer_splash_bg_info = 2131165355;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165356;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165357;
    public static final int anythink_myoffer_splash_bg_skip = 2131165358;
    public static final int anythink_myoffer_splash_star = 2131165359;
    public static final int anythink_myoffer_splash_star_gray = 2131165360;
    public static final int anythink_myoffer_video_mute_icon = 2131165361;
    public static final int anythink_myoffer_video_mute_v2 = 2131165362;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131165363;
    public static final int anythink_native_advanced_close_icon = 2131165364;
    /**
     * anythink_reward_ follows anythink_native_ because r is greater than n. It spans 2131165365
     * through 2131165389 with no gap.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131165365;
    public static final int anythink_reward_close = 2131165366;
    public static final int anythink_reward_close_ec = 2131165367;
    public static final int anythink_reward_end_close_shape_oval = 2131165368;
    public static final int anythink_reward_end_land_shape = 2131165369;
    public static final int anythink_reward_end_pager_logo = 2131165370;
    public static final int anythink_reward_end_shape_oval = 2131165371;
    public static final int anythink_reward_flag_cn = 2131165372;
    public static final int anythink_reward_flag_en = 2131165373;
    public static final int anythink_reward_notice = 2131165374;
    public static final int anythink_reward_shape_choice = 2131165375;
    public static final int anythink_reward_shape_choice_rl = 2131165376;
    public static final int anythink_reward_shape_end_pager = 2131165377;
    public static final int anythink_reward_shape_mf_selector = 2131165378;
    public static final int anythink_reward_shape_mof_like_normal = 2131165379;
    public static final int anythink_reward_shape_mof_like_pressed = 2131165380;
    public static final int anythink_reward_shape_progress = 2131165381;
    public static final int anythink_reward_shape_videoend_buttonbg = 2131165382;
    public static final int anythink_reward_sound_close = 2131165383;
    public static final int anythink_reward_sound_open = 2131165384;
    public static final int anythink_reward_user = 2131165385;
    public static final int anythink_reward_vast_end_close = 2131165386;
    public static final int anythink_reward_vast_end_ok = 2131165387;
    public static final int anythink_reward_video_progressbar_bg = 2131165388;
    public static final int anythink_reward_video_time_count_num_bg = 2131165389;
    public static final int anythink_shape_corners_bg = 2131165390;
    public static final int anythink_shape_splash_circle_14 = 2131165391;
    public static final int anythink_shape_splash_corners_14 = 2131165392;
    public static final int anythink_shape_splash_rightbottom_corners_10 = 2131165393;
    /**
     * Variant names that end in _en and _zh sort by those endings, since the shared text before
     * them is the same. So anythink_splash_ad_right_bottom_corner_en at 2131165396 comes before
     * the _zh form at 2131165397.
     */
    public static final int anythink_splash_ad = 2131165394;
    public static final int anythink_splash_ad_en = 2131165395;
    public static final int anythink_splash_ad_right_bottom_corner_en = 2131165396;
    public static final int anythink_splash_ad_right_bottom_corner_zh = 2131165397;
    public static final int anythink_splash_btn_arrow_right = 2131165398;
    public static final int anythink_splash_btn_circle = 2131165399;
    public static final int anythink_splash_btn_finger = 2131165400;
    public static final int anythink_splash_btn_go = 2131165401;
    public static final int anythink_splash_btn_light = 2131165402;
    public static final int anythink_splash_btn_shake = 2131165403;
    public static final int anythink_splash_button_bg_gray = 2131165404;
    public static final int anythink_splash_button_bg_gray_55 = 2131165405;
    public static final int anythink_splash_button_bg_green = 2131165406;
    public static final int anythink_splash_close_bg = 2131165407;
    public static final int anythink_splash_m_circle = 2131165408;
    public static final int anythink_splash_notice = 2131165409;
    public static final int anythink_splash_popview_close = 2131165410;
    public static final int anythink_splash_popview_default = 2131165411;
    /**
     * This ends the anythink_ block with anythink_video_common_half_star at 2131165414, which is
     * entry 230 (0xE6).
     */
    public static final int anythink_video_common_full_star = 2131165412;
    public static final int anythink_video_common_full_while_star = 2131165413;
    public static final int anythink_video_common_half_star = 2131165414;
    /**
     * The avd_ pair takes 2131165415 and 2131165416, entries 231 and 232. avd sorts after anythink
     * because v is greater than n.
     */
    public static final int avd_hide_password = 2131165415;
    public static final int avd_show_password = 2131165416;
    /**
     * The five bd_ names take 2131165417 through 2131165421, entries 233 to 237. The last one,
     * bd_rsp_small_red_heart, is followed by a run of 29 IDs, 2131165422 through 2131165450, that
     * no field in this class holds.
     */
    public static final int bd_bg_blur_white = 2131165417;
    public static final int bd_bg_square_round_corner_blue = 2131165418;
    public static final int bd_progress_bar_horizontal_blue = 2131165419;
    public static final int bd_rsp_big_red_heart = 2131165420;
    public static final int bd_rsp_small_red_heart = 2131165421;
    /**
     * Because of that gap, this ID is not the next number after the one above it. There are 86 +
     * 139 + 2 + 5 = 232 fields before it, so this is the 233rd field. Yet 2131165451 minus
     * 2131165184 gives entry 267 (0x10B), which shows that the field count and the entry index
     * have drifted apart.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165451;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165452;
    public static final int btn_checkbox_unchecked_mtrl = 2131165453;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165454;
    /**
     * btn_radio_off_ sorts before btn_radio_on_ because f is less than n. Each state has a still
     * form and an _animation form, and they run in a block from 2131165455 through 2131165458.
     */
    public static final int btn_radio_off_mtrl = 2131165455;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165456;
    public static final int btn_radio_on_mtrl = 2131165457;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165458;
    /**
     * The design_ block starts at 2131165478, entry 294 (0x126), after 19 IDs with no field
     * (2131165459 through 2131165477). Its six names are consecutive, running to 2131165483.
     */
    public static final int design_bottom_navigation_item_background = 2131165478;
    public static final int design_fab_background = 2131165479;
    public static final int design_ic_visibility = 2131165480;
    public static final int design_ic_visibility_off = 2131165481;
    public static final int design_password_eye = 2131165482;
    public static final int design_snackbar_background = 2131165483;
    /**
     * device sorts after every design_ name, because their fourth letters are v and s, and v is
     * greater than s. dialog_bg then follows at 2131165485, since i is greater than e. After that,
     * 2131165486 through 2131165489 have no field.
     */
    public static final int device = 2131165484;
    public static final int dialog_bg = 2131165485;
    /**
     * The gdt_ block starts at 2131165490, entry 306 (0x132). Its 25 names hold consecutive IDs
     * through 2131165514.
     */
    public static final int gdt_ic_back = 2131165490;
    public static final int gdt_ic_browse = 2131165491;
    public static final int gdt_ic_download = 2131165492;
    /**
     * gdt_ic_enter_fullscreen, gdt_ic_exit_fullscreen and the gdt_ic_express_ names sort as enter,
     * exit, express. The second letter puts n before x, and then i before p separates exit from
     * express.
     */
    public static final int gdt_ic_enter_fullscreen = 2131165493;
    public static final int gdt_ic_exit_fullscreen = 2131165494;
    public static final int gdt_ic_express_back_to_port = 2131165495;
    public static final int gdt_ic_express_close = 2131165496;
    public static final int gdt_ic_express_enter_fullscreen = 2131165497;
    public static final int gdt_ic_express_pause = 2131165498;
    public static final int gdt_ic_express_play = 2131165499;
    public static final int gdt_ic_express_volume_off = 2131165500;
    public static final int gdt_ic_express_volume_on = 2131165501;
    public static final int gdt_ic_native_back = 2131165502;
    public static final int gdt_ic_native_download = 2131165503;
    public static final int gdt_ic_native_volume_off = 2131165504;
    public static final int gdt_ic_native_volume_on = 2131165505;
    public static final int gdt_ic_pause = 2131165506;
    public static final int gdt_ic_play = 2131165507;
    public static final int gdt_ic_progress_thumb_normal = 2131165508;
    public static final int gdt_ic_replay = 2131165509;
    public static final int gdt_ic_seekbar_background = 2131165510;
    public static final int gdt_ic_seekbar_progress = 2131165511;
    public static final int gdt_ic_video_detail_close = 2131165512;
    public static final int gdt_ic_volume_off = 2131165513;
    public static final int gdt_ic_volume_on = 2131165514;
    /**
     * The hiad_ block starts at 2131165517, entry 333 (0x14D), after two IDs with no field
     * (2131165515 and 2131165516). It is 135 consecutive IDs, ending at 2131165651, which is entry
     * 467 (0x1D3).
     */
    public static final int hiad_ad_adchoice = 2131165517;
    public static final int hiad_ad_whythisad_i = 2131165518;
    public static final int hiad_allow_install_checkbox_bg = 2131165519;
    public static final int hiad_allow_install_close = 2131165520;
    public static final int hiad_app_allow_install_dialog_bg = 2131165521;
    public static final int hiad_app_allow_install_dialog_btn_bg = 2131165522;
    /**
     * For each download-button state there is a plain name and an _hm form, and the plain one
     * sorts first by the prefix rule. For example, hiad_app_down_btn_installing is 2131165523 and
     * hiad_app_down_btn_installing_hm is 2131165524.
     */
    public static final int hiad_app_down_btn_installing = 2131165523;
    public static final int hiad_app_down_btn_installing_hm = 2131165524;
    public static final int hiad_app_down_btn_normal = 2131165525;
    public static final int hiad_app_down_btn_normal_hm = 2131165526;
    public static final int hiad_app_down_btn_processing = 2131165527;
    public static final int hiad_app_down_btn_processing_hm = 2131165528;
    public static final int hiad_ar_btn_3d_chosen = 2131165529;
    public static final int hiad_ar_btn_3d_unchosen = 2131165530;
    public static final int hiad_ar_btn_ar_chosen = 2131165531;
    public static final int hiad_ar_btn_ar_unchosen = 2131165532;
    public static final int hiad_ar_detail_card = 2131165533;
    public static final int hiad_ar_detail_card_button = 2131165534;
    public static final int hiad_ar_detail_card_button_hm = 2131165535;
    public static final int hiad_arrow_scan = 2131165536;
    public static final int hiad_banner_close_btn = 2131165537;
    public static final int hiad_banner_skip_whythisad = 2131165538;
    public static final int hiad_bg_ad_label = 2131165539;
    public static final int hiad_bg_ad_label_half = 2131165540;
    public static final int hiad_bg_permission_circle = 2131165541;
    public static final int hiad_bg_reward_mute_button = 2131165542;
    public static final int hiad_bg_skip_text = 2131165543;
    public static final int hiad_box_checked = 2131165544;
    public static final int hiad_box_uncheck = 2131165545;
    public static final int hiad_btn_bg_selector = 2131165546;
    public static final int hiad_btn_continue = 2131165547;
    public static final int hiad_btn_continue_pressed = 2131165548;
    public static final int hiad_btn_open_normal = 2131165549;
    public static final int hiad_btn_open_pressed = 2131165550;
    public static final int hiad_btn_splash = 2131165551;
    public static final int hiad_chevron_right = 2131165552;
    public static final int hiad_choices_adchoice = 2131165553;
    public static final int hiad_choices_feedback_background = 2131165554;
    public static final int hiad_choices_feedback_close = 2131165555;
    public static final int hiad_choices_feedback_focus = 2131165556;
    public static final int hiad_choices_feedback_normal = 2131165557;
    public static final int hiad_choices_feedback_press = 2131165558;
    public static final int hiad_choices_feedback_special = 2131165559;
    public static final int hiad_choices_feedback_x = 2131165560;
    public static final int hiad_choices_whythisad_x = 2131165561;
    public static final int hiad_click_hint_arc = 2131165562;
    public static final int hiad_click_hint_hand = 2131165563;
    public static final int hiad_close_btn = 2131165564;
    public static final int hiad_close_button = 2131165565;
    public static final int hiad_default_app_icon = 2131165566;
    public static final int hiad_default_endcard_bg = 2131165567;
    public static final int hiad_default_popup_bg = 2131165568;
    public static final int hiad_default_slogan = 2131165569;
    /**
     * Each hiad_extand_ state has up to four variants, each with its own ID, ordered as plain,
     * _elderly, _hm, then _hm_elderly. The order comes from e being less than h after the shared
     * prefix, and from the prefix rule within each pair. The installing state shows this across
     * 2131165570 through 2131165573.
     */
    public static final int hiad_extand_app_down_btn_installing = 2131165570;
    public static final int hiad_extand_app_down_btn_installing_elderly = 2131165571;
    public static final int hiad_extand_app_down_btn_installing_hm = 2131165572;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 2131165573;
    public static final int hiad_extand_app_down_btn_processing = 2131165574;
    public static final int hiad_extand_app_down_btn_processing_elderly = 2131165575;
    public static final int hiad_extand_app_down_btn_processing_hm = 2131165576;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 2131165577;
    public static final int hiad_extand_landing_app_down_btn_normal = 2131165578;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 2131165579;
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 2131165580;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 2131165581;
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 2131165582;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 2131165583;
    public static final int hiad_feedback_item = 2131165584;
    public static final int hiad_feedback_right_arrow = 2131165585;
    public static final int hiad_feedback_sharp = 2131165586;
    public static final int hiad_feedback_view_bg = 2131165587;
    public static final int hiad_feedback_view_row = 2131165588;
    public static final int hiad_filled_circle = 2131165589;
    /**
     * The hiad_hm_ names sit between hiad_filled_circle and hiad_hollow_circle because m is less
     * than o. So they are not grouped with the _hm suffix forms elsewhere in the block.
     */
    public static final int hiad_hm_bg_ad_label = 2131165590;
    public static final int hiad_hm_bg_skip_text = 2131165591;
    public static final int hiad_hm_close_btn = 2131165592;
    public static final int hiad_hm_info = 2131165593;
    public static final int hiad_hollow_circle = 2131165594;
    public static final int hiad_ic_details_more_normal = 2131165595;
    public static final int hiad_ic_load_fail = 2131165596;
    public static final int hiad_ic_pro_icon = 2131165597;
    public static final int hiad_installed_notify_close = 2131165598;
    public static final int hiad_installed_notify_optimize_close = 2131165599;
    public static final int hiad_installed_notify_view_bg = 2131165600;
    public static final int hiad_installed_notify_view_down_btn_normal = 2131165601;
    public static final int hiad_installed_notify_view_optimize_bg = 2131165602;
    public static final int hiad_landing_app_down_btn_normal = 2131165603;
    public static final int hiad_linked_app_down_btn_installing = 2131165604;
    public static final int hiad_linked_app_down_btn_installing_elderly = 2131165605;
    public static final int hiad_linked_video_fullscreen = 2131165606;
    public static final int hiad_linked_video_pause = 2131165607;
    public static final int hiad_linked_video_play = 2131165608;
    public static final int hiad_linked_video_refresh = 2131165609;
    public static final int hiad_linked_voice_off = 2131165610;
    public static final int hiad_linked_voice_on = 2131165611;
    public static final int hiad_loading_image = 2131165612;
    public static final int hiad_opendevice_arrow_hm = 2131165613;
    public static final int hiad_pause = 2131165614;
    public static final int hiad_play = 2131165615;
    /**
     * The hiad_ppswebview_ variants repeat the same four-way ordering as the hiad_extand_ ones.
     * The installing states take 2131165616 through 2131165619, and the processing states take
     * 2131165620 through 2131165623.
     */
    public static final int hiad_ppswebview_app_down_btn_installing = 2131165616;
    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 2131165617;
    public static final int hiad_ppswebview_app_down_btn_installing_hm = 2131165618;
    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 2131165619;
    public static final int hiad_ppswebview_app_down_btn_processing = 2131165620;
    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 2131165621;
    public static final int hiad_ppswebview_app_down_btn_processing_hm = 2131165622;
    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 2131165623;
    public static final int hiad_scan = 2131165624;
    public static final int hiad_selector_3d_btn = 2131165625;
    public static final int hiad_selector_ar_btn = 2131165626;
    public static final int hiad_selector_bg_btn_continue = 2131165627;
    public static final int hiad_selector_ic_sound_check = 2131165628;
    public static final int hiad_shake_phone = 2131165629;
    public static final int hiad_splash_circle_bg = 2131165630;
    public static final int hiad_splash_pro_bg = 2131165631;
    public static final int hiad_splash_pro_bg_scan = 2131165632;
    public static final int hiad_swipe_arrow = 2131165633;
    public static final int hiad_switch_close = 2131165634;
    public static final int hiad_switch_open = 2131165635;
    /**
     * hiad_switch_open_eink sorts before hiad_switch_open_emui because i is less than m, and both
     * come after the plain hiad_switch_open by the prefix rule. The same three-way order repeats
     * for hiad_switch_selector_switchenable at 2131165639 through 2131165641.
     */
    public static final int hiad_switch_open_eink = 2131165636;
    public static final int hiad_switch_open_emui = 2131165637;
    public static final int hiad_switch_selector = 2131165638;
    public static final int hiad_switch_selector_switchenable = 2131165639;
    public static final int hiad_switch_selector_switchenable_eink = 2131165640;
    public static final int hiad_switch_selector_switchenable_emui = 2131165641;
    public static final int hiad_template_sound = 2131165642;
    public static final int hiad_template_sound_off = 2131165643;
    /**
     * hiad_trial_play_btn comes before hiad_trial_play_btn2 by the prefix rule, taking 2131165644
     * and 2131165645.
     */
    public static final int hiad_trial_play_btn = 2131165644;
    public static final int hiad_trial_play_btn2 = 2131165645;
    public static final int hiad_video_buffer_progress = 2131165646;
    public static final int hiad_video_mute = 2131165647;
    public static final int hiad_video_progress_horizontal = 2131165648;
    public static final int hiad_video_progress_horizontal_hm = 2131165649;
    public static final int hiad_video_seekbar_thumb = 2131165650;
    /**
     * This ends the hiad_ block with hiad_video_unmute at 2131165651.
     */
    public static final int hiad_video_unmute = 2131165651;
    /**
     * The underscore has code unit 0x5F, which is less than the b at 0x62. So the hw_button_
     * names, at 2131165652 through 2131165654, come before hwbutton_text_normal_emui at
     * 2131165655. Ordering by code unit, not by a case- or symbol-blind rule, is what keeps the
     * IDs rising here.
     */
    public static final int hw_button_bg_abortdownload = 2131165652;
    public static final int hw_button_bg_download = 2131165653;
    public static final int hw_button_bg_emui10 = 2131165654;
    public static final int hwbutton_text_normal_emui = 2131165655;
    /**
     * The ic_ names start at 2131165657, entry 473 (0x1D9), after one ID with no field
     * (2131165656). They run with no gap to 2131165666.
     */
    public static final int ic_clock_black_24dp = 2131165657;
    public static final int ic_icon_delete = 2131165658;
    public static final int ic_keyboard_black_24dp = 2131165659;
    public static final int ic_launcher = 2131165660;
    public static final int ic_mtrl_checked_circle = 2131165661;
    public static final int ic_mtrl_chip_checked_black = 2131165662;
    public static final int ic_mtrl_chip_checked_circle = 2131165663;
    public static final int ic_mtrl_chip_close_circle = 2131165664;
    public static final int ic_opendevice_ic_public_arrow_right_emui10 = 2131165665;
    public static final int ic_stat_bd_notif_download = 2131165666;
    /**
     * img_activation_tips_text stands alone at 2131165669. IDs 2131165667 and 2131165668 come
     * before it with no field, and the 14 IDs after it, 2131165670 through 2131165683, also have
     * no field.
     */
    public static final int img_activation_tips_text = 2131165669;
    /**
     * The ksad_ block starts at 2131165684, entry 500 (0x1F4). It is 198 consecutive IDs, ending
     * at 2131165881, which is entry 697 (0x2B9). One more ksad_ name follows after a two-ID gap.
     */
    public static final int ksad_ad_dislike_bottom = 2131165684;
    public static final int ksad_ad_dislike_gray = 2131165685;
    public static final int ksad_ad_dislike_white = 2131165686;
    public static final int ksad_ad_hand = 2131165687;
    public static final int ksad_api_default_app_icon = 2131165688;
    public static final int ksad_arrow_left = 2131165689;
    public static final int ksad_author_icon_bg = 2131165690;
    public static final int ksad_click_wave_bg = 2131165691;
    public static final int ksad_compliance_view_bg = 2131165692;
    public static final int ksad_compliance_white_bg = 2131165693;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165694;
    public static final int ksad_coupon_dialog_bg = 2131165695;
    public static final int ksad_default_app_icon = 2131165696;
    public static final int ksad_download_progress_mask_bg = 2131165697;
    public static final int ksad_draw_bottom_bg = 2131165698;
    public static final int ksad_draw_card_close = 2131165699;
    public static final int ksad_draw_card_white_bg = 2131165700;
    public static final int ksad_draw_concert_light_bg = 2131165701;
    public static final int ksad_draw_convert_light_press = 2131165702;
    public static final int ksad_draw_convert_light_unpress = 2131165703;
    public static final int ksad_draw_convert_normal_bg = 2131165704;
    public static final int ksad_draw_download_progress = 2131165705;
    public static final int ksad_feed_app_download_before_bg = 2131165706;
    public static final int ksad_feed_download_progress = 2131165707;
    public static final int ksad_feed_immerse_image_bg = 2131165708;
    public static final int ksad_feed_shake_bg = 2131165709;
    public static final int ksad_ic_arrow_right = 2131165710;
    public static final int ksad_ic_arrow_right_main_color = 2131165711;
    public static final int ksad_ic_clock = 2131165712;
    public static final int ksad_ic_clock_grey = 2131165713;
    public static final int ksad_ic_default_user_avatar = 2131165714;
    public static final int ksad_ic_fire = 2131165715;
    public static final int ksad_ic_reflux_recommend = 2131165716;
    public static final int ksad_ic_rotate_line = 2131165717;
    public static final int ksad_ic_rotate_phone = 2131165718;
    public static final int ksad_ic_shake_hand = 2131165719;
    public static final int ksad_ic_shake_phone = 2131165720;
    public static final int ksad_icon_auto_close = 2131165721;
    public static final int ksad_install_dialog_bg = 2131165722;
    public static final int ksad_install_tips_bg = 2131165723;
    public static final int ksad_install_tips_bottom_bg = 2131165724;
    public static final int ksad_install_tips_btn_install_bg = 2131165725;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165726;
    public static final int ksad_install_tips_ic_close = 2131165727;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165728;
    public static final int ksad_interstitial_btn_bg = 2131165729;
    public static final int ksad_interstitial_btn_voice = 2131165730;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165731;
    public static final int ksad_interstitial_close = 2131165732;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165733;
    public static final int ksad_interstitial_left_arrow = 2131165734;
    public static final int ksad_interstitial_left_slide_bg = 2131165735;
    public static final int ksad_interstitial_mute = 2131165736;
    public static final int ksad_interstitial_playable_timer_bg = 2131165737;
    public static final int ksad_interstitial_right_arrow = 2131165738;
    public static final int ksad_interstitial_right_slide_bg = 2131165739;
    public static final int ksad_interstitial_toast_bg = 2131165740;
    public static final int ksad_interstitial_toast_logo = 2131165741;
    public static final int ksad_interstitial_unmute = 2131165742;
    public static final int ksad_interstitial_video_play = 2131165743;
    public static final int ksad_jinniu_light_sweep = 2131165744;
    /**
     * ksad_ksad_reward_ names are kept with their prefix as written. They sort between
     * ksad_jinniu_light_sweep and ksad_live_icon_corner_badge_bg because k lies between j and l,
     * and they take 2131165745 through 2131165747.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165745;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165746;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165747;
    public static final int ksad_live_icon_corner_badge_bg = 2131165748;
    public static final int ksad_live_top_back = 2131165749;
    public static final int ksad_logo_bg_big_radius = 2131165750;
    public static final int ksad_logo_gray = 2131165751;
    public static final int ksad_logo_white = 2131165752;
    public static final int ksad_main_color_card_bg = 2131165753;
    public static final int ksad_message_toast_2_bg = 2131165754;
    public static final int ksad_message_toast_bg = 2131165755;
    public static final int ksad_native_video_duration_bg = 2131165756;
    public static final int ksad_navi_back_selector = 2131165757;
    public static final int ksad_navi_close_selector = 2131165758;
    public static final int ksad_navigation_back = 2131165759;
    public static final int ksad_navigation_back_pressed = 2131165760;
    public static final int ksad_navigation_close = 2131165761;
    public static final int ksad_navigation_close_pressed = 2131165762;
    public static final int ksad_notification_control_btn_bg_checked = 2131165763;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165764;
    public static final int ksad_notification_default_icon = 2131165765;
    public static final int ksad_notification_install_bg = 2131165766;
    public static final int ksad_notification_progress = 2131165767;
    public static final int ksad_notification_small_icon = 2131165768;
    public static final int ksad_page_close = 2131165769;
    public static final int ksad_photo_video_play_icon_2 = 2131165770;
    public static final int ksad_play_again_dialog_img = 2131165771;
    public static final int ksad_play_again_dialog_img_bg = 2131165772;
    public static final int ksad_playable_pre_tips_bg = 2131165773;
    public static final int ksad_reflux_card_cover = 2131165774;
    public static final int ksad_reflux_card_divider = 2131165775;
    public static final int ksad_reflux_left_app_download_before_bg = 2131165776;
    public static final int ksad_reflux_left_download_progress = 2131165777;
    public static final int ksad_reflux_title_bg = 2131165778;
    public static final int ksad_reflux_top_app_download_before_bg = 2131165779;
    public static final int ksad_reflux_top_download_progress = 2131165780;
    public static final int ksad_reward_apk_stars_divider = 2131165781;
    public static final int ksad_reward_apk_tags_divider = 2131165782;
    public static final int ksad_reward_call_bg = 2131165783;
    public static final int ksad_reward_card_bg = 2131165784;
    public static final int ksad_reward_card_close = 2131165785;
    public static final int ksad_reward_card_tag_bg = 2131165786;
    public static final int ksad_reward_card_tag_white_bg = 2131165787;
    public static final int ksad_reward_deep_task_icon_bg = 2131165788;
    public static final int ksad_reward_deep_task_view_bg = 2131165789;
    public static final int ksad_reward_follow_add = 2131165790;
    public static final int ksad_reward_follow_arrow_down = 2131165791;
    public static final int ksad_reward_gift = 2131165792;
    public static final int ksad_reward_install_btn_bg = 2131165793;
    public static final int ksad_reward_jinniu_close = 2131165794;
    public static final int ksad_reward_live_action_bottom_bg = 2131165795;
    public static final int ksad_reward_live_app_download_bg = 2131165796;
    public static final int ksad_reward_live_download_progress = 2131165797;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165798;
    public static final int ksad_reward_live_end_bottom_bg = 2131165799;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165800;
    public static final int ksad_reward_open_land_page_time_bg = 2131165801;
    public static final int ksad_reward_order_card_coupon_divider = 2131165802;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165803;
    public static final int ksad_reward_origrin_live_button_bg = 2131165804;
    public static final int ksad_reward_preload = 2131165805;
    public static final int ksad_reward_preview_skip_div = 2131165806;
    public static final int ksad_reward_preview_skip_image = 2131165807;
    public static final int ksad_reward_red_right_arrow = 2131165808;
    public static final int ksad_reward_reflux_recommand = 2131165809;
    public static final int ksad_reward_reflux_title_close = 2131165810;
    public static final int ksad_reward_step_big_icon_forground = 2131165811;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165812;
    public static final int ksad_reward_step_icon_checked = 2131165813;
    public static final int ksad_reward_task_dialog_bg = 2131165814;
    public static final int ksad_sdk_logo = 2131165815;
    public static final int ksad_seekbar_btn_slider = 2131165816;
    public static final int ksad_seekbar_btn_slider_gray = 2131165817;
    public static final int ksad_shake_center_bg = 2131165818;
    public static final int ksad_shake_layout_bg = 2131165819;
    public static final int ksad_shake_tips_bg = 2131165820;
    public static final int ksad_shake_tips_icon_bg = 2131165821;
    public static final int ksad_skip_view_bg = 2131165822;
    public static final int ksad_splash_actionbar_bg = 2131165823;
    public static final int ksad_splash_bg_slide = 2131165824;
    public static final int ksad_splash_endcard_btn_bg = 2131165825;
    public static final int ksad_splash_endcard_close = 2131165826;
    public static final int ksad_splash_endcard_close_bg = 2131165827;
    public static final int ksad_splash_endcard_giftbox = 2131165828;
    public static final int ksad_splash_endcard_title = 2131165829;
    public static final int ksad_splash_float_white_bg = 2131165830;
    /**
     * The directional ksad_splash_hand_ variants sort as lb, lt, rb, rt, after the plain
     * ksad_splash_hand by the prefix rule. The letter l comes before r, and within each side b
     * comes before t. That gives 2131165831 through 2131165835.
     */
    public static final int ksad_splash_hand = 2131165831;
    public static final int ksad_splash_hand_lb = 2131165832;
    public static final int ksad_splash_hand_lt = 2131165833;
    public static final int ksad_splash_hand_rb = 2131165834;
    public static final int ksad_splash_hand_rt = 2131165835;
    public static final int ksad_splash_logo = 2131165836;
    public static final int ksad_splash_logo_bg = 2131165837;
    public static final int ksad_splash_mute = 2131165838;
    public static final int ksad_splash_mute_pressed = 2131165839;
    public static final int ksad_splash_side_bg = 2131165840;
    public static final int ksad_splash_sound_selector = 2131165841;
    public static final int ksad_splash_unmute = 2131165842;
    public static final int ksad_splash_unmute_pressed = 2131165843;
    public static final int ksad_splash_vplus_close = 2131165844;
    public static final int ksad_split_mini_video_close_btn = 2131165845;
    public static final int ksad_star_checked = 2131165846;
    public static final int ksad_star_half = 2131165847;
    public static final int ksad_star_unchecked = 2131165848;
    public static final int ksad_tips_card_bg = 2131165849;
    public static final int ksad_toast_corner_bg = 2131165850;
    public static final int ksad_toast_text = 2131165851;
    public static final int ksad_video_actionbar_app_progress = 2131165852;
    public static final int ksad_video_actionbar_cover_bg = 2131165853;
    public static final int ksad_video_actionbar_cover_normal = 2131165854;
    public static final int ksad_video_actionbar_cover_pressed = 2131165855;
    public static final int ksad_video_actionbar_h5_bg = 2131165856;
    /**
     * The numeric parts 12, 16 and 20 sort in number order here only because they have the same
     * width. The IDs are 2131165857, 2131165858 and 2131165859, and the numbers in the names have
     * no link to the IDs.
     */
    public static final int ksad_video_app_12_bg = 2131165857;
    public static final int ksad_video_app_16_bg = 2131165858;
    public static final int ksad_video_app_20_bg = 2131165859;
    public static final int ksad_video_btn_bg = 2131165860;
    public static final int ksad_video_closedialog_bg = 2131165861;
    public static final int ksad_video_install_bg = 2131165862;
    public static final int ksad_video_play_165 = 2131165863;
    public static final int ksad_video_play_176 = 2131165864;
    public static final int ksad_video_player_back_btn = 2131165865;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165866;
    public static final int ksad_video_player_fullscreen_btn = 2131165867;
    public static final int ksad_video_player_pause_btn = 2131165868;
    public static final int ksad_video_player_pause_center = 2131165869;
    public static final int ksad_video_player_play_btn = 2131165870;
    public static final int ksad_video_progress = 2131165871;
    public static final int ksad_video_progress_normal = 2131165872;
    public static final int ksad_video_reward_deep_task_icon = 2131165873;
    public static final int ksad_video_reward_icon = 2131165874;
    public static final int ksad_video_skip_icon = 2131165875;
    public static final int ksad_video_sound_close = 2131165876;
    public static final int ksad_video_sound_open = 2131165877;
    public static final int ksad_video_sound_selector = 2131165878;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165879;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165880;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165881;
    /**
     * This ksad_ name sits at 2131165884, entry 700 (0x2BC). The two IDs just before it,
     * 2131165882 and 2131165883, have no field, so it is not joined to the run above.
     */
    public static final int ksad_web_tip_bar_close_button = 2131165884;
    /**
     * The material_ names start at 2131165889, entry 705 (0x2C1), after four IDs with no field
     * (2131165885 through 2131165888). Their seven IDs are consecutive.
     */
    public static final int material_ic_calendar_black_24dp = 2131165889;
    public static final int material_ic_clear_black_24dp = 2131165890;
    public static final int material_ic_edit_black_24dp = 2131165891;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165892;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165893;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165894;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165895;
    /**
     * The mimo_ block has 24 consecutive IDs, from 2131165896 through 2131165919, entries 712 to
     * 735. It follows straight after material_ with no gap.
     */
    public static final int mimo_banner_border = 2131165896;
    public static final int mimo_banner_circle_close = 2131165897;
    public static final int mimo_banner_download_solid_bg = 2131165898;
    public static final int mimo_banner_download_stroke_bg = 2131165899;
    public static final int mimo_banner_next = 2131165900;
    public static final int mimo_close_v2_bg = 2131165901;
    public static final int mimo_dsp_background = 2131165902;
    public static final int mimo_feed_close = 2131165903;
    public static final int mimo_internal_webview_back = 2131165904;
    public static final int mimo_internal_webview_close = 2131165905;
    public static final int mimo_interstitial_count_down_bg = 2131165906;
    public static final int mimo_interstitial_video_bottom_bg = 2131165907;
    public static final int mimo_reward_banner_btn_bg = 2131165908;
    public static final int mimo_reward_end_bg = 2131165909;
    public static final int mimo_reward_round_btn_small = 2131165910;
    public static final int mimo_reward_video_close = 2131165911;
    public static final int mimo_reward_video_close_black = 2131165912;
    public static final int mimo_reward_video_silent = 2131165913;
    public static final int mimo_reward_video_sound = 2131165914;
    public static final int mimo_right_arrow = 2131165915;
    public static final int mimo_skip_background = 2131165916;
    public static final int mimo_start_download_btn_bg = 2131165917;
    public static final int mimo_video_progress = 2131165918;
    public static final int mimo_video_volume_button_image = 2131165919;
    /**
     * The mtrl_ names start at 2131165921, entry 737 (0x2E1), after one ID with no field
     * (2131165920). They sort after mimo_ because t is greater than i.
     */
    public static final int mtrl_dialog_background = 2131165921;
    public static final int mtrl_dropdown_arrow = 2131165922;
    public static final int mtrl_ic_arrow_drop_down = 2131165923;
    public static final int mtrl_ic_arrow_drop_up = 2131165924;
    public static final int mtrl_ic_cancel = 2131165925;
    public static final int mtrl_ic_error = 2131165926;
    public static final int mtrl_popupmenu_background = 2131165927;
    public static final int mtrl_popupmenu_background_dark = 2131165928;
    public static final int mtrl_tabs_default_indicator = 2131165929;
    /**
     * From navigation_empty_icon at 2131165930 through opendevice_item_normal_selector at
     * 2131165946, the IDs have no gap. That covers navigation_, notification_, notify_ and
     * opendevice_ names.
     */
    public static final int navigation_empty_icon = 2131165930;
    public static final int notification_action_background = 2131165931;
    public static final int notification_bg = 2131165932;
    public static final int notification_bg_low = 2131165933;
    public static final int notification_bg_low_normal = 2131165934;
    public static final int notification_bg_low_pressed = 2131165935;
    public static final int notification_bg_normal = 2131165936;
    public static final int notification_bg_normal_pressed = 2131165937;
    public static final int notification_icon_background = 2131165938;
    public static final int notification_template_icon_bg = 2131165939;
    public static final int notification_template_icon_low_bg = 2131165940;
    public static final int notification_tile_bg = 2131165941;
    /**
     * notify_panel_notification_icon_bg comes after every notification_ name because, after the
     * shared notif, y is greater than i.
     */
    public static final int notify_panel_notification_icon_bg = 2131165942;
    public static final int opendevice_ic_public_arrow_right = 2131165943;
    public static final int opendevice_ic_wlan = 2131165944;
    public static final int opendevice_ic_wlan_emui10 = 2131165945;
    public static final int opendevice_item_normal_selector = 2131165946;
    /**
     * shape_native_5 sits at 2131165992, entry 808 (0x328). The 45 IDs before it, 2131165947
     * through 2131165991, have no field.
     */
    public static final int shape_native_5 = 2131165992;
    /**
     * shape_white_10 sits at 2131166000, entry 816 (0x330), after seven IDs with no field
     * (2131165993 through 2131165999).
     */
    public static final int shape_white_10 = 2131166000;
    /**
     * test_custom_background is at 2131166006, after five IDs with no field (2131166001 through
     * 2131166005). From here through ttdownloader_icon_yes at 2131166028, the 22 IDs have no gap.
     */
    public static final int test_custom_background = 2131166006;
    public static final int tooltip_frame_dark = 2131166007;
    public static final int tooltip_frame_light = 2131166008;
    /**
     * trans_logo comes before transparent_icon because the underscore at 0x5F is less than p, the
     * same rule that orders hw_ before hwbutton. Their IDs are 2131166009 and 2131166010.
     */
    public static final int trans_logo = 2131166009;
    public static final int transparent_icon = 2131166010;
    /**
     * By the same underscore rule, the tt_appdownloader_ names at 2131166011 through 2131166017
     * come before every ttdownloader_ name, which run from 2131166018 through 2131166028.
     */
    public static final int tt_appdownloader_action_bg = 2131166011;
    public static final int tt_appdownloader_action_new_bg = 2131166012;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166013;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166014;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166015;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166016;
    /**
     * The _night form sorts after _new because i is greater than e, and both come after the plain
     * name by the prefix rule. That gives 2131166015, 2131166016 and 2131166017.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166017;
    public static final int ttdownloader_bg_appinfo_btn = 2131166018;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166019;
    public static final int ttdownloader_bg_button_blue_corner = 2131166020;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166021;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166022;
    public static final int ttdownloader_bg_transparent = 2131166023;
    public static final int ttdownloader_bg_white_corner = 2131166024;
    public static final int ttdownloader_dash_line = 2131166025;
    public static final int ttdownloader_icon_back_arrow = 2131166026;
    public static final int ttdownloader_icon_download = 2131166027;
    public static final int ttdownloader_icon_yes = 2131166028;
    /**
     * The xo_out_ block starts at 2131166040, entry 856 (0x358), after 11 IDs with no field
     * (2131166029 through 2131166039). Its ten names run consecutively to 2131166049.
     */
    public static final int xo_out_bg_power_anim_not_ok = 2131166040;
    public static final int xo_out_bg_power_anim_ok = 2131166041;
    public static final int xo_out_bg_power_button = 2131166042;
    public static final int xo_out_bg_power_dis = 2131166043;
    /**
     * xo_out_common_base_ sorts before every xo_out_shape_ name because c is less than s. The
     * hex-like parts of these names are only text in the sort.
     */
    public static final int xo_out_common_base_shape_38ae5a_10 = 2131166044;
    public static final int xo_out_shape_37ae5a_10 = 2131166045;
    public static final int xo_out_shape_circular_white = 2131166046;
    public static final int xo_out_shape_radar_out_bg = 2131166047;
    public static final int xo_out_shape_white_10 = 2131166048;
    public static final int xo_out_shape_white_16_bottom_none = 2131166049;
    /**
     * xy_out_shape_37ae5a_10 sits at 2131166051. The single ID before it, 2131166050, has no
     * field.
     */
    public static final int xy_out_shape_37ae5a_10 = 2131166051;
    /**
     * The yb_out_ names take the four consecutive IDs from 2131166052 through 2131166055. The
     * plain yb_out_pgbar_wg_bg comes before its _one form by the prefix rule.
     */
    public static final int yb_out_pgbar_wg_bg = 2131166052;
    public static final int yb_out_pgbar_wg_bg_one = 2131166053;
    public static final int yb_out_shape_circle = 2131166054;
    /**
     * The last and largest ID is 2131166055, which is entry 871, or 0x7F070367. It is below
     * Integer.MAX_VALUE, 2147483647, so it stays a positive int; the 0x7F top byte keeps every ID
     * here positive. The type's ceiling, 0x7F07FFFF, is 2131230719, which leaves room for many
     * more entries.
     */
    public static final int yb_out_shape_ffffff_10 = 2131166055;
}
