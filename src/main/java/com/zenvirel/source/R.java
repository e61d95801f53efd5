package com.zenvirel.source;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2131034157;
        public static final int colorBlack21 = 2131034158;
        public static final int colorBlack333 = 2131034159;
        public static final int colorBlue4B = 2131034160;
        public static final int colorGray64 = 2131034161;
        public static final int colorGray777 = 2131034162;
        public static final int colorGray97 = 2131034163;
        public static final int colorGrayF5 = 2131034164;
        public static final int colorGrayF6 = 2131034165;
        public static final int colorPrimary = 2131034166;
        public static final int colorPrimaryDark = 2131034167;
        public static final int colorWhite = 2131034168;
        public static final int color_0374FF = 2131034170;
        public static final int color_0374ff = 2131034171;
        public static final int color_30333333 = 2131034172;
        public static final int color_333333 = 2131034173;
        public static final int color_4b87ff = 2131034174;
        public static final int color_646464 = 2131034175;
        public static final int color_666666 = 2131034176;
        public static final int color_808080 = 2131034177;
        public static final int color_99999a = 2131034178;
        public static final int color_EEEEEE = 2131034180;
        public static final int color_F7f7f7 = 2131034181;
        public static final int color_FF5D5D = 2131034182;
        public static final int color_FF7D7D = 2131034183;
        public static final int selector_color_black_gray = 2131034397;
        public static final int transparency = 2131034408;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_10 = 2131100094;
        public static final int dp_100 = 2131100095;
        public static final int dp_108 = 2131100096;
        public static final int dp_12 = 2131100097;
        public static final int dp_124 = 2131100098;
        public static final int dp_140 = 2131100099;
        public static final int dp_144 = 2131100100;
        public static final int dp_16 = 2131100101;
        public static final int dp_160 = 2131100102;
        public static final int dp_172 = 2131100103;
        public static final int dp_18 = 2131100104;
        public static final int dp_2 = 2131100105;
        public static final int dp_24 = 2131100106;
        public static final int dp_26 = 2131100107;
        public static final int dp_27 = 2131100108;
        public static final int dp_28 = 2131100109;
        public static final int dp_30 = 2131100110;
        public static final int dp_32 = 2131100111;
        public static final int dp_36 = 2131100112;
        public static final int dp_4 = 2131100113;
        public static final int dp_40 = 2131100114;
        public static final int dp_48 = 2131100115;
        public static final int dp_56 = 2131100116;
        public static final int dp_6 = 2131100117;
        public static final int dp_72 = 2131100118;
        public static final int dp_76 = 2131100119;
        public static final int dp_8 = 2131100120;
        public static final int dp_96 = 2131100121;
        public static final int sp_12 = 2131100348;
        public static final int sp_14 = 2131100349;
        public static final int sp_16 = 2131100350;
        public static final int sp_18 = 2131100351;
        public static final int sp_20 = 2131100352;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_basketball = 2131165288;
        public static final int bg_football = 2131165290;
        public static final int ic_basketball = 2131165391;
        public static final int ic_calendar = 2131165402;
        public static final int ic_comment = 2131165421;
        public static final int ic_football = 2131165438;
        public static final int ic_home_bg = 2131165446;
        public static final int ic_like_black = 2131165461;
        public static final int ic_like_gray = 2131165462;
        public static final int ic_login_code = 2131165477;
        public static final int ic_login_phone = 2131165478;
        public static final int ic_login_pwd = 2131165479;
        public static final int ic_login_qq = 2131165480;
        public static final int ic_login_wx = 2131165481;
        public static final int ic_message = 2131165484;
        public static final int ic_play = 2131165517;
        public static final int ic_radio_checked = 2131165522;
        public static final int ic_share = 2131165540;
        public static final int ic_tab_more = 2131165552;
        public static final int selector_radio_login = 2131165712;
        public static final int shape_basketball_live_bg = 2131165718;
        public static final int shape_bead_bottom_white_8 = 2131165719;
        public static final int shape_bead_top_white_8 = 2131165720;
        public static final int shape_circle_blue_24 = 2131165740;
        public static final int shape_circle_blue_8 = 2131165741;
        public static final int shape_circle_white_24 = 2131165743;
        public static final int shape_cricle_gray_f5_24 = 2131165747;
        public static final int shape_football_live_bg = 2131165757;
        public static final int shape_gradient_blue_2_blue = 2131165763;
        public static final int shape_gradient_red_2_red = 2131165764;
        public static final int shape_side_gray_8 = 2131165786;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int angle_45 = 2131296258;

        private integer() {
        }
    }

    public static final class string {
        public static final int btn_forget_pwd = 2131689504;
        public static final int btn_login = 2131689506;
        public static final int btn_login_code = 2131689507;
        public static final int btn_login_pwd = 2131689508;
        public static final int btn_register_user = 2131689509;
        public static final int btn_send_code = 2131689511;
        public static final int header_comment = 2131689560;
        public static final int header_news = 2131689561;
        public static final int home_tabBasketball = 2131689587;
        public static final int home_tabFootball = 2131689588;
        public static final int login_code = 2131689598;
        public static final int login_other = 2131689599;
        public static final int login_phone = 2131689600;
        public static final int login_pwd = 2131689601;
        public static final int news_browse = 2131689636;

        private string() {
        }
    }

    public static final class style {
        public static final int Content = 2131755228;
        public static final int ContentBlack21 = 2131755229;
        public static final int SubTitle = 2131755311;
        public static final int SubTitleBlack333 = 2131755312;
        public static final int Title = 2131755530;

        private style() {
        }
    }
}
