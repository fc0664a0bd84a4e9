/*
 * Maps each drawable resource name to the integer ID that the Android resource table gives it, so
 * code passes one of these constants to resource lookups instead of a name string. Every value
 * packs three fields: 0x7f in the top byte for the app's own package, 0x07 in the next byte for
 * the resource type all these entries share, and a 16-bit entry index in the low half. Entries run
 * in ascending character-code order of their names, and their indexes count up by one from 0x0000
 * to 0x0278, 633 fields in all. The class holds no mutable state and no methods, so callers only
 * read the constants.
 */
package com.melbelia.vip;

/**
 * Being final, the class cannot be subclassed, so no subtype can add or hide IDs. It has no
 * instance fields, so creating an instance gains nothing, and callers read the fields statically.
 */
public final class R$drawable {
    /**
     * Entry index 0: 0x7f070000 splits into package 0x7f, type 0x07 and entry 0x0000, which is
     * 2131165184 in decimal. Each field is a static final int set to a literal, so the Java
     * language treats it as a constant expression. Compiled callers keep their own copy of the
     * number, and if the IDs are regenerated with new numbering, callers built against the old
     * values keep them until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_material_anim = 0x7f070004;
    /**
     * Names that differ only in a numeric suffix sort by character code, so _000 (0x7f070005)
     * comes before _015 (0x7f070006). Digits are compared one at a time, not as whole numbers, so
     * a suffix _100 would sort before _15 because '0' is below '5' at the second digit.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_material_anim = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    /**
     * The five-digit suffixes _00001 and _00012 agree up to the fourth digit, where '0' is below
     * '1'. So _00001 takes entry 0x0d and _00012 takes 0x0e, which is also their numeric order
     * because both have the same number of digits.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    /**
     * Adding a drawable whose name sorts between two existing ones raises the index of every later
     * entry by one. For example, a new name sorting just before abc_cab_background_internal_bg
     * would take 0x7f07000f and move this entry to 0x7f070010. For this reason, no ID here should
     * be stored outside the running build, for example in saved preferences or a database, and
     * then read back by a later build.
     */
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    public static final int abc_cab_background_top_material = 0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background = 0x7f070013;
    public static final int abc_edit_text_material = 0x7f070014;
    /**
     * A lookup such as Resources.getDrawable(int) or ContextCompat.getDrawable(Context, int) takes
     * one of these values and returns the drawable it names. An int that matches no entry in the
     * table makes the framework throw Resources.NotFoundException, so values built by arithmetic
     * on these constants should not be passed to a lookup.
     */
    public static final int abc_ic_ab_back_material = 0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_search_api_material = 0x7f070020;
    public static final int abc_ic_voice_search_api_material = 0x7f070021;
    /**
     * Names that share a stem place their shorter prefix first: abc_item_background_holo_dark
     * (0x22) comes before abc_item_background_holo_light (0x23) because 'd' is below 'l'. Adjacent
     * numbers follow from sorting alone; the resource system records no link between two entries
     * whose names look alike.
     */
    public static final int abc_item_background_holo_dark = 0x7f070022;
    public static final int abc_item_background_holo_light = 0x7f070023;
    public static final int abc_list_divider_material = 0x7f070024;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
    public static final int abc_list_focused_holo = 0x7f070026;
    public static final int abc_list_longpressed_holo = 0x7f070027;
    public static final int abc_list_pressed_holo_dark = 0x7f070028;
    public static final int abc_list_pressed_holo_light = 0x7f070029;
    /**
     * abc_list_selector_background_transition_holo_dark takes 0x2a and sorts ahead of
     * abc_list_selector_disabled_holo_dark (0x2c), because at the first differing character 'b' is
     * below 'd'. The hex index is the decimal position minus nothing: 0x2a is 42, the 43rd field
     * counting from index 0.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
    public static final int abc_list_selector_holo_dark = 0x7f07002e;
    public static final int abc_list_selector_holo_light = 0x7f07002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
    public static final int abc_popup_background_mtrl_mult = 0x7f070031;
    public static final int abc_ratingbar_indicator_material = 0x7f070032;
    public static final int abc_ratingbar_material = 0x7f070033;
    public static final int abc_ratingbar_small_material = 0x7f070034;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
    public static final int abc_seekbar_thumb_material = 0x7f07003a;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
    public static final int abc_seekbar_track_material = 0x7f07003c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
    public static final int abc_spinner_textfield_background_material = 0x7f07003e;
    public static final int abc_star_black_48dp = 0x7f07003f;
    public static final int abc_star_half_black_48dp = 0x7f070040;
    public static final int abc_switch_thumb_material = 0x7f070041;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
    public static final int abc_tab_indicator_material = 0x7f070043;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
    public static final int abc_text_cursor_material = 0x7f070045;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
    public static final int abc_textfield_search_material = 0x7f07004d;
    public static final int abc_vector_test = 0x7f07004e;
    /**
     * background sorts after every abc_ name because its first character 'b' is above 'a'. It
     * takes index 0x4f, which is 79, right after abc_vector_test at 0x4e. In decimal the full ID
     * is 2131165184 + 79 = 2131165263.
     */
    public static final int background = 0x7f07004f;
    public static final int btn_checkbox_checked_mtrl = 0x7f070050;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070051;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070052;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070053;
    public static final int btn_radio_off_mtrl = 0x7f070054;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070055;
    public static final int btn_radio_on_mtrl = 0x7f070056;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070057;
    /**
     * corner takes 0x58, which is 88, between the btn_radio_ names and the gdt_ names because 'c'
     * falls between 'b' and 'g'.
     */
    public static final int corner = 0x7f070058;
    /**
     * The 25 names beginning gdt_ fill 0x59 through 0x71. Because their entry indexes are
     * contiguous, a new gdt_ name that sorts inside the range would raise every later ID,
     * including everything from ic_call_answer onward.
     */
    public static final int gdt_ic_back = 0x7f070059;
    public static final int gdt_ic_browse = 0x7f07005a;
    public static final int gdt_ic_download = 0x7f07005b;
    public static final int gdt_ic_enter_fullscreen = 0x7f07005c;
    public static final int gdt_ic_exit_fullscreen = 0x7f07005d;
    public static final int gdt_ic_express_back_to_port = 0x7f07005e;
    public static final int gdt_ic_express_close = 0x7f07005f;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f070060;
    public static final int gdt_ic_express_pause = 0x7f070061;
    public static final int gdt_ic_express_play = 0x7f070062;
    public static final int gdt_ic_express_volume_off = 0x7f070063;
    public static final int gdt_ic_express_volume_on = 0x7f070064;
    public static final int gdt_ic_native_back = 0x7f070065;
    public static final int gdt_ic_native_download = 0x7f070066;
    public static final int gdt_ic_native_volume_off = 0x7f070067;
    public static final int gdt_ic_native_volume_on = 0x7f070068;
    public static final int gdt_ic_pause = 0x7f070069;
    public static final int gdt_ic_play = 0x7f07006a;
    public static final int gdt_ic_progress_thumb_normal = 0x7f07006b;
    public static final int gdt_ic_replay = 0x7f07006c;
    public static final int gdt_ic_seekbar_background = 0x7f07006d;
    public static final int gdt_ic_seekbar_progress = 0x7f07006e;
    public static final int gdt_ic_video_detail_close = 0x7f07006f;
    public static final int gdt_ic_volume_off = 0x7f070070;
    public static final int gdt_ic_volume_on = 0x7f070071;
    /**
     * A base name sorts before its longer variants because it is a prefix of them. So
     * ic_call_answer is 0x72, ic_call_answer_low is 0x73 and ic_call_answer_video is 0x74, with
     * _low ahead of _video because 'l' is below 'v'.
     */
    public static final int ic_call_answer = 0x7f070072;
    public static final int ic_call_answer_low = 0x7f070073;
    public static final int ic_call_answer_video = 0x7f070074;
    public static final int ic_call_answer_video_low = 0x7f070075;
    public static final int ic_call_decline = 0x7f070076;
    public static final int ic_call_decline_low = 0x7f070077;
    /**
     * The kasd_ names sort before every ksad_ name because their second characters are 'a' and
     * 's', and 'a' is below 's'. The three kasd_ entries take 0x78 to 0x7a, and the ksad_ block
     * starts at 0x7b.
     */
    public static final int kasd_news_detail_expand_icon = 0x7f070078;
    public static final int kasd_news_more_icon = 0x7f070079;
    public static final int kasd_tube_lock_icon = 0x7f07007a;
    /**
     * From here through ksad_webview_titlebar_back_normal, 452 consecutive ksad_ entries take 0x7b
     * through 0x23e: 0x23e − 0x7b + 1 = 574 − 123 + 1 = 452. Every entry after that block has its
     * index fixed by the size of this block.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f07007b;
    public static final int ksad_ad_dislike_gray = 0x7f07007c;
    public static final int ksad_ad_dislike_white = 0x7f07007d;
    public static final int ksad_ad_hand = 0x7f07007e;
    public static final int ksad_ad_live_end = 0x7f07007f;
    public static final int ksad_api_default_app_icon = 0x7f070080;
    public static final int ksad_arrow_left = 0x7f070081;
    public static final int ksad_author_icon_bg = 0x7f070082;
    public static final int ksad_author_live_tip = 0x7f070083;
    public static final int ksad_blur_def_bg = 0x7f070084;
    public static final int ksad_bottom_ad_tag_icon = 0x7f070085;
    public static final int ksad_bottom_adtag_bg = 0x7f070086;
    public static final int ksad_btn_arrow_gray = 0x7f070087;
    public static final int ksad_btn_arrow_light = 0x7f070088;
    public static final int ksad_click_wave_bg = 0x7f070089;
    public static final int ksad_comment_bottom_ad_bg = 0x7f07008a;
    /**
     * ksad_comment_bottom_ad_bg (0x8a) sorts before ksad_comment_bottom_ad_night_bg (0x8b)
     * because, after the shared text "ad_", 'b' is below 'n'. The pair is adjacent only because of
     * the sort.
     */
    public static final int ksad_comment_bottom_ad_night_bg = 0x7f07008b;
    public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f07008c;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f07008d;
    public static final int ksad_comment_bottom_link_btn_bg = 0x7f07008e;
    public static final int ksad_compliance_view_bg = 0x7f07008f;
    public static final int ksad_compliance_white_bg = 0x7f070090;
    public static final int ksad_content_ad_dislike_bottom = 0x7f070091;
    public static final int ksad_content_alliance_detail_bottom_bg = 0x7f070092;
    public static final int ksad_content_bottom_bg = 0x7f070093;
    public static final int ksad_content_bottom_ec_red = 0x7f070094;
    public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f070095;
    public static final int ksad_content_draw_force_look_icon = 0x7f070096;
    public static final int ksad_content_feed_home_item_bg = 0x7f070097;
    public static final int ksad_content_feed_item_close = 0x7f070098;
    /**
     * A name with a trailing _night sorts directly after the same name without it, as here at 0x98
     * and 0x99, because the shorter name is a prefix. A lookup returns whichever entry's ID it is
     * given; nothing here picks one of the pair automatically.
     */
    public static final int ksad_content_feed_item_close_night = 0x7f070099;
    public static final int ksad_content_feed_item_video_bottom_bg = 0x7f07009a;
    public static final int ksad_content_feed_item_video_dislike_img = 0x7f07009b;
    public static final int ksad_content_feed_item_video_title_bg = 0x7f07009c;
    public static final int ksad_content_feed_play = 0x7f07009d;
    public static final int ksad_content_feed_right_arrow = 0x7f07009e;
    public static final int ksad_content_logo_bg = 0x7f07009f;
    public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0700a0;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0700a1;
    public static final int ksad_content_navi_back = 0x7f0700a2;
    public static final int ksad_content_network_error = 0x7f0700a3;
    public static final int ksad_convert_app_icon_blank = 0x7f0700a4;
    public static final int ksad_convert_app_icon_white = 0x7f0700a5;
    public static final int ksad_convert_app_small_icon_blue = 0x7f0700a6;
    public static final int ksad_convert_h5_icon_blank = 0x7f0700a7;
    public static final int ksad_convert_h5_icon_white = 0x7f0700a8;
    public static final int ksad_convert_h5_small_icon_blue = 0x7f0700a9;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700aa;
    public static final int ksad_coupon_dialog_bg = 0x7f0700ab;
    public static final int ksad_coupon_entry_close_img = 0x7f0700ac;
    public static final int ksad_default_ad_author_icon = 0x7f0700ad;
    public static final int ksad_default_app_icon = 0x7f0700ae;
    public static final int ksad_dialog_left_button_bg = 0x7f0700af;
    public static final int ksad_dialog_panel_bg = 0x7f0700b0;
    public static final int ksad_dialog_right_button_bg = 0x7f0700b1;
    public static final int ksad_download_progress_mask_bg = 0x7f0700b2;
    public static final int ksad_draw_bottom_bg = 0x7f0700b3;
    public static final int ksad_draw_card_close = 0x7f0700b4;
    public static final int ksad_draw_card_white_bg = 0x7f0700b5;
    public static final int ksad_draw_concert_light_bg = 0x7f0700b6;
    public static final int ksad_draw_convert_light_press = 0x7f0700b7;
    public static final int ksad_draw_convert_light_unpress = 0x7f0700b8;
    public static final int ksad_draw_convert_normal_bg = 0x7f0700b9;
    public static final int ksad_draw_download_progress = 0x7f0700ba;
    public static final int ksad_draw_force_look_bg = 0x7f0700bb;
    public static final int ksad_edittext_background = 0x7f0700bc;
    public static final int ksad_emotion_loading = 0x7f0700bd;
    public static final int ksad_enter_5_like = 0x7f0700be;
    /**
     * ksad_enter_5_like (0xbe) comes before ksad_entry_5_video_bg (0xbf) because "ente" is below
     * "entr" ('e' below 'r'). Then ksad_entry_5_video_bg comes before ksad_entry_arrow (0xc0)
     * because the digit '5' (0x35) is below the letter 'a' (0x61).
     */
    public static final int ksad_entry_5_video_bg = 0x7f0700bf;
    public static final int ksad_entry_arrow = 0x7f0700c0;
    public static final int ksad_entry_bg_ad_bottom = 0x7f0700c1;
    public static final int ksad_entry_bg_black = 0x7f0700c2;
    public static final int ksad_entry_bg_black_pressed = 0x7f0700c3;
    public static final int ksad_entry_bg_black_selector = 0x7f0700c4;
    public static final int ksad_entry_bg_gray = 0x7f0700c5;
    public static final int ksad_entry_bg_gray_pressed = 0x7f0700c6;
    public static final int ksad_entry_bg_gray_selector = 0x7f0700c7;
    public static final int ksad_entry_duration_bg = 0x7f0700c8;
    public static final int ksad_entry_item_ad_button_bg = 0x7f0700c9;
    public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0700ca;
    public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0700cb;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0700cc;
    public static final int ksad_entry_like = 0x7f0700cd;
    public static final int ksad_entry_lookmore_black_bg = 0x7f0700ce;
    public static final int ksad_entry_play = 0x7f0700cf;
    public static final int ksad_entry_play_pressed = 0x7f0700d0;
    public static final int ksad_entry_play_selector = 0x7f0700d1;
    /**
     * ksad_entrybig_play (0xd2) sorts after every ksad_entry_ name, ending with
     * ksad_entry_play_selector at 0xd1, because '_' (0x5f) is below 'b' (0x62).
     * ksad_entryitem4_play follows at 0xd5 because 'b' is below 'i'.
     */
    public static final int ksad_entrybig_play = 0x7f0700d2;
    public static final int ksad_entrybig_play_pressed = 0x7f0700d3;
    public static final int ksad_entrybig_play_selector = 0x7f0700d4;
    public static final int ksad_entryitem4_play = 0x7f0700d5;
    public static final int ksad_entryitem5_play = 0x7f0700d6;
    public static final int ksad_entryitem_top_bg = 0x7f0700d7;
    public static final int ksad_entrytitle_arrow = 0x7f0700d8;
    public static final int ksad_entrytitle_arrow_night = 0x7f0700d9;
    public static final int ksad_feed_app_download_before_bg = 0x7f0700da;
    public static final int ksad_feed_download_progress = 0x7f0700db;
    public static final int ksad_feed_immerse_image_bg = 0x7f0700dc;
    public static final int ksad_feed_immerse_video_bg = 0x7f0700dd;
    public static final int ksad_feed_item_cover_bg = 0x7f0700de;
    public static final int ksad_feed_item_cover_bg_night = 0x7f0700df;
    public static final int ksad_feed_item_cover_large_bg = 0x7f0700e0;
    public static final int ksad_feed_item_cover_large_bg_night = 0x7f0700e1;
    public static final int ksad_feed_item_cover_small_bg = 0x7f0700e2;
    public static final int ksad_feed_item_cover_small_bg_night = 0x7f0700e3;
    public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0700e4;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0700e5;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0700e6;
    /**
     * The four idle_ button names show how suffixes nest under a shared stem. idle_bg (0xe7) and
     * idle_bg_night (0xe8) come first, then idle_normal_bg and its _night (0xe9, 0xea), then
     * idle_selected_bg and its _night (0xeb, 0xec), since 'b' is below 'n' and 'n' is below 's'.
     */
    public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0700e7;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f0700e8;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f0700e9;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f0700ea;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f0700eb;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f0700ec;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f0700ed;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f0700ee;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f0700ef;
    public static final int ksad_feed_shake_bg = 0x7f0700f0;
    public static final int ksad_feed_wallpaper_like_selected = 0x7f0700f1;
    public static final int ksad_feed_wallpaper_like_unselected = 0x7f0700f2;
    public static final int ksad_feed_wallpaper_video_like_item = 0x7f0700f3;
    public static final int ksad_feed_webview_bg = 0x7f0700f4;
    public static final int ksad_feedback_submit_btn_gb = 0x7f0700f5;
    public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f0700f6;
    public static final int ksad_feedback_submit_btn_gb_selector = 0x7f0700f7;
    public static final int ksad_func_button_media_share = 0x7f0700f8;
    public static final int ksad_func_button_media_share_night = 0x7f0700f9;
    public static final int ksad_func_button_photo_author_shield = 0x7f0700fa;
    public static final int ksad_func_button_photo_author_shield_night = 0x7f0700fb;
    public static final int ksad_func_button_photo_report_dislike = 0x7f0700fc;
    public static final int ksad_func_button_photo_report_dislike_night = 0x7f0700fd;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f0700fe;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f0700ff;
    /**
     * This is index 0x100, which is 256, the first entry whose index needs more than one byte.
     * Nothing changes, because the entry field is 16 bits wide. ksad_func_button_photo_share_2
     * comes before ksad_func_button_photo_share_night (0x101) because '2' is below 'n'.
     */
    public static final int ksad_func_button_photo_share_2 = 0x7f070100;
    public static final int ksad_func_button_photo_share_night = 0x7f070101;
    public static final int ksad_home_banner_ad_link_btn = 0x7f070102;
    public static final int ksad_home_banner_bg = 0x7f070103;
    public static final int ksad_home_banner_close_img = 0x7f070104;
    public static final int ksad_home_feed_item_like_icon = 0x7f070105;
    public static final int ksad_home_tab_color = 0x7f070106;
    public static final int ksad_horizontal_back_btn = 0x7f070107;
    public static final int ksad_horizontal_detail_bottom_bg = 0x7f070108;
    public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f070109;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f07010a;
    public static final int ksad_horizontal_detail_related_cover_bg = 0x7f07010b;
    public static final int ksad_horizontal_detail_top_bg = 0x7f07010c;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f07010d;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f07010e;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f07010f;
    public static final int ksad_horizontal_detail_video_pause_img = 0x7f070110;
    public static final int ksad_horizontal_detail_video_play_img = 0x7f070111;
    public static final int ksad_horizontal_detail_video_progress_bg = 0x7f070112;
    public static final int ksad_horizontal_detail_video_related_arrow = 0x7f070113;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f070114;
    public static final int ksad_horizontal_detail_video_replay_img = 0x7f070115;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f070116;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f070117;
    public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f070118;
    public static final int ksad_horizontal_feed_news_divider_bg = 0x7f070119;
    public static final int ksad_horizontal_feed_video_pause_img = 0x7f07011a;
    public static final int ksad_horizontal_feed_video_play_img = 0x7f07011b;
    public static final int ksad_horizontal_video_like_item = 0x7f07011c;
    /**
     * The ksad_ic_ names (0x11d to 0x12a) come before ksad_icon_ad_logo (0x12b) because, after
     * "ksad_ic", '_' (0x5f) is below 'o' (0x6f).
     */
    public static final int ksad_ic_ad_logo_weak = 0x7f07011d;
    public static final int ksad_ic_arrow_right = 0x7f07011e;
    public static final int ksad_ic_arrow_right_main_color = 0x7f07011f;
    public static final int ksad_ic_clock = 0x7f070120;
    public static final int ksad_ic_clock_grey = 0x7f070121;
    public static final int ksad_ic_default_user_avatar = 0x7f070122;
    public static final int ksad_ic_fire = 0x7f070123;
    public static final int ksad_ic_reflux_recommend = 0x7f070124;
    public static final int ksad_ic_relate_vide_play = 0x7f070125;
    public static final int ksad_ic_rotate_line = 0x7f070126;
    public static final int ksad_ic_rotate_phone = 0x7f070127;
    public static final int ksad_ic_shake_hand = 0x7f070128;
    public static final int ksad_ic_shake_phone = 0x7f070129;
    public static final int ksad_ic_shopping = 0x7f07012a;
    public static final int ksad_icon_ad_logo = 0x7f07012b;
    public static final int ksad_icon_auto_close = 0x7f07012c;
    public static final int ksad_image_player_sweep1 = 0x7f07012d;
    public static final int ksad_image_player_sweep2 = 0x7f07012e;
    public static final int ksad_install_dialog_bg = 0x7f07012f;
    public static final int ksad_install_tips_bg = 0x7f070130;
    public static final int ksad_install_tips_bottom_bg = 0x7f070131;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070132;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070133;
    public static final int ksad_install_tips_ic_close = 0x7f070134;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070135;
    public static final int ksad_interstitial_btn_bg = 0x7f070136;
    public static final int ksad_interstitial_btn_voice = 0x7f070137;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070138;
    public static final int ksad_interstitial_close = 0x7f070139;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07013a;
    public static final int ksad_interstitial_left_arrow = 0x7f07013b;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07013c;
    public static final int ksad_interstitial_mute = 0x7f07013d;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07013e;
    public static final int ksad_interstitial_right_arrow = 0x7f07013f;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070140;
    public static final int ksad_interstitial_toast_bg = 0x7f070141;
    public static final int ksad_interstitial_toast_logo = 0x7f070142;
    public static final int ksad_interstitial_unmute = 0x7f070143;
    public static final int ksad_interstitial_video_play = 0x7f070144;
    public static final int ksad_jinniu_light_sweep = 0x7f070145;
    /**
     * The doubled prefix in ksad_ksad_ names sorts under "ksad_k", so these entries land after
     * ksad_jinniu_light_sweep (0x145) and take 0x146 to 0x148, ahead of ksad_live_ because 'k' is
     * below 'l'.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070146;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070147;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070148;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070149;
    public static final int ksad_live_top_back = 0x7f07014a;
    public static final int ksad_loading_btn_bg = 0x7f07014b;
    public static final int ksad_loading_entry = 0x7f07014c;
    public static final int ksad_login_back = 0x7f07014d;
    public static final int ksad_logo_bg_big_radius = 0x7f07014e;
    /**
     * Because each field is a compile-time constant, it can serve as a case label in a switch over
     * an ID. Any two fields here have different values, since each entry index is unique, so such
     * a switch never gets duplicate labels from this class.
     */
    public static final int ksad_logo_gray = 0x7f07014f;
    public static final int ksad_logo_white = 0x7f070150;
    public static final int ksad_look_related_close_btn = 0x7f070151;
    public static final int ksad_main_color_card_bg = 0x7f070152;
    public static final int ksad_message_toast_2_bg = 0x7f070153;
    public static final int ksad_message_toast_bg = 0x7f070154;
    public static final int ksad_native_video_duration_bg = 0x7f070155;
    public static final int ksad_nav_btn_back_white_normal = 0x7f070156;
    public static final int ksad_nav_btn_back_white_shadow = 0x7f070157;
    public static final int ksad_nav_btn_more_white_normal = 0x7f070158;
    public static final int ksad_nav_btn_more_white_shadow = 0x7f070159;
    public static final int ksad_navi_back_selector = 0x7f07015a;
    public static final int ksad_navi_close_selector = 0x7f07015b;
    public static final int ksad_navigation_back = 0x7f07015c;
    public static final int ksad_navigation_back_pressed = 0x7f07015d;
    public static final int ksad_navigation_close = 0x7f07015e;
    public static final int ksad_navigation_close_pressed = 0x7f07015f;
    public static final int ksad_new_goods_discount_bg = 0x7f070160;
    public static final int ksad_news_back_icon = 0x7f070161;
    public static final int ksad_news_detail_expand_bg = 0x7f070162;
    public static final int ksad_news_web_expand_bg = 0x7f070163;
    /**
     * ksad_notification_control_btn_bg_checked (0x164) comes before its _unchecked partner (0x165)
     * because 'c' is below 'u'. Every value here has 0x7f in its top byte, so none equals 0, and
     * code that uses 0 to mean "no drawable" cannot confuse it with any entry.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070164;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070165;
    public static final int ksad_notification_default_icon = 0x7f070166;
    public static final int ksad_notification_install_bg = 0x7f070167;
    public static final int ksad_notification_progress = 0x7f070168;
    public static final int ksad_notification_small_icon = 0x7f070169;
    public static final int ksad_page_close = 0x7f07016a;
    public static final int ksad_page_loading_error_retry_dark_bg = 0x7f07016b;
    public static final int ksad_page_loading_error_retry_light_bg = 0x7f07016c;
    public static final int ksad_page_loading_network_error = 0x7f07016d;
    public static final int ksad_patch_ad_actionbar_bg = 0x7f07016e;
    public static final int ksad_patch_ad_close_btn = 0x7f07016f;
    public static final int ksad_patch_goods_source_jd = 0x7f070170;
    public static final int ksad_patch_goods_source_kwai = 0x7f070171;
    public static final int ksad_patch_goods_source_tb = 0x7f070172;
    public static final int ksad_photo_bottom_ec_text_bg = 0x7f070173;
    public static final int ksad_photo_bottom_panel_bg = 0x7f070174;
    public static final int ksad_photo_bottom_panel_night_bg = 0x7f070175;
    public static final int ksad_photo_comment_ad_item_link_img = 0x7f070176;
    public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f070177;
    public static final int ksad_photo_comment_button_2 = 0x7f070178;
    public static final int ksad_photo_comment_item_self = 0x7f070179;
    public static final int ksad_photo_comment_like_button_2_normal = 0x7f07017a;
    public static final int ksad_photo_comment_like_button_2_selected = 0x7f07017b;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f07017c;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f07017d;
    public static final int ksad_photo_default_author_icon = 0x7f07017e;
    /**
     * ksad_photo_default_author_icon (0x17e) comes before ksad_photo_default_author_icon_2 (0x17f)
     * because it is a prefix of the longer name.
     */
    public static final int ksad_photo_default_author_icon_2 = 0x7f07017f;
    public static final int ksad_photo_detail_top_mask_bg = 0x7f070180;
    public static final int ksad_photo_hot_enter_label = 0x7f070181;
    public static final int ksad_photo_like_button_2_normal = 0x7f070182;
    public static final int ksad_photo_like_button_2_selected = 0x7f070183;
    public static final int ksad_photo_look_related_bottom_button = 0x7f070184;
    public static final int ksad_photo_more_button_2_bg = 0x7f070185;
    public static final int ksad_photo_related_cover_bg = 0x7f070186;
    public static final int ksad_photo_video_play_icon = 0x7f070187;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070188;
    public static final int ksad_play_again_dialog_img = 0x7f070189;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07018a;
    public static final int ksad_playable_pre_tips_bg = 0x7f07018b;
    public static final int ksad_profile_author_icon = 0x7f07018c;
    public static final int ksad_profile_author_shield_image = 0x7f07018d;
    public static final int ksad_profile_like_icon = 0x7f07018e;
    public static final int ksad_profile_nav_btn_back_shadow = 0x7f07018f;
    public static final int ksad_profile_nav_btn_back_white = 0x7f070190;
    public static final int ksad_profile_nav_btn_more_shadow = 0x7f070191;
    public static final int ksad_profile_nav_btn_more_white = 0x7f070192;
    public static final int ksad_profile_shield_relief_btn_bg = 0x7f070193;
    public static final int ksad_profile_watched_icon = 0x7f070194;
    public static final int ksad_progress_panel_bg = 0x7f070195;
    /**
     * ksad_realted_video_cover_bg keeps its spelling as written and sorts by it. "rea" is below
     * "rel", so it takes 0x196, just ahead of ksad_related_item_bottom_bg at 0x197.
     */
    public static final int ksad_realted_video_cover_bg = 0x7f070196;
    public static final int ksad_related_item_bottom_bg = 0x7f070197;
    public static final int ksad_related_panel_bg = 0x7f070198;
    public static final int ksad_reward_apk_stars_divider = 0x7f070199;
    public static final int ksad_reward_apk_tags_divider = 0x7f07019a;
    public static final int ksad_reward_call_bg = 0x7f07019b;
    public static final int ksad_reward_card_bg = 0x7f07019c;
    public static final int ksad_reward_card_close = 0x7f07019d;
    public static final int ksad_reward_card_tag_bg = 0x7f07019e;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07019f;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0701a0;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0701a1;
    public static final int ksad_reward_dialog_image = 0x7f0701a2;
    public static final int ksad_reward_follow_add = 0x7f0701a3;
    public static final int ksad_reward_follow_arrow_down = 0x7f0701a4;
    public static final int ksad_reward_gift = 0x7f0701a5;
    public static final int ksad_reward_install_btn_bg = 0x7f0701a6;
    public static final int ksad_reward_jinniu_close = 0x7f0701a7;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0701a8;
    public static final int ksad_reward_live_app_download_bg = 0x7f0701a9;
    public static final int ksad_reward_live_download_progress = 0x7f0701aa;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701ab;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0701ac;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701ad;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701ae;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701af;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701b0;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0701b1;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0701b2;
    public static final int ksad_reward_preview_close = 0x7f0701b3;
    public static final int ksad_reward_preview_top_gift = 0x7f0701b4;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0701b5;
    public static final int ksad_reward_red_right_arrow = 0x7f0701b6;
    public static final int ksad_reward_reflux_recommand = 0x7f0701b7;
    public static final int ksad_reward_reflux_title_close = 0x7f0701b8;
    /**
     * The three ksad_reward_step_ names go big_icon (0x1b9), icon_bg_unchecked (0x1ba),
     * icon_checked (0x1bb). After "icon_", the character 'b' is below 'c', so bg_unchecked comes
     * before checked even though "checked" reads as the shorter word.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f0701b9;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701ba;
    public static final int ksad_reward_step_icon_checked = 0x7f0701bb;
    public static final int ksad_reward_task_dialog_bg = 0x7f0701bc;
    public static final int ksad_round_light = 0x7f0701bd;
    public static final int ksad_sdk_logo = 0x7f0701be;
    public static final int ksad_seekbar_btn_slider = 0x7f0701bf;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701c0;
    public static final int ksad_shake_center_bg = 0x7f0701c1;
    public static final int ksad_shake_layout_bg = 0x7f0701c2;
    public static final int ksad_shake_tips_bg = 0x7f0701c3;
    public static final int ksad_shake_tips_icon_bg = 0x7f0701c4;
    public static final int ksad_skip_view_bg = 0x7f0701c5;
    public static final int ksad_slide_hand = 0x7f0701c6;
    public static final int ksad_slide_hand_bg = 0x7f0701c7;
    /**
     * The four corner names take 0x1c8 to 0x1cb in the order left_bottom, left_top, right_bottom,
     * right_top. First 'l' is below 'r', then 'b' is below 't' within each side.
     */
    public static final int ksad_slide_profile_corner_left_bottom = 0x7f0701c8;
    public static final int ksad_slide_profile_corner_left_top = 0x7f0701c9;
    public static final int ksad_slide_profile_corner_right_bottom = 0x7f0701ca;
    public static final int ksad_slide_profile_corner_right_top = 0x7f0701cb;
    public static final int ksad_slide_profile_item_bg = 0x7f0701cc;
    public static final int ksad_slide_profile_item_bg_normal = 0x7f0701cd;
    public static final int ksad_slide_profile_item_bg_selected = 0x7f0701ce;
    public static final int ksad_slide_profile_item_play_icon = 0x7f0701cf;
    public static final int ksad_slide_profile_pause = 0x7f0701d0;
    public static final int ksad_slide_profile_play = 0x7f0701d1;
    public static final int ksad_splash_actionbar_bg = 0x7f0701d2;
    public static final int ksad_splash_bg_slide = 0x7f0701d3;
    public static final int ksad_splash_default_bgimg = 0x7f0701d4;
    public static final int ksad_splash_default_icon = 0x7f0701d5;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0701d6;
    public static final int ksad_splash_endcard_close = 0x7f0701d7;
    public static final int ksad_splash_endcard_close_bg = 0x7f0701d8;
    public static final int ksad_splash_endcard_giftbox = 0x7f0701d9;
    public static final int ksad_splash_endcard_title = 0x7f0701da;
    public static final int ksad_splash_float_white_bg = 0x7f0701db;
    public static final int ksad_splash_hand = 0x7f0701dc;
    /**
     * ksad_splash_hand (0x1dc) is followed by _lb, _lt, _rb and _rt (0x1dd to 0x1e0). The bare
     * name comes first because it is a prefix of the other four.
     */
    public static final int ksad_splash_hand_lb = 0x7f0701dd;
    public static final int ksad_splash_hand_lt = 0x7f0701de;
    public static final int ksad_splash_hand_rb = 0x7f0701df;
    public static final int ksad_splash_hand_rt = 0x7f0701e0;
    public static final int ksad_splash_logo = 0x7f0701e1;
    public static final int ksad_splash_logo_bg = 0x7f0701e2;
    public static final int ksad_splash_mute = 0x7f0701e3;
    public static final int ksad_splash_mute_pressed = 0x7f0701e4;
    public static final int ksad_splash_side_bg = 0x7f0701e5;
    public static final int ksad_splash_sound_selector = 0x7f0701e6;
    public static final int ksad_splash_unmute = 0x7f0701e7;
    public static final int ksad_splash_unmute_pressed = 0x7f0701e8;
    public static final int ksad_splash_vplus_close = 0x7f0701e9;
    public static final int ksad_split_mini_video_close_btn = 0x7f0701ea;
    /**
     * The three star entries take 0x1eb, 0x1ec and 0x1ed in the order checked, half, unchecked,
     * following 'c' < 'h' < 'u'.
     */
    public static final int ksad_star_checked = 0x7f0701eb;
    public static final int ksad_star_half = 0x7f0701ec;
    public static final int ksad_star_unchecked = 0x7f0701ed;
    public static final int ksad_stay_dialog_bg = 0x7f0701ee;
    public static final int ksad_stay_dialog_close = 0x7f0701ef;
    public static final int ksad_stay_dialog_header = 0x7f0701f0;
    public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0701f1;
    public static final int ksad_stay_dialog_right_arrow = 0x7f0701f2;
    public static final int ksad_tips_card_bg = 0x7f0701f3;
    public static final int ksad_toast_corner_bg = 0x7f0701f4;
    public static final int ksad_toast_text = 0x7f0701f5;
    /**
     * The trend list logos run _1, _2, _3 at 0x1f6 to 0x1f8. Every ksad_trend_ name comes before
     * ksad_trends_rolling_bg (0x1fd), because after "trend" the '_' (0x5f) is below 's' (0x73).
     */
    public static final int ksad_trend_list_logo_1 = 0x7f0701f6;
    public static final int ksad_trend_list_logo_2 = 0x7f0701f7;
    public static final int ksad_trend_list_logo_3 = 0x7f0701f8;
    public static final int ksad_trend_list_panel_bg = 0x7f0701f9;
    public static final int ksad_trend_list_panel_close_button = 0x7f0701fa;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0701fb;
    public static final int ksad_trend_title_bg = 0x7f0701fc;
    public static final int ksad_trends_rolling_bg = 0x7f0701fd;
    public static final int ksad_trends_rolling_up_arrow = 0x7f0701fe;
    public static final int ksad_tube_channel_enter_icon = 0x7f0701ff;
    public static final int ksad_tube_channel_enter_icon_dark = 0x7f070200;
    public static final int ksad_tube_cover_bg = 0x7f070201;
    public static final int ksad_tube_enter_icon = 0x7f070202;
    public static final int ksad_tube_episode_cover_bg = 0x7f070203;
    public static final int ksad_tube_expand_arrow = 0x7f070204;
    public static final int ksad_tube_icon = 0x7f070205;
    public static final int ksad_tube_icon_back_black = 0x7f070206;
    public static final int ksad_tube_item_cover_gradient = 0x7f070207;
    public static final int ksad_tube_lock_cover_bg = 0x7f070208;
    public static final int ksad_tube_page_back_icon = 0x7f070209;
    public static final int ksad_tube_page_back_icon_dark = 0x7f07020a;
    public static final int ksad_tube_panel_cover = 0x7f07020b;
    public static final int ksad_tube_panel_icon = 0x7f07020c;
    public static final int ksad_tube_pannel_bg = 0x7f07020d;
    public static final int ksad_tube_pannel_collapse_arrow = 0x7f07020e;
    public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f07020f;
    public static final int ksad_tube_pannel_enter_bg = 0x7f070210;
    public static final int ksad_tube_pannel_item_view_count_icon = 0x7f070211;
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f070212;
    public static final int ksad_tube_play_icon = 0x7f070213;
    public static final int ksad_tube_reward_tip_bg = 0x7f070214;
    public static final int ksad_tube_reward_tip_close_btn = 0x7f070215;
    public static final int ksad_tube_reward_tip_confirm_btn = 0x7f070216;
    public static final int ksad_tube_reward_tip_icon = 0x7f070217;
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f070218;
    public static final int ksad_video_actionbar_app_progress = 0x7f070219;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07021a;
    public static final int ksad_video_actionbar_cover_normal = 0x7f07021b;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f07021c;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07021d;
    /**
     * ksad_video_app_12_bg, _16_bg and _20_bg take 0x21e, 0x21f and 0x220. Their character order
     * matches numeric order only because every suffix has two digits; a one-digit suffix such as
     * _8 would sort after _20, because '8' is above '2'.
     */
    public static final int ksad_video_app_12_bg = 0x7f07021e;
    public static final int ksad_video_app_16_bg = 0x7f07021f;
    public static final int ksad_video_app_20_bg = 0x7f070220;
    public static final int ksad_video_btn_bg = 0x7f070221;
    public static final int ksad_video_closedialog_bg = 0x7f070222;
    public static final int ksad_video_install_bg = 0x7f070223;
    public static final int ksad_video_play_165 = 0x7f070224;
    public static final int ksad_video_play_176 = 0x7f070225;
    public static final int ksad_video_player_back_btn = 0x7f070226;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070227;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070228;
    public static final int ksad_video_player_pause_btn = 0x7f070229;
    public static final int ksad_video_player_pause_center = 0x7f07022a;
    public static final int ksad_video_player_play_btn = 0x7f07022b;
    public static final int ksad_video_progress = 0x7f07022c;
    public static final int ksad_video_progress_normal = 0x7f07022d;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07022e;
    public static final int ksad_video_reward_icon = 0x7f07022f;
    public static final int ksad_video_seek_line = 0x7f070230;
    public static final int ksad_video_skip_icon = 0x7f070231;
    public static final int ksad_video_sound_close = 0x7f070232;
    public static final int ksad_video_sound_open = 0x7f070233;
    public static final int ksad_video_sound_selector = 0x7f070234;
    public static final int ksad_wallpaper_icon = 0x7f070235;
    public static final int ksad_water_logo = 0x7f070236;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070237;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070238;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070239;
    public static final int ksad_web_reward_task_img = 0x7f07023a;
    public static final int ksad_web_reward_task_text_bg = 0x7f07023b;
    public static final int ksad_web_tip_bar_close_button = 0x7f07023c;
    public static final int ksad_webview_titlebar_back = 0x7f07023d;
    public static final int ksad_webview_titlebar_back_normal = 0x7f07023e;
    /**
     * launch_background takes 0x23f, which is 575, the first entry after the ksad_ block because
     * 'l' is above 'k'.
     */
    public static final int launch_background = 0x7f07023f;
    public static final int notification_action_background = 0x7f070240;
    public static final int notification_bg = 0x7f070241;
    public static final int notification_bg_low = 0x7f070242;
    public static final int notification_bg_low_normal = 0x7f070243;
    public static final int notification_bg_low_pressed = 0x7f070244;
    public static final int notification_bg_normal = 0x7f070245;
    public static final int notification_bg_normal_pressed = 0x7f070246;
    public static final int notification_icon_background = 0x7f070247;
    public static final int notification_template_icon_bg = 0x7f070248;
    public static final int notification_template_icon_low_bg = 0x7f070249;
    public static final int notification_tile_bg = 0x7f07024a;
    /**
     * notify_panel_notification_icon_bg (0x24b) follows every notification_ name because, after
     * "notif", 'y' is above 'i'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f07024b;
    /**
     * The 18 scankit_ names fill 0x24c through 0x25d: 0x25d − 0x24c + 1 = 18.
     */
    public static final int scankit_appbar_pressed_selected = 0x7f07024c;
    public static final int scankit_appbar_pressed_shape = 0x7f07024d;
    public static final int scankit_back = 0x7f07024e;
    public static final int scankit_dialog_bg = 0x7f07024f;
    public static final int scankit_flash_selected_selector2 = 0x7f070250;
    public static final int scankit_flash_selector = 0x7f070251;
    public static final int scankit_flashlight_layer_off = 0x7f070252;
    public static final int scankit_flashlight_layer_on = 0x7f070253;
    public static final int scankit_flashlight_off = 0x7f070254;
    public static final int scankit_flashlight_on = 0x7f070255;
    public static final int scankit_hivision_light = 0x7f070256;
    public static final int scankit_ic_back = 0x7f070257;
    public static final int scankit_ic_light_off = 0x7f070258;
    public static final int scankit_ic_light_on = 0x7f070259;
    public static final int scankit_ic_photo = 0x7f07025a;
    public static final int scankit_photo = 0x7f07025b;
    public static final int scankit_scan_light = 0x7f07025c;
    public static final int scankit_scan_tail = 0x7f07025d;
    /**
     * splash (0x25e) sorts after the scankit_ names ('c' is below 'p') and before the ssp_ names
     * ('p' is below 's').
     */
    public static final int splash = 0x7f07025e;
    public static final int ssp_divider = 0x7f07025f;
    public static final int ssp_img_dialog_bg = 0x7f070260;
    public static final int ssp_indeterminate_drawable = 0x7f070261;
    public static final int ssp_loading = 0x7f070262;
    public static final int ssp_loading_dialog_bg = 0x7f070263;
    public static final int toast_bg = 0x7f070264;
    public static final int tooltip_frame_dark = 0x7f070265;
    public static final int tooltip_frame_light = 0x7f070266;
    /**
     * The tt_appdownloader_ names (0x267 to 0x26d) come before every ttdownloader_ name because,
     * after "tt", '_' (0x5f) is below 'd' (0x64).
     */
    public static final int tt_appdownloader_action_bg = 0x7f070267;
    public static final int tt_appdownloader_action_new_bg = 0x7f070268;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070269;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07026a;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07026b;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07026c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07026d;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07026e;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07026f;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070270;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070271;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070272;
    public static final int ttdownloader_bg_transparent = 0x7f070273;
    public static final int ttdownloader_bg_white_corner = 0x7f070274;
    public static final int ttdownloader_dash_line = 0x7f070275;
    public static final int ttdownloader_icon_back_arrow = 0x7f070276;
    public static final int ttdownloader_icon_download = 0x7f070277;
    /**
     * This is the highest entry: 0x278 is 632, so the class has 633 IDs, and the full value
     * 0x7f070278 is 2131165816 in decimal. The 16-bit entry field allows indexes up to 0xffff, so
     * the type has room for far more entries before the layout would change.
     */
    public static final int ttdownloader_icon_yes = 0x7f070278;
}
