package com.elviren.test;

public final class R {

    public static final class drawable {
        public static final int divider_hor_trans_16 = 2131231053;

        public static final int edit_avatar = 2131231054;

        public static final int edit_bot = 2131231055;

        public static final int empty = 2131231056;

        public static final int empty_core = 2131231057;

        public static final int empty_folder = 2131231059;

        public static final int get_pro = 2131231062;

        public static final int gift_box = 2131231063;

        public static final int guide_gradient_four = 2131231066;

        public static final int guide_gradient_one = 2131231067;

        public static final int guide_gradient_three = 2131231068;

        public static final int guide_gradient_two = 2131231069;

        public static final int guide_image_stroke = 2131231070;

        public static final int health_assistant_btn_selector = 2131231071;

        public static final int heart = 2131231072;

        public static final int heart1 = 2131231073;

        public static final int heart2 = 2131231074;

        public static final int heart3 = 2131231075;

        public static final int heart4 = 2131231076;

        public static final int heart5 = 2131231077;

        public static final int heart_max = 2131231078;

        public static final int home_tab_chat = 2131231079;

        public static final int home_tab_chat_mask_selected = 2131231080;

        public static final int home_tab_chat_selected = 2131231081;

        public static final int home_tab_memory = 2131231082;

        public static final int home_tab_memory_selected = 2131231083;

        public static final int home_tab_mine = 2131231084;

        public static final int home_tab_mine_selected = 2131231085;

        public static final int home_tab_square = 2131231086;

        public static final int home_tab_square_selected = 2131231087;

        public static final int home_tab_studio = 2131231088;

        public static final int home_tab_studio_selected = 2131231089;

        public static final int ic_ad = 2131231090;

        public static final int ic_add = 2131231091;

        public static final int ic_addbot = 2131231092;

        public static final int ic_aigc_checked = 2131231093;

        public static final int ic_aigc_heart_off = 2131231094;

        public static final int ic_aigc_heart_on = 2131231095;

        public static final int ic_aigc_small_heart = 2131231096;

        public static final int ic_aigc_top = 2131231097;

        public static final int ic_aigc_unchecked = 2131231098;

        public static final int ic_album = 2131231099;

        public static final int ic_appearance_bg = 2131231100;

        public static final int ic_appearance_new = 2131231101;

        public static final int ic_apple = 2131231102;

        public static final int ic_arrow_green_right = 2131231104;

        public static final int ic_arrow_right = 2131231105;

        public static final int ic_bad = 2131231106;

        public static final int ic_bag = 2131231107;

        public static final int ic_bell = 2131231108;

        public static final int ic_black_round_close = 2131231109;

        public static final int ic_blue_right = 2131231110;

        public static final int ic_box_checked = 2131231111;

        public static final int ic_box_unchecked = 2131231112;

        public static final int ic_bubble_copy_bg = 2131231113;

        public static final int ic_bubble_report_bg = 2131231114;

        public static final int ic_calender = 2131231115;

        public static final int ic_call = 2131231116;

        public static final int ic_center_setting = 2131231123;

        public static final int ic_center_sound = 2131231124;

        public static final int ic_center_space = 2131231125;

        public static final int ic_center_store = 2131231126;

        public static final int ic_center_store_pink = 2131231127;

        public static final int ic_chat_avatar_change = 2131231128;

        public static final int ic_chat_get_pro = 2131231129;

        public static final int ic_chat_more = 2131231130;

        public static final int ic_christmas_2024 = 2131231131;

        public static final int ic_circle_arrow_right = 2131231132;

        public static final int ic_circle_hint = 2131231133;

        public static final int ic_clear = 2131231134;

        public static final int ic_clock_golden = 2131231137;

        public static final int ic_close = 2131231138;

        public static final int ic_color_dot = 2131231139;

        public static final int ic_color_selected = 2131231140;

        public static final int ic_common_select = 2131231141;

        public static final int ic_contacts = 2131231142;

        public static final int ic_create_mask = 2131231143;

        public static final int ic_customize_ability = 2131231144;

        public static final int ic_customize_advanced = 2131231145;

        public static final int ic_customize_appearance = 2131231146;

        public static final int ic_customize_basic = 2131231147;

        public static final int ic_customize_def_appearance = 2131231148;

        public static final int ic_customize_lock = 2131231149;

        public static final int ic_customize_mask = 2131231150;

        public static final int ic_customize_relationship = 2131231151;

        public static final int ic_customize_select_contacts = 2131231152;

        public static final int ic_def_bg = 2131231153;

        public static final int ic_def_group_avatar = 2131231154;

        public static final int ic_delete = 2131231155;

        public static final int ic_delete_recent = 2131231156;

        public static final int ic_delete_touch_in = 2131231157;

        public static final int ic_delete_touch_out = 2131231158;

        public static final int ic_dialog_white_close = 2131231159;

        public static final int ic_discord = 2131231160;

        public static final int ic_down_back = 2131231161;

        public static final int ic_download = 2131231162;

        public static final int ic_download_circle = 2131231163;

        public static final int ic_dyn_more = 2131231164;

        public static final int ic_easter_gif = 2131231165;

        public static final int ic_edit = 2131231166;

        public static final int ic_email = 2131231167;

        public static final int ic_email_detail_bg = 2131231168;

        public static final int ic_email_empty = 2131231169;

        public static final int ic_email_reply = 2131231170;

        public static final int ic_emoji = 2131231171;

        public static final int ic_erp = 2131231172;

        public static final int ic_event_tag = 2131231173;

        public static final int ic_feed_pref = 2131231174;

        public static final int ic_func_bg = 2131231175;

        public static final int ic_gen = 2131231176;

        public static final int ic_gen_selected = 2131231177;

        public static final int ic_get = 2131231178;

        public static final int ic_get_selfie = 2131231179;

        public static final int ic_gift = 2131231180;

        public static final int ic_gift_flower = 2131231181;

        public static final int ic_gift_kiss = 2131231182;

        public static final int ic_gift_peach = 2131231183;

        public static final int ic_gift_pro_only_tag = 2131231184;

        public static final int ic_gitft_new_tag = 2131231185;

        public static final int ic_good = 2131231186;

        public static final int ic_google = 2131231187;

        public static final int ic_gradient_get = 2131231188;

        public static final int ic_gray_right_arrow = 2131231189;

        public static final int ic_group_chat_bg = 2131231190;

        public static final int ic_group_delete_avatar = 2131231191;

        public static final int ic_group_edit = 2131231192;

        public static final int ic_guide_finished = 2131231193;

        public static final int ic_guide_right_arrow = 2131231194;

        public static final int ic_guide_virtual_avatar = 2131231195;

        public static final int ic_guide_widget = 2131231196;

        public static final int ic_happy_easter = 2131231197;

        public static final int ic_happy_easter_gift = 2131231198;

        public static final int ic_happy_easter_hint_image = 2131231199;

        public static final int ic_happy_easter_image = 2131231200;

        public static final int ic_headline = 2131231201;

        public static final int ic_health = 2131231202;

        public static final int ic_heart_purple = 2131231203;

        public static final int ic_heart_white = 2131231204;

        public static final int ic_home = 2131231205;

        public static final int ic_hourglass = 2131231206;

        public static final int ic_image = 2131231207;

        public static final int ic_image_pink = 2131231208;

        public static final int ic_info = 2131231209;

        public static final int ic_job = 2131231210;

        public static final int ic_keyboard = 2131231211;

        public static final int ic_llm_star = 2131231213;

        public static final int ic_location = 2131231214;

        public static final int ic_location_success = 2131231215;

        public static final int ic_location_white = 2131231216;

        public static final int ic_location_white_dialog = 2131231217;

        public static final int ic_login_guide_def_bg = 2131231218;

        public static final int ic_mail_box = 2131231222;

        public static final int ic_memory_pro_completed = 2131231223;

        public static final int ic_memory_pro_lock = 2131231224;

        public static final int ic_memory_upgrade_button_bg = 2131231225;

        public static final int ic_mine_dot = 2131231226;

        public static final int ic_mine_email_bg = 2131231227;

        public static final int ic_more_action = 2131231228;

        public static final int ic_move_next = 2131231229;

        public static final int ic_move_pre = 2131231230;

        public static final int ic_msg_send = 2131231231;

        public static final int ic_new = 2131231236;

        public static final int ic_new_dot_placeholder = 2131231237;

        public static final int ic_new_mail = 2131231238;

        public static final int ic_news_send = 2131231239;

        public static final int ic_notification = 2131231240;

        public static final int ic_outfit_start = 2131231242;

        public static final int ic_paradot = 2131231243;

        public static final int ic_play = 2131231246;

        public static final int ic_plus = 2131231247;

        public static final int ic_pro = 2131231248;

        public static final int ic_pro_gear_bg_selected = 2131231249;

        public static final int ic_pro_price_button_arrow = 2131231250;

        public static final int ic_pro_price_button_discount = 2131231251;

        public static final int ic_pro_tip = 2131231252;

        public static final int ic_prompt = 2131231253;

        public static final int ic_purple_arrow = 2131231254;

        public static final int ic_purple_right = 2131231255;

        public static final int ic_radio_checked = 2131231256;

        public static final int ic_radio_unchecked = 2131231257;

        public static final int ic_rating_normal = 2131231258;

        public static final int ic_rating_selected = 2131231259;

        public static final int ic_reddit = 2131231260;

        public static final int ic_redownload = 2131231261;

        public static final int ic_relation_task_tag = 2131231262;

        public static final int ic_report = 2131231263;

        public static final int ic_reroll = 2131231264;

        public static final int ic_right_add_blank = 2131231265;

        public static final int ic_right_arrow_8_8 = 2131231266;

        public static final int ic_right_done = 2131231267;

        public static final int ic_right_normal = 2131231268;

        public static final int ic_room_call = 2131231269;

        public static final int ic_room_card_disabled = 2131231270;

        public static final int ic_room_card_enabled = 2131231271;

        public static final int ic_round_close = 2131231272;

        public static final int ic_round_close_selected = 2131231273;

        public static final int ic_round_star = 2131231274;

        public static final int ic_round_star_selected = 2131231275;

        public static final int ic_save_picture = 2131231276;

        public static final int ic_scene = 2131231277;

        public static final int ic_scene_change = 2131231278;

        public static final int ic_search = 2131231279;

        public static final int ic_search_grey = 2131231281;

        public static final int ic_selfie_mask_get_pro = 2131231282;

        public static final int ic_selfie_mask_man1 = 2131231283;

        public static final int ic_selfie_mask_man2 = 2131231284;

        public static final int ic_selfie_mask_man3 = 2131231285;

        public static final int ic_selfie_mask_man4 = 2131231286;

        public static final int ic_selfie_mask_man5 = 2131231287;

        public static final int ic_selfie_mask_women1 = 2131231288;

        public static final int ic_selfie_mask_women2 = 2131231289;

        public static final int ic_selfie_mask_women3 = 2131231290;

        public static final int ic_selfie_mask_women4 = 2131231291;

        public static final int ic_selfie_mask_women5 = 2131231292;

        public static final int ic_selfie_unlock = 2131231293;

        public static final int ic_send_fail = 2131231294;

        public static final int ic_send_off = 2131231295;

        public static final int ic_send_on = 2131231296;

        public static final int ic_send_star = 2131231297;

        public static final int ic_sending = 2131231298;

        public static final int ic_setting_bot = 2131231299;

        public static final int ic_setting_room = 2131231300;

        public static final int ic_setting_translation = 2131231301;

        public static final int ic_setting_user = 2131231302;

        public static final int ic_share = 2131231303;

        public static final int ic_small_right_arrow = 2131231304;

        public static final int ic_smile = 2131231305;

        public static final int ic_solid_gray_close = 2131231306;

        public static final int ic_sound_off = 2131231307;

        public static final int ic_sound_on = 2131231308;

        public static final int ic_sound_trial = 2131231309;

        public static final int ic_splash_bg = 2131231310;

        public static final int ic_stop = 2131231311;

        public static final int ic_studio_cancel = 2131231312;

        public static final int ic_studio_confirm = 2131231313;

        public static final int ic_studio_edit = 2131231314;

        public static final int ic_studio_lock = 2131231315;

        public static final int ic_studio_pro = 2131231316;

        public static final int ic_studio_superpro = 2131231317;

        public static final int ic_subscribe_mask = 2131231318;

        public static final int ic_subscribed_mask = 2131231319;

        public static final int ic_switch_bot = 2131231320;

        public static final int ic_switch_off = 2131231321;

        public static final int ic_switch_on = 2131231322;

        public static final int ic_talk_more = 2131231323;

        public static final int ic_toast_fail = 2131231324;

        public static final int ic_toast_success = 2131231325;

        public static final int ic_token = 2131231326;

        public static final int ic_trans_close = 2131231327;

        public static final int ic_trans_open = 2131231328;

        public static final int ic_tri_right_gray = 2131231329;

        public static final int ic_tri_right_white = 2131231330;

        public static final int ic_tts_listen = 2131231331;

        public static final int ic_tts_pop_bg = 2131231332;

        public static final int ic_visitor = 2131231333;

        public static final int ic_voice = 2131231334;

        public static final int ic_voice_touch_in = 2131231335;

        public static final int ic_voice_touch_out = 2131231336;

        public static final int ic_warning = 2131231337;

        public static final int ic_watch_ad = 2131231338;

        public static final int ic_white_big_add = 2131231339;

        public static final int ic_white_circle_add = 2131231340;

        public static final int ic_white_right = 2131231341;

        public static final int ic_white_right_arrow = 2131231342;

        public static final int ic_white_round_close = 2131231343;

        public static final int ic_widget_bg = 2131231344;

        public static final int ic_wrong_done = 2131231345;

        public static final int ic_wrong_normal = 2131231346;

        public static final int img_anydoor_trans = 2131231347;

        public static final int img_anydoor_trans_icon = 2131231348;

        public static final int img_create_space = 2131231349;

        public static final int img_customer_create_space = 2131231350;

        public static final int img_discover = 2131231351;

        public static final int img_dresscode_unavailable = 2131231352;

        public static final int img_feed_news_guide = 2131231353;

        public static final int img_game_bad = 2131231354;

        public static final int img_game_empty = 2131231355;

        public static final int img_game_good = 2131231356;

        public static final int img_level_tips = 2131231357;

        public static final int img_location = 2131231358;

        public static final int img_mem_tab_tips = 2131231359;

        public static final int img_memory_head_guide = 2131231360;

        public static final int img_my_space = 2131231361;

        public static final int img_new_user_pro_info = 2131231362;

        public static final int img_newbie_complete = 2131231363;

        public static final int img_news_head_guide = 2131231364;

        public static final int img_opps = 2131231365;

        public static final int img_pro_tips = 2131231366;

        public static final int img_prompt_ad = 2131231367;

        public static final int img_rating = 2131231368;

        public static final int img_room_guide = 2131231369;

        public static final int img_rp_reset = 2131231370;

        public static final int img_setting_pro = 2131231371;

        public static final int img_setting_token = 2131231372;

        public static final int img_try_voice = 2131231373;

        public static final int in_progress = 2131231374;

        public static final int levelup_ribbon = 2131231375;

        public static final int levelup_topbg = 2131231376;

        public static final int main_bg = 2131231389;

        public static final int main_bg_hover = 2131231390;

        public static final int main_bg_hover_login = 2131231391;

        public static final int memory_btn = 2131231402;

        public static final int more_mem = 2131231403;

        public static final int more_space = 2131231404;

        public static final int paradot = 2131231457;

        public static final int paradot_pro = 2131231458;

        public static final int pb_relation = 2131231459;

        public static final int pb_studio_appearance = 2131231460;

        public static final int pink_dot = 2131231461;

        public static final int plus_white = 2131231462;

        public static final int pro_bg = 2131231463;

        public static final int pro_gear_bg_normal = 2131231464;

        public static final int pro_gear_bg_selected = 2131231465;

        public static final int pro_llm_img = 2131231466;

        public static final int pro_llm_off = 2131231467;

        public static final int pro_llm_on = 2131231468;

        public static final int pro_llm_switch_tip = 2131231469;

        public static final int pro_tag = 2131231470;

        public static final int progress_circle_drawable = 2131231471;

        public static final int progress_normal_drawable = 2131231472;

        public static final int relation_not_login = 2131231473;

        public static final int right_pink = 2131231474;

        public static final int right_white = 2131231475;

        public static final int rp_bg_amusement_park = 2131231476;

        public static final int rp_bg_mushroom_kingdom = 2131231477;

        public static final int rp_bg_neon_nexus = 2131231478;

        public static final int rp_bg_relationship_goals = 2131231479;

        public static final int rp_bg_serenity_shore = 2131231480;

        public static final int rp_bg_tavern_middle_earth = 2131231481;

        public static final int scene_btn_disable = 2131231482;

        public static final int scene_btn_enable = 2131231483;

        public static final int scene_pop_btn_selector = 2131231484;

        public static final int search_label_shape = 2131231485;

        public static final int setting_divider = 2131231486;

        public static final int share = 2131231487;

        public static final int signin_bg = 2131231488;

        public static final int small_close = 2131231489;

        public static final int small_green_ball = 2131231490;

        public static final int small_pink_dot = 2131231491;

        public static final int small_speaker = 2131231492;

        public static final int solid_color_144_radius_8 = 2131231493;

        public static final int solid_white_a05_radius12 = 2131231494;

        public static final int solid_white_a10_stroke_white_a20_radius12 = 2131231495;

        public static final int square_bot_bg = 2131231496;

        public static final int square_entry = 2131231497;

        public static final int studio_appearance_place_holder = 2131231498;

        public static final int switch_off = 2131231499;

        public static final int switch_on = 2131231500;

        public static final int switch_pink = 2131231501;

        public static final int switch_pink_on = 2131231502;

        public static final int switch_track_selector = 2131231503;

        public static final int task_tip_dialog = 2131231504;

        public static final int tips_free_create = 2131231506;

        public static final int tokens = 2131231507;

        public static final int trash_can = 2131231510;

        public static final int tts_bg = 2131231511;

        public static final int tts_loading = 2131231512;

        public static final int tts_play = 2131231513;

        public static final int user_avatar_placeholder = 2131231515;

        public static final int wave_small_white_anim = 2131231546;

        public static final int wave_white = 2131231547;

        public static final int wave_white_anim = 2131231548;

        private drawable() {
        }
    }

    public static final class font {
        public static final int din_condensed_bold = 2131296256;

        private font() {
        }
    }

    public static final class Id {
        public static final int FILL = 2131361796;

        public static final int STROKE = 2131361808;

        public static final int STROKE_TEXT = 2131361809;

        public static final int ability = 2131361814;

        public static final int about = 2131361815;

        public static final int account = 2131361850;

        public static final int ad = 2131361873;

        public static final int adViewContainer = 2131361874;

        public static final int ad_time = 2131361877;

        public static final int advanced = 2131361882;

        public static final int age = 2131361883;

        public static final int aigcBannerView = 2131361885;

        public static final int aigcImageView = 2131361886;

        public static final int album = 2131361887;

        public static final int appearance = 2131361902;

        public static final int appearanceView = 2131361903;

        public static final int avAvatar = 2131361912;

        public static final int avMemberFir = 2131361913;

        public static final int avMemberSec = 2131361914;

        public static final int avatar = 2131361915;

        public static final int avatarContainer = 2131361916;

        public static final int avatarEmail = 2131361917;

        public static final int avatarFir = 2131361918;

        public static final int avatarSec = 2131361919;

        public static final int avatarView = 2131361920;

        public static final int backClickView = 2131361922;

        public static final int banner = 2131361924;

        public static final int bannerIv = 2131361925;

        public static final int barrierBottom = 2131361929;

        public static final int base_msg_item_send_status_id = 2131361930;

        public static final int basic = 2131361932;

        public static final int bbsLayout = 2131361933;

        public static final int belowET = 2131361936;

        public static final int bg = 2131361938;

        public static final int bgBotCenter = 2131361939;

        public static final int bgBotInfo = 2131361940;

        public static final int bgBottom = 2131361941;

        public static final int bgEdit = 2131361942;

        public static final int bgLoading = 2131361943;

        public static final int bgMin = 2131361944;

        public static final int bgName = 2131361945;

        public static final int bgOpps = 2131361946;

        public static final int bgProgress = 2131361947;

        public static final int bgSec = 2131361948;

        public static final int bgSelectedItem = 2131361949;

        public static final int bgTalk = 2131361950;

        public static final int bgUser = 2131361951;

        public static final int blank = 2131361953;

        public static final int blavLevel = 2131361954;

        public static final int blurView = 2131361956;

        public static final int bot = 2131361958;

        public static final int botAvatar = 2131361959;

        public static final int botCard = 2131361960;

        public static final int botCardView = 2131361961;

        public static final int botDesc = 2131361962;

        public static final int botInfoView = 2131361963;

        public static final int botLevel = 2131361964;

        public static final int botMask = 2131361965;

        public static final int botName = 2131361966;

        public static final int botTagChosen1 = 2131361967;

        public static final int botTagChosen2 = 2131361968;

        public static final int botTagChosen3 = 2131361969;

        public static final int bottom = 2131361970;

        public static final int bottomLine = 2131361971;

        public static final int bottomView = 2131361973;

        public static final int btn = 2131361985;

        public static final int btn2 = 2131361986;

        public static final int btnAccount = 2131361987;

        public static final int btnAd = 2131361988;

        public static final int btnAdPro = 2131361989;

        public static final int btnAdToken = 2131361990;

        public static final int btnBuy = 2131361991;

        public static final int btnCancel = 2131361992;

        public static final int btnChatHistory = 2131361993;

        public static final int btnConfirm = 2131361994;

        public static final int btnCreate = 2131361995;

        public static final int btnCreateFree = 2131361996;

        public static final int btnCreateSpace = 2131361997;

        public static final int btnCriInput = 2131361998;
    }
}
