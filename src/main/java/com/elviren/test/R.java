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
        public static final int ic_right = 2131231549;
        public static final int img_chat_pro = 2131234550;
        public static final int img_chat_pro_small = 2131234551;
        public static final int img_invite_banner = 2131234552;
        public static final int img_invite_banner_small = 2131234553;
    }

    public static final class font {
        public static final int din_condensed_bold = 2131296256;

        private font() {
        }
    }

    public static final class id {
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

        public static final int btnCustomRoom = 2131361999;
        public static final int btnDelete = 2131362000;
        public static final int btnDone = 2131362001;
        public static final int btnEdit = 2131362002;
        public static final int btnFinishOtherAty = 2131362003;
        public static final int btnFirstMem = 2131362004;
        public static final int btnGo = 2131362005;
        public static final int btnGoogle = 2131362006;
        public static final int btnGuest = 2131362007;
        public static final int btnItem = 2131362008;
        public static final int btnMySpace = 2131362009;
        public static final int btnNegative = 2131362010;
        public static final int btnNotification = 2131362011;
        public static final int btnOpenGooglePlay = 2131362012;
        public static final int btnPager = 2131362013;
        public static final int btnPay = 2131362014;
        public static final int btnPlay = 2131362015;
        public static final int btnPositive = 2131362016;
        public static final int btnPro = 2131362017;
        public static final int btnPrompt = 2131362018;
        public static final int btnQuery = 2131362019;
        public static final int btnRecordStart = 2131362020;
        public static final int btnRecordStop = 2131362021;
        public static final int btnRemoveTestProInfo = 2131362022;
        public static final int btnReset = 2131362023;
        public static final int btnSave = 2131362024;
        public static final int btnSelfieConfirm = 2131362025;
        public static final int btnSend = 2131362026;
        public static final int btnSkip = 2131362027;
        public static final int btnStart = 2131362028;
        public static final int btnSub = 2131362029;
        public static final int btnToast = 2131362030;
        public static final int btnToastFail = 2131362031;
        public static final int btnToastNormal = 2131362032;
        public static final int btnToastSuccess = 2131362033;
        public static final int btnToken = 2131362034;
        public static final int btnTrans = 2131362035;
        public static final int button = 2131362038;
        public static final int buttonSend = 2131362040;
        public static final int buy = 2131362041;
        public static final int card = 2131362045;
        public static final int card1 = 2131362046;
        public static final int card2 = 2131362047;
        public static final int card3 = 2131362048;
        public static final int card4 = 2131362049;
        public static final int card5 = 2131362050;
        public static final int card6 = 2131362051;
        public static final int cardAvatar = 2131362052;
        public static final int cardContainer = 2131362053;
        public static final int chat = 2131362064;
        public static final int chatBgVideo = 2131362065;
        public static final int chatFragment = 2131362066;
        public static final int chatRecycler = 2131362067;
        public static final int circle = 2131362072;
        public static final int clAbilityContainer = 2131362074;
        public static final int clAccessoryContainer = 2131362075;
        public static final int clAdvancedContainer = 2131362076;
        public static final int clAppearanceContainer = 2131362077;
        public static final int clAppleContainer = 2131362078;
        public static final int clAvatarContainer = 2131362079;
        public static final int clBasicInfoContainer = 2131362080;
        public static final int clBotListContainer = 2131362081;
        public static final int clCustomContainer = 2131362082;
        public static final int clDatingGalleryContainer = 2131362083;
        public static final int clDatingSpaceContainer = 2131362084;
        public static final int clEmailContainer = 2131362085;
        public static final int clFaceContainer = 2131362086;
        public static final int clGalleryContainer = 2131362087;
        public static final int clGenerating = 2131362088;
        public static final int clGoogleContainer = 2131362089;
        public static final int clHairContainer = 2131362090;
        public static final int clImageContainer = 2131362091;
        public static final int clMemberFirContainer = 2131362092;
        public static final int clMemberSecContainer = 2131362093;
        public static final int clProfileContainer = 2131362094;
        public static final int clRelationshipContainer = 2131362095;
        public static final int clReplyContainer = 2131362096;
        public static final int clSpaceContainer = 2131362097;
        public static final int clTTSDownloadContainer = 2131362098;
        public static final int clTabContainer = 2131362099;
        public static final int clToolbar = 2131362100;
        public static final int close = 2131362105;
        public static final int colorView = 2131362108;
        public static final int conditionGroup = 2131362110;
        public static final int container = 2131362113;
        public static final int content = 2131362114;
        public static final int contentContainer = 2131362115;
        public static final int contentPersonality = 2131362117;
        public static final int contentPreference = 2131362118;
        public static final int core = 2131362122;
        public static final int cpb = 2131362125;
        public static final int cvDatingOne = 2131362132;
        public static final int cvDatingTwo = 2131362133;
        public static final int day1 = 2131362137;
        public static final int day2 = 2131362138;
        public static final int day3 = 2131362139;
        public static final int day4 = 2131362140;
        public static final int dislikes = 2131362160;
        public static final int dob = 2131362161;
        public static final int dot = 2131362162;
        public static final int dot1 = 2131362163;
        public static final int dot2 = 2131362164;
        public static final int dot3 = 2131362165;
        public static final int dotBot = 2131362166;
        public static final int dotUser = 2131362167;
        public static final int dreamscape = 2131362178;
        public static final int dressContainer = 2131362179;
        public static final int edit = 2131362188;
        public static final int editAvatar = 2131362189;
        public static final int editBot = 2131362190;
        public static final int editView = 2131362191;
        public static final int emailEmptyView = 2131362195;
        public static final int emailImage = 2131362196;
        public static final int emailRoot = 2131362197;
        public static final int empty = 2131362199;
        public static final int emptyContainer = 2131362200;
        public static final int emptyCore = 2131362201;
        public static final int emptyMemory = 2131362202;
        public static final int et = 2131362207;
        public static final int et1 = 2131362208;
        public static final int et2 = 2131362209;
        public static final int etBottom = 2131362210;
        public static final int etChat = 2131362211;
        public static final int etClick = 2131362212;
        public static final int etCode = 2131362213;
        public static final int etCustomRegeneration = 2131362214;
        public static final int etCustomRelation = 2131362215;
        public static final int etCustomize = 2131362216;
        public static final int etEmail = 2131362217;
        public static final int etEmailContent = 2131362218;
        public static final int etExperience = 2131362219;
        public static final int etGroupName = 2131362220;
        public static final int etName = 2131362221;
        public static final int etPassid = 2131362222;
        public static final int etPwd = 2131362223;
        public static final int etSearch = 2131362224;
        public static final int etSelfie = 2131362225;
        public static final int etTop = 2131362226;
        public static final int etTopLine = 2131362227;
        public static final int etUserId = 2131362228;
        public static final int etUserName = 2131362229;
        public static final int eventCard = 2131362231;
        public static final int event_card_container = 2131362232;
        public static final int fans = 2131362237;
        public static final int fire = 2131362246;
        public static final int flAddMember = 2131362253;
        public static final int flCustomizeLockContainer = 2131362254;
        public static final int flEditContainer = 2131362255;
        public static final int flEmptyContainer = 2131362256;
        public static final int flImageContainer = 2131362257;
        public static final int flWriteEmailContainer = 2131362258;
        public static final int flow = 2131362261;
        public static final int footerAbility = 2131362262;
        public static final int footerAppearance = 2131362263;
        public static final int footerExperience = 2131362264;
        public static final int footerProfile = 2131362265;
        public static final int footerRelation = 2131362266;
        public static final int fragmentContainer = 2131362268;
        public static final int fragmentPager = 2131362269;
        public static final int fullscreen = 2131362274;
        public static final int gearContainer = 2131362276;
        public static final int gearView = 2131362277;
        public static final int genView = 2131362278;
        public static final int geningView = 2131362279;
        public static final int gifLayout = 2131362282;
        public static final int giftListView = 2131362283;
        public static final int groupAppearance = 2131362288;
        public static final int groupAvatar = 2131362289;
        public static final int groupIsFromBot = 2131362290;
        public static final int groupLoading = 2131362291;
        public static final int groupSelfieEmpty = 2131362292;
        public static final int groupSelfieScene = 2131362293;
        public static final int groupStart = 2131362294;
        public static final int groupTopic = 2131362295;
        public static final int group_member = 2131362297;
        public static final int guide1 = 2131362300;
        public static final int guide2 = 2131362301;
        public static final int guide3 = 2131362302;
        public static final int guideLine = 2131362303;
        public static final int guideLineVertical = 2131362304;
        public static final int guideline = 2131362305;
        public static final int guidelineHorizontal = 2131362306;
        public static final int he = 2131362307;
        public static final int headView = 2131362308;
        public static final int headerAbility = 2131362309;
        public static final int headerAdvanced = 2131362310;
        public static final int headerAppearance = 2131362311;
        public static final int headerBasic = 2131362312;
        public static final int headerContainer = 2131362313;
        public static final int headerRelation = 2131362314;
        public static final int headerTopBg = 2131362315;
        public static final int hintGroup = 2131362319;
        public static final int icParadot = 2131362325;
        public static final int icon = 2131362326;
        public static final int iconContainer = 2131362327;
        public static final int imageLoading = 2131362334;
        public static final int imageView = 2131362335;
        public static final int imgContainer = 2131362336;
        public static final int includeAbility = 2131362338;
        public static final int includeRelation = 2131362339;
        public static final int issue = 2131362345;
        public static final int itemLayout = 2131362347;
        public static final int iv = 2131362349;
        public static final int iv1 = 2131362350;
        public static final int iv2 = 2131362351;
        public static final int iv3 = 2131362352;
        public static final int iv4 = 2131362353;
        public static final int ivAIGC = 2131362354;
        public static final int ivAbilityIcon = 2131362355;
        public static final int ivAccessory1 = 2131362356;
        public static final int ivAccessory2 = 2131362357;
        public static final int ivAccessory3 = 2131362358;
        public static final int ivAd = 2131362359;
        public static final int ivAdd = 2131362360;
        public static final int ivAdvanceIcon = 2131362361;
        public static final int ivAigc = 2131362362;
        public static final int ivAigcAvatar = 2131362363;
        public static final int ivAigcTop = 2131362364;
        public static final int ivAllDot = 2131362365;
        public static final int ivAppearanceIcon = 2131362366;
        public static final int ivApple = 2131362367;
        public static final int ivArrow = 2131362368;
        public static final int ivAvatar = 2131362369;
        public static final int ivAvatar1 = 2131362370;
        public static final int ivAvatar2 = 2131362371;
        public static final int ivAvatar3 = 2131362372;
        public static final int ivAvatar4 = 2131362373;
        public static final int ivAvatar5 = 2131362374;
        public static final int ivAvatar6 = 2131362375;
        public static final int ivAvatarPlaceHolder = 2131362376;
        public static final int ivAvatarSelected = 2131362377;
        public static final int ivBack = 2131362378;
        public static final int ivBad = 2131362379;
        public static final int ivBasicInfoIcon = 2131362380;
        public static final int ivBot = 2131362381;
        public static final int ivBotAlbum1 = 2131362382;
        public static final int ivBotAlbum2 = 2131362383;
        public static final int ivBotAlbum3 = 2131362384;
        public static final int ivBotAlbum4 = 2131362385;
        public static final int ivBotAppearance = 2131362386;
        public static final int ivBotAvatar = 2131362387;
        public static final int ivBotDefImage = 2131362388;
        public static final int ivBotImage = 2131362389;
        public static final int ivBotMore = 2131362390;
        public static final int ivCalendar = 2131362391;
        public static final int ivCall = 2131362392;
        public static final int ivChange = 2131362393;
        public static final int ivCheckBoxMemory = 2131362394;
        public static final int ivCheckBoxPersona = 2131362395;
        public static final int ivChecked = 2131362396;
        public static final int ivChristmas2024 = 2131362397;
        public static final int ivCircle = 2131362398;
        public static final int ivClear = 2131362399;
        public static final int ivClose = 2131362400;
        public static final int ivCloseTips = 2131362401;
        public static final int ivCreate = 2131362402;
        public static final int ivCreateBot = 2131362403;
        public static final int ivCreateGroup = 2131362404;
        public static final int ivCustom = 2131362405;
        public static final int ivCustomValue = 2131362406;
        public static final int ivDelete = 2131362407;
        public static final int ivDiscord = 2131362408;
        public static final int ivDislikeDot = 2131362409;
        public static final int ivDot = 2131362410;
        public static final int ivEaster = 2131362411;
        public static final int ivEdit = 2131362412;
        public static final int ivEditPro = 2131362413;
        public static final int ivEmpty = 2131362414;
        public static final int ivError = 2131362415;
        public static final int ivFace1 = 2131362416;
        public static final int ivFace2 = 2131362417;
        public static final int ivFace3 = 2131362418;
        public static final int ivFemale0 = 2131362419;
        public static final int ivFemale1 = 2131362420;
        public static final int ivFemale2 = 2131362421;
        public static final int ivFire = 2131362422;
        public static final int ivFirstTips = 2131362423;
        public static final int ivGen = 2131362424;
        public static final int ivGift = 2131362425;
        public static final int ivGood = 2131362426;
        public static final int ivGoogle = 2131362427;
        public static final int ivGradientBg = 2131362428;
        public static final int ivGroupBg = 2131362429;
        public static final int ivGroupPro = 2131362430;
        public static final int ivGuide = 2131362431;
        public static final int ivHair1 = 2131362432;
        public static final int ivHair2 = 2131362433;
        public static final int ivHair3 = 2131362434;
        public static final int ivHealth = 2131362435;
        public static final int ivHeart = 2131362436;
        public static final int ivHeart1 = 2131362437;
        public static final int ivHeart2 = 2131362438;
        public static final int ivHintImage = 2131362439;
        public static final int ivHome = 2131362440;
        public static final int ivIcon = 2131362441;
        public static final int ivIconLLM = 2131362442;
        public static final int ivImage = 2131362443;
        public static final int ivInProgress = 2131362444;
        public static final int ivJoined = 2131362445;
        public static final int ivLLM = 2131362446;
        public static final int ivLikeDot = 2131362447;
        public static final int ivListen = 2131362448;
        public static final int ivLogo = 2131362449;
        public static final int ivMale0 = 2131362450;
        public static final int ivMale1 = 2131362451;
        public static final int ivMale2 = 2131362452;
        public static final int ivMemHelp = 2131362453;
        public static final int ivMenu = 2131362454;
        public static final int ivMore = 2131362455;
        public static final int ivMoreAction = 2131362456;
        public static final int ivNew = 2131362457;
        public static final int ivNews = 2131362458;
        public static final int ivNext = 2131362459;
        public static final int ivOpenAppearance = 2131362460;
        public static final int ivOpenGift = 2131362461;
        public static final int ivOpps = 2131362462;
        public static final int ivParadotPro = 2131362463;
        public static final int ivPic = 2131362464;
        public static final int ivPostcard = 2131362465;
        public static final int ivPre = 2131362466;
        public static final int ivPref = 2131362467;
        public static final int ivPro = 2131362468;
        public static final int ivProTag = 2131362469;
        public static final int ivPrompt = 2131362470;
        public static final int ivRadioButton = 2131362471;
        public static final int ivReddit = 2131362472;
        public static final int ivRelationNotLogin = 2131362473;
        public static final int ivRelationshipIcon = 2131362474;
        public static final int ivReload = 2131362475;
        public static final int ivReport = 2131362476;
        public static final int ivResult = 2131362477;
        public static final int ivRight = 2131362478;
        public static final int ivRight2 = 2131362479;
        public static final int ivRightArrow = 2131362480;
        public static final int ivRoleType = 2131362481;
        public static final int ivRoundAvatar = 2131362482;
        public static final int ivSearch = 2131362483;
        public static final int ivSelected = 2131362484;
        public static final int ivSend = 2131362485;
        public static final int ivSendStar = 2131362486;
        public static final int ivSetting = 2131362487;
        public static final int ivShareAigcCheckbox = 2131362488;
        public static final int ivSmileKeyboard = 2131362489;
        public static final int ivSound = 2131362490;
        public static final int ivSpace = 2131362491;
        public static final int ivSpace1 = 2131362492;
        public static final int ivSpace2 = 2131362493;
        public static final int ivSpace3 = 2131362494;
        public static final int ivStar1 = 2131362495;
        public static final int ivStar2 = 2131362496;
        public static final int ivStar3 = 2131362497;
        public static final int ivStar4 = 2131362498;
        public static final int ivStar5 = 2131362499;
        public static final int ivStatus = 2131362500;
        public static final int ivStore = 2131362501;
        public static final int ivSubscribePro = 2131362502;
        public static final int ivSwitch = 2131362503;
        public static final int ivSwitchBot = 2131362504;
        public static final int ivTTS = 2131362505;
        public static final int ivTab = 2131362506;
        public static final int ivTag = 2131362507;
        public static final int ivTips = 2131362508;
        public static final int ivTipsFree = 2131362509;
        public static final int ivTitle = 2131362510;
        public static final int ivTitleTokens = 2131362511;
        public static final int ivToken = 2131362512;
        public static final int ivTop = 2131362513;
        public static final int ivTopRight = 2131362514;
        public static final int ivTrashCan = 2131362515;
        public static final int ivUnavailable = 2131362516;
        public static final int ivUserAvatar = 2131362517;
        public static final int ivValue = 2131362518;
        public static final int ivVoice = 2131362519;
        public static final int ivWatchAd = 2131362520;
        public static final int ivWave = 2131362521;
        public static final int ivWrong = 2131362522;
        public static final int jump_ad = 2131362526;
        public static final int labelGroup = 2131362527;
        public static final int labelsView = 2131362529;
        public static final int languageBot = 2131362530;
        public static final int languageYou = 2131362531;
        public static final int layoutAbilityRelationship = 2131362535;
        public static final int layoutAdvancedInfo = 2131362536;
        public static final int layoutAdvancedLock = 2131362537;
        public static final int layoutAppearance = 2131362538;
        public static final int layoutAppearanceLock = 2131362539;
        public static final int layoutBasicInfo = 2131362540;
        public static final int layoutBasicLock = 2131362541;
        public static final int layoutFamily = 2131362542;
        public static final int layoutHand = 2131362543;
        public static final int layoutMemento = 2131362544;
        public static final int layoutTab = 2131362545;
        public static final int layout_email = 2131362547;
        public static final int left = 2131362549;
        public static final int leftIcon = 2131362550;
        public static final int likes = 2131362555;
        public static final int lin = 2131362556;
        public static final int linBotInfo = 2131362557;
        public static final int linBottom = 2131362558;
        public static final int linCurBuy = 2131362559;
        public static final int linDown = 2131362560;
        public static final int linFooter = 2131362561;
        public static final int linHeader = 2131362562;
        public static final int linMemory = 2131362563;
        public static final int linShareAigc = 2131362564;
        public static final int linSmallPic = 2131362565;
        public static final int linSpeed = 2131362566;
        public static final int linTTS = 2131362567;
        public static final int linTab = 2131362568;
        public static final int linTag = 2131362569;
        public static final int linTask = 2131362570;
        public static final int linTime = 2131362571;
        public static final int linUp = 2131362572;
        public static final int line = 2131362573;
        public static final int line1 = 2131362574;
        public static final int line2 = 2131362575;
        public static final int line3 = 2131362576;
        public static final int line4 = 2131362577;
        public static final int lineVertical = 2131362578;
        public static final int linear = 2131362579;
        public static final int llAbilityRelationshipContainer = 2131362582;
        public static final int llAccessoryContainer = 2131362583;
        public static final int llAdvancedIContainer = 2131362584;
        public static final int llAppearanceContainer = 2131362585;
        public static final int llAppearanceContainerBottom = 2131362586;
        public static final int llAppearanceContainerMiddle = 2131362587;
        public static final int llAppearanceContainerTop = 2131362588;
        public static final int llBotLevelContainer = 2131362589;
        public static final int llCheckContainer = 2131362590;
        public static final int llConfirmContainer = 2131362591;
        public static final int llCreateBotContainer = 2131362592;
        public static final int llCreateContainer = 2131362593;
        public static final int llCreateGroupContainer = 2131362594;
        public static final int llDownloadingContainer = 2131362595;
        public static final int llFaceContainer = 2131362596;
        public static final int llGenderContainer = 2131362597;
        public static final int llGetProContainer = 2131362598;
        public static final int llGiftContainer = 2131362599;
        public static final int llHairContainer = 2131362600;
        public static final int llJoinContainer = 2131362601;
        public static final int llMemberContainer = 2131362602;
        public static final int llProDescContainer = 2131362603;
        public static final int llSelectContactContainer = 2131362604;
        public static final int llSelectDotContainer = 2131362605;
        public static final int llSendContainer = 2131362606;
        public static final int llShareAlbumContainer = 2131362607;
        public static final int llSpaceContainer = 2131362608;
        public static final int llToDotContainer = 2131362609;
        public static final int llTopContainer = 2131362610;
        public static final int llTopicContainer = 2131362611;
        public static final int llUpgradeProContainer = 2131362612;
        public static final int llm = 2131362613;
        public static final int loading = 2131362615;
        public static final int lockHintContainer = 2131362618;
        public static final int login = 2131362620;
        public static final int main = 2131362623;
        public static final int memberFir = 2131362652;
        public static final int memberRoot = 2131362653;
        public static final int memberSec = 2131362654;
        public static final int memberThr = 2131362655;
        public static final int memory = 2131362656;
        public static final int memoryFragment = 2131362657;
        public static final int memoryGroup = 2131362658;
        public static final int middleLine = 2131362661;
        public static final int modelGroup = 2131362663;
        public static final int more = 2131362670;
        public static final int myFragment = 2131362696;
        public static final int my_custom_picker = 2131362697;
        public static final int name = 2131362698;
        public static final int nav_graph_home = 2131362700;
        public static final int newbieTips = 2131362712;
        public static final int news1 = 2131362713;
        public static final int news2 = 2131362714;
        public static final int normal = 2131362718;
        public static final int nsfwSwitch = 2131362723;
        public static final int one = 2131362729;
        public static final int otherInputImageButton = 2131362730;
        public static final int outline = 2131362731;
        public static final int pager = 2131362736;
        public static final int paraWorldFragment = 2131362737;

        public static final int pb = 2131362746;
        public static final int pbImage = 2131362747;
        public static final int pbJoin = 2131362748;
        public static final int pbLoading = 2131362749;
        public static final int pbTTSModel = 2131362750;
        public static final int persona = 2131362753;
        public static final int picker = 2131362755;
        public static final int pickerEnd = 2131362756;
        public static final int pickerStart = 2131362757;
        public static final int play = 2131362760;
        public static final int playLoading = 2131362761;
        public static final int player = 2131362762;
        public static final int ppOnePrice = 2131362766;
        public static final int ppTwoPrice = 2131362767;
        public static final int privacy = 2131362770;
        public static final int proInfo = 2131362771;
        public static final int profileYou = 2131362772;
        public static final int progress = 2131362773;
        public static final int promptSwitch = 2131362776;
        public static final int pronoun = 2131362777;
        public static final int radioGroup = 2131362781;
        public static final int rate = 2131362782;
        public static final int recycler = 2131362786;
        public static final int recyclerAdvanced = 2131362787;
        public static final int recyclerAvatar = 2131362788;
        public static final int recyclerBasic = 2131362789;
        public static final int recyclerCategory = 2131362790;
        public static final int recyclerContainer = 2131362791;
        public static final int recyclerGif = 2131362792;
        public static final int recyclerHover = 2131362793;
        public static final int recyclerMy = 2131362794;
        public static final int recyclerName = 2131362795;
        public static final int recyclerRaw = 2131362796;
        public static final int recyclerView = 2131362797;
        public static final int recyclerViewFir = 2131362798;
        public static final int recyclerViewSec = 2131362799;
        public static final int relation = 2131362800;
        public static final int ribbon = 2131362803;
        public static final int right = 2131362804;
        public static final int rightIcon = 2131362805;
        public static final int riv = 2131362811;
        public static final int rivDating = 2131362812;
        public static final int rivDatingTwo = 2131362813;
        public static final int rivGallery = 2131362814;
        public static final int rivGalleryFour = 2131362815;
        public static final int rivGalleryOne = 2131362816;
        public static final int rivGalleryThree = 2131362817;
        public static final int rivGalleryTwo = 2131362818;
        public static final int rivPic = 2131362819;
        public static final int rlToolbar = 2131362820;
        public static final int root = 2131362821;
        public static final int rootView = 2131362822;
        public static final int rvImage = 2131362827;
        public static final int sapWindow = 2131362828;
        public static final int scroll = 2131362834;
        public static final int seek = 2131362863;
        public static final int select = 2131362864;
        public static final int selectBorder = 2131362865;
        public static final int service = 2131362869;
        public static final int she = 2131362872;
        public static final int signOut = 2131362877;
        public static final int slide1 = 2131362882;
        public static final int slide2 = 2131362883;
        public static final int slide3 = 2131362884;
        public static final int sortAndCount = 2131362894;
        public static final int speedGroup = 2131362898;
        public static final int speedHover = 2131362899;
        public static final int start = 2131362910;
        public static final int stop = 2131362916;
        public static final int studioFragment = 2131362918;
        public static final int subLayout = 2131362919;
        public static final int surface_container = 2131362923;
        public static final int sw = 2131362924;
        public static final int swipe = 2131362926;
        public static final int swipeBottom = 2131362927;
        public static final int swipeRefreshLayout = 2131362928;
        public static final int swiper = 2131362929;
        public static final int switchPro = 2131362930;
        public static final int switchSoften = 2131362931;
        public static final int switchVoice = 2131362932;
        public static final int tab = 2131362933;
        public static final int tabLayout = 2131362934;
        public static final int tag = 2131362936;
        public static final int tag1 = 2131362937;
        public static final int tag2 = 2131362938;
        public static final int tag3 = 2131362939;
        public static final int tag4 = 2131362940;
        public static final int tag5 = 2131362941;
        public static final int tag6 = 2131362942;
        public static final int tag7 = 2131362943;
        public static final int tag8 = 2131362944;
        public static final int tagAdd = 2131362945;
        public static final int tagScroller = 2131362946;
        public static final int tagTipsContainer = 2131362947;
        public static final int tag_image = 2131362952;
        public static final int tag_key_edit_watch_content = 2131362954;
        public static final int tag_key_edit_watch_size = 2131362955;
        public static final int tag_select_data = 2131362961;
        public static final int talk = 2131362967;
        public static final int testPassid = 2131362968;
        public static final int they = 2131362986;
        public static final int three = 2131362987;
        public static final int title = 2131362990;
        public static final int toChat = 2131362993;
        public static final int toMemory = 2131362994;
        public static final int toMine = 2131362995;
        public static final int toPara = 2131362996;
        public static final int toStudio = 2131362997;
        public static final int tokenFirstLogin = 2131363001;
        public static final int tokenRegisterAccount = 2131363002;
        public static final int tokenUpgrade = 2131363003;
        public static final int toolbar = 2131363004;
        public static final int top = 2131363005;
        public static final int traits = 2131363010;
        public static final int trans = 2131363011;
        public static final int translation = 2131363019;
        public static final int trip = 2131363021;
        public static final int tv = 2131363022;
        public static final int tv1 = 2131363023;
        public static final int tv2 = 2131363024;
        public static final int tv3 = 2131363025;
        public static final int tv4 = 2131363026;
        public static final int tvAccessory = 2131363027;
        public static final int tvAd = 2131363028;
        public static final int tvAday = 2131363029;
        public static final int tvAddAvatar = 2131363030;
        public static final int tvAddTag = 2131363031;
        public static final int tvAddress = 2131363032;
        public static final int tvAge = 2131363033;
        public static final int tvAgeContent = 2131363034;
        public static final int tvAgeTitle = 2131363035;
        public static final int tvAigcInputTitle = 2131363036;
        public static final int tvAlbum = 2131363037;
        public static final int tvAlbumCount = 2131363038;
        public static final int tvAll = 2131363039;
        public static final int tvAppearanceTitle = 2131363040;
        public static final int tvApple = 2131363041;
        public static final int tvAvatar = 2131363042;
        public static final int tvAvatarMore = 2131363043;
        public static final int tvAvatarTips = 2131363044;
        public static final int tvAward = 2131363045;
        public static final int tvBackgroundHint = 2131363046;
        public static final int tvBackgroundTitle = 2131363047;
        public static final int tvBotLevel = 2131363048;
        public static final int tvBotName = 2131363049;
        public static final int tvCancel = 2131363050;
        public static final int tvCancelTip = 2131363051;
        public static final int tvCenter = 2131363052;
        public static final int tvCity = 2131363053;
        public static final int tvClarify = 2131363054;
        public static final int tvClickHint = 2131363055;
        public static final int tvClose = 2131363056;
        public static final int tvCode = 2131363057;
        public static final int tvConfirm = 2131363058;
        public static final int tvCong = 2131363059;
        public static final int tvContent = 2131363060;
        public static final int tvContentMemory = 2131363061;
        public static final int tvContentPersona = 2131363062;
        public static final int tvCopy = 2131363063;
        public static final int tvCore = 2131363064;
        public static final int tvCoreContent = 2131363065;
        public static final int tvCount = 2131363066;
        public static final int tvCountDown = 2131363067;
        public static final int tvCountdown = 2131363068;
        public static final int tvCountdownTips = 2131363069;
        public static final int tvCreate = 2131363070;
        public static final int tvCreateBot = 2131363071;
        public static final int tvCreateGroup = 2131363072;
        public static final int tvCreateToken = 2131363073;
        public static final int tvCurrentScore = 2131363074;
        public static final int tvCustom = 2131363075;
        public static final int tvCustomize = 2131363076;
        public static final int tvDate = 2131363077;
        public static final int tvDatingSpace = 2131363078;
        public static final int tvDay1 = 2131363079;
        public static final int tvDay2 = 2131363080;
        public static final int tvDay3 = 2131363081;
        public static final int tvDelete = 2131363082;
        public static final int tvDiscount = 2131363083;
        public static final int tvDiscover = 2131363084;
        public static final int tvDislike = 2131363085;
        public static final int tvDislikes = 2131363086;
        public static final int tvDislikesContent = 2131363087;
        public static final int tvDobContent = 2131363088;
        public static final int tvDobTitle = 2131363089;
        public static final int tvDown = 2131363090;
        public static final int tvERPContent = 2131363091;
        public static final int tvERPTag = 2131363092;
        public static final int tvERPTitle = 2131363093;
        public static final int tvEdit = 2131363094;
        public static final int tvEmailContent = 2131363095;
        public static final int tvEmailName = 2131363096;
        public static final int tvEmailTime = 2131363097;
        public static final int tvEmailUnread = 2131363098;
        public static final int tvEmpty = 2131363099;
        public static final int tvEnter = 2131363100;
        public static final int tvEnteredCode = 2131363101;
        public static final int tvExperience = 2131363102;
        public static final int tvExperienceContent = 2131363103;
        public static final int tvExperienceCount = 2131363104;
        public static final int tvExperienceTitle = 2131363105;
        public static final int tvFace = 2131363106;
        public static final int tvFanCount = 2131363107;
        public static final int tvFans = 2131363108;
        public static final int tvFansCount = 2131363109;
        public static final int tvFire = 2131363110;
        public static final int tvFreeCount = 2131363111;
        public static final int tvFreeTrial = 2131363112;
        public static final int tvGallery = 2131363113;
        public static final int tvGallerySub = 2131363114;
        public static final int tvGender = 2131363115;
        public static final int tvGenderHint = 2131363116;
        public static final int tvGenderValue = 2131363117;
        public static final int tvGenerating = 2131363118;
        public static final int tvGetPro = 2131363119;
        public static final int tvGo = 2131363120;
        public static final int tvGoogle = 2131363121;
        public static final int tvGroupName = 2131363122;
        public static final int tvGroupNameTitle = 2131363123;
        public static final int tvGuideHintFive = 2131363124;
        public static final int tvGuideHintFour = 2131363125;
        public static final int tvGuideHintOne = 2131363126;
        public static final int tvGuideHintSeven = 2131363127;
        public static final int tvGuideHintSix = 2131363128;
        public static final int tvGuideHintThree = 2131363129;
        public static final int tvGuideHintTwo = 2131363130;
        public static final int tvHair = 2131363131;
        public static final int tvHe = 2131363132;
        public static final int tvHeadlineTitle = 2131363133;
        public static final int tvHealthHint = 2131363134;
        public static final int tvHeart = 2131363135;
        public static final int tvHigh = 2131363136;
        public static final int tvHighPrice = 2131363137;
        public static final int tvHint = 2131363138;
        public static final int tvHintContent = 2131363139;
        public static final int tvHintTitle = 2131363140;
        public static final int tvHistory = 2131363141;
        public static final int tvIdea = 2131363142;
        public static final int tvIdentity = 2131363143;
        public static final int tvImagePrice = 2131363144;
        public static final int tvInProgress = 2131363145;
        public static final int tvIntro = 2131363146;
        public static final int tvInviteHistory = 2131363147;
        public static final int tvIssue = 2131363148;
        public static final int tvJob = 2131363149;
        public static final int tvJoin = 2131363150;
        public static final int tvKnowledgeContent = 2131363151;
        public static final int tvKnowledgeTitle = 2131363152;
        public static final int tvLLMContent = 2131363153;
        public static final int tvLLMTitle = 2131363154;
        public static final int tvLater = 2131363155;
        public static final int tvLeft = 2131363156;
        public static final int tvLetsTalk = 2131363157;
        public static final int tvLevel = 2131363158;
        public static final int tvLevelUp = 2131363159;
        public static final int tvLike = 2131363160;
        public static final int tvLike1 = 2131363161;
        public static final int tvLike2 = 2131363162;
        public static final int tvLike3 = 2131363163;
        public static final int tvLikes = 2131363164;
        public static final int tvLikesContent = 2131363165;
        public static final int tvLikesTitle = 2131363166;
        public static final int tvListen = 2131363167;
        public static final int tvLocation = 2131363168;
        public static final int tvLogin = 2131363169;
        public static final int tvLoginTips = 2131363170;
        public static final int tvM = 2131363171;
        public static final int tvMailBox = 2131363172;
        public static final int tvMax = 2131363173;
        public static final int tvMaxLength = 2131363174;
        public static final int tvMeetAI = 2131363175;
        public static final int tvMeetTime = 2131363176;
        public static final int tvMem = 2131363177;
        public static final int tvMemberNameFir = 2131363178;
        public static final int tvMemberNameSec = 2131363179;
        public static final int tvMemberSizeHint = 2131363180;
        public static final int tvMemberTitle = 2131363181;
        public static final int tvMemento = 2131363182;
        public static final int tvMemory = 2131363183;
        public static final int tvMemoryAll = 2131363184;
        public static final int tvMemoryCount = 2131363185;
        public static final int tvMemoryEmpty = 2131363186;
        public static final int tvMemoryHint = 2131363187;
        public static final int tvMemorySizeContent = 2131363188;
        public static final int tvMemorySizeTitle = 2131363189;
        public static final int tvMenu = 2131363190;
        public static final int tvMiddle = 2131363191;
        public static final int tvMin = 2131363192;
        public static final int tvModelContent = 2131363193;
        public static final int tvModelTitle = 2131363194;
        public static final int tvMoney = 2131363195;
        public static final int tvMore = 2131363196;
        public static final int tvMsg = 2131363197;
        public static final int tvMsg1 = 2131363198;
        public static final int tvMsg2 = 2131363199;
        public static final int tvMy = 2131363200;
        public static final int tvMyTag = 2131363201;
        public static final int tvNSFW = 2131363202;
        public static final int tvNSFWTips = 2131363203;
        public static final int tvName = 2131363204;
        public static final int tvNameContent = 2131363205;
        public static final int tvNameSize = 2131363206;
        public static final int tvNameTitle = 2131363207;
        public static final int tvNameValue = 2131363208;
        public static final int tvNegative = 2131363209;
        public static final int tvNewMail = 2131363210;
        public static final int tvNext = 2131363211;
        public static final int tvNum = 2131363212;
        public static final int tvObj = 2131363213;
        public static final int tvOnline = 2131363214;
        public static final int tvOpps = 2131363215;
        public static final int tvOriginalPrice = 2131363216;
        public static final int tvOriginalPriceHint = 2131363217;
        public static final int tvParaDot = 2131363218;
        public static final int tvPeoplePets = 2131363219;
        public static final int tvPersonality = 2131363220;
        public static final int tvPhotos = 2131363221;
        public static final int tvPickImage = 2131363222;
        public static final int tvPitch = 2131363223;
        public static final int tvPoints = 2131363224;
        public static final int tvPolicy = 2131363225;
        public static final int tvPositive = 2131363226;
        public static final int tvPreference = 2131363227;
        public static final int tvPrice = 2131363228;
        public static final int tvPrivacy = 2131363229;
        public static final int tvPro = 2131363230;
        public static final int tvProInfo = 2131363231;
        public static final int tvProfile = 2131363232;
        public static final int tvProgress = 2131363233;
        public static final int tvProgressLeft = 2131363234;
        public static final int tvProgressRight = 2131363235;
        public static final int tvPrompt = 2131363236;
        public static final int tvPronoun = 2131363237;
        public static final int tvPronounContent = 2131363238;
        public static final int tvPronounTitle = 2131363239;
        public static final int tvPurchaseToken = 2131363240;
        public static final int tvQuestionCall = 2131363241;
        public static final int tvRandom = 2131363242;
        public static final int tvReceivePhoto = 2131363243;
        public static final int tvReceiveVoice = 2131363244;
        public static final int tvRegen = 2131363245;
        public static final int tvRelation = 2131363246;
        public static final int tvRelationTask = 2131363247;
        public static final int tvRelationshipContent = 2131363248;
        public static final int tvRelationshipTitle = 2131363249;
        public static final int tvRelevance = 2131363250;
        public static final int tvReply = 2131363251;
        public static final int tvReport = 2131363252;
        public static final int tvRequestSelfie = 2131363253;
        public static final int tvReset = 2131363254;
        public static final int tvRestore = 2131363255;
        public static final int tvReward = 2131363256;
        public static final int tvRewardTokenValue = 2131363257;
        public static final int tvRewardedTokenValue = 2131363258;
        public static final int tvRight = 2131363259;
        public static final int tvRightTag = 2131363260;
        public static final int tvRightTagTwo = 2131363261;
        public static final int tvSameNameNotice = 2131363262;
        public static final int tvSave = 2131363263;
        public static final int tvScene = 2131363264;
        public static final int tvSceneDesc = 2131363265;
        public static final int tvScore = 2131363266;
        public static final int tvSearchBot = 2131363267;
        public static final int tvSearchCount = 2131363268;
        public static final int tvSec = 2131363269;
        public static final int tvSeconds = 2131363270;
        public static final int tvSelfie = 2131363271;
        public static final int tvSelfieDesc = 2131363272;
        public static final int tvSelfieEmptyContent = 2131363273;
        public static final int tvSelfieEmptyTitle = 2131363274;
        public static final int tvSelfieTitle = 2131363275;
        public static final int tvSend = 2131363276;
        public static final int tvService = 2131363277;
        public static final int tvSetBackground = 2131363278;
        public static final int tvShare = 2131363279;
        public static final int tvSharePrompt = 2131363280;
        public static final int tvShe = 2131363281;
        public static final int tvSignOut = 2131363282;
        public static final int tvSize = 2131363283;
        public static final int tvSizeProgress = 2131363284;
        public static final int tvSort = 2131363285;
        public static final int tvSortPronoun = 2131363286;
        public static final int tvSortType = 2131363287;
        public static final int tvSpace = 2131363288;
        public static final int tvSpeed = 2131363289;
        public static final int tvStart = 2131363290;
        public static final int tvSubContent = 2131363291;
        public static final int tvSubTitle = 2131363292;
        public static final int tvSubTitleParadot = 2131363293;
        public static final int tvSubTitleTwo = 2131363294;
        public static final int tvSubTrans = 2131363295;
        public static final int tvSubmit = 2131363296;
        public static final int tvTTSDuration = 2131363297;
        public static final int tvTab = 2131363298;
        public static final int tvTab1 = 2131363299;
        public static final int tvTab2 = 2131363300;
        public static final int tvTab3 = 2131363301;
        public static final int tvTab4 = 2131363302;
        public static final int tvTag = 2131363303;
        public static final int tvTag1 = 2131363304;
        public static final int tvTag2 = 2131363305;
        public static final int tvTag3 = 2131363306;
        public static final int tvTalk = 2131363307;
        public static final int tvTaskAll = 2131363308;
        public static final int tvTemperature = 2131363309;
        public static final int tvTemperature1 = 2131363310;
        public static final int tvTemperature2 = 2131363311;
        public static final int tvTemperature3 = 2131363312;
        public static final int tvText = 2131363313;
        public static final int tvThey = 2131363314;
        public static final int tvTime = 2131363315;
        public static final int tvTip1 = 2131363316;
        public static final int tvTip2 = 2131363317;
        public static final int tvTip3 = 2131363318;
        public static final int tvTip4 = 2131363319;
        public static final int tvTips = 2131363320;
        public static final int tvTipsCancel = 2131363321;
        public static final int tvTipsMemory = 2131363322;
        public static final int tvTipsPersona = 2131363323;
        public static final int tvTipsSend = 2131363324;
        public static final int tvTitle = 2131363325;
        public static final int tvTitleGift = 2131363326;
        public static final int tvTitleMemory = 2131363327;
        public static final int tvTitleName = 2131363328;
        public static final int tvTitleParadot = 2131363329;
        public static final int tvTitlePersona = 2131363330;
        public static final int tvTitleTokenWays = 2131363331;
        public static final int tvTitleTokens = 2131363332;
        public static final int tvTitleTwo = 2131363333;
        public static final int tvTo = 2131363334;
        public static final int tvToName = 2131363335;
        public static final int tvToken = 2131363336;
        public static final int tvTokenValue = 2131363337;
        public static final int tvTokens = 2131363338;
        public static final int tvTone = 2131363339;
        public static final int tvTopicHint = 2131363340;
        public static final int tvTotalToken = 2131363341;
        public static final int tvTraits = 2131363342;
        public static final int tvTraitsContent = 2131363343;
        public static final int tvTraitsTitle = 2131363344;
        public static final int tvTrans = 2131363345;
        public static final int tvType = 2131363346;
        public static final int tvUnlock = 2131363347;
        public static final int tvUp = 2131363348;
        public static final int tvUpload = 2131363349;
        public static final int tvUserTitle = 2131363350;
        public static final int tvUsername = 2131363351;
        public static final int tvValue = 2131363352;
        public static final int tvVoice = 2131363353;
        public static final int tvVoice2 = 2131363354;
        public static final int tvVoiceContent = 2131363355;
        public static final int tvVoiceTitle = 2131363356;
        public static final int tvVoiceValue = 2131363357;
        public static final int tvWeekMoney = 2131363358;
        public static final int tvWhoMemory = 2131363359;
        public static final int tvWriteEmail = 2131363360;
        public static final int tvYOU = 2131363361;
        public static final int tvYou = 2131363362;
        public static final int tvYoucan = 2131363363;
        public static final int tv_message = 2131363369;
        public static final int tv_toast = 2131363374;
        public static final int two = 2131363375;
        public static final int unLock = 2131363376;
        public static final int update = 2131363381;
        public static final int uploadLoading = 2131363382;
        public static final int upperLayer = 2131363383;
        public static final int user = 2131363385;
        public static final int userDesc = 2131363386;
        public static final int userName = 2131363387;
        public static final int version = 2131363392;
        public static final int videoContainer = 2131363395;
        public static final int videoView = 2131363396;
        public static final int viewBg = 2131363397;
        public static final int viewImageMask = 2131363398;
        public static final int viewLeft = 2131363399;
        public static final int viewLine = 2131363400;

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

        private id() {
        }
        public static final int ivBackground = 2131363437;
        public static final int notLogin = 2131363438;
        public static final int bgGoogle = 2131363439;
        public static final int bgWechat = 2131363440;
        public static final int tvTerms = 2131363441;
        public static final int birthdayPicker = 2131363442;
        public static final int botInfoLayout = 2131363443;
        public static final int etBotName = 2131363444;
        public static final int initLayout = 2131363445;
        public static final int ivBotFemaleDot = 2131363446;
        public static final int ivBotMaleDot = 2131363447;
        public static final int ivBotNonbinaryDot = 2131363448;
        public static final int ivBoy = 2131363449;
        public static final int ivGirl = 2131363450;
        public static final int ivUserHeDot = 2131363451;
        public static final int ivUserSheDot = 2131363452;
        public static final int ivUserTheyDot = 2131363453;
        public static final int tvBotFemale = 2131363454;
        public static final int tvBotMale = 2131363455;
        public static final int tvBotNext = 2131363456;
        public static final int tvBotNonbinary = 2131363457;
        public static final int tvInit = 2131363458;
        public static final int tvLookTitle = 2131363459;
        public static final int userInfoLayout = 2131363460;
        public static final int btnTestNews = 2131368461;
        public static final int ivEmoji = 2131368462;
        public static final int ivGpt = 2131368463;
        public static final int menuLayout = 2131368464;
        public static final int messageList = 2131368465;
        public static final int recordLayout = 2131368466;
        public static final int ivShop = 2131368467;
        public static final int pbLevel = 2131368468;
        public static final int videoClickView = 2131368469;
        public static final int tvImageSwitchTips = 2131368470;
        public static final int ivSoundSwitch = 2131368471;
        public static final int backButton = 2131368472;
        public static final int inputEdit = 2131368473;
        public static final int sendButton = 2131368474;
        public static final int spacer = 2131368475;
        public static final int btnBack = 2131365461;
        public static final int tvTotalTokens = 2131365462;
        public static final int closeButton = 2131366461;
        public static final int tvDay = 2131366462;
        public static final int anchor = 2131368476;
        public static final int header = 2131368477;
        public static final int miniRecycler = 2131368478;
        public static final int touchArea = 2131368479;
        public static final int btnClose = 2131368480;
        public static final int ivThumb = 2131368481;
        public static final int seekBar = 2131368482;
        public static final int tvAction = 2131368483;
    }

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
        public static final int activity_sign_in = 2131558946;
        public static final int activity_intro = 2131558947;
        public static final int activity_chat = 2131563948;
        public static final int layout_chat_head = 2131563949;
        public static final int layout_chat_head_small = 2131563950;
        public static final int dialog_birth = 2131563951;
        public static final int activity_setting = 2131563952;
        public static final int activity_gpt = 2131563953;
        public static final int dialog_gpt_guide = 2131563954;
        public static final int item_gpt_self = 2131563955;
        public static final int item_gpt_other = 2131563956;
        public static final int activity_store = 2131560948;
        public static final int activity_appearance = 2131560949;
        public static final int activity_center = 2131561948;
        public static final int dialog_social = 2131561949;
        public static final int item_weather_day = 2131561950;
        public static final int dialog_retry = 2131561951;
        public static final int activity_chat_v2 = 2131563958;
        public static final int dialog_space_time = 2131563959;
        public static final int item_space_bottom = 2131563960;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 2131952348;
        public static final int plus_add = 2131952292;
        public static final int points = 2131952293;
        public static final int popular = 2131952294;
        public static final int preference = 2131952295;
        public static final int privacy_policy = 2131952296;
        public static final int pro = 2131952297;
        public static final int pro_llm = 2131952298;
        public static final int profile = 2131952299;
        public static final int project_id = 2131952300;
        public static final int prompt = 2131952301;
        public static final int prompt_sharing = 2131952302;
        public static final int pronoun = 2131952303;
        public static final int pronoun_hint = 2131952304;
        public static final int public_ = 2131952305;
        public static final int purchase = 2131952306;
        public static final int purchase_more_tokens = 2131952307;
        public static final int quit_bot_edit_notice = 2131952308;
        public static final int random = 2131952309;
        public static final int randomize = 2131952310;
        public static final int rate_us_now = 2131952311;
        public static final int read_text_message = 2131952312;
        public static final int receive_or_send_photos = 2131952313;
        public static final int receive_or_send_voice = 2131952314;
        public static final int recently_chatted = 2131952315;
        public static final int recording_ends = 2131952316;
        public static final int redeem = 2131952317;
        public static final int redeem_code = 2131952318;
        public static final int refresh_dot_image_failed = 2131952319;
        public static final int regenerate = 2131952320;
        public static final int regenerate_custom_tab_empty = 2131952321;
        public static final int regenerate_tab_empty = 2131952322;
        public static final int relationship = 2131952323;
        public static final int relationship_tasks = 2131952324;
        public static final int release_to_cancel = 2131952325;
        public static final int release_to_send = 2131952326;
        public static final int replay = 2131952327;
        public static final int report = 2131952328;
        public static final int request_selfie_confirm = 2131952329;
        public static final int request_selfie_custom = 2131952330;
        public static final int request_selfie_desc = 2131952331;
        public static final int request_selfie_hint = 2131952332;
        public static final int request_selfie_pro_desc = 2131952333;
        public static final int request_selfie_title = 2131952334;
        public static final int reset = 2131952335;
        public static final int reset_ai_being = 2131952336;
        public static final int reset_ai_content = 2131952337;
        public static final int reset_fail = 2131952338;
        public static final int reset_my_ai_being = 2131952339;
        public static final int reset_success = 2131952340;
        public static final int reset_with_bot_name = 2131952341;
        public static final int resetting_will_erase_all_conversation = 2131952342;
        public static final int response_speed = 2131952343;
        public static final int restore = 2131952344;
        public static final int results = 2131952345;
        public static final int retry = 2131952346;
        public static final int romance = 2131952347;
        public static final int save = 2131952355;
        public static final int save_failed = 2131952356;
        public static final int save_upper = 2131952357;
        public static final int saved_successfully = 2131952358;
        public static final int scene = 2131952359;
        public static final int scene_pop_content = 2131952360;
        public static final int scene_pop_title = 2131952361;
        public static final int schedule_assistant = 2131952362;
        public static final int sci_fi = 2131952363;
        public static final int science = 2131952364;
        public static final int search_for_a_dot = 2131952365;
        public static final int search_hint = 2131952366;
        public static final int search_memories = 2131952367;
        public static final int see_other_dot = 2131952372;
        public static final int select = 2131952373;
        public static final int select_a_dot_or_create_a_new_dot = 2131952374;
        public static final int select_a_dot_to_customize = 2131952375;
        public static final int select_how_you_want_to_reset_your_ai_being = 2131952376;
        public static final int selfie_empty_content = 2131952377;
        public static final int selfie_empty_title = 2131952378;
        public static final int selfie_get_pro = 2131952379;
        public static final int selfie_number_toast = 2131952380;
        public static final int selfie_str = 2131952381;
        public static final int send = 2131952382;
        public static final int send_gifts_to_your_dot = 2131952383;
        public static final int send_message = 2131952384;
        public static final int send_voice_error = 2131952385;
        public static final int sending = 2131952386;
        public static final int server_issues_please_try_again_later = 2131952387;
        public static final int set_on_a_unique_trip_with_your_ai_being = 2131952388;
        public static final int setting_ai_being = 2131952389;
        public static final int setting_you = 2131952390;
        public static final int settings = 2131952391;
        public static final int share = 2131952392;
        public static final int share_prompt = 2131952393;
        public static final int share_real_with_ai = 2131952394;
        public static final int share_the_photo_to_dots_gallery = 2131952395;
        public static final int share_the_prompt_together = 2131952396;
        public static final int share_to_dots_gallery = 2131952397;
        public static final int share_to_gallery = 2131952398;
        public static final int share_with = 2131952399;
        public static final int share_your_dot_s_photo = 2131952400;
        public static final int share_your_invitation_ncode_to_others = 2131952401;
        public static final int she = 2131952402;
        public static final int sign_out = 2131952406;
        public static final int sign_out_failed = 2131952407;
        public static final int sign_out_success = 2131952408;
        public static final int signout_will_not_delete = 2131952409;
        public static final int skin_color = 2131952410;
        public static final int skip = 2131952411;
        public static final int smarter_llm_with_more_parameters = 2131952412;
        public static final int soften_voice = 2131952413;
        public static final int space = 2131952414;
        public static final int speech_time_too_short = 2131952415;
        public static final int speed = 2131952416;
        public static final int speed_of_replying_to_you_in_each_conversation = 2131952417;
        public static final int start = 2131952418;
        public static final int start_now = 2131952419;
        public static final int stop = 2131952421;
        public static final int store = 2131952422;
        public static final int studio = 2131952423;
        public static final int studio_lock = 2131952424;
        public static final int submit = 2131952425;
        public static final int submit_a_report = 2131952426;
        public static final int subscribe = 2131952427;
        public static final int subscribe_to_paradot_pro = 2131952428;
        public static final int subscribe_to_paradotpro = 2131952429;
        public static final int subscribe_to_paradotpro_for = 2131952430;
        public static final int subscription = 2131952431;
        public static final int success = 2131952432;
        public static final int sure = 2131952433;
        public static final int sure_let_s_go = 2131952434;
        public static final int sure_share_my_location = 2131952435;
        public static final int switch_avatar_tips = 2131952436;
        public static final int take_me_to_the_new_place = 2131952437;
        public static final int tell_us_how_we_can_improve = 2131952438;
        public static final int tell_us_your_experience = 2131952439;
        public static final int terms_amp_policy = 2131952440;
        public static final int terms_of_service = 2131952441;
        public static final int thank_you_so_much = 2131952442;
        public static final int thanks_for_reporting_things = 2131952443;
        public static final int the_early_adopter_discount_will_cancel = 2131952444;
        public static final int the_model_is_the_brain = 2131952445;
        public static final int the_tokens_paradot_pro_subscription = 2131952446;
        public static final int they = 2131952447;
        public static final int this_image_will_not_be_displayed_in_dots_gallery = 2131952448;
        public static final int this_is_the_beginning_of_the_chat = 2131952449;
        public static final int this_is_where_your_role_play = 2131952450;
        public static final int this_option_will_provide = 2131952451;
        public static final int tips_n1_be_as_descriptive_as_possible = 2131952452;
        public static final int tokens = 2131952456;
        public static final int tone = 2131952457;
        public static final int total_cost_tokens = 2131952458;
        public static final int traits = 2131952459;
        public static final int traits_hint = 2131952460;
        public static final int translation_mode_display_preferred = 2131952461;
        public static final int transport = 2131952462;
        public static final int transport_now = 2131952463;
        public static final int transporting = 2131952464;
        public static final int trip_space = 2131952465;
        public static final int try_listen_fail = 2131952466;
        public static final int trying_to_restore_please_recheck_later = 2131952467;
        public static final int type_your_message_here = 2131952468;
        public static final int unlock = 2131952469;
        public static final int unlock_all_feature = 2131952470;
        public static final int unlock_this_prompt_to_generate_your_own_avatar = 2131952471;
        public static final int unlock_unlimited_chat = 2131952472;
        public static final int unlock_voice_message_feature = 2131952473;
        public static final int unsaved_adjustments_to_your = 2131952474;
        public static final int unsaved_voice_customization = 2131952475;
        public static final int update_fail = 2131952476;
        public static final int upgrade_pro_confirm = 2131952477;
        public static final int upgrade_to_pro_llm = 2131952478;
        public static final int upload = 2131952479;
        public static final int upload_failed = 2131952480;
        public static final int upload_image = 2131952481;
        public static final int upload_image_size = 2131952482;
        public static final int upload_user_avatar_notice = 2131952483;
        public static final int uploading = 2131952484;
        public static final int use_tokens_to_buy_personalized_goods = 2131952485;
        public static final int users_are_sharing = 2131952486;
        public static final int view_prompt = 2131952487;
        public static final int voice = 2131952488;
        public static final int voice_message_trial = 2131952489;
        public static final int voice_messages = 2131952490;
        public static final int voice_play_fail = 2131952491;
        public static final int wait_for_reply_finish = 2131952492;
        public static final int wait_previous = 2131952493;
        public static final int wanna_have_me_right_there = 2131952494;
        public static final int wardrobe = 2131952495;
        public static final int warning = 2131952496;
        public static final int watch = 2131952497;
        public static final int watch_an_ad_to_view = 2131952498;
        public static final int ways_to_get_free_tokens = 2131952500;
        public static final int we_re_working_to_broaden_paradot = 2131952501;
        public static final int week = 2131952502;
        public static final int what_s_your_date_of_birth = 2131952503;
        public static final int what_s_your_name = 2131952504;
        public static final int what_should_call_you = 2131952505;
        public static final int where = 2131952506;
        public static final int where_the_conversation_is_happening = 2131952507;
        public static final int who_do_you_like_to_date = 2131952508;
        public static final int widget_def_welcome = 2131952509;
        public static final int with_a_long_term_memory = 2131952510;
        public static final int wonderful_once_i_come_across = 2131952511;
        public static final int would_you_like_to_share_gallery = 2131952512;
        public static final int would_you_like_to_share_your_dot = 2131952513;
        public static final int would_you_like_to_talk_about = 2131952514;
        public static final int write_what_you_want_to_report = 2131952515;
        public static final int write_your_issue_or_feedback_here = 2131952516;
        public static final int x_Photos = 2131952517;
        public static final int x_Relationship_Point = 2131952518;
        public static final int x_Today_Reward = 2131952519;
        public static final int x_in_total = 2131952520;
        public static final int x_years_old = 2131952521;
        public static final int yay_mind_giving_us = 2131952528;
        public static final int yes_share_avatar_with_prompt = 2131952529;
        public static final int yes_take_me_out = 2131952530;
        public static final int you_are_para_dot = 2131952531;
        public static final int you_can = 2131952532;
        public static final int you_cant_delete_all_dots = 2131952533;
        public static final int you_got_tokens = 2131952534;
        public static final int you_have_got_tokens = 2131952535;
        public static final int you_have_upgrade_to_paradot_pro = 2131952536;
        public static final int you_profile = 2131952537;
        public static final int you_report_this_dot = 2131952538;
        public static final int you_report_this_post = 2131952539;
        public static final int you_will_remove_this_dot = 2131952540;
        public static final int your_all_in_one_ai_companion = 2131952541;
        public static final int your_avatar_is_being_generated = 2131952542;
        public static final int your_avatar_will_be_shown_to_other_users = 2131952543;
        public static final int your_email_address_necessary = 2131952544;
        public static final int your_free_subscription_trail_will_end_in = 2131952545;
        public static final int your_prompt_will_be_available_to_other_users = 2131952546;
        public static final int your_prompt_will_be_shared_with = 2131952547;
        public static final int your_subscription_will_auto_renew = 2131952548;
        public static final int your_token_is_not_enough_for_saving = 2131952549;
        public static final int exit_app_back_again = 2131952550;
        public static final int login_expired = 2131952551;
        public static final int gp_feature_not_support_tips = 2131955552;
        public static final int ok = 2131955553;
        public static final int gp_wrong = 2131955554;
        public static final int copy_success_tips = 2131955555;
        public static final int invite_copy_tip_1 = 2131955556;
        public static final int invite_copy_tip_2 = 2131955557;
        public static final int invite_enter_tip = 2131955558;
        public static final int Empty_code = 2131955559;
        public static final int add_token_success_tips = 2131955560;
        public static final int center_pro_until = 2131958561;
        public static final int center_invite_title = 2131958562;
        public static final int New_Memory_x = 2131953552;
        public static final int All_Memory_ = 2131953553;
        public static final int free = 2131953554;
        public static final int Relationship_Points_x = 2131953555;
        public static final int group_name = 2131956552;
        public static final int group_name_size = 2131956553;
        public static final int add_your_dots = 2131956554;
        public static final int image_more_than_five = 2131956555;
        public static final int subscribe_pro_unpaid = 2131956556;
        public static final int back = 2131960557;
        public static final int confirm = 2131960558;
        public static final int memory = 2131960559;
        public static final int hair_color = 2131954552;
        public static final int clothes = 2131954553;
        public static final int coming_soon = 2131954554;
        public static final int cancel = 2131960560;
        public static final int Visibility = 2131960561;
        public static final int health_assistant_join = 2131960562;
        public static final int health_assistant_joined = 2131960563;
        public static final int Upgrade_Relationship_to_Unlock = 2131960564;
    }

    public static final class style {
        private style() {}
        public static final int Chat_EditText_Style = 2132017437;
        public static final int CustomCircularProgressBar = 2132017438;
        public static final int CustomCommonProgressBar = 2132017439;
        public static final int EnterAppActivityStyle = 2132017440;
        public static final int Theme_First = 2132017699;
        public static final int Theme_First_AppWidgetContainer = 2132017700;
        public static final int Theme_First_AppWidgetContainerParent = 2132017701;
        public static final int UpDownAnim = 2132017890;
        public static final int UpDownAnimTheme = 2132017891;
        public static final int Widget_Paradot_AppWidget_Container = 2132018265;
        public static final int Widget_Paradot_AppWidget_InnerView = 2132018266;
        public static final int base_msg_item_send_status_id = 2132018270;
        public static final int bot_card_tag = 2132018271;
        public static final int bot_tag = 2132018272;
        public static final int bot_tag_add = 2132018273;
        public static final int bot_tag_chosen = 2132018274;
        public static final int bottom_dialog_bg = 2132018275;
        public static final int chat_util_btn = 2132018276;
        public static final int choose_pronoun_item = 2132018277;
        public static final int common_selector_button = 2132018278;
        public static final int create_bot_drop = 2132018279;
        public static final int create_bot_et_long = 2132018280;
        public static final int create_bot_et_short = 2132018281;
        public static final int create_bot_text_count = 2132018282;
        public static final int create_bot_title = 2132018283;
        public static final int golden_button = 2132018284;
        public static final int pink_button = 2132018285;
        public static final int purple_pink_button = 2132018286;
        public static final int radio = 2132018287;
        public static final int room_msg_bg = 2132018288;
        public static final int room_msg_bg_left = 2132018289;
        public static final int room_msg_bg_right = 2132018290;
        public static final int setting_item_bg = 2132018291;
        public static final int setting_title = 2132018292;
        public static final int studio_appearance_button = 2132018293;
        public static final int studio_item_sub_title = 2132018294;
        public static final int studio_item_sub_title_content = 2132018295;
        public static final int text = 2132018296;
        public static final int text_bold = 2132018297;
        public static final int text_medium = 2132018298;
        public static final int token_text_view = 2132018299;
    }

    public static final class styleable {
        private styleable() {}
        public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static final int AppWidgetAttrs_appWidgetPadding = 1;
        public static final int AppWidgetAttrs_appWidgetRadius = 2;
        public static final int[] AppWidgetAttrs = {2130968637, 2130968638, 2130968639};
        public static final int AvatarView_avatar_view_border_color = 0;
        public static final int AvatarView_avatar_view_border_permanent = 1;
        public static final int AvatarView_avatar_view_select_style = 2;
        public static final int AvatarView_avatar_view_show_bg = 3;
        public static final int[] AvatarView = {2130968656, 2130968657, 2130968658, 2130968659};
        public static final int ChatBottomSpaceView_cbsv_show_bottom = 0;
        public static final int ChatBottomSpaceView_cbsv_show_button = 1;
        public static final int ChatBottomSpaceView_cbsv_show_subtitle = 2;
        public static final int[] ChatBottomSpaceView = {2130969045, 2130969046, 2130969047};
        public static final int CommonToolbar_back_icon = 0;
        public static final int CommonToolbar_menu_icon = 1;
        public static final int CommonToolbar_menu_style = 2;
        public static final int CommonToolbar_menu_text = 3;
        public static final int CommonToolbar_show_bottom_line = 4;
        public static final int CommonToolbar_title = 5;
        public static final int[] CommonToolbar = {2130968661, 2130969748, 2130969749, 2130969750, 2130969964, 2130970178};
        public static final int CustomRoomInput_cri_hideLength = 0;
        public static final int CustomRoomInput_cri_hint = 1;
        public static final int CustomRoomInput_cri_inputSize = 2;
        public static final int CustomRoomInput_cri_maxLength = 3;
        public static final int CustomRoomInput_cri_nullable = 4;
        public static final int CustomRoomInput_cri_tips = 5;
        public static final int CustomRoomInput_cri_title = 6;
        public static final int[] CustomRoomInput = {2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250};
        public static final int LoadMoreRecyclerView_lmrv_from_top = 0;
        public static final int[] LoadMoreRecyclerView = {2130969679};
        public static final int ProGearView_pgv_money = 0;
        public static final int ProGearView_pgv_months = 1;
        public static final int ProGearView_pgv_per_month = 2;
        public static final int ProGearView_pgv_tag = 3;
        public static final int[] ProGearView = {2130969861, 2130969862, 2130969863, 2130969864};
        public static final int RoundProgressBar_backColor = 0;
        public static final int RoundProgressBar_borderWidth = 1;
        public static final int RoundProgressBar_frontColor = 2;
        public static final int RoundProgressBar_mode = 3;
        public static final int RoundProgressBar_textColor = 4;
        public static final int RoundProgressBar_textSize = 5;
        public static final int[] RoundProgressBar = {2130968660, 2130968988, 2130969471, 2130969765, 2130970125, 2130970143};
        public static final int SettingItemView_siv_center_title = 0;
        public static final int SettingItemView_siv_content = 1;
        public static final int SettingItemView_siv_icon = 2;
        public static final int SettingItemView_siv_show_right_arrow = 3;
        public static final int SettingItemView_siv_show_switch = 4;
        public static final int SettingItemView_siv_title = 5;
        public static final int[] SettingItemView = {2130969976, 2130969977, 2130969978, 2130969979, 2130969980, 2130969981};
        public static final int TokenGearView_tgv_discount = 0;
        public static final int TokenGearView_tgv_money = 1;
        public static final int TokenGearView_tgv_tokens = 2;
        public static final int[] TokenGearView = {2130970149, 2130970150, 2130970151};
        public static final int TokenWaysView_twv_text = 0;
        public static final int TokenWaysView_twv_tokens = 1;
        public static final int[] TokenWaysView = {2130970229, 2130970230};
    }

    public static final class xml {
        private xml() {}
        public static final int backup_rules = 2132148225;
        public static final int data_extraction_rules = 2132148227;
        public static final int hi_widget_info = 2132148229;
    }
}
