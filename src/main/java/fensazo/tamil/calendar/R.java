package fensazo.tamil.calendar;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int fullscreenBackgroundColor = 2130969088;
        public static int fullscreenTextColor = 2130969089;
    }

    public static final class color {
        private color() {}

        public static int appBgColor = 2131099685;
        public static int appBgColor2 = 2131099686;
        public static int appBgColor2Dr = 2131099687;
        public static int appBgColorDr = 2131099688;
        public static int black = 2131099715;
        public static int black_overlay = 2131099716;
        public static int colorPrimary = 2131099730;
        public static int colorPrimaryDark = 2131099731;
        public static int colorPrimaryDarkDr = 2131099732;
        public static int colorPrimaryDr = 2131099733;
        public static int colorPrimaryLight = 2131099734;
        public static int colorPrimaryLightDr = 2131099735;
        public static int dateBg = 2131099747;
        public static int dateBgDr = 2131099748;
        public static int gridListSel = 2131099795;
        public static int gridListSelDr = 2131099796;
        public static int ic_launcher_background = 2131099799;
        public static int light_blue_600 = 2131099800;
        public static int light_blue_900 = 2131099801;
        public static int light_blue_A200 = 2131099802;
        public static int light_blue_A400 = 2131099803;
        public static int purple_200 = 2131100287;
        public static int purple_500 = 2131100288;
        public static int purple_700 = 2131100289;
        public static int splashBg = 2131100297;
        public static int splashBgDr = 2131100298;
        public static int teal_200 = 2131100305;
        public static int teal_700 = 2131100306;
        public static int titleBg = 2131100310;
        public static int titleBgDr = 2131100311;
        public static int txt1Color = 2131100314;
        public static int txt1ColorBl = 2131100315;
        public static int txt1ColorDr = 2131100316;
        public static int txt2Color = 2131100317;
        public static int txt2ColorDr = 2131100318;
        public static int txt3Color = 2131100319;
        public static int txt3ColorDr = 2131100320;
        public static int txt4Color = 2131100321;
        public static int txt4ColorDr = 2131100322;
        public static int white = 2131100323;
        public static int wid_bg = 2131100324;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int appbar_padding = 2131165303;
        public static int appbar_padding_top = 2131165304;
        public static int fab_margin = 2131165378;
        public static int nav_header_height = 2131165785;
    }

    public static final class drawable {
        private drawable() {}

        public static int ad_placeholder = 2131230816;
        public static int app_intro = 2131230861;
        public static int bottom_box_back = 2131230948;
        public static int cal_2021_icn = 2131230957;
        public static int cal_2022_icn = 2131230958;
        public static int fesival_icn = 2131230983;
        public static int g_holyday_icn = 2131230984;
        public static int ic1 = 2131230987;
        public static int ic10 = 2131230988;
        public static int ic11 = 2131230989;
        public static int ic12 = 2131230990;
        public static int ic2 = 2131230991;
        public static int ic3 = 2131230992;
        public static int ic4 = 2131230993;
        public static int ic5 = 2131230994;
        public static int ic6 = 2131230995;
        public static int ic7 = 2131230996;
        public static int ic8 = 2131230997;
        public static int ic9 = 2131230998;
        public static int ic_baseline_keyboard_arrow_left_24 = 2131230999;
        public static int ic_baseline_keyboard_arrow_left_241 = 2131231000;
        public static int ic_baseline_keyboard_arrow_left_24b = 2131231001;
        public static int ic_baseline_keyboard_arrow_right_24 = 2131231002;
        public static int ic_baseline_keyboard_arrow_right_241 = 2131231003;
        public static int ic_baseline_keyboard_arrow_right_24b = 2131231004;
        public static int ic_launcher_background = 2131231007;
        public static int ic_launcher_foreground = 2131231008;
        public static int ic_menu_send = 2131231012;
        public static int ic_menu_share = 2131231013;
        public static int ic_menu_slideshow = 2131231014;
        public static int icn_22 = 2131231019;
        public static int layout_bg = 2131231020;
        public static int layout_bg1 = 2131231021;
        public static int layout_bg2 = 2131231022;
        public static int more_icn = 2131231041;
        public static int share_icn = 2131231065;
        public static int side_nav_bar = 2131231066;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class id {
        private id() {}

        public static int ad_choices_container = 2131361863;
        public static int banner_container = 2131361951;
        public static int calendar = 2131361968;
        public static int calendar_day_gridcell = 2131361969;
        public static int card_view = 2131361972;
        public static int card_view1 = 2131361973;
        public static int card_view10 = 2131361974;
        public static int card_view11 = 2131361975;
        public static int card_view12 = 2131361976;
        public static int card_view2 = 2131361977;
        public static int card_view3 = 2131361978;
        public static int card_view4 = 2131361979;
        public static int card_view5 = 2131361980;
        public static int card_view6 = 2131361981;
        public static int card_view7 = 2131361982;
        public static int card_view8 = 2131361983;
        public static int card_view9 = 2131361984;
        public static int contArea = 2131362012;
        public static int currentMonth = 2131362021;
        public static int detView1 = 2131362039;
        public static int detView10 = 2131362040;
        public static int detView2 = 2131362041;
        public static int detView3 = 2131362042;
        public static int detView4 = 2131362043;
        public static int detView7 = 2131362044;
        public static int detView8 = 2131362045;
        public static int detView9 = 2131362046;
        public static int drawer_layout = 2131362064;
        public static int footer = 2131362107;
        public static int header = 2131362121;
        public static int imageWebView = 2131362136;
        public static int linearLayout1 = 2131362159;
        public static int linearLayout101 = 2131362160;
        public static int linearLayout102 = 2131362161;
        public static int linearLayout77 = 2131362162;
        public static int linearLayoutWid = 2131362163;
        public static int linearLayoutm3 = 2131362164;
        public static int native_ad_call_to_action = 2131362230;
        public static int native_ad_layout = 2131362231;
        public static int native_ad_social_context = 2131362232;
        public static int native_ad_sponsored_label = 2131362233;
        public static int native_ad_title = 2131362234;
        public static int native_icon_view = 2131362239;
        public static int nav_home = 2131362242;
        public static int nav_rate = 2131362244;
        public static int nav_share = 2131362245;
        public static int nav_view = 2131362246;
        public static int nextMonth = 2131362257;
        public static int prevMonth = 2131362288;
        public static int scrollableContents = 2131362317;
        public static int starTxt = 2131362363;
        public static int textCell3 = 2131362397;
        public static int textFest = 2131362399;
        public static int textMal = 2131362400;
        public static int textMal2 = 2131362401;
        public static int textTam1 = 2131362405;
        public static int textTam2 = 2131362406;
        public static int textTam3 = 2131362407;
        public static int textTam4 = 2131362408;
        public static int textView = 2131362410;
        public static int thidhiTxt = 2131362421;
        public static int toolbar = 2131362427;
    }

    public static final class layout {
        private layout() {}

        public static int activity_details = 2131558428;
        public static int activity_fullscreen = 2131558429;
        public static int activity_main = 2131558430;
        public static int activity_main2 = 2131558431;
        public static int activity_main3 = 2131558432;
        public static int activity_main4 = 2131558433;
        public static int app_bar_main = 2131558434;
        public static int calendar_day_gridcell = 2131558448;
        public static int content_main = 2131558449;
        public static int content_splash = 2131558450;
        public static int custom = 2131558452;
        public static int native_banner_ad_unit = 2131558536;
        public static int nav_header_main = 2131558537;
    }

    public static final class string {
        private string() {}

        public static int Close = 2131886080;
        public static int Open = 2131886081;
        public static int app_name = 2131886164;
        public static int app_name2 = 2131886165;
        public static int april = 2131886178;
        public static int august = 2131886179;
        public static int comm_month_txt = 2131886187;
        public static int december = 2131886206;
        public static int february = 2131886211;
        public static int festiva = 2131886212;
        public static int fri = 2131886213;
        public static int home_url = 2131886215;
        public static int january = 2131886218;
        public static int july = 2131886219;
        public static int june = 2131886220;
        public static int key1 = 2131886221;
        public static int key2 = 2131886222;
        public static int key3 = 2131886223;
        public static int key4 = 2131886224;
        public static int key5 = 2131886225;
        public static int march = 2131886242;
        public static int may = 2131886263;
        public static int menu_home = 2131886264;
        public static int menu_rate = 2131886265;
        public static int menu_share = 2131886266;
        public static int mon = 2131886267;
        public static int native_ad = 2131886304;
        public static int nav_header_subtitle = 2131886307;
        public static int nav_header_title = 2131886308;
        public static int november = 2131886309;
        public static int october = 2131886310;
        public static int sat = 2131886316;
        public static int september = 2131886318;
        public static int star = 2131886319;
        public static int sun = 2131886321;
        public static int thidhi = 2131886322;
        public static int thu = 2131886323;
        public static int title_item1 = 2131886324;
        public static int title_item2 = 2131886325;
        public static int title_item3 = 2131886326;
        public static int title_item4 = 2131886327;
        public static int title_item5 = 2131886328;
        public static int title_item6 = 2131886329;
        public static int tue = 2131886330;
        public static int wed = 2131886331;
        public static int week1 = 2131886332;
        public static int week2 = 2131886333;
        public static int week3 = 2131886334;
        public static int week4 = 2131886335;
    }

    public static final class style {
        private style() {}

        public static int ImageView_LeftCorner = 2131951922;
        public static int ImageView_RightCorner = 2131951923;
        public static int SpashText = 2131952026;
        public static int ThemeOverlay_TamilCalendar_FullscreenContainer = 2131952363;
        public static int Theme_TamilCalendar = 2131952259;
        public static int Theme_TamilCalendar_AppBarOverlay = 2131952260;
        public static int Theme_TamilCalendar_Fullscreen = 2131952261;
        public static int Theme_TamilCalendar_NoActionBar = 2131952262;
        public static int Theme_TamilCalendar_PopupOverlay = 2131952263;
        public static int Widget_Theme_TamilCalendar_ActionBar_Fullscreen = 2131952713;
        public static int Widget_Theme_TamilCalendar_ButtonBar_Fullscreen = 2131952714;
        public static int appBgColor2Style = 2131952715;
        public static int appBgColorStyle = 2131952716;
        public static int dateBgStyle = 2131952744;
        public static int dayColorRedStyle = 2131952745;
        public static int dayColorStyle = 2131952746;
        public static int grpText1 = 2131952747;
        public static int grpText2 = 2131952748;
        public static int leftArrowStyle = 2131952749;
        public static int listSelectorStyle = 2131952750;
        public static int rightArrowStyle = 2131952751;
        public static int splashBgStyle = 2131952752;
        public static int titleBgStyle = 2131952753;
        public static int txt1ColorStyle = 2131952754;
        public static int txt1ColorStyleBl = 2131952755;
        public static int txt2ColorStyle = 2131952756;
        public static int txt3ColorStyle = 2131952757;
        public static int txt4ColorStyle = 2131952758;
    }

    public static final class anim {
        private anim() {}

        public static int image_click = 2130771997;
        public static int trans_left_in = 2130772005;
        public static int trans_left_out = 2130772006;
        public static int trans_right_in = 2130772007;
        public static int trans_right_out = 2130772008;
    }

    public static final class array {
        private array() {}

        public static int hindi_month = 2130903042;
        public static int tp_arr_mn = 2130903043;
        public static int tp_arr_month = 2130903044;
        public static int tp_arr_star = 2130903045;
        public static int tp_arr_thidhi = 2130903046;
        public static int tp_arr_week = 2130903047;
        public static int tp_tm_mn = 2130903048;
        public static int tp_tm_ps = 2130903049;
        public static int tp_tm_week = 2130903050;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] FullscreenAttrs = { 2130969088, 2130969089 };
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 2131623936;
    }
}
