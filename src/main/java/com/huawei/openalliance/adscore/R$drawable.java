/*
 * Gives each drawable resource a fixed int ID, the form that Android calls such as
 * Resources.getDrawable, Context.getDrawable and View.setBackgroundResource take in place of a
 * name. Every member is a public static final int set to a literal, so there is no shared mutable
 * state and no call order to respect. The constants are listed in alphabetical order of name, and
 * their values rise in that same order, all within the span from 2131165190 to 2131166010. An ID
 * that does not match the resource table built with the app makes those Android calls throw
 * Resources.NotFoundException rather than return a default.
 */
package com.huawei.openalliance.adscore;

/**
 * Each field is a constant expression, so javac copies its value into every class that reads it,
 * and such a read does not initialise this class. Changing a number here without recompiling those
 * readers leaves them holding the old ID.
 */
public final class R$drawable {
    /**
     * Values are not consecutive: 2131165193 (abc_btn_check_material) is followed by 2131165195,
     * and 2131165199 by 2131165201. Code must therefore refer to each drawable by its field and
     * never derive an ID from a neighbour by adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The _000 and _015 names are two separate IDs, 2131165195 and 2131165196; nothing in this
     * class ties them together beyond their shared prefix, so code that needs both must name both.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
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
    public static final int abc_vector_test = 2131165275;
    /**
     * The jump from 2131165275 on the line above to 2131165485 here is the widest gap in the
     * class; callers should attach no meaning to the size of a gap.
     */
    public static final int dialog_bg = 2131165485;
    /**
     * The hiad_ names that start here form the largest group. Several of them exist in variants
     * whose names differ only by a suffix such as _elderly, _hm, _hm_elderly, _eink or _emui, and
     * each variant is its own constant with its own value. Nothing in this class chooses among
     * them, so picking the right one falls to whatever code reads these fields.
     */
    public static final int hiad_ad_adchoice = 2131165517;
    public static final int hiad_ad_whythisad_i = 2131165518;
    public static final int hiad_allow_install_checkbox_bg = 2131165519;
    public static final int hiad_allow_install_close = 2131165520;
    public static final int hiad_app_allow_install_dialog_bg = 2131165521;
    public static final int hiad_app_allow_install_dialog_btn_bg = 2131165522;
    public static final int hiad_app_down_btn_installing = 2131165523;
    /**
     * The three button states here sit at 2131165523, 2131165525 and 2131165527; the even steps of
     * two are not a rule any code can depend on.
     */
    public static final int hiad_app_down_btn_normal = 2131165525;
    public static final int hiad_app_down_btn_processing = 2131165527;
    public static final int hiad_ar_btn_3d_chosen = 2131165529;
    public static final int hiad_ar_btn_3d_unchosen = 2131165530;
    public static final int hiad_ar_btn_ar_chosen = 2131165531;
    public static final int hiad_ar_btn_ar_unchosen = 2131165532;
    public static final int hiad_ar_detail_card = 2131165533;
    public static final int hiad_ar_detail_card_button = 2131165534;
    public static final int hiad_ar_detail_card_button_hm = 2131165535;
    /**
     * The _half name sorts directly after its base name, which is why the two labels get the
     * adjacent values 2131165539 and 2131165540.
     */
    public static final int hiad_bg_ad_label = 2131165539;
    public static final int hiad_bg_ad_label_half = 2131165540;
    public static final int hiad_bg_permission_circle = 2131165541;
    public static final int hiad_bg_reward_mute_button = 2131165542;
    public static final int hiad_box_checked = 2131165544;
    public static final int hiad_box_uncheck = 2131165545;
    public static final int hiad_btn_bg_selector = 2131165546;
    public static final int hiad_btn_open_normal = 2131165549;
    public static final int hiad_btn_open_pressed = 2131165550;
    public static final int hiad_chevron_right = 2131165552;
    public static final int hiad_click_hint_arc = 2131165562;
    public static final int hiad_click_hint_hand = 2131165563;
    public static final int hiad_close_btn = 2131165564;
    public static final int hiad_close_button = 2131165565;
    public static final int hiad_default_app_icon = 2131165566;
    public static final int hiad_default_endcard_bg = 2131165567;
    public static final int hiad_default_popup_bg = 2131165568;
    /**
     * The hiad_extand_ block holds up to four variants of each button state, for example
     * installing at 2131165570, _elderly at 2131165571, _hm at 2131165572 and _hm_elderly at
     * 2131165573. Code picking a variant by name must use the exact spelling shown here.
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
    /**
     * The pre_scan state has only a plain and an _elderly constant, with no _hm forms. Code that
     * builds a four-way choice for every state will not compile when it names
     * hiad_extand_landing_app_down_btn_pre_scan_hm.
     */
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 2131165582;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 2131165583;
    public static final int hiad_filled_circle = 2131165589;
    public static final int hiad_hollow_circle = 2131165594;
    public static final int hiad_ic_details_more_normal = 2131165595;
    public static final int hiad_ic_load_fail = 2131165596;
    public static final int hiad_installed_notify_close = 2131165598;
    public static final int hiad_installed_notify_optimize_close = 2131165599;
    public static final int hiad_installed_notify_view_bg = 2131165600;
    public static final int hiad_installed_notify_view_down_btn_normal = 2131165601;
    public static final int hiad_installed_notify_view_optimize_bg = 2131165602;
    public static final int hiad_landing_app_down_btn_normal = 2131165603;
    /**
     * Among the hiad_linked_app_down_btn_ names only the installing state and its _elderly form
     * exist, unlike the fuller extand and ppswebview blocks.
     */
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
    public static final int hiad_play = 2131165615;
    /**
     * The hiad_ppswebview_ block repeats the installing and processing states in the same four
     * variants as the extand block, at 2131165616 through 2131165623. These are distinct IDs, so
     * swapping one prefix for the other changes which drawable is loaded.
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
    /**
     * The switch drawables come as hiad_switch_close and hiad_switch_open, with _eink and _emui
     * forms of the open state, plus selector constants that carry the same suffixes. Each is a
     * separate ID in the run from 2131165634 to 2131165641.
     */
    public static final int hiad_switch_close = 2131165634;
    public static final int hiad_switch_open = 2131165635;
    public static final int hiad_switch_open_eink = 2131165636;
    public static final int hiad_switch_open_emui = 2131165637;
    public static final int hiad_switch_selector = 2131165638;
    public static final int hiad_switch_selector_switchenable = 2131165639;
    public static final int hiad_switch_selector_switchenable_eink = 2131165640;
    public static final int hiad_switch_selector_switchenable_emui = 2131165641;
    public static final int hiad_template_sound = 2131165642;
    public static final int hiad_template_sound_off = 2131165643;
    public static final int hiad_trial_play_btn = 2131165644;
    public static final int hiad_trial_play_btn2 = 2131165645;
    public static final int hiad_video_buffer_progress = 2131165646;
    public static final int hiad_video_mute = 2131165647;
    public static final int hiad_video_progress_horizontal = 2131165648;
    public static final int hiad_video_progress_horizontal_hm = 2131165649;
    public static final int hiad_video_seekbar_thumb = 2131165650;
    public static final int hiad_video_unmute = 2131165651;
    /**
     * hw_button_ and hwbutton_ are different prefixes. The underscore sorts before the letter b,
     * which is why hw_button_bg_abortdownload at 2131165652 precedes hwbutton_text_normal_emui at
     * 2131165655. Mixing the two spellings names a field that does not exist.
     */
    public static final int hw_button_bg_abortdownload = 2131165652;
    public static final int hw_button_bg_download = 2131165653;
    public static final int hw_button_bg_emui10 = 2131165654;
    public static final int hwbutton_text_normal_emui = 2131165655;
    /**
     * This name and opendevice_ic_public_arrow_right further down differ only in prefix and
     * suffix, yet they are unrelated IDs, 2131165665 and 2131165943.
     */
    public static final int ic_opendevice_ic_public_arrow_right_emui10 = 2131165665;
    /**
     * The notification_ entries run consecutively from 2131165931 to 2131165941.
     * notify_panel_notification_icon_bg follows at 2131165942 because notify sorts after
     * notification.
     */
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
    public static final int notify_panel_notification_icon_bg = 2131165942;
    public static final int opendevice_ic_public_arrow_right = 2131165943;
    public static final int opendevice_ic_wlan = 2131165944;
    public static final int opendevice_ic_wlan_emui10 = 2131165945;
    public static final int opendevice_item_normal_selector = 2131165946;
    /**
     * The dark and light tooltip frames are two separate constants in the same dark and light
     * pairing as the abc_ list selectors above, each with its own ID.
     */
    public static final int tooltip_frame_dark = 2131166007;
    public static final int tooltip_frame_light = 2131166008;
    /**
     * This is the last and largest value, 2131166010; 2131166009, between it and
     * tooltip_frame_light, has no field here, one more of the gaps noted for
     * abc_btn_check_material.
     */
    public static final int transparent_icon = 2131166010;
}
