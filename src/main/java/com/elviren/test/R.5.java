package com.elviren.test;

public final class R {

    public static final class integer {
        public static final int up_down_anim_duration = 2131427397;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131558445;

        public static final int activity_account = 2131558446;

        public static final int activity_aigc = 2131558447;

        public static final int activity_album = 2131558448;

        public static final int activity_bot_center = 2131558449;

        public static final int activity_bot_profile = 2131558450;

        public static final int activity_botcenter_memory_all = 2131558451;

        public static final int activity_botcenter_profile_all = 2131558452;

        public static final int activity_botcenter_relation = 2131558453;

        public static final int activity_choose_bot = 2131558454;

        public static final int activity_common_guide_image = 2131558455;

        public static final int activity_contacts = 2131558456;

        public static final int activity_create_bot = 2131558457;

        public static final int activity_create_bot_image = 2131558458;

        public static final int activity_create_bot_profile = 2131558459;

        public static final int activity_create_bot_share = 2131558460;

        public static final int activity_create_group = 2131558461;

        public static final int activity_custom_ad = 2131558462;

        public static final int activity_custom_room_card_list = 2131558463;

        public static final int activity_custom_room_create = 2131558464;

        public static final int activity_debug = 2131558465;

        public static final int activity_easter = 2131558466;

        public static final int activity_edit_ability = 2131558467;

        public static final int activity_edit_advance_info = 2131558468;

        public static final int activity_edit_appearance = 2131558469;

        public static final int activity_edit_basic_info = 2131558470;

        public static final int activity_edit_relationship = 2131558471;

        public static final int activity_email_detail = 2131558472;

        public static final int activity_email_list = 2131558473;

        public static final int activity_erp = 2131558474;

        public static final int activity_family = 2131558475;

        public static final int activity_faq = 2131558476;

        public static final int activity_game = 2131558477;

        public static final int activity_group_chat = 2131558478;

        public static final int activity_group_info = 2131558479;

        public static final int activity_guide = 2131558480;

        public static final int activity_home = 2131558481;

        public static final int activity_info_pref = 2131558482;

        public static final int activity_invite = 2131558483;

        public static final int activity_login = 2131558484;

        public static final int activity_main = 2131558485;

        public static final int activity_mem_search = 2131558486;

        public static final int activity_mem_v2 = 2131558487;

        public static final int activity_memento = 2131558488;

        public static final int activity_memory = 2131558489;

        public static final int activity_my_aigc = 2131558490;

        public static final int activity_my_profile = 2131558491;

        public static final int activity_my_rooms = 2131558492;

        public static final int activity_news_list = 2131558493;

        public static final int activity_not_in_region = 2131558494;

        public static final int activity_pin = 2131558495;

        public static final int activity_pro = 2131558496;

        public static final int activity_pro_info = 2131558497;

        public static final int activity_pro_new_user = 2131558498;

        public static final int activity_report = 2131558499;

        public static final int activity_reset = 2131558500;

        public static final int activity_room_list = 2131558501;

        public static final int activity_rp = 2131558502;

        public static final int activity_search_bot = 2131558503;

        public static final int activity_search_location = 2131558504;

        public static final int activity_space_list = 2131558505;

        public static final int activity_splash = 2131558506;

        public static final int activity_square = 2131558507;

        public static final int activity_subscribe_pro = 2131558508;

        public static final int activity_token = 2131558509;

        public static final int activity_toolbar_list = 2131558510;

        public static final int activity_voice = 2131558511;

        public static final int activity_voice_customize = 2131558512;

        public static final int activity_web_view = 2131558513;

        public static final int activity_write_email = 2131558514;

        public static final int aigc_edit_avatar_view = 2131558517;

        public static final int aigc_gening_view = 2131558518;

        public static final int aigc_image_popup = 2131558519;

        public static final int aigc_image_view = 2131558520;

        public static final int aigc_input_view = 2131558521;

        public static final int aigc_ranking_image_view = 2131558522;

        public static final int appearance_image_view = 2131558523;

        public static final int avatar = 2131558524;

        public static final int bot_album_item = 2131558525;

        public static final int bot_card_view = 2131558526;

        public static final int bot_image_pop_up = 2131558527;

        public static final int bubble_copy_report = 2131558530;

        public static final int center_parahub_card_view = 2131558531;

        public static final int chat_bottom = 2131558532;

        public static final int chat_bottom_bot = 2131558533;

        public static final int chat_bottom_gift_item = 2131558534;

        public static final int chat_bottom_gift_view = 2131558535;

        public static final int chat_bottom_space_view = 2131558536;

        public static final int chat_generating_view = 2131558537;

        public static final int chat_waiting_view = 2131558538;

        public static final int choose_age_dialog = 2131558539;

        public static final int choose_age_range_dialog = 2131558540;

        public static final int choose_bot_avatar = 2131558541;

        public static final int choose_bot_banner_item = 2131558542;

        public static final int choose_bot_date_item = 2131558543;

        public static final int choose_bot_date_title_item = 2131558544;

        public static final int choose_experience_dialog = 2131558545;

        public static final int choose_obj_item_view = 2131558546;

        public static final int choose_obj_profile_item_view = 2131558547;

        public static final int choose_obj_profile_view = 2131558548;

        public static final int choose_obj_view = 2131558549;

        public static final int choose_pronoun_dialog = 2131558550;

        public static final int common_toast_layout = 2131558551;

        public static final int common_toolbar = 2131558552;

        public static final int create_bot_dialog = 2131558553;

        public static final int create_bot_item_add = 2131558554;

        public static final int create_bot_item_avatar = 2131558555;

        public static final int create_bot_item_drop = 2131558556;

        public static final int create_bot_item_et_long = 2131558557;

        public static final int create_bot_item_et_short = 2131558558;

        public static final int create_bot_item_experience = 2131558559;

        public static final int create_bot_item_slide = 2131558560;

        public static final int create_bot_item_switch = 2131558561;

        public static final int create_bot_item_title = 2131558562;

        public static final int create_bot_share_card = 2131558563;

        public static final int create_bot_share_notice_dialog = 2131558564;

        public static final int create_bot_slide_item = 2131558565;

        public static final int create_bot_success_share_dialog = 2131558566;

        public static final int create_bot_tag_dialog = 2131558567;

        public static final int custom_room_card_view = 2131558569;

        public static final int custom_room_input = 2131558570;

        public static final int delete_chat_dialog = 2131558571;

        public static final int delete_experience_dialog = 2131558572;

        public static final int dialog_account_login = 2131558588;

        public static final int dialog_ad_reward = 2131558589;

        public static final int dialog_ad_reward_normal = 2131558590;

        public static final int dialog_add_blank = 2131558591;

        public static final int dialog_anydoor_reset = 2131558592;

        public static final int dialog_anydoor_trans = 2131558593;

        public static final int dialog_choose_bot_date = 2131558594;

        public static final int dialog_choose_lang = 2131558595;

        public static final int dialog_choose_model = 2131558596;

        public static final int dialog_common_guide = 2131558597;

        public static final int dialog_customize_voice_list = 2131558598;

        public static final int dialog_delete_account = 2131558599;

        public static final int dialog_edit_birth = 2131558600;

        public static final int dialog_edit_name = 2131558601;

        public static final int dialog_feed_guide = 2131558602;

        public static final int dialog_get_location = 2131558603;

        public static final int dialog_get_more_tokens = 2131558604;

        public static final int dialog_gift = 2131558605;

        public static final int dialog_level_tips = 2131558606;

        public static final int dialog_level_up = 2131558607;

        public static final int dialog_loading = 2131558608;

        public static final int dialog_location_success = 2131558609;

        public static final int dialog_name_dob = 2131558610;

        public static final int dialog_newbie_reward = 2131558611;

        public static final int dialog_notice_love_corner = 2131558612;

        public static final int dialog_notoken_chat_high = 2131558613;

        public static final int dialog_notoken_chat_low = 2131558614;

        public static final int dialog_open_ad = 2131558615;

        public static final int dialog_pin_result = 2131558616;

        public static final int dialog_profile_quit_edit_confirm = 2131558617;

        public static final int dialog_prompt = 2131558618;

        public static final int dialog_prompt_ad = 2131558619;

        public static final int dialog_rating = 2131558620;

        public static final int dialog_rating_feedback = 2131558621;

        public static final int dialog_rating_gp = 2131558622;

        public static final int dialog_report = 2131558623;

        public static final int dialog_reset_confirm = 2131558624;

        public static final int dialog_room_guide = 2131558625;

        public static final int dialog_rp_info = 2131558626;

        public static final int dialog_rp_postcard = 2131558627;

        public static final int dialog_rp_reset = 2131558628;

        public static final int dialog_share_aigc = 2131558629;

        public static final int dialog_shop = 2131558630;

        public static final int dialog_sign_out = 2131558631;

        public static final int dialog_special_pro = 2131558632;

        public static final int dialog_store_confirm = 2131558633;

        public static final int dialog_studio_choose_bot = 2131558634;

        public static final int dialog_sure_cancel = 2131558635;

        public static final int dialog_task_tip = 2131558636;

        public static final int dialog_tips_share_prompt = 2131558637;

        public static final int dialog_try_voice = 2131558638;

        public static final int dialog_universal = 2131558639;

        public static final int dialog_weather = 2131558640;

        public static final int experience_item = 2131558641;

        public static final int fragment_chat = 2131558642;

        public static final int fragment_customize = 2131558643;

        public static final int fragment_memory = 2131558644;

        public static final int fragment_memory_page = 2131558645;

        public static final int fragment_mine = 2131558646;

        public static final int fragment_para_world = 2131558647;

        public static final int fragment_studio = 2131558648;

        public static final int game_waiting_view = 2131558649;

        public static final int hi_widget = 2131558650;

        public static final int hi_widget_configure = 2131558651;

        public static final int include_aigc_et_and_image = 2131558654;

        public static final int include_studio_ability = 2131558655;

        public static final int include_studio_relation = 2131558656;

        public static final int input_dialog = 2131558657;

        public static final int item_add_blank = 2131558658;

        public static final int item_aigc_appearance = 2131558659;

        public static final int item_aigc_appearance_header = 2131558660;

        public static final int item_aigc_appearance_image = 2131558661;

        public static final int item_aigc_avatar = 2131558662;

        public static final int item_aigc_input = 2131558663;

        public static final int item_aigc_list_title = 2131558664;

        public static final int item_aigc_prompt_share_dialog = 2131558665;

        public static final int item_aigc_ranking_banner = 2131558666;

        public static final int item_aigc_ranking_list = 2131558667;

        public static final int item_appearance_cloth = 2131558668;

        public static final int item_appearance_cloth_fake = 2131558669;

        public static final int item_appearance_hair_color = 2131558670;

        public static final int item_appearance_skin_color = 2131558671;

        public static final int item_appearance_title = 2131558672;

        public static final int item_bot = 2131558673;

        public static final int item_bot_create = 2131558674;

        public static final int item_bot_create_status = 2131558675;

        public static final int item_bot_llm_tip = 2131558676;

        public static final int item_center_news = 2131558677;

        public static final int item_chat_bot_event = 2131558678;

        public static final int item_chat_bot_image = 2131558679;

        public static final int item_chat_bot_image_lock = 2131558680;

        public static final int item_chat_bot_image_url = 2131558681;

        public static final int item_chat_bot_v2 = 2131558682;

        public static final int item_chat_bot_voice_v2 = 2131558683;

        public static final int item_chat_genertating = 2131558684;

        public static final int item_chat_head_loading = 2131558685;

        public static final int item_chat_location = 2131558686;

        public static final int item_chat_memory = 2131558687;

        public static final int item_chat_msg_feed_news = 2131558688;

        public static final int item_chat_msg_feed_news_bot = 2131558689;

        public static final int item_chat_myselft_voice_v2 = 2131558690;

        public static final int item_chat_news_v2 = 2131558691;

        public static final int item_chat_no_more_history = 2131558692;

        public static final int item_chat_text_msg_bot = 2131558693;

        public static final int item_chat_text_msg_user = 2131558694;

        public static final int item_chat_time = 2131558695;

        public static final int item_chat_user_event = 2131558696;

        public static final int item_chat_user_gif = 2131558697;

        public static final int item_chat_user_image = 2131558698;

        public static final int item_chat_user_image_gift = 2131558699;

        public static final int item_chat_user_v2 = 2131558700;

        public static final int item_chat_waiting = 2131558701;

        public static final int item_customize_default_voice = 2131558702;

        public static final int item_customize_locked = 2131558703;

        public static final int item_customize_voice = 2131558704;

        public static final int item_dialog_choose_model = 2131558705;

        public static final int item_email = 2131558706;

        public static final int item_empty = 2131558707;

        public static final int item_erp_bot = 2131558708;

        public static final int item_erp_my = 2131558709;

        public static final int item_family_image = 2131558710;

        public static final int item_family_raw = 2131558711;

        public static final int item_feed = 2131558712;

        public static final int item_feed_event = 2131558713;

        public static final int item_game_pager = 2131558714;

        public static final int item_gif = 2131558715;

        public static final int item_gif_category = 2131558716;

        public static final int item_group_chat_waiting = 2131558717;

        public static final int item_headline = 2131558718;

        public static final int item_home_tab = 2131558719;

        public static final int item_info_pref = 2131558720;

        public static final int item_invite_bottom = 2131558721;

        public static final int item_invite_copy = 2131558722;

        public static final int item_invite_enter = 2131558723;

        public static final int item_invite_record = 2131558724;

        public static final int item_item_aigc_ranking_banner = 2131558725;

        public static final int item_item_appearance_hair_color = 2131558726;

        public static final int item_item_appearance_skin_color = 2131558727;

        public static final int item_lang = 2131558728;

        public static final int item_load_more = 2131558729;

        public static final int item_mem_more = 2131558730;

        public static final int item_mem_tab = 2131558731;

        public static final int item_mem_v3 = 2131558732;

        public static final int item_memento = 2131558733;

        public static final int item_memory_head = 2131558734;

        public static final int item_memory_head_guide = 2131558735;

        public static final int item_memory_people_and_pets = 2131558736;

        public static final int item_memory_tab = 2131558737;

        public static final int item_memory_talk = 2131558738;

        public static final int item_memory_text = 2131558739;

        public static final int item_my_aigc = 2131558740;

        public static final int item_my_room = 2131558741;

        public static final int item_news_grid_head = 2131558742;

        public static final int item_news_head = 2131558743;

        public static final int item_news_head_feed = 2131558744;

        public static final int item_news_head_guide = 2131558745;

        public static final int item_official_bot_album_last = 2131558746;

        public static final int item_para_discover = 2131558747;

        public static final int item_para_official_bot = 2131558748;

        public static final int item_para_top = 2131558749;

        public static final int item_persona = 2131558750;

        public static final int item_prompt_switch = 2131558751;

        public static final int item_relation = 2131558752;

        public static final int item_relation_task = 2131558753;

        public static final int item_reroll_option = 2131558754;

        public static final int item_room_list = 2131558755;

        public static final int item_room_list_head = 2131558756;

        public static final int item_room_list_title = 2131558757;

        public static final int item_room_tips = 2131558758;

        public static final int item_rp_bot = 2131558759;

        public static final int item_rp_head = 2131558760;

        public static final int item_rp_my = 2131558761;

        public static final int item_select_bot = 2131558762;

        public static final int item_setting = 2131558763;

        public static final int item_studio_create_bot = 2131558764;

        public static final int item_time = 2131558765;

        public static final int item_top_mem_tab = 2131558766;

        public static final int item_top_memento = 2131558767;

        public static final int item_voice = 2131558768;

        public static final int layout_banner_ad = 2131558769;

        public static final int layout_bbs_entrance = 2131558770;

        public static final int layout_bot_info_card = 2131558771;

        public static final int layout_bot_level_auto = 2131558772;

        public static final int layout_center_aigc = 2131558773;

        public static final int layout_center_drawable_textview = 2131558774;

        public static final int layout_center_news = 2131558775;

        public static final int layout_center_parahub = 2131558776;

        public static final int layout_center_setting = 2131558777;

        public static final int layout_center_weather = 2131558778;

        public static final int layout_center_weather_v2 = 2131558779;

        public static final int layout_chat_bg_v2 = 2131558780;

        public static final int layout_chat_head_v2 = 2131558781;

        public static final int layout_create_dreamscape = 2131558782;

        public static final int layout_create_trip = 2131558783;

        public static final int layout_custom_player = 2131558784;

        public static final int layout_customize_ability_relationship = 2131558785;

        public static final int layout_customize_advanced_info = 2131558786;

        public static final int layout_customize_appearance = 2131558787;

        public static final int layout_customize_basic_info = 2131558788;

        public static final int layout_event_card = 2131558789;

        public static final int layout_first_consume_token = 2131558790;

        public static final int layout_game_selection = 2131558791;

        public static final int layout_gif = 2131558792;

        public static final int layout_group_member = 2131558793;

        public static final int layout_mem_tab = 2131558794;

        public static final int layout_memento = 2131558795;

        public static final int layout_memory_head = 2131558796;

        public static final int layout_msg = 2131558797;

        public static final int layout_newbie = 2131558798;

        public static final int layout_newbie_gift_box = 2131558799;

        public static final int layout_newbie_item = 2131558800;

        public static final int layout_news_grid_head = 2131558801;

        public static final int layout_para_official_bot = 2131558802;

        public static final int layout_para_top = 2131558803;

        public static final int layout_pro_gear = 2131558804;

        public static final int layout_pro_gear_title = 2131558805;

        public static final int layout_pro_price = 2131558806;

        public static final int layout_prompt_switch = 2131558807;

        public static final int layout_temp_aday = 2131558808;

        public static final int layout_time_picker = 2131558809;

        public static final int layout_title = 2131558810;

        public static final int layout_toast = 2131558811;

        public static final int layout_token_gear = 2131558812;

        public static final int layout_token_page_ad = 2131558813;

        public static final int layout_token_ways = 2131558814;

        public static final int layout_top_bot_album = 2131558815;

        public static final int layout_voice = 2131558816;

        public static final int layout_voice_switch = 2131558817;

        public static final int layout_voice_trail = 2131558818;

        public static final int my_date_picker = 2131558871;

        public static final int pop_common = 2131558878;

        public static final int pop_mem_search_order = 2131558879;

        public static final int pop_reroll = 2131558880;

        public static final int pop_scene = 2131558881;

        public static final int pop_search_bot = 2131558882;

        public static final int pop_select_bot = 2131558883;

        public static final int pop_select_group_member = 2131558884;

        public static final int pop_selfie = 2131558885;

        public static final int pop_tts_download = 2131558886;

        public static final int pop_tts_model = 2131558887;

        public static final int pop_upgrade = 2131558888;

        public static final int pro_llm_dialog = 2131558889;

        public static final int pro_llm_view = 2131558890;

        public static final int pro_tip_view = 2131558891;

        public static final int profile_item = 2131558892;

        public static final int profile_item_blank = 2131558893;

        public static final int profile_item_blank_button = 2131558894;

        public static final int profile_item_slide = 2131558895;

        public static final int report_attach_view = 2131558896;

        public static final int report_item = 2131558897;

        public static final int search_location_item = 2131558898;

        public static final int square_banner_item = 2131558902;

        public static final int square_bot_avatar = 2131558903;

        public static final int square_bot_nsfw_switch_item = 2131558904;

        public static final int square_createspace_item = 2131558905;

        public static final int square_newstitle_item = 2131558906;

        public static final int square_spacebottom_item = 2131558907;

        public static final int square_tab_item = 2131558908;

        public static final int square_top = 2131558909;

        public static final int square_top_item = 2131558910;

        public static final int store_pop = 2131558911;

        public static final int studio_appearance_view = 2131558912;

        public static final int studio_item_empty = 2131558913;

        public static final int studio_item_exp_header = 2131558914;

        public static final int studio_item_experience = 2131558915;

        public static final int studio_item_header = 2131558916;

        public static final int studio_item_title = 2131558917;

        public static final int studio_radio_button = 2131558918;

        public static final int tab_shop = 2131558920;

        public static final int task_progress_view = 2131558921;

        public static final int test = 2131558922;

        public static final int test_chat_list = 2131558923;

        public static final int test_choose_obj_dialog = 2131558924;

        public static final int test_dialog = 2131558925;

        public static final int test_dialog_cri = 2131558926;

        public static final int test_dialog_pager = 2131558927;

        public static final int test_item_pager = 2131558928;

        public static final int test_pay_dialog = 2131558929;

        public static final int text_mem_search_tag = 2131558930;

        public static final int upload_user_avatar_dialog = 2131558931;

        public static final int view_group_avatar = 2131558941;

        public static final int viewholder_guide_image = 2131558943;

        public static final int viewholder_health_join = 2131558944;

        public static final int widget_custom_ad_player = 2131558945;

        private layout() {
        }
    }

    public static final class Id {
        public static final int viewMask = 2131363401;

        public static final int viewPager = 2131363402;

        public static final int viewPlace = 2131363403;

        public static final int viewPoint = 2131363404;

        public static final int viewRight = 2131363405;

        public static final int viewSelect = 2131363406;

        public static final int viewSelectFir = 2131363407;

        public static final int viewSelectSec = 2131363408;

        public static final int voiceSwitch = 2131363417;

        public static final int voiceTrail = 2131363418;

        public static final int voiceView = 2131363419;

        public static final int vv = 2131363421;

        public static final int webviewContainer = 2131363424;

        public static final int wheelPitch = 2131363426;

        public static final int wheelSpeed = 2131363427;

        public static final int wheelTone = 2131363428;

        public static final int wheel_date_picker_day = 2131363429;

        public static final int wheel_date_picker_month = 2131363431;

        public static final int wheel_date_picker_year = 2131363433;

        public static final int widgetContainer = 2131363436;

        private Id() {
        }
    }
}
