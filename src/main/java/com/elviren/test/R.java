package com.elviren.test;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static final int alpha_hide = 2130771980;

        public static final int alpha_show = 2130771981;

        public static final int anim_down_out = 2130771982;

        public static final int anim_up_in = 2130771983;
    }

    public static final class array {

        private array() {}

        public static final int selfie_mask_men = 2130903042;

        public static final int selfie_mask_women = 2130903043;

        public static final int sort_pronoun = 2130903044;

        public static final int sort_type = 2130903045;

        public static final int subscribe_light_text = 2130903046;

        public static final int subscribe_pro_desc = 2130903047;

        public static final int widget_array = 2130903048;
    }

    public static final class attr {

        private attr() {}

        public static final int appWidgetInnerRadius = 2130968637;

        public static final int appWidgetPadding = 2130968638;

        public static final int appWidgetRadius = 2130968639;

        public static final int avatar_view_border_color = 2130968656;

        public static final int avatar_view_border_permanent = 2130968657;

        public static final int avatar_view_select_style = 2130968658;

        public static final int avatar_view_show_bg = 2130968659;

        public static final int backColor = 2130968660;

        public static final int back_icon = 2130968661;

        public static final int borderWidth = 2130968988;

        public static final int cbsv_show_bottom = 2130969045;

        public static final int cbsv_show_button = 2130969046;

        public static final int cbsv_show_subtitle = 2130969047;

        public static final int cri_hideLength = 2130969244;

        public static final int cri_hint = 2130969245;

        public static final int cri_inputSize = 2130969246;

        public static final int cri_maxLength = 2130969247;

        public static final int cri_nullable = 2130969248;

        public static final int cri_tips = 2130969249;

        public static final int cri_title = 2130969250;

        public static final int frontColor = 2130969471;

        public static final int lmrv_from_top = 2130969679;

        public static final int menu_icon = 2130969748;

        public static final int menu_style = 2130969749;

        public static final int menu_text = 2130969750;

        public static final int mode = 2130969765;

        public static final int pgv_money = 2130969861;

        public static final int pgv_months = 2130969862;

        public static final int pgv_per_month = 2130969863;

        public static final int pgv_tag = 2130969864;

        public static final int show_bottom_line = 2130969964;

        public static final int siv_center_title = 2130969976;

        public static final int siv_content = 2130969977;

        public static final int siv_icon = 2130969978;

        public static final int siv_show_right_arrow = 2130969979;

        public static final int siv_show_switch = 2130969980;

        public static final int siv_title = 2130969981;

        public static final int textColor = 2130970125;

        public static final int textSize = 2130970143;

        public static final int tgv_discount = 2130970149;

        public static final int tgv_money = 2130970150;

        public static final int tgv_tokens = 2130970151;

        public static final int title = 2130970178;

        public static final int twv_text = 2130970229;

        public static final int twv_tokens = 2130970230;
    }

    public static final class color {

        private color() {}

        public static final int black = 2131099688;

        public static final int black_a10 = 2131099689;

        public static final int black_a20 = 2131099690;

        public static final int black_a30 = 2131099691;

        public static final int black_a40 = 2131099692;

        public static final int black_a45 = 2131099693;

        public static final int black_a50 = 2131099694;

        public static final int black_a60 = 2131099695;

        public static final int black_a70 = 2131099696;

        public static final int black_a75 = 2131099697;

        public static final int black_a80 = 2131099698;

        public static final int black_a85 = 2131099699;

        public static final int black_a90 = 2131099700;

        public static final int black_a95 = 2131099701;

        public static final int blue = 2131099702;

        public static final int bot_msg_bg_color = 2131099703;

        public static final int bot_msg_line_color = 2131099704;

        public static final int bot_msg_llm_stroke_color = 2131099705;

        public static final int bot_msg_seconds_text_color = 2131099706;

        public static final int bot_msg_text_color = 2131099707;

        public static final int button_end_color = 2131099719;

        public static final int button_end_color_a15 = 2131099720;

        public static final int button_end_color_a30 = 2131099721;

        public static final int button_end_color_a60 = 2131099722;

        public static final int button_start_color = 2131099725;

        public static final int button_start_color_a15 = 2131099726;

        public static final int button_start_color_a30 = 2131099727;

        public static final int button_start_color_a60 = 2131099728;

        public static final int color_144 = 2131099735;

        public static final int color_150 = 2131099736;

        public static final int color_1C5 = 2131099737;

        public static final int color_1C5_a15 = 2131099738;

        public static final int color_2D2_A60 = 2131099739;

        public static final int color_2ED = 2131099740;

        public static final int color_2ED_a80 = 2131099741;

        public static final int color_345 = 2131099742;

        public static final int color_400 = 2131099743;

        public static final int color_4BA = 2131099744;

        public static final int color_4FF = 2131099745;

        public static final int color_57D = 2131099746;

        public static final int color_588 = 2131099747;

        public static final int color_588_a50 = 2131099748;

        public static final int color_644 = 2131099749;

        public static final int color_6C6 = 2131099750;

        public static final int color_6CB = 2131099751;

        public static final int color_6CB_a50 = 2131099752;

        public static final int color_6CB_a70 = 2131099753;

        public static final int color_6FA_a10 = 2131099754;

        public static final int color_752 = 2131099755;

        public static final int color_797 = 2131099756;

        public static final int color_7BA = 2131099757;

        public static final int color_833 = 2131099758;

        public static final int color_835 = 2131099759;

        public static final int color_869 = 2131099760;

        public static final int color_8B3 = 2131099761;

        public static final int color_9AC = 2131099762;

        public static final int color_9AC_a20 = 2131099763;

        public static final int color_9AC_a50 = 2131099764;

        public static final int color_9D6 = 2131099765;

        public static final int color_A6A = 2131099766;

        public static final int color_A6A_a15 = 2131099767;

        public static final int color_AFF = 2131099768;

        public static final int color_AFF_a08 = 2131099769;

        public static final int color_AFF_a20 = 2131099770;

        public static final int color_AFF_a25 = 2131099771;

        public static final int color_AFF_a50 = 2131099772;

        public static final int color_B46 = 2131099773;

        public static final int color_B8C = 2131099774;

        public static final int color_BFF = 2131099775;

        public static final int color_C63 = 2131099776;

        public static final int color_C67 = 2131099777;

        public static final int color_C99 = 2131099778;

        public static final int color_D34 = 2131099779;

        public static final int color_D34_a50 = 2131099780;

        public static final int color_D8D = 2131099781;

        public static final int color_DE8 = 2131099782;

        public static final int color_DFF = 2131099783;

        public static final int color_E4B = 2131099784;

        public static final int color_F1F = 2131099785;

        public static final int color_F2F = 2131099786;

        public static final int color_F30 = 2131099787;

        public static final int color_FF5 = 2131099788;

        public static final int dialog_bg = 2131099838;

        public static final int dialog_bg_level_tips = 2131099839;

        public static final int ic_launcher_background = 2131099852;

        public static final int light_blue_200 = 2131099853;

        public static final int light_blue_50 = 2131099854;

        public static final int light_blue_600 = 2131099855;

        public static final int light_blue_900 = 2131099856;

        public static final int my_msg_bg_color = 2131100480;

        public static final int my_msg_line_color = 2131100481;

        public static final int my_msg_seconds_text_color = 2131100482;

        public static final int my_msg_text_color = 2131100483;

        public static final int notification_icon_color = 2131100486;

        public static final int pink = 2131100487;

        public static final int purple = 2131100496;

        public static final int purple_500 = 2131100497;

        public static final int purple_700 = 2131100498;

        public static final int room_msg_line_color = 2131100501;

        public static final int setting_divider = 2131100507;

        public static final int teal_200 = 2131100515;

        public static final int teal_700 = 2131100516;

        public static final int transparent = 2131100519;

        public static final int white = 2131100520;

        public static final int white_a05 = 2131100521;

        public static final int white_a08 = 2131100522;

        public static final int white_a10 = 2131100523;

        public static final int white_a12 = 2131100524;

        public static final int white_a15 = 2131100525;

        public static final int white_a20 = 2131100526;

        public static final int white_a30 = 2131100527;

        public static final int white_a35 = 2131100528;

        public static final int white_a40 = 2131100529;

        public static final int white_a50 = 2131100530;

        public static final int white_a60 = 2131100531;

        public static final int white_a70 = 2131100532;

        public static final int white_a80 = 2131100533;

        public static final int white_a85 = 2131100534;

        public static final int white_a88 = 2131100535;

        public static final int white_a90 = 2131100536;
    }

    public static final class dimen {

        private dimen() {}

        public static final int chat_bot_info_height = 2131165276;

        public static final int chat_bot_info_height_expanded = 2131165277;

        public static final int common_design_100dp = 2131165279;

        public static final int common_design_102dp = 2131165280;

        public static final int common_design_104dp = 2131165281;

        public static final int common_design_10dp = 2131165282;

        public static final int common_design_116dp = 2131165283;

        public static final int common_design_11dp = 2131165284;

        public static final int common_design_120dp = 2131165285;

        public static final int common_design_125dp = 2131165286;

        public static final int common_design_128dp = 2131165287;

        public static final int common_design_12dp = 2131165288;

        public static final int common_design_132dp = 2131165289;

        public static final int common_design_13dp = 2131165290;

        public static final int common_design_140dp = 2131165291;

        public static final int common_design_14dp = 2131165292;

        public static final int common_design_15dp = 2131165293;

        public static final int common_design_160dp = 2131165294;

        public static final int common_design_16dp = 2131165295;

        public static final int common_design_17dp = 2131165296;

        public static final int common_design_180dp = 2131165297;

        public static final int common_design_18dp = 2131165298;

        public static final int common_design_1dp = 2131165299;

        public static final int common_design_20dp = 2131165300;

        public static final int common_design_22dp = 2131165301;

        public static final int common_design_230dp = 2131165302;

        public static final int common_design_23dp = 2131165303;

        public static final int common_design_24dp = 2131165304;

        public static final int common_design_25dp = 2131165305;

        public static final int common_design_26dp = 2131165306;

        public static final int common_design_27dp = 2131165307;

        public static final int common_design_285dp = 2131165308;

        public static final int common_design_28dp = 2131165309;

        public static final int common_design_29dp = 2131165310;

        public static final int common_design_2dp = 2131165311;

        public static final int common_design_30dp = 2131165312;

        public static final int common_design_320dp = 2131165313;

        public static final int common_design_32dp = 2131165314;

        public static final int common_design_343dp = 2131165315;

        public static final int common_design_34dp = 2131165316;

        public static final int common_design_35dp = 2131165317;

        public static final int common_design_36dp = 2131165318;

        public static final int common_design_38dp = 2131165319;

        public static final int common_design_3dp = 2131165320;

        public static final int common_design_40dp = 2131165321;

        public static final int common_design_42dp = 2131165322;

        public static final int common_design_43dp = 2131165323;

        public static final int common_design_44dp = 2131165324;

        public static final int common_design_45dp = 2131165325;

        public static final int common_design_46dp = 2131165326;

        public static final int common_design_48dp = 2131165327;

        public static final int common_design_4dp = 2131165328;

        public static final int common_design_50dp = 2131165329;

        public static final int common_design_51dp = 2131165330;

        public static final int common_design_52dp = 2131165331;

        public static final int common_design_54dp = 2131165332;

        public static final int common_design_55dp = 2131165333;

        public static final int common_design_56dp = 2131165334;

        public static final int common_design_57dp = 2131165335;

        public static final int common_design_58dp = 2131165336;

        public static final int common_design_5dp = 2131165337;

        public static final int common_design_60dp = 2131165338;

        public static final int common_design_62dp = 2131165339;

        public static final int common_design_64dp = 2131165340;

        public static final int common_design_65dp = 2131165341;

        public static final int common_design_68dp = 2131165342;

        public static final int common_design_6dp = 2131165343;

        public static final int common_design_70dp = 2131165344;

        public static final int common_design_72dp = 2131165345;

        public static final int common_design_76dp = 2131165346;

        public static final int common_design_78dp = 2131165347;

        public static final int common_design_7dp = 2131165348;

        public static final int common_design_80dp = 2131165349;

        public static final int common_design_84dp = 2131165350;

        public static final int common_design_85dp = 2131165351;

        public static final int common_design_8dp = 2131165352;

        public static final int common_design_90dp = 2131165353;

        public static final int common_design_9dp = 2131165354;

        public static final int common_text_size_10sp = 2131165355;

        public static final int common_text_size_11sp = 2131165356;

        public static final int common_text_size_12sp = 2131165357;

        public static final int common_text_size_13sp = 2131165358;

        public static final int common_text_size_14sp = 2131165359;

        public static final int common_text_size_16sp = 2131165360;

        public static final int common_text_size_18sp = 2131165361;

        public static final int common_text_size_20sp = 2131165362;

        public static final int common_text_size_22sp = 2131165363;

        public static final int common_text_size_28sp = 2131165364;

        public static final int common_text_size_8sp = 2131165365;

        public static final int widget_image_big_margin = 2131166061;

        public static final int widget_image_middle_margin = 2131166062;

        public static final int widget_image_small_margin = 2131166063;
    }

    public static final class drawable {

        public static final int a = 2131230760;

        public static final int add_item = 2131230840;

        public static final int add_item_outline = 2131230841;

        public static final int arrow_down = 2131230844;

        public static final int arrow_down_small = 2131230845;

        public static final int arrow_left = 2131230846;

        public static final int arrow_right_small = 2131230847;

        public static final int arrow_up = 2131230848;

        public static final int arrow_up_gray = 2131230849;

        public static final int b = 2131230852;

        public static final int back_black = 2131230853;

        public static final int back_white = 2131230854;

        public static final int bg_ad_reward = 2131230855;

        public static final int bg_ad_reward_normal = 2131230856;

        public static final int bg_aigc = 2131230857;

        public static final int bg_aigc_avatar = 2131230858;

        public static final int bg_aigc_ranking = 2131230859;

        public static final int bg_anydoor_reset = 2131230860;

        public static final int bg_bot_avatar_name = 2131230861;

        public static final int bg_bot_center = 2131230862;

        public static final int bg_bot_center_round = 2131230863;

        public static final int bg_botcenter = 2131230864;

        public static final int bg_bubble_copy = 2131230865;

        public static final int bg_chat = 2131230866;

        public static final int bg_choose_obj = 2131230867;

        public static final int bg_cloth_selected = 2131230868;

        public static final int bg_clothes = 2131230869;

        public static final int bg_dialog_pin = 2131230870;

        public static final int bg_discount = 2131230871;

        public static final int bg_first_consume_token = 2131230872;

        public static final int bg_game_score = 2131230873;

        public static final int bg_gear_tag = 2131230874;

        public static final int bg_get_more_tokens = 2131230875;

        public static final int bg_go_my_aigc = 2131230876;

        public static final int bg_guide_reward = 2131230877;

        public static final int bg_item_custom_room = 2131230878;

        public static final int bg_love_corner_notice = 2131230879;

        public static final int bg_main = 2131230880;

        public static final int bg_not_in_region = 2131230881;

        public static final int bg_open_ad = 2131230882;

        public static final int bg_pin_result_top = 2131230883;

        public static final int bg_room_list = 2131230884;

        public static final int bg_search_location = 2131230885;

        public static final int bg_social = 2131230886;

        public static final int bg_special_pro = 2131230887;

        public static final int bg_talk_more = 2131230888;

        public static final int bg_token = 2131230889;

        public static final int bg_wave_off = 2131230890;

        public static final int bg_wave_on = 2131230891;

        public static final int bg_weather_dialog = 2131230892;

        public static final int bot_avatar_selected_circle = 2131230893;

        public static final int bot_card_new = 2131230894;

        public static final int bot_card_user_avatar_name_bg = 2131230895;

        public static final int bot_card_user_avatar_name_bg_small = 2131230896;

        public static final int bot_circle_small = 2131230897;

        public static final int bot_report = 2131230898;

        public static final int bot_role_type_1 = 2131230899;

        public static final int bot_role_type_2 = 2131230900;

        public static final int bot_role_type_3 = 2131230901;

        public static final int bot_role_type_4 = 2131230902;

        public static final int botcenter_empty_memory = 2131230903;

        public static final int btn_room_guide = 2131230912;

        public static final int btn_sub = 2131230913;

        public static final int c = 2131230914;

        public static final int changgui_000 = 2131230915;

        public static final int changgui_002 = 2131230916;

        public static final int changgui_004 = 2131230917;

        public static final int changgui_006 = 2131230918;

        public static final int changgui_008 = 2131230919;

        public static final int changgui_010 = 2131230920;

        public static final int changgui_012 = 2131230921;

        public static final int changgui_014 = 2131230922;

        public static final int changgui_016 = 2131230923;

        public static final int changgui_018 = 2131230924;

        public static final int changgui_020 = 2131230925;

        public static final int changgui_022 = 2131230926;

        public static final int changgui_024 = 2131230927;

        public static final int changgui_026 = 2131230928;

        public static final int changgui_028 = 2131230929;

        public static final int changgui_030 = 2131230930;

        public static final int changgui_032 = 2131230931;

        public static final int changgui_034 = 2131230932;

        public static final int changgui_036 = 2131230933;

        public static final int changgui_038 = 2131230934;

        public static final int changgui_040 = 2131230935;

        public static final int changgui_042 = 2131230936;

        public static final int changgui_044 = 2131230937;

        public static final int changgui_046 = 2131230938;

        public static final int changgui_048 = 2131230939;

        public static final int changgui_050 = 2131230940;

        public static final int changgui_052 = 2131230941;

        public static final int changgui_054 = 2131230942;

        public static final int changgui_056 = 2131230943;

        public static final int changgui_058 = 2131230944;

        public static final int changgui_060 = 2131230945;

        public static final int changgui_062 = 2131230946;

        public static final int changgui_064 = 2131230947;

        public static final int changgui_066 = 2131230948;

        public static final int changgui_068 = 2131230949;

        public static final int changgui_070 = 2131230950;

        public static final int changgui_072 = 2131230951;

        public static final int changgui_074 = 2131230952;

        public static final int changgui_076 = 2131230953;

        public static final int changgui_078 = 2131230954;

        public static final int changgui_080 = 2131230955;

        public static final int changgui_082 = 2131230956;

        public static final int changgui_084 = 2131230957;

        public static final int changgui_086 = 2131230958;

        public static final int changgui_088 = 2131230959;

        public static final int changgui_090 = 2131230960;

        public static final int changgui_092 = 2131230961;

        public static final int changgui_094 = 2131230962;

        public static final int changgui_096 = 2131230963;

        public static final int changgui_098 = 2131230964;

        public static final int changgui_100 = 2131230965;

        public static final int changgui_102 = 2131230966;

        public static final int changgui_104 = 2131230967;

        public static final int changgui_106 = 2131230968;

        public static final int changgui_108 = 2131230969;

        public static final int changgui_110 = 2131230970;

        public static final int changgui_112 = 2131230971;

        public static final int changgui_114 = 2131230972;

        public static final int changgui_116 = 2131230973;

        public static final int changgui_118 = 2131230974;

        public static final int changgui_120 = 2131230975;

        public static final int changgui_122 = 2131230976;

        public static final int changgui_124 = 2131230977;

        public static final int changgui_126 = 2131230978;

        public static final int changgui_128 = 2131230979;

        public static final int changgui_130 = 2131230980;

        public static final int changgui_132 = 2131230981;

        public static final int changgui_134 = 2131230982;

        public static final int changgui_136 = 2131230983;

        public static final int changgui_138 = 2131230984;

        public static final int changgui_140 = 2131230985;

        public static final int changgui_142 = 2131230986;

        public static final int changgui_144 = 2131230987;

        public static final int changgui_146 = 2131230988;

        public static final int changgui_148 = 2131230989;

        public static final int checked_square = 2131230990;

        public static final int choose_bot_add = 2131230991;

        public static final int choose_bot_bg = 2131230992;

        public static final int choose_bot_chat = 2131230993;

        public static final int choose_bot_clock = 2131230994;

        public static final int choose_bot_item_create = 2131230995;

        public static final int choose_bot_item_shadow = 2131230996;

        public static final int choose_bot_location = 2131230997;

        public static final int color_cursor = 2131230998;

        public static final int common_btn_disable_radius_12 = 2131230999;

        public static final int common_btn_disable_radius_28 = 2131231000;

        public static final int common_btn_disable_radius_6 = 2131231001;

        public static final int common_btn_disable_radius_8 = 2131231002;

        public static final int common_btn_enable_radius_12 = 2131231003;

        public static final int common_btn_enable_radius_16 = 2131231004;

        public static final int common_btn_enable_radius_28 = 2131231005;

        public static final int common_btn_enable_radius_6 = 2131231006;

        public static final int common_btn_enable_radius_8 = 2131231007;

        public static final int common_btn_selector_12 = 2131231008;

        public static final int common_btn_selector_28 = 2131231009;

        public static final int common_btn_selector_6 = 2131231010;

        public static final int common_btn_selector_8 = 2131231011;

        public static final int common_circle_switch_selector = 2131231012;

        public static final int common_circle_unselect = 2131231013;

        public static final int common_layout_shape = 2131231033;

        public static final int common_text_white_color_enable = 2131231034;

        public static final int common_text_white_color_selector = 2131231035;

        public static final int create_bot_plus = 2131231036;

        public static final int create_bot_slide_thumb = 2131231037;

        public static final int create_bot_success_share_bg = 2131231038;

        public static final int custom_room_input_cursor = 2131231039;

        public static final int d = 2131231040;

        public static final int dash_line_hor_99ffffff = 2131231041;

        public static final int default_avatar = 2131231042;

        public static final int defaultclothes1 = 2131231044;

        public static final int defaultclothes2 = 2131231045;

        public static final int defaultclothes3 = 2131231046;

        public static final int diamond = 2131231052;
    }
}
