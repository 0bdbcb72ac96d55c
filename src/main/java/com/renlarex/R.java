package com.renlarex;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fade_in=0x7f010023;

    public static int fade_out=0x7f010025;

    public static int slide_in_down=0x7f010040;

    public static int slide_in_left=0x7f010041;

    public static int slide_in_right=0x7f010042;

    public static int slide_in_up=0x7f010043;

    public static int slide_out_down=0x7f010044;

    public static int slide_out_left=0x7f010045;

    public static int slide_out_right=0x7f010046;

    public static int slide_out_up=0x7f010047;
  }

  public static final class color {
    private color() {}

    public static int background_color=0x7f050027;

    public static int button_orange=0x7f05003d;

    public static int colorAccent=0x7f050044;

    public static int colorPrimary=0x7f050045;

    public static int colorPrimaryDark=0x7f050046;

    public static int divider_color=0x7f05007c;

    public static int group_extralight=0x7f050082;

    public static int light_grey=0x7f050085;

    public static int pinkish_grey=0x7f05034c;

    public static int primary_dark=0x7f05034d;

    public static int primary_light=0x7f050350;

    public static int primary_main=0x7f050351;

    public static int secondary_dark=0x7f05035b;

    public static int secondary_light=0x7f05035c;

    public static int secondary_main=0x7f05035d;

    public static int snack_bar_action_blue=0x7f050362;

    public static int status_alert=0x7f050364;

    public static int status_attention=0x7f050365;

    public static int status_success=0x7f050366;

    public static int status_warning=0x7f050367;

    public static int status_warning_v2=0x7f050368;

    public static int text_dark_disabled=0x7f05036f;

    public static int text_dark_high_emphasis=0x7f050370;

    public static int text_dark_low_emphasis=0x7f050371;

    public static int text_primary_disabled=0x7f050372;

    public static int transparent_black=0x7f050376;

    public static int white=0x7f050377;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin=0x7f060051;

    public static int activity_vertical_margin=0x7f060052;

    public static int desc_padding=0x7f060063;

    public static int dots_height=0x7f060096;

    public static int dots_margin_bottom=0x7f060097;

    public static int dp_0=0x7f060098;

    public static int dp_1=0x7f060099;

    public static int dp_120=0x7f06009d;

    public static int dp_150=0x7f0600a1;

    public static int dp_16=0x7f0600a2;

    public static int dp_160=0x7f0600a3;

    public static int dp_170=0x7f0600a4;

    public static int dp_24=0x7f0600a9;

    public static int dp_250=0x7f0600ab;

    public static int dp_28=0x7f0600ac;

    public static int dp_32=0x7f0600af;

    public static int dp_50=0x7f0600b6;

    public static int dp_64=0x7f0600b9;

    public static int dp_8=0x7f0600bb;

    public static int dp_80=0x7f0600bc;

    public static int fab_margin=0x7f0600be;

    public static int header_padding=0x7f0600c4;

    public static int img_width_height=0x7f0600cc;

    public static int link=0x7f0600d2;

    public static int slide_desc=0x7f060394;

    public static int slide_title=0x7f060395;

    public static int sp_14=0x7f060398;

    public static int sp_16=0x7f060399;

    public static int sp_20=0x7f06039b;

    public static int sp_8=0x7f0603a2;

    public static int title1=0x7f0603a7;

    public static int title2=0x7f0603a8;
  }

  public static final class drawable {
    private drawable() {}

    public static int add_inactive=0x7f070085;

    public static int app_logo=0x7f07008c;

    public static int arrow_right=0x7f07008d;

    public static int background_shadow=0x7f070090;

    public static int banner_compound=0x7f070092;

    public static int beacon_campaign_banner=0x7f070093;

    public static int bg_green_rectangle=0x7f070094;

    public static int bg_orange_rectangle=0x7f070095;

    public static int bg_orange_stroke=0x7f070096;

    public static int bg_tutorial=0x7f070097;

    public static int bnv_inbox_selector=0x7f070098;

    public static int bnv_my_ship_selector=0x7f070099;

    public static int bnv_my_trips_selector=0x7f07009a;

    public static int bnv_my_units_selector=0x7f07009b;

    public static int bnv_profile_selector=0x7f07009c;

    public static int bnv_routes_selector=0x7f07009d;

    public static int bordered_transparent_button=0x7f07009e;

    public static int bottom_navigation_color=0x7f07009f;

    public static int bronze_crown=0x7f0700a0;

    public static int cabin_1=0x7f0700a9;

    public static int cabin_2=0x7f0700aa;

    public static int concert_banner=0x7f0700c3;

    public static int copenhagen=0x7f0700c4;

    public static int dfds_white=0x7f0700ce;

    public static int duty_free_catalogue_placeholder=0x7f0700cf;

    public static int duty_free_magazines=0x7f0700d0;

    public static int edit_text_background=0x7f0700d2;

    public static int ellipse_check_green=0x7f0700d3;

    public static int ellipse_gray=0x7f0700d4;

    public static int ellipse_green=0x7f0700d5;

    public static int ellipse_white=0x7f0700d6;

    public static int entertainment_1=0x7f0700d7;

    public static int entertainment_2=0x7f0700d8;

    public static int favourite_selector=0x7f0700d9;

    public static int filter=0x7f0700da;

    public static int flash_selector=0x7f0700db;

    public static int frame_bronze=0x7f0700dc;

    public static int frame_gold=0x7f0700dd;

    public static int frame_silver=0x7f0700de;

    public static int gender_female_selector=0x7f0700df;

    public static int gender_male_selector=0x7f0700e0;

    public static int gender_third_selector=0x7f0700e1;

    public static int gold_crown=0x7f0700e2;

    public static int gradient_image_placeholder=0x7f0700e5;

    public static int head=0x7f0700e6;

    public static int home=0x7f0700e7;

    public static int howitworks_banner=0x7f0700e8;

    public static int ic_alert_ferryroutes=0x7f0700e9;

    public static int ic_app_logo=0x7f0700ea;

    public static int ic_arrow_back_24dp=0x7f0700eb;

    public static int ic_arrow_back_white=0x7f0700ed;

    public static int ic_beacon_campaign=0x7f0700ef;

    public static int ic_booked=0x7f0700f0;

    public static int ic_cancel_blue=0x7f0700f9;

    public static int ic_check=0x7f0700fa;

    public static int ic_check_action_blue_24dp=0x7f0700fb;

    public static int ic_close=0x7f0700ff;

    public static int ic_crossing=0x7f070103;

    public static int ic_crown=0x7f070104;

    public static int ic_cut_off_times=0x7f070105;

    public static int ic_dfds_logo=0x7f070107;

    public static int ic_dfds_rk=0x7f070108;

    public static int ic_dfds_small=0x7f070109;

    public static int ic_directions=0x7f07010a;

    public static int ic_done_24dp=0x7f07010b;

    public static int ic_down=0x7f07010c;

    public static int ic_dropoff=0x7f07010d;

    public static int ic_dropoff_small=0x7f07010e;

    public static int ic_empty_star=0x7f07010f;

    public static int ic_fab_add_dropoff=0x7f070110;

    public static int ic_fab_add_pickup=0x7f070111;

    public static int ic_fab_crossing=0x7f070113;

    public static int ic_fab_fill_manually=0x7f070114;

    public static int ic_fab_scan=0x7f070117;

    public static int ic_fab_unit=0x7f070118;

    public static int ic_female_active=0x7f070119;

    public static int ic_female_resting=0x7f07011a;

    public static int ic_filled_star=0x7f07011b;

    public static int ic_fullscreen=0x7f07011c;

    public static int ic_hazardous_unit=0x7f07011d;

    public static int ic_icon_dot=0x7f070121;

    public static int ic_icons_check=0x7f070122;

    public static int ic_icons_check_white=0x7f070123;

    public static int ic_icons_down_arrow=0x7f070124;

    public static int ic_inbox_active=0x7f070126;

    public static int ic_inbox_inactive=0x7f070127;

    public static int ic_information=0x7f070129;

    public static int ic_light_off=0x7f07012b;

    public static int ic_light_on=0x7f07012c;

    public static int ic_lock=0x7f07012d;

    public static int ic_logo=0x7f07012e;

    public static int ic_male_active=0x7f070132;

    public static int ic_male_resting=0x7f070133;

    public static int ic_my_ship_active=0x7f070138;

    public static int ic_my_ship_inactive=0x7f070139;

    public static int ic_my_trips_active=0x7f07013a;

    public static int ic_my_trips_inactive=0x7f07013b;

    public static int ic_my_units_active=0x7f07013c;

    public static int ic_my_units_inactive=0x7f07013d;

    public static int ic_nearest_services=0x7f07013e;

    public static int ic_new_notification=0x7f07013f;

    public static int ic_no_pass=0x7f070140;

    public static int ic_notch=0x7f070141;

    public static int ic_notification=0x7f070142;

    public static int ic_notification_ferries=0x7f070143;

    public static int ic_notificationbell=0x7f070144;

    public static int ic_orca_app=0x7f070145;

    public static int ic_orca_popup=0x7f070146;

    public static int ic_parking_info=0x7f070147;

    public static int ic_percentage=0x7f070148;

    public static int ic_pickup=0x7f070149;

    public static int ic_pickup_small=0x7f07014a;

    public static int ic_preferences=0x7f07014d;

    public static int ic_previous=0x7f07014e;

    public static int ic_profile_active=0x7f07014f;

    public static int ic_profile_contactus=0x7f070150;

    public static int ic_profile_faq=0x7f070151;

    public static int ic_profile_feedback=0x7f070152;

    public static int ic_profile_inactive=0x7f070153;

    public static int ic_profile_language=0x7f070154;

    public static int ic_profile_login=0x7f070155;

    public static int ic_profile_logout=0x7f070156;

    public static int ic_profile_mailus=0x7f070157;

    public static int ic_profile_newsletter=0x7f070158;

    public static int ic_profile_privacy_policy=0x7f070159;

    public static int ic_profile_terms_conditions=0x7f07015a;

    public static int ic_qr_code=0x7f07015b;

    public static int ic_rays_banner_inspire=0x7f07015c;

    public static int ic_routes_active=0x7f07015f;

    public static int ic_routes_inactive=0x7f070160;

    public static int ic_sailing_info=0x7f070161;

    public static int ic_scan=0x7f070162;

    public static int ic_scan_barcode=0x7f070163;

    public static int ic_search=0x7f070164;

    public static int ic_settings=0x7f070166;

    public static int ic_share=0x7f070167;

    public static int ic_ship=0x7f070168;

    public static int ic_ship_large=0x7f070169;

    public static int ic_stat_android_notification_icon=0x7f07016a;

    public static int ic_third_gender_checked=0x7f07016b;

    public static int ic_third_gender_unchecked=0x7f07016c;

    public static int ic_time=0x7f07016e;

    public static int ic_tips_for_terminals=0x7f07016f;

    public static int ic_union=0x7f070170;

    public static int ic_unit_location=0x7f070171;

    public static int ic_vessel=0x7f070172;

    public static int image_freight=0x7f070173;

    public static int image_freight_small=0x7f070174;

    public static int image_passenger=0x7f070175;

    public static int image_passenger_small=0x7f070176;

    public static int info_inactive=0x7f070178;

    public static int inspire_me=0x7f070179;

    public static int inspire_me_ferry=0x7f07017a;

    public static int international_flag=0x7f07017b;

    public static int lane_hanger_booking_no=0x7f07017c;

    public static int lane_hanger_unit_number=0x7f07017d;

    public static int layout_top_rounded_bottom_sheet=0x7f07017e;

    public static int live_update_bg=0x7f070182;

    public static int login=0x7f070183;

    public static int logo=0x7f070184;

    public static int loyalty_benefits_back=0x7f070185;

    public static int loyalty_onboarding_background_filter=0x7f070187;

    public static int loyalty_welcome=0x7f070188;

    public static int null_selector=0x7f0701fc;

    public static int oslo=0x7f0701fd;

    public static int parking_placeholder=0x7f0701fe;

    public static int pax_campaign=0x7f0701ff;

    public static int pax_campaign_info_pos_code=0x7f070200;

    public static int pax_campaign_info_trans_no=0x7f070201;

    public static int play_button=0x7f070202;

    public static int profile_icon_circle=0x7f070206;

    public static int recycler_divider=0x7f070207;

    public static int reserve_collect=0x7f070208;

    public static int reserve_collect_mask=0x7f070209;

    public static int restaurant_1=0x7f07020a;

    public static int restaurant_2=0x7f07020b;

    public static int rounded_grey_bar=0x7f070212;

    public static int rounded_white_with_secondary_main_border=0x7f070216;

    public static int route=0x7f070217;

    public static int rv_separator=0x7f070218;

    public static int shadow_context=0x7f07021c;

    public static int shield=0x7f07021d;

    public static int silver_crown=0x7f07021e;

    public static int splash_screen_bg=0x7f07021f;

    public static int start_screen_bg=0x7f070220;

    public static int sunray_filter=0x7f070221;

    public static int tab_indicator_color=0x7f070223;

    public static int timeline_blue_dot=0x7f070228;
  }

  public static final class id {
    private id() {}

    public static int abl_facility=0x7f090010;

    public static int action_directions=0x7f090041;

    public static int action_info=0x7f090044;

    public static int action_my_trips_to_add_booking=0x7f09004a;

    public static int action_search=0x7f09004b;

    public static int action_share=0x7f09004c;

    public static int add_booking=0x7f090051;

    public static int appBar=0x7f09005e;

    public static int banner=0x7f090068;

    public static int barrierCrossingDetail=0x7f09006c;

    public static int barrierFaq=0x7f09006d;

    public static int barrierText=0x7f09006e;

    public static int bnv_main=0x7f090076;

    public static int bottomDivider=0x7f090079;

    public static int bottomMargin=0x7f09007a;

    public static int bottom_sheet=0x7f09007b;

    public static int bronzeBarrier=0x7f090080;

    public static int btnAddBooking=0x7f090086;

    public static int btnAddNew=0x7f090088;

    public static int btnBookNow=0x7f09008a;

    public static int btnBottom=0x7f09008b;

    public static int btnCheckNow=0x7f09008d;

    public static int btnClose=0x7f09008e;

    public static int btnContinue=0x7f090090;

    public static int btnCrownSeaways=0x7f090091;

    public static int btnOk=0x7f090097;

    public static int btnOnboarding=0x7f090098;

    public static int btnPearlSeaways=0x7f090099;

    public static int btnQrCode=0x7f09009b;

    public static int btnSeeTerminalPlan=0x7f09009c;

    public static int btnShopNow=0x7f09009d;

    public static int btnStart=0x7f0900a1;

    public static int btnViewFerryInfo=0x7f0900a2;

    public static int btn_add=0x7f0900a3;

    public static int btn_add_new=0x7f0900a4;

    public static int btn_book=0x7f0900a5;

    public static int btn_continue=0x7f0900a6;

    public static int btn_link=0x7f0900a7;

    public static int btn_next=0x7f0900a8;

    public static int btn_ok=0x7f0900a9;

    public static int btn_see_schedule=0x7f0900ab;

    public static int btn_share=0x7f0900ac;

    public static int btn_signin_login=0x7f0900ad;

    public static int btn_submit=0x7f0900ae;

    public static int btn_timeline=0x7f0900af;

    public static int bv_my_trips=0x7f0900b1;

    public static int cardBottom=0x7f0900ba;

    public static int cardCrown=0x7f0900bb;

    public static int cb_confirm=0x7f0900be;

    public static int cb_permission=0x7f0900bf;

    public static int cb_route_selection=0x7f0900c0;

    public static int clRoot=0x7f0900ce;

    public static int cl_facility=0x7f0900cf;

    public static int cl_root=0x7f0900d1;

    public static int collapsingToolbar=0x7f0900d9;

    public static int consMiddle=0x7f0900de;

    public static int container=0x7f0900e0;

    public static int coordinator=0x7f0900e6;

    public static int ct_facility=0x7f0900ea;

    public static int ctv_check_in=0x7f0900eb;

    public static int dateSelectionView=0x7f0900f4;

    public static int dfds_snack_bar=0x7f09010a;

    public static int dfds_ticket_view=0x7f09010b;

    public static int divider=0x7f090115;

    public static int dutyFreeBarrier=0x7f090120;

    public static int etBookingNumber=0x7f09013a;

    public static int etPassword=0x7f09013c;

    public static int etReleaseNumber=0x7f09013d;

    public static int etUnitId=0x7f09013e;

    public static int et_amount=0x7f09013f;

    public static int et_birth_date=0x7f090140;

    public static int et_booking=0x7f090141;

    public static int et_booking_number=0x7f090142;

    public static int et_email=0x7f090143;

    public static int et_expire_date=0x7f090144;

    public static int et_issuing_country=0x7f090145;

    public static int et_last_name=0x7f090146;

    public static int et_name=0x7f090147;

    public static int et_nationality=0x7f090148;

    public static int et_operator=0x7f090149;

    public static int et_organization=0x7f09014a;

    public static int et_passport_no=0x7f09014b;

    public static int et_phone_number=0x7f09014c;

    public static int et_pos_code=0x7f09014d;

    public static int et_release_number=0x7f09014e;

    public static int et_surname=0x7f09014f;

    public static int et_tran_number=0x7f090150;

    public static int et_type=0x7f090151;

    public static int et_unit_id=0x7f090152;

    public static int fabAddTrip=0x7f090156;

    public static int fabBookTrip=0x7f090157;

    public static int fabCrossingButton=0x7f090158;

    public static int fabDropOffButton=0x7f090159;

    public static int fabFillManually=0x7f09015a;

    public static int fabLogin=0x7f09015b;

    public static int fabPickupButton=0x7f09015c;

    public static int fabPlus=0x7f09015d;

    public static int fabScan=0x7f09015e;

    public static int flBackground=0x7f09016c;

    public static int flCloseArea=0x7f09016d;

    public static int flFavourite=0x7f09016e;

    public static int flFooterBanner=0x7f09016f;

    public static int fl_inspire_me=0x7f090170;

    public static int fl_main=0x7f090171;

    public static int fl_ship_detail_header=0x7f090173;

    public static int goldBarrier=0x7f09017f;

    public static int groupBenefits=0x7f090183;

    public static int groupBottom=0x7f090184;

    public static int groupFaq=0x7f090185;

    public static int groupMrnNumber=0x7f090186;

    public static int groupUnitCustom=0x7f090189;

    public static int groupUnitStatus=0x7f09018a;

    public static int header=0x7f090190;

    public static int headerBackground=0x7f090191;

    public static int headerBackgroundFilter=0x7f090192;

    public static int headerCoach=0x7f090193;

    public static int headerViewFreight=0x7f090194;

    public static int headerViewPassanger=0x7f090195;

    public static int headerViewProfile=0x7f090196;

    public static int hsv_gender=0x7f0901a1;

    public static int imgFloorPlan=0x7f0901ab;

    public static int info_view=0x7f0901b2;

    public static int ivBack=0x7f0901bd;

    public static int ivBackground=0x7f0901be;

    public static int ivBanner=0x7f0901bf;

    public static int ivBronzeCrown=0x7f0901c0;

    public static int ivCampaign=0x7f0901c1;

    public static int ivCheck=0x7f0901c3;

    public static int ivCrown=0x7f0901c5;

    public static int ivCrownMiddleBronze=0x7f0901c6;

    public static int ivCrownMiddleGold=0x7f0901c7;

    public static int ivCrownMiddleSilver=0x7f0901c8;

    public static int ivFaq=0x7f0901cb;

    public static int ivFavourite=0x7f0901cc;

    public static int ivFirstCheck=0x7f0901cd;

    public static int ivFlash=0x7f0901ce;

    public static int ivGoldCrown=0x7f0901cf;

    public static int ivIcon=0x7f0901d1;

    public static int ivInfoIcon=0x7f0901d2;

    public static int ivInformationImage=0x7f0901d4;

    public static int ivLayer=0x7f0901d5;

    public static int ivManualScan=0x7f0901d7;

    public static int ivMrnNumber=0x7f0901d8;

    public static int ivNotificationIcon=0x7f0901d9;

    public static int ivParallaxImage=0x7f0901da;

    public static int ivParkingInfo=0x7f0901db;

    public static int ivPercentage=0x7f0901dc;

    public static int ivQrCode=0x7f0901dd;

    public static int ivSecondCheck=0x7f0901de;

    public static int ivSilverCrown=0x7f0901e0;

    public static int ivThirdCheck=0x7f0901e2;

    public static int ivUnitCustom=0x7f0901e3;

    public static int ivUnitStatus=0x7f0901e4;

    public static int ivUnitType=0x7f0901e5;

    public static int iv_blue_dot=0x7f0901e6;

    public static int iv_campaign=0x7f0901e7;

    public static int iv_carousel=0x7f0901e8;

    public static int iv_check=0x7f0901e9;

    public static int iv_duty_free_magazines=0x7f0901ea;

    public static int iv_facility=0x7f0901eb;

    public static int iv_filter=0x7f0901ec;

    public static int iv_freight_driver=0x7f0901ed;

    public static int iv_freight_driver_selection_check=0x7f0901ee;

    public static int iv_inspire_me=0x7f0901f0;

    public static int iv_inspire_me_concert=0x7f0901f1;

    public static int iv_inspire_me_ferry=0x7f0901f2;

    public static int iv_item_icon=0x7f0901f3;

    public static int iv_passenger=0x7f0901f4;

    public static int iv_passenger_selection_check=0x7f0901f5;

    public static int iv_ship_detail_header=0x7f0901f7;

    public static int iv_terminal_info_header=0x7f0901f8;

    public static int iv_unit_type=0x7f0901f9;

    public static int lav_splash=0x7f0901fd;

    public static int lav_tutorial=0x7f0901fe;

    public static int layoutBenefits=0x7f090200;

    public static int layoutFaq=0x7f090201;

    public static int layoutFloatingButtons=0x7f090202;

    public static int layoutHowItWorks=0x7f090203;

    public static int layoutInspireMe=0x7f090204;

    public static int layoutMoreInformation=0x7f090205;

    public static int layoutPaxCampaign=0x7f090206;

    public static int layoutReserveCollect=0x7f090207;

    public static int layout_beacon_campaign=0x7f090208;

    public static int linearMiddleBarrier=0x7f090212;

    public static int linearProgress=0x7f090213;

    public static int linearProgress2=0x7f090214;

    public static int listview_background_shape=0x7f090218;

    public static int liveUpdate=0x7f090219;

    public static int ll_add_booking=0x7f09021b;

    public static int ll_add_unit=0x7f09021c;

    public static int ll_bnv_container=0x7f09021d;

    public static int ll_boarding_video=0x7f09021e;

    public static int ll_catalogue=0x7f090220;

    public static int ll_contact=0x7f090221;

    public static int ll_contact_title=0x7f090222;

    public static int ll_freight_driver=0x7f090223;

    public static int ll_freight_driver_selection=0x7f090224;

    public static int ll_item=0x7f090225;

    public static int ll_my_ship=0x7f090226;

    public static int ll_passenger=0x7f090227;

    public static int ll_passenger_selection=0x7f090228;

    public static int ll_root=0x7f090229;

    public static int ll_route_details_time_table=0x7f09022a;

    public static int ll_time_table=0x7f09022e;

    public static int ll_time_table_title=0x7f09022f;

    public static int ll_tips_title=0x7f090230;

    public static int ll_unit_type=0x7f090231;

    public static int middleBarrier=0x7f090254;

    public static int my_trips=0x7f090275;

    public static int nestedLayout=0x7f09027f;

    public static int nestedScrollView=0x7f090280;

    public static int nsv_facility=0x7f09028d;

    public static int nv_inbox=0x7f09028e;

    public static int nv_my_ship=0x7f09028f;

    public static int nv_my_trips=0x7f090290;

    public static int nv_my_units=0x7f090291;

    public static int nv_profile=0x7f090292;

    public static int nv_routes=0x7f090293;

    public static int pb_loading=0x7f0902b8;

    public static int pdfView=0x7f0902b9;

    public static int permDivider=0x7f0902bc;

    public static int recognizer_runner_view_container=0x7f0902c7;

    public static int recyclerView=0x7f0902ca;

    public static int recyclerViewCampaign=0x7f0902cb;

    public static int recyclerViewPermission=0x7f0902cc;

    public static int rlRoot=0x7f0902d6;

    public static int rl_main=0x7f0902d7;

    public static int rl_qr_code=0x7f0902d8;

    public static int rl_root=0x7f0902d9;

    public static int rl_route_follow=0x7f0902da;

    public static int rl_terminal_info=0x7f0902dc;

    public static int root=0x7f0902dd;

    public static int rootFabs=0x7f0902de;

    public static int rootFrame=0x7f0902df;

    public static int rootInspireMe=0x7f0902e0;

    public static int rootReserveAndCollect=0x7f0902e1;

    public static int root_beacon_campaign_banner=0x7f0902e2;

    public static int rvCatalogues=0x7f0902e8;

    public static int rvDutyFreeCatalogues=0x7f0902e9;

    public static int rvPassengerInfo=0x7f0902ea;

    public static int rvTimeLine=0x7f0902eb;

    public static int rv_cabins=0x7f0902ec;

    public static int rv_cut_off_times=0x7f0902ef;

    public static int rv_entertainment=0x7f0902f0;

    public static int rv_environment_list=0x7f0902f1;

    public static int rv_features=0x7f0902f2;

    public static int rv_list=0x7f0902f3;

    public static int rv_my_bookings=0x7f0902f4;

    public static int rv_my_ships=0x7f0902f5;

    public static int rv_my_trips=0x7f0902f6;

    public static int rv_profile=0x7f0902f7;

    public static int rv_restaurant=0x7f0902f8;

    public static int rv_route=0x7f0902f9;

    public static int rv_route_time_table=0x7f0902fa;

    public static int rv_routes=0x7f0902fb;

    public static int rv_selectable_list=0x7f0902fc;

    public static int rv_timeline=0x7f0902fd;

    public static int rv_tips=0x7f0902fe;

    public static int seperation_line=0x7f090319;

    public static int showBarrier=0x7f09031f;

    public static int silverBarrier=0x7f090323;

    public static int spaceBottom=0x7f090331;

    public static int spaceForMrnNumber=0x7f090332;

    public static int spaceForUnitCustom=0x7f090333;

    public static int spaceForUnitStatus=0x7f090334;

    public static int stateView=0x7f090349;

    public static int statusBarrier=0x7f09034c;

    public static int sv=0x7f090355;

    public static int svPassengerList=0x7f090356;

    public static int svUnitDetails=0x7f090357;

    public static int sv_beacon_campaign=0x7f090358;

    public static int sv_bookings=0x7f090359;

    public static int sv_crossing_onboard=0x7f09035a;

    public static int sv_facility=0x7f09035b;

    public static int sv_inbox=0x7f09035c;

    public static int sv_my_bookings=0x7f09035d;

    public static int sv_my_ship=0x7f09035e;

    public static int sv_onboard=0x7f09035f;

    public static int sv_route_detail=0x7f090360;

    public static int sv_route_details=0x7f090361;

    public static int sv_routes=0x7f090362;

    public static int sv_selectable_list=0x7f090363;

    public static int sv_terminal_info=0x7f090364;

    public static int swSettings=0x7f090365;

    public static int switchAllRouteFollow=0x7f090366;

    public static int switchRoute=0x7f090367;

    public static int tb_facility=0x7f090376;

    public static int tb_my_ship_details=0x7f090377;

    public static int textView=0x7f09037f;

    public static int textWithTitleView=0x7f090381;

    public static int tilBookingNumber=0x7f09038c;

    public static int tilPassword=0x7f09038d;

    public static int tilReleaseNumber=0x7f09038e;

    public static int tilUnitId=0x7f09038f;

    public static int til_amount=0x7f090390;

    public static int til_birth_date=0x7f090391;

    public static int til_booking=0x7f090392;

    public static int til_booking_number=0x7f090393;

    public static int til_email=0x7f090394;

    public static int til_expire_date=0x7f090395;

    public static int til_issuing_country=0x7f090396;

    public static int til_lastname=0x7f090397;

    public static int til_name=0x7f090398;

    public static int til_nationality=0x7f090399;

    public static int til_operator=0x7f09039a;

    public static int til_organization=0x7f09039b;

    public static int til_passport_no=0x7f09039c;

    public static int til_phone_number=0x7f09039d;

    public static int til_pos_code=0x7f09039e;

    public static int til_release_number=0x7f09039f;

    public static int til_surname=0x7f0903a0;

    public static int til_tran_number=0x7f0903a1;

    public static int til_type=0x7f0903a2;

    public static int til_unit_id=0x7f0903a3;

    public static int title=0x7f0903a5;

    public static int tl_dots_pager=0x7f0903a8;

    public static int toolbar=0x7f0903aa;

    public static int toolbarBenefits=0x7f0903ab;

    public static int toolbarHowItWorks=0x7f0903ac;

    public static int toolbar_border=0x7f0903ad;

    public static int topBarrier=0x7f0903b0;

    public static int topBarrierProfile=0x7f0903b1;

    public static int topDivider=0x7f0903b3;

    public static int topView=0x7f0903b6;

    public static int topWarningArea=0x7f0903b7;

    public static int topWarningQRCode=0x7f0903b8;

    public static int topWarningScan=0x7f0903b9;

    public static int topWarningScanArea=0x7f0903ba;

    public static int tvAddTrip=0x7f0903c9;

    public static int tvBookTrip=0x7f0903cb;

    public static int tvBottomDescription=0x7f0903d6;

    public static int tvBronze=0x7f0903d7;

    public static int tvBronzeDesc=0x7f0903d8;

    public static int tvBronzeDiscount=0x7f0903d9;

    public static int tvBronzeTitle=0x7f0903da;

    public static int tvButton=0x7f0903db;

    public static int tvCatalogueBannerDesc=0x7f0903dd;

    public static int tvCatalogueTitle=0x7f0903de;

    public static int tvCheckFerryDescription=0x7f0903df;

    public static int tvCheckFerryTitle=0x7f0903e0;

    public static int tvCheckLaneHangerInfo=0x7f0903e1;

    public static int tvConcertBannerDesc=0x7f0903e2;

    public static int tvConcertBannerTitle=0x7f0903e3;

    public static int tvCrossing=0x7f0903e4;

    public static int tvCrossingButton=0x7f0903e5;

    public static int tvCrossingInDays=0x7f0903e6;

    public static int tvDate=0x7f0903e7;

    public static int tvDeckDesc=0x7f0903e8;

    public static int tvDeckTitle=0x7f0903e9;

    public static int tvDepartureRecyclerViewTitle=0x7f0903ea;

    public static int tvDesc=0x7f0903ed;

    public static int tvDescription=0x7f0903ee;

    public static int tvDiscountEarned=0x7f0903ef;

    public static int tvDoorDesc=0x7f0903f0;

    public static int tvDoorTitle=0x7f0903f1;

    public static int tvDropOffButton=0x7f0903f2;

    public static int tvDutyFreeBannerDesc=0x7f0903f3;

    public static int tvDutyFreeBannerTitle=0x7f0903f4;

    public static int tvEarnedDiscount=0x7f0903f5;

    public static int tvFaq=0x7f0903f7;

    public static int tvFillManually=0x7f0903f8;

    public static int tvFillNow=0x7f0903f9;

    public static int tvFloorDesc=0x7f0903fb;

    public static int tvGold=0x7f0903fd;

    public static int tvGoldDesc=0x7f0903fe;

    public static int tvGoldDiscount=0x7f0903ff;

    public static int tvGoldTitle=0x7f090400;

    public static int tvHowManyCrossing=0x7f090401;

    public static int tvHowManyCrossingDown=0x7f090402;

    public static int tvHowManyCrossingTo=0x7f090403;

    public static int tvLinkBtn=0x7f090405;

    public static int tvLogin=0x7f090407;

    public static int tvMrnNumber=0x7f090408;

    public static int tvMrnNumberDesc=0x7f090409;

    public static int tvPassangerInformation=0x7f09040a;

    public static int tvPassengerListTitle=0x7f09040c;

    public static int tvPickupButton=0x7f09040d;

    public static int tvReadMoreBtn=0x7f090410;

    public static int tvRouteDescription=0x7f090412;

    public static int tvRouteName=0x7f090413;

    public static int tvRouteTitle=0x7f090414;

    public static int tvScan=0x7f090415;

    public static int tvSecondTitle=0x7f090416;

    public static int tvSilver=0x7f090417;

    public static int tvSilverDesc=0x7f090418;

    public static int tvSilverDiscount=0x7f090419;

    public static int tvSilverTitle=0x7f09041a;

    public static int tvSwitchDesc=0x7f09041c;

    public static int tvSwitchTitle=0x7f09041d;

    public static int tvTermsAndConditions=0x7f09041e;

    public static int tvTermsAndConditionsTitle=0x7f09041f;

    public static int tvTierBenefitTitle=0x7f090420;

    public static int tvTip1=0x7f090421;

    public static int tvTip2=0x7f090422;

    public static int tvTip3=0x7f090423;

    public static int tvTip4=0x7f090424;

    public static int tvTip5=0x7f090425;

    public static int tvTipTitle=0x7f090426;

    public static int tvTipsDesc=0x7f090427;

    public static int tvTitle=0x7f090428;

    public static int tvUnitCustom=0x7f09042b;

    public static int tvUnitStatus=0x7f09042c;

    public static int tvUserInfo=0x7f09042d;

    public static int tvWarningTop=0x7f090430;

    public static int tvWhatYouAreOn=0x7f090431;

    public static int tvWhichCrown=0x7f090432;

    public static int tvXBronzeCrossing=0x7f090433;

    public static int tvXGoldCrossing=0x7f090434;

    public static int tvXSilverCrossing=0x7f090435;

    public static int tv_app_version=0x7f090436;

    public static int tv_arrival=0x7f090437;

    public static int tv_arrival_time=0x7f090438;

    public static int tv_arrival_time_delayed=0x7f090439;

    public static int tv_boarding_video_title=0x7f09043a;

    public static int tv_booking_date=0x7f09043b;

    public static int tv_booking_sub_title=0x7f09043c;

    public static int tv_campaign_code=0x7f09043d;

    public static int tv_campaign_code_desc=0x7f09043e;

    public static int tv_campaign_inbox_desc=0x7f09043f;

    public static int tv_carousel_item_desc=0x7f090440;

    public static int tv_carousel_item_name=0x7f090441;

    public static int tv_check_in=0x7f090442;

    public static int tv_completed_passenger=0x7f090443;

    public static int tv_contact=0x7f090444;

    public static int tv_contact_title=0x7f090445;

    public static int tv_cut_off_content=0x7f090446;

    public static int tv_departure=0x7f090447;

    public static int tv_departure_time=0x7f090448;

    public static int tv_departure_time_delayed=0x7f090449;

    public static int tv_description=0x7f09044a;

    public static int tv_environment_list_title=0x7f09044b;

    public static int tv_feature=0x7f09044c;

    public static int tv_filled_information=0x7f09044d;

    public static int tv_form_desc=0x7f09044e;

    public static int tv_freight_driver_title=0x7f09044f;

    public static int tv_item_link=0x7f090451;

    public static int tv_item_name=0x7f090452;

    public static int tv_language_name=0x7f090453;

    public static int tv_marketing=0x7f090454;

    public static int tv_marketing_desc=0x7f090455;

    public static int tv_missing_information_count=0x7f090456;

    public static int tv_modal_content=0x7f090457;

    public static int tv_my_ships_title=0x7f090458;

    public static int tv_operator_select=0x7f090459;

    public static int tv_passenger_title=0x7f09045a;

    public static int tv_pos_code_sub_title=0x7f09045d;

    public static int tv_route_follow_desc=0x7f09045e;

    public static int tv_route_follow_title=0x7f09045f;

    public static int tv_route_name=0x7f090460;

    public static int tv_routes_screen_title=0x7f090461;

    public static int tv_section_title=0x7f090462;

    public static int tv_select_date=0x7f090463;

    public static int tv_select_user_type=0x7f090464;

    public static int tv_selectable_list_screen_subtitle=0x7f090465;

    public static int tv_start_header_down=0x7f090466;

    public static int tv_start_header_up=0x7f090467;

    public static int tv_start_info=0x7f090468;

    public static int tv_subinfo=0x7f09046b;

    public static int tv_subtitle=0x7f09046c;

    public static int tv_timeline_date_time=0x7f09046d;

    public static int tv_timeline_info=0x7f09046e;

    public static int tv_tips_title=0x7f09046f;

    public static int tv_title=0x7f090470;

    public static int tv_trans_number_sub_title=0x7f090471;

    public static int tv_tutorial_content=0x7f090472;

    public static int tv_tutorial_header=0x7f090473;

    public static int tv_unit_id_release_number=0x7f090474;

    public static int tv_unit_title=0x7f090475;

    public static int tv_unit_type=0x7f090476;

    public static int tv_vessel_name=0x7f090477;

    public static int view=0x7f090480;

    public static int viewBorder=0x7f090481;

    public static int viewBottomLine=0x7f090482;

    public static int viewHorizontalSeparator=0x7f090484;

    public static int viewRecyclerViewTopDivider=0x7f090486;

    public static int viewTopLine=0x7f090489;

    public static int vp_my_ship_details=0x7f090499;

    public static int vp_tutorial=0x7f09049a;

    public static int webView=0x7f09049b;

    public static int wv_dfds=0x7f0904a5;

    public static int zxing_barcode_scanner=0x7f0904a9;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0c001c;

    public static int activity_serial_scan=0x7f0c001d;

    public static int activity_splash=0x7f0c001e;

    public static int dfds_live_update_view=0x7f0c0042;

    public static int dialog_select_from_list=0x7f0c0050;

    public static int fragment_add_booking=0x7f0c0051;

    public static int fragment_add_crossing=0x7f0c0052;

    public static int fragment_add_unit=0x7f0c0053;

    public static int fragment_beacon_campaign=0x7f0c0054;

    public static int fragment_booking_pdf_viewer=0x7f0c0055;

    public static int fragment_check_lane_hanger=0x7f0c0056;

    public static int fragment_coach_add_trip=0x7f0c0057;

    public static int fragment_coach_departure_selection=0x7f0c0058;

    public static int fragment_coach_scan_access_form=0x7f0c0059;

    public static int fragment_coach_trip_detail=0x7f0c005a;

    public static int fragment_crossing_onboard=0x7f0c005b;

    public static int fragment_cut_off_times=0x7f0c005c;

    public static int fragment_environment_selection=0x7f0c005d;

    public static int fragment_facility=0x7f0c005e;

    public static int fragment_ferry_info_inspire_me=0x7f0c005f;

    public static int fragment_inbox=0x7f0c0060;

    public static int fragment_loyalty_benefit=0x7f0c0061;

    public static int fragment_loyalty_how_it_works=0x7f0c0062;

    public static int fragment_loyalty_onboarding=0x7f0c0063;

    public static int fragment_loyalty_profile=0x7f0c0064;

    public static int fragment_loyalty_welcome=0x7f0c0065;

    public static int fragment_modal=0x7f0c0066;

    public static int fragment_my_bookings=0x7f0c0067;

    public static int fragment_my_ship=0x7f0c0068;

    public static int fragment_my_ship_details=0x7f0c0069;

    public static int fragment_my_trips=0x7f0c006a;

    public static int fragment_onboard=0x7f0c006b;

    public static int fragment_onboarding_permissions=0x7f0c006c;

    public static int fragment_parking_info=0x7f0c006d;

    public static int fragment_passenger_info=0x7f0c006e;

    public static int fragment_pax_campaign=0x7f0c006f;

    public static int fragment_pax_ticket_campaign=0x7f0c0070;

    public static int fragment_pax_ticket_campaign_info=0x7f0c0071;

    public static int fragment_pax_ticket_campaign_success=0x7f0c0072;

    public static int fragment_pdf_viewer_from_asset=0x7f0c0073;

    public static int fragment_pdf_web_viewer=0x7f0c0074;

    public static int fragment_permissions_settings=0x7f0c0075;

    public static int fragment_profile=0x7f0c0076;

    public static int fragment_qr_code=0x7f0c0077;

    public static int fragment_route_details=0x7f0c0078;

    public static int fragment_routes=0x7f0c0079;

    public static int fragment_selectable_list=0x7f0c007a;

    public static int fragment_serial_scan=0x7f0c007b;

    public static int fragment_start=0x7f0c007c;

    public static int fragment_terminal_info=0x7f0c007d;

    public static int fragment_ticket=0x7f0c007e;

    public static int fragment_timeline=0x7f0c007f;

    public static int fragment_tutorial=0x7f0c0080;

    public static int fragment_unit_detail=0x7f0c0081;

    public static int fragment_user_checkin=0x7f0c0082;

    public static int fragment_user_selection=0x7f0c0083;

    public static int fragment_user_selection_bottom_sheet=0x7f0c0084;

    public static int fragment_vin_barcode_reader=0x7f0c0085;

    public static int fragment_vin_password=0x7f0c0086;

    public static int fragment_web_view=0x7f0c0087;

    public static int item_beacon_campaign=0x7f0c008a;

    public static int item_cut_off=0x7f0c008b;

    public static int item_facility_feature=0x7f0c008c;

    public static int item_inspire_me=0x7f0c008e;

    public static int item_loyalty_benefits=0x7f0c008f;

    public static int item_my_bookings=0x7f0c0090;

    public static int item_my_ship=0x7f0c0091;

    public static int item_my_trips=0x7f0c0092;

    public static int item_notification_settings=0x7f0c0093;

    public static int item_onboard=0x7f0c0094;

    public static int item_passenger_info=0x7f0c0095;

    public static int item_permission_settings=0x7f0c0096;

    public static int item_profile_header=0x7f0c0097;

    public static int item_profile_section_title=0x7f0c0098;

    public static int item_recycler_with_icon=0x7f0c0099;

    public static int item_route_list_dialog=0x7f0c009a;

    public static int item_route_time_table=0x7f0c009b;

    public static int item_routes_list=0x7f0c009c;

    public static int item_select_from_list_dialog=0x7f0c009d;

    public static int item_selectable_list=0x7f0c009e;

    public static int item_timeline=0x7f0c00a0;

    public static int item_tutorial=0x7f0c00a1;

    public static int item_unit_time_line=0x7f0c00a2;

    public static int language_separator=0x7f0c00a8;

    public static int layout_beacon_campaign_banner=0x7f0c00a9;

    public static int layout_benefits_qr=0x7f0c00aa;

    public static int layout_coach_floating_action_buttons=0x7f0c00ab;

    public static int layout_freight_floating_action_buttons=0x7f0c00ac;

    public static int layout_inspire_me_banner=0x7f0c00ad;

    public static int layout_passenger_discount_qr=0x7f0c00ae;

    public static int layout_pax_campaign_info=0x7f0c00af;

    public static int layout_pax_floating_action_buttons=0x7f0c00b0;

    public static int layout_reserve_collect_banner=0x7f0c00b1;

    public static int layout_roadking_faq=0x7f0c00b2;

    public static int progress_dialog=0x7f0c0102;

    public static int view_custom_dialog_title=0x7f0c0109;
  }

  public static final class menu {
    private menu() {}

    public static int menu_main=0x7f0e0000;

    public static int navigation=0x7f0e0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_alpha=0x7f0f0001;

    public static int ic_launcher_beta=0x7f0f0002;

    public static int ic_launcher_round=0x7f0f0003;
  }

  public static final class navigation {
    private navigation() {}

    public static int navigation=0x7f100000;
  }

  public static final class raw {
    private raw() {}

    public static int reservations_response=0x7f120002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001c;

    public static int app_version=0x7f13001d;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f130030;

    public static int database_config=0x7f130044;

    public static int default_web_client_id=0x7f130045;

    public static int device=0x7f130048;

    public static int firebase_database_url=0x7f130053;

    public static int freight_tutorial_animation_1=0x7f130054;

    public static int freight_tutorial_animation_2=0x7f130055;

    public static int gcm_defaultSenderId=0x7f130056;

    public static int google_api_key=0x7f130057;

    public static int google_app_id=0x7f130058;

    public static int google_crash_reporting_api_key=0x7f130059;

    public static int google_storage_bucket=0x7f13005a;

    public static int live_update_animation=0x7f130067;

    public static int mail_to=0x7f130078;

    public static int maps_search_base_url=0x7f130079;

    public static int market_detail_deeplink=0x7f13007a;

    public static int market_detail_http_link=0x7f13007b;

    public static int navigation_base_url=0x7f130147;

    public static int os_version=0x7f130148;

    public static int project_id=0x7f13014e;

    public static int right_slash_character=0x7f13014f;

    public static int service_url=0x7f130154;

    public static int splash_animation=0x7f130157;

    public static int this_feature_not_implemented=0x7f130159;

    public static int tutorial_animation_1=0x7f13015a;

    public static int tutorial_animation_2=0x7f13015b;

    public static int tutorial_animation_3=0x7f13015c;

    public static int user_type=0x7f13015d;
  }

  public static final class style {
    private style() {}

    public static int AndroidActionCentre=0x7f140002;

    public static int AndroidActionLeft=0x7f140003;

    public static int AndroidActionRight=0x7f140004;

    public static int AndroidActionRightSmall=0x7f140005;

    public static int AndroidAllert=0x7f140006;

    public static int AndroidAllertCentre=0x7f140007;

    public static int AndroidAllertLeft=0x7f140008;

    public static int AndroidBody=0x7f140009;

    public static int AndroidBottomNavAb=0x7f14000a;

    public static int AndroidBottomNavTg=0x7f14000b;

    public static int AndroidConfirmCentre=0x7f14000c;

    public static int AndroidConfirmLeft=0x7f14000d;

    public static int AndroidConfirmRight=0x7f14000e;

    public static int AndroidLabel1TimeStamp=0x7f14000f;

    public static int AndroidLargeTitle=0x7f140010;

    public static int AndroidLink=0x7f140011;

    public static int AndroidTitle1=0x7f140013;

    public static int AndroidTitle2=0x7f140014;

    public static int AndroidTitle3=0x7f140015;

    public static int AndroidUiTabAb=0x7f140017;

    public static int AndroidUiTabTg=0x7f140018;

    public static int AppBottomSheetDialogTheme=0x7f140022;

    public static int AppModalStyle=0x7f140023;

    public static int AppTheme=0x7f140024;

    public static int BaseDivider=0x7f140139;

    public static int IOsLabel1TimeStamp=0x7f14013d;

    public static int IOsLabel2=0x7f14013e;

    public static int IOsUiSegmentControlAb=0x7f14013f;

    public static int IOsUiSegmentControlWhite=0x7f140140;

    public static int MyToolbarTheme=0x7f14016c;

    public static int SearchViewStyle=0x7f14018c;

    public static int TabStyle=0x7f1401cb;

    public static int TextAllCapsTabLayout=0x7f1401cc;

    public static int TextStyle=0x7f14024a;

    public static int ToolbarText=0x7f14032b;

    public static int ToolbarTheme=0x7f14032c;

    public static int Widget_BottomNavigationView=0x7f140377;

    public static int Widget_BottomNavigationViewActive=0x7f140378;

    public static int toolbar=0x7f1404b1;
  }

  public static final class xml {
    private xml() {}

    public static int provider_paths=0x7f160002;
  }
}
