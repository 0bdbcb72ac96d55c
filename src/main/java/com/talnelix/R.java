package com.talnelix;

public final class R {
    private R() {}

    public static final class anim {
        public static int fab_scale_down = 0x7f01001d;
        public static int fab_scale_up = 0x7f01001e;
        public static int fab_slide_in_from_left = 0x7f01001f;
        public static int fab_slide_in_from_right = 0x7f010020;
        public static int fab_slide_out_to_left = 0x7f010021;
        public static int fab_slide_out_to_right = 0x7f010022;

        private anim() {}
    }

    public static final class attr {
        public static int btnBackground = 0x7f030091;
        public static int btnText = 0x7f030092;
        public static int btnTextColor = 0x7f030093;
        public static int btnTextFontStyle = 0x7f030094;
        public static int btnTextSize = 0x7f030095;
        public static int column_count = 0x7f03013f;
        public static int descColor = 0x7f03018c;
        public static int descFontStyle = 0x7f03018d;
        public static int descSize = 0x7f03018e;
        public static int descText = 0x7f03018f;
        public static int font_type = 0x7f03022a;
        public static int isSeparatedViewEnabled = 0x7f030275;
        public static int is_scroll_enabled = 0x7f030276;
        public static int is_separated_view_enabled = 0x7f030277;
        public static int leftText = 0x7f0302f5;
        public static int leftTextSize = 0x7f0302f6;
        public static int markdown_enabled = 0x7f03032b;
        public static int middleBottomMargin = 0x7f0303b6;
        public static int rightText = 0x7f030450;
        public static int rightTextSize = 0x7f030451;
        public static int ticketBackgroundColor = 0x7f03054d;
        public static int ticketBorderColor = 0x7f03054e;
        public static int ticketBorderWidth = 0x7f03054f;
        public static int ticketCornerRadius = 0x7f030550;
        public static int ticketCornerType = 0x7f030551;
        public static int ticketDividerColor = 0x7f030552;
        public static int ticketDividerDashGap = 0x7f030553;
        public static int ticketDividerDashLength = 0x7f030554;
        public static int ticketDividerPadding = 0x7f030555;
        public static int ticketDividerType = 0x7f030556;
        public static int ticketDividerWidth = 0x7f030557;
        public static int ticketElevation = 0x7f030558;
        public static int ticketOrientation = 0x7f030559;
        public static int ticketScallopPositionPercent = 0x7f03055a;
        public static int ticketScallopRadius = 0x7f03055b;
        public static int ticketShowBorder = 0x7f03055c;
        public static int ticketShowDivider = 0x7f03055d;
        public static int title = 0x7f030561;
        public static int titleColor = 0x7f030564;
        public static int titleFontStyle = 0x7f030566;
        public static int titleSize = 0x7f03056e;
        public static int titleText = 0x7f03056f;
        public static int topMiddleMargin = 0x7f03057e;
        public static int topText = 0x7f03057f;
        public static int topTextColor = 0x7f030580;
        public static int topTextFontStyle = 0x7f030581;
        public static int topTextSize = 0x7f030582;
        public static int type = 0x7f03059e;

        private attr() {}
    }

    public static final class color {
        public static int background = 0x7f050026;
        public static int background_color = 0x7f050027;
        public static int button_orange = 0x7f05003d;
        public static int colorAccent = 0x7f050044;
        public static int colorPrimary = 0x7f050045;
        public static int colorPrimaryDark = 0x7f050046;
        public static int divider_color = 0x7f05007c;
        public static int group_extralight = 0x7f050082;
        public static int light_grey = 0x7f050085;
        public static int primary_dark = 0x7f05034d;
        public static int primary_light = 0x7f050350;
        public static int primary_main = 0x7f050351;
        public static int secondary_dark = 0x7f05035b;
        public static int secondary_light = 0x7f05035c;
        public static int secondary_main = 0x7f05035d;
        public static int snack_bar_action_blue = 0x7f050362;
        public static int state_text_color = 0x7f050363;
        public static int status_alert = 0x7f050364;
        public static int status_attention = 0x7f050365;
        public static int status_success = 0x7f050366;
        public static int status_warning = 0x7f050367;
        public static int text_dark_disabled = 0x7f05036f;
        public static int text_dark_high_emphasis = 0x7f050370;
        public static int text_dark_low_emphasis = 0x7f050371;
        public static int text_primary_disabled = 0x7f050372;
        public static int white = 0x7f050377;

        private color() {}
    }

    public static final class dimen {
        public static int dp_0 = 0x7f060098;
        public static int dp_1 = 0x7f060099;
        public static int dp_10 = 0x7f06009a;
        public static int dp_100 = 0x7f06009b;
        public static int dp_12 = 0x7f06009c;
        public static int dp_14 = 0x7f06009e;
        public static int dp_140 = 0x7f06009f;
        public static int dp_15 = 0x7f0600a0;
        public static int dp_16 = 0x7f0600a2;
        public static int dp_2 = 0x7f0600a5;
        public static int dp_20 = 0x7f0600a6;
        public static int dp_200 = 0x7f0600a7;
        public static int dp_210 = 0x7f0600a8;
        public static int dp_25 = 0x7f0600aa;
        public static int dp_3 = 0x7f0600ad;
        public static int dp_30 = 0x7f0600ae;
        public static int dp_4 = 0x7f0600b0;
        public static int dp_40 = 0x7f0600b1;
        public static int dp_400 = 0x7f0600b2;
        public static int dp_44 = 0x7f0600b3;
        public static int dp_48 = 0x7f0600b4;
        public static int dp_5 = 0x7f0600b5;
        public static int dp_50 = 0x7f0600b6;
        public static int dp_6 = 0x7f0600b7;
        public static int dp_60 = 0x7f0600b8;
        public static int dp_70 = 0x7f0600ba;
        public static int dp_8 = 0x7f0600bb;
        public static int dp_85 = 0x7f0600bd;
        public static int fab_size_mini = 0x7f0600bf;
        public static int fab_size_normal = 0x7f0600c0;
        public static int labels_text_size = 0x7f0600d0;
        public static int larger_qr_width = 0x7f0600d1;
        public static int qr_width = 0x7f060391;
        public static int scallop_position = 0x7f060392;
        public static int scallop_radius = 0x7f060393;
        public static int sp_10 = 0x7f060397;
        public static int sp_12 = 0x7f060398;
        public static int sp_14 = 0x7f060399;
        public static int sp_16 = 0x7f06039a;
        public static int sp_17 = 0x7f06039b;
        public static int sp_20 = 0x7f06039c;
        public static int sp_24 = 0x7f06039d;
        public static int sp_28 = 0x7f06039e;
        public static int sp_32 = 0x7f06039f;
        public static int sp_34 = 0x7f0603a0;
        public static int sp_5 = 0x7f0603a1;
        public static int sp_8 = 0x7f0603a2;

        private dimen() {}
    }

    public static final class drawable {
        public static int alert_connection = 0x7f070086;
        public static int alert_ferryroutes = 0x7f070087;
        public static int alert_no_data = 0x7f070088;
        public static int alert_no_messages = 0x7f070089;
        public static int alert_tickets = 0x7f07008a;
        public static int alert_trailer = 0x7f07008b;
        public static int center_checked = 0x7f0700ac;
        public static int center_selector = 0x7f0700ad;
        public static int center_unchecked = 0x7f0700ae;
        public static int check = 0x7f0700af;
        public static int edit = 0x7f0700d1;
        public static int ic_arrow_back_24dp = 0x7f0700eb;
        public static int ic_arrow_right = 0x7f0700ee;
        public static int ic_calendar = 0x7f0700f1;
        public static int ic_calendar_light = 0x7f0700f2;
        public static int ic_checkin_delay = 0x7f0700fc;
        public static int ic_close = 0x7f0700ff;
        public static int ic_close_white = 0x7f070100;
        public static int ic_covid = 0x7f070101;
        public static int ic_cross = 0x7f070102;
        public static int ic_down = 0x7f07010c;
        public static int ic_fab_book = 0x7f070112;
        public static int ic_fab_login = 0x7f070115;
        public static int ic_fab_plus = 0x7f070116;
        public static int ic_icon_checkin_closed = 0x7f07011e;
        public static int ic_icon_checkin_on_time = 0x7f07011f;
        public static int ic_icon_checkin_open = 0x7f070120;
        public static int ic_info = 0x7f070128;
        public static int ic_popup_failure = 0x7f07014b;
        public static int ic_popup_success = 0x7f07014c;
        public static int ic_road_king = 0x7f07015d;
        public static int ic_road_king_with_logo = 0x7f07015e;
        public static int ic_ticket_ship = 0x7f07016d;
        public static int left_rounded_checked = 0x7f07017f;
        public static int left_rounded_selector = 0x7f070180;
        public static int left_rounded_unchecked = 0x7f070181;
        public static int loyalty_footer_banner = 0x7f070186;
        public static int right_rounded_checked = 0x7f07020c;
        public static int right_rounded_selector = 0x7f07020d;
        public static int right_rounded_unchecked = 0x7f07020e;
        public static int ripple_primary_main = 0x7f07020f;
        public static int ripple_white = 0x7f070210;
        public static int rounded_fullscreen_button_layout = 0x7f070211;
        public static int rounded_popup_layout = 0x7f070213;
        public static int rounded_qr_layout = 0x7f070214;
        public static int rounded_white_with_border = 0x7f070215;
        public static int swap = 0x7f070222;
        public static int tab_indicator_default = 0x7f070224;
        public static int tab_indicator_selected = 0x7f070225;
        public static int tab_ticket_selector = 0x7f070226;

        private drawable() {}
    }

    public static final class font {
        public static int dfds_bold_font = 0x7f080000;
        public static int dfds_font = 0x7f080001;
        public static int dfds_italic_font = 0x7f080002;
        public static int dfds_regular_font = 0x7f080003;

        private font() {}
    }

    public static final class id {
        public static int FOOTER = 0x7f090004;
        public static int HEADER = 0x7f090006;
        public static int barrier = 0x7f090069;
        public static int barrier2 = 0x7f09006a;
        public static int barrier3 = 0x7f09006b;
        public static int barrierText = 0x7f09006e;
        public static int btnAddCalendar = 0x7f090087;
        public static int btnCheckFerryInfo = 0x7f09008c;
        public static int btnCloseButton = 0x7f09008f;
        public static int btnFillYourInfo = 0x7f090093;
        public static int btnGetMoreInfo = 0x7f090094;
        public static int btnNegative = 0x7f090095;
        public static int btnPositive = 0x7f09009a;
        public static int btnQrCode = 0x7f09009b;
        public static int btnShowDiscount = 0x7f09009e;
        public static int btnShowPass = 0x7f09009f;
        public static int btn_popup = 0x7f0900aa;
        public static int cardDateView = 0x7f0900bc;
        public static int cl_main = 0x7f0900d0;
        public static int clickableArea = 0x7f0900d3;
        public static int dash = 0x7f0900f1;
        public static int dfds_bold = 0x7f090106;
        public static int dfds_italic = 0x7f090107;
        public static int dfds_light = 0x7f090108;
        public static int dfds_regular = 0x7f090109;
        public static int divider = 0x7f090115;
        public static int etEditText = 0x7f09013b;
        public static int fab_label_id = 0x7f09015f;
        public static int fab_toogle_id = 0x7f090160;
        public static int flBackground = 0x7f09016c;
        public static int flCloseArea = 0x7f09016d;
        public static int fl_root = 0x7f090172;
        public static int groupQrButtonArea = 0x7f090187;
        public static int groupTopLine = 0x7f090188;
        public static int grv_test = 0x7f09018e;
        public static int horizontal = 0x7f09019f;
        public static int ib_state = 0x7f0901a2;
        public static int imageView = 0x7f0901aa;
        public static int ivClose = 0x7f0901c4;
        public static int ivDateIcon = 0x7f0901c9;
        public static int ivEditIcon = 0x7f0901ca;
        public static int ivHeaderImage = 0x7f0901d0;
        public static int ivInformation = 0x7f0901d3;
        public static int ivLogo = 0x7f0901d6;
        public static int ivSettings = 0x7f0901df;
        public static int ivSwap = 0x7f0901e1;
        public static int iv_info = 0x7f0901ef;
        public static int iv_popup = 0x7f0901f6;
        public static int layout_left_item = 0x7f090209;
        public static int layout_right_item = 0x7f09020a;
        public static int linearProgress = 0x7f090213;
        public static int llAlreadyFilled = 0x7f09021a;
        public static int ll_button = 0x7f09021f;
        public static int ll_root = 0x7f090229;
        public static int ll_selection_view = 0x7f09022b;
        public static int ll_ticket = 0x7f09022c;
        public static int ll_ticket_content = 0x7f09022d;
        public static int normal = 0x7f090287;
        public static int outlinedTextField = 0x7f0902ab;
        public static int recyclerView = 0x7f0902ca;
        public static int rl_root = 0x7f0902d9;
        public static int rl_state_view = 0x7f0902db;
        public static int root = 0x7f0902dd;
        public static int rounded = 0x7f0902e3;
        public static int rv_carousel = 0x7f0902ed;
        public static int rv_container = 0x7f0902ee;
        public static int sb_container = 0x7f090302;
        public static int scallop = 0x7f090304;
        public static int spaceTopForQR = 0x7f090335;
        public static int ticket_view = 0x7f09038b;
        public static int tl_dots_pager = 0x7f0903a8;
        public static int topCloseButton = 0x7f0903b2;
        public static int topTextTitle = 0x7f0903b5;
        public static int tvArrivalTime = 0x7f0903ca;
        public static int tvBooking = 0x7f0903cc;
        public static int tvBookingArrivalDate = 0x7f0903cd;
        public static int tvBookingArrivalRoute = 0x7f0903ce;
        public static int tvBookingArrivalRouteCode = 0x7f0903cf;
        public static int tvBookingArrivalTime = 0x7f0903d0;
        public static int tvBookingDepartureDate = 0x7f0903d1;
        public static int tvBookingDepartureRoute = 0x7f0903d2;
        public static int tvBookingDepartureRouteCode = 0x7f0903d3;
        public static int tvBookingDepartureTime = 0x7f0903d4;
        public static int tvBookingNumber = 0x7f0903d5;
        public static int tvDate = 0x7f0903e7;
        public static int tvDepartureTerminal = 0x7f0903eb;
        public static int tvDepartureTime = 0x7f0903ec;
        public static int tvDesc = 0x7f0903ed;
        public static int tvDescription = 0x7f0903ee;
        public static int tvEditText = 0x7f0903f6;
        public static int tvFilledTextInfo = 0x7f0903fa;
        public static int tvLeft = 0x7f090404;
        public static int tvLinkButton = 0x7f090406;
        public static int tvPassenger = 0x7f09040b;
        public static int tvProgress = 0x7f09040e;
        public static int tvQrCodeDescription = 0x7f09040f;
        public static int tvRight = 0x7f090411;
        public static int tvTitle = 0x7f090428;
        public static int tvTop = 0x7f090429;
        public static int tvTopInfoTitle = 0x7f09042a;
        public static int tvVehicle = 0x7f09042e;
        public static int tvVessel = 0x7f09042f;
        public static int tv_info_title = 0x7f090450;
        public static int tv_popup_description = 0x7f09045b;
        public static int tv_popup_title = 0x7f09045c;
        public static int tv_state = 0x7f090469;
        public static int tv_state_retry = 0x7f09046a;
        public static int tv_title = 0x7f090470;
        public static int vertical = 0x7f09047e;
        public static int viewBottomPad = 0x7f090483;
        public static int viewSeparator = 0x7f090487;
        public static int viewTop = 0x7f090488;
        public static int vpTicket = 0x7f090498;

        private id() {}
    }

    public static final class layout {
        public static int dfds_alert_dialog_item = 0x7f0c0033;
        public static int dfds_alert_edit_text_dialog_item = 0x7f0c0034;
        public static int dfds_booking_view = 0x7f0c0035;
        public static int dfds_booking_view_item = 0x7f0c0036;
        public static int dfds_button = 0x7f0c0037;
        public static int dfds_check_in_state_view = 0x7f0c0038;
        public static int dfds_check_in_state_view_item = 0x7f0c0039;
        public static int dfds_date_selection_view = 0x7f0c003a;
        public static int dfds_generic_recycler_adapter = 0x7f0c003b;
        public static int dfds_generic_recycler_view = 0x7f0c003c;
        public static int dfds_header_view = 0x7f0c003d;
        public static int dfds_horizontal_recycler_view_with_title = 0x7f0c003e;
        public static int dfds_horizontal_recycler_view_with_title_item = 0x7f0c003f;
        public static int dfds_horizontal_selection_view_item = 0x7f0c0040;
        public static int dfds_info_view_item = 0x7f0c0041;
        public static int dfds_loyalty_footer_banner = 0x7f0c0043;
        public static int dfds_loyalty_header_banner = 0x7f0c0044;
        public static int dfds_progress_dialog_item = 0x7f0c0045;
        public static int dfds_snack_bar = 0x7f0c0046;
        public static int dfds_state_dialog_item = 0x7f0c0047;
        public static int dfds_state_view = 0x7f0c0048;
        public static int dfds_state_view_item = 0x7f0c0049;
        public static int dfds_switch_selection_view = 0x7f0c004a;
        public static int dfds_text_with_title_view = 0x7f0c004b;
        public static int dfds_textview = 0x7f0c004c;
        public static int dfds_ticket_view = 0x7f0c004d;
        public static int dfds_ticket_view_item = 0x7f0c004e;
        public static int dfds_top_warning_view = 0x7f0c004f;
        public static int item_info = 0x7f0c008d;
        public static int item_selection = 0x7f0c009f;
        public static int ticket_left_item = 0x7f0c0107;
        public static int ticket_right_item = 0x7f0c0108;

        private layout() {}
    }

    public static final class string {
        public static int fab = 0x7f13004c;

        private string() {}
    }

    public static final class style {
        public static int AndroidActionCentre = 0x7f140002;
        public static int AndroidActionLeft = 0x7f140003;
        public static int AndroidActionRight = 0x7f140004;
        public static int AndroidActionRightSmall = 0x7f140005;
        public static int AndroidAllert = 0x7f140006;
        public static int AndroidAllertCentre = 0x7f140007;
        public static int AndroidAllertLeft = 0x7f140008;
        public static int AndroidBody = 0x7f140009;
        public static int AndroidBottomNavAb = 0x7f14000a;
        public static int AndroidBottomNavTg = 0x7f14000b;
        public static int AndroidConfirmCentre = 0x7f14000c;
        public static int AndroidConfirmLeft = 0x7f14000d;
        public static int AndroidConfirmRight = 0x7f14000e;
        public static int AndroidLabel1TimeStamp = 0x7f14000f;
        public static int AndroidLargeTitle = 0x7f140010;
        public static int AndroidLink = 0x7f140011;
        public static int AndroidTicketView = 0x7f140012;
        public static int AndroidTitle1 = 0x7f140013;
        public static int AndroidTitle2 = 0x7f140014;
        public static int AndroidTitle3 = 0x7f140015;
        public static int AndroidTitle4 = 0x7f140016;
        public static int AndroidUiTabAb = 0x7f140017;
        public static int AndroidUiTabTg = 0x7f140018;
        public static int AppTheme = 0x7f140024;
        public static int BaseDivider = 0x7f140139;
        public static int IOsLabel1TimeStamp = 0x7f14013d;
        public static int TextStyle = 0x7f14024a;
        public static int ThemeOverlay_App_DatePicker = 0x7f1402b8;
        public static int toolbar = 0x7f1404b1;

        private style() {}
    }

    public static final class styleable {
        public static int DFDSGenericRecyclerView_column_count = 0x00000000;
        public static int DFDSGenericRecyclerView_is_scroll_enabled = 0x00000001;
        public static int DFDSGenericRecyclerView_is_separated_view_enabled = 0x00000002;
        public static int DFDSHeaderView_android_src = 0x00000000;
        public static int DFDSHeaderView_descColor = 0x00000001;
        public static int DFDSHeaderView_descFontStyle = 0x00000002;
        public static int DFDSHeaderView_descSize = 0x00000003;
        public static int DFDSHeaderView_descText = 0x00000004;
        public static int DFDSHeaderView_titleColor = 0x00000005;
        public static int DFDSHeaderView_titleFontStyle = 0x00000006;
        public static int DFDSHeaderView_titleSize = 0x00000007;
        public static int DFDSHeaderView_titleText = 0x00000008;
        public static int DFDSHorizontalRecyclerViewWithTitle_isSeparatedViewEnabled = 0x00000000;
        public static int DFDSHorizontalRecyclerViewWithTitle_title = 0x00000001;
        public static int DFDSLoyaltyBanner_type = 0x00000000;
        public static int DFDSSwitchSelectionView_leftText = 0x00000000;
        public static int DFDSSwitchSelectionView_leftTextSize = 0x00000001;
        public static int DFDSSwitchSelectionView_rightText = 0x00000002;
        public static int DFDSSwitchSelectionView_rightTextSize = 0x00000003;
        public static int DFDSTextView_font_type = 0x00000000;
        public static int DFDSTextView_markdown_enabled = 0x00000001;
        public static int DFDSTextWithTitleView_descColor = 0x00000000;
        public static int DFDSTextWithTitleView_descFontStyle = 0x00000001;
        public static int DFDSTextWithTitleView_descSize = 0x00000002;
        public static int DFDSTextWithTitleView_descText = 0x00000003;
        public static int DFDSTextWithTitleView_middleBottomMargin = 0x00000004;
        public static int DFDSTextWithTitleView_titleColor = 0x00000005;
        public static int DFDSTextWithTitleView_titleFontStyle = 0x00000006;
        public static int DFDSTextWithTitleView_titleSize = 0x00000007;
        public static int DFDSTextWithTitleView_titleText = 0x00000008;
        public static int DFDSTextWithTitleView_topMiddleMargin = 0x00000009;
        public static int DFDSTextWithTitleView_topText = 0x0000000a;
        public static int DFDSTextWithTitleView_topTextColor = 0x0000000b;
        public static int DFDSTextWithTitleView_topTextFontStyle = 0x0000000c;
        public static int DFDSTextWithTitleView_topTextSize = 0x0000000d;
        public static int DFDSTopWarningView_android_src = 0x00000000;
        public static int DFDSTopWarningView_btnBackground = 0x00000001;
        public static int DFDSTopWarningView_btnText = 0x00000002;
        public static int DFDSTopWarningView_btnTextColor = 0x00000003;
        public static int DFDSTopWarningView_btnTextFontStyle = 0x00000004;
        public static int DFDSTopWarningView_btnTextSize = 0x00000005;
        public static int DFDSTopWarningView_titleColor = 0x00000006;
        public static int DFDSTopWarningView_titleFontStyle = 0x00000007;
        public static int DFDSTopWarningView_titleSize = 0x00000008;
        public static int DFDSTopWarningView_titleText = 0x00000009;
        public static int TicketView_android_elevation = 0x00000000;
        public static int TicketView_ticketBackgroundColor = 0x00000001;
        public static int TicketView_ticketBorderColor = 0x00000002;
        public static int TicketView_ticketBorderWidth = 0x00000003;
        public static int TicketView_ticketCornerRadius = 0x00000004;
        public static int TicketView_ticketCornerType = 0x00000005;
        public static int TicketView_ticketDividerColor = 0x00000006;
        public static int TicketView_ticketDividerDashGap = 0x00000007;
        public static int TicketView_ticketDividerDashLength = 0x00000008;
        public static int TicketView_ticketDividerPadding = 0x00000009;
        public static int TicketView_ticketDividerType = 0x0000000a;
        public static int TicketView_ticketDividerWidth = 0x0000000b;
        public static int TicketView_ticketElevation = 0x0000000c;
        public static int TicketView_ticketOrientation = 0x0000000d;
        public static int TicketView_ticketScallopPositionPercent = 0x0000000e;
        public static int TicketView_ticketScallopRadius = 0x0000000f;
        public static int TicketView_ticketShowBorder = 0x00000010;
        public static int TicketView_ticketShowDivider = 0x00000011;
        public static int[] DFDSGenericRecyclerView = new int[]{
            0x7f03013f,
            0x7f030276,
            0x7f030277
        };
        public static int[] DFDSHeaderView = new int[]{
            0x01010119,
            0x7f03018c,
            0x7f03018d,
            0x7f03018e,
            0x7f03018f,
            0x7f030564,
            0x7f030566,
            0x7f03056e,
            0x7f03056f
        };
        public static int[] DFDSHorizontalRecyclerViewWithTitle = new int[]{
            0x7f030275,
            0x7f030561
        };
        public static int[] DFDSLoyaltyBanner = new int[]{
            0x7f03059e
        };
        public static int[] DFDSSwitchSelectionView = new int[]{
            0x7f0302f5,
            0x7f0302f6,
            0x7f030450,
            0x7f030451
        };
        public static int[] DFDSTextView = new int[]{
            0x7f03022a,
            0x7f03032b
        };
        public static int[] DFDSTextWithTitleView = new int[]{
            0x7f03018c,
            0x7f03018d,
            0x7f03018e,
            0x7f03018f,
            0x7f0303b6,
            0x7f030564,
            0x7f030566,
            0x7f03056e,
            0x7f03056f,
            0x7f03057e,
            0x7f03057f,
            0x7f030580,
            0x7f030581,
            0x7f030582
        };
        public static int[] DFDSTopWarningView = new int[]{
            0x01010119,
            0x7f030091,
            0x7f030092,
            0x7f030093,
            0x7f030094,
            0x7f030095,
            0x7f030564,
            0x7f030566,
            0x7f03056e,
            0x7f03056f
        };
        public static int[] TicketView = new int[]{
            0x01010440,
            0x7f03054d,
            0x7f03054e,
            0x7f03054f,
            0x7f030550,
            0x7f030551,
            0x7f030552,
            0x7f030553,
            0x7f030554,
            0x7f030555,
            0x7f030556,
            0x7f030557,
            0x7f030558,
            0x7f030559,
            0x7f03055a,
            0x7f03055b,
            0x7f03055c,
            0x7f03055d
        };

        private styleable() {}
    }
}
