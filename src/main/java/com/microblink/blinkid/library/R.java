package com.microblink.blinkid.library;

public final class R {
    private R() {}

    public static final class anim {
        public static int mb_hide_text = 2130772020;
        public static int mb_show_text = 2130772021;
        public static int mb_snackbar_in = 2130772022;
        public static int mb_snackbar_out = 2130772023;

        private anim() {}
    }

    public static final class animator {
        public static int mb_card_flip_1 = 2130837525;
        public static int mb_card_flip_2 = 2130837526;

        private animator() {}
    }

    public static final class attr {
        public static int mb_animateRotation = 2130903910;
        public static int mb_animationDuration = 2130903911;
        public static int mb_aspectRatio = 2130903912;
        public static int mb_backSideInstructionsDrawable = 2130903913;
        public static int mb_backSideSplashDrawable = 2130903914;
        public static int mb_blinkcardEditConfirmButtonStyle = 2130903915;
        public static int mb_blinkcardEditDividerColor = 2130903916;
        public static int mb_blinkcardEditErrorColor = 2130903917;
        public static int mb_blinkcardEditErrorTextAppearance = 2130903918;
        public static int mb_blinkcardEditLabelTextAppearance = 2130903919;
        public static int mb_blinkcardEditLabelTextColor = 2130903920;
        public static int mb_blinkcardEditToolbarBackground = 2130903921;
        public static int mb_blinkcardEditToolbarNavigationIcon = 2130903922;
        public static int mb_blinkcardEditToolbarTheme = 2130903923;
        public static int mb_blinkcardEditValueHintColor = 2130903924;
        public static int mb_blinkcardEditValueTextAppearance = 2130903925;
        public static int mb_blinkcardEditValueTextColor = 2130903926;
        public static int mb_borderColor = 2130903927;
        public static int mb_borderWidth = 2130903928;
        public static int mb_btnCornerRadius = 2130903929;
        public static int mb_btnTimeoutColor = 2130903930;
        public static int mb_btnTimeoutTextAppearance = 2130903931;
        public static int mb_captureButtonDrawable = 2130903932;
        public static int mb_cardBackDrawable = 2130903933;
        public static int mb_cardFrontDrawable = 2130903934;
        public static int mb_circleCheckFailedColor = 2130903935;
        public static int mb_circleColor = 2130903936;
        public static int mb_circleOuterColor = 2130903937;
        public static int mb_circleProgressColor = 2130903938;
        public static int mb_circleSuccessColor = 2130903939;
        public static int mb_cornerRadius = 2130903940;
        public static int mb_detectionRectangleColor = 2130903941;
        public static int mb_errorIcon = 2130903942;
        public static int mb_exitScanDrawable = 2130903943;
        public static int mb_flashlightWarningBackgroundDrawable = 2130903944;
        public static int mb_flashlightWarningTextAppearance = 2130903945;
        public static int mb_frontSideInstructionsDrawable = 2130903946;
        public static int mb_frontSideSplashDrawable = 2130903947;
        public static int mb_glareWarningBackgroundDrawable = 2130903948;
        public static int mb_glareWarningTextAppearance = 2130903949;
        public static int mb_helpButtonBackgroundColor = 2130903950;
        public static int mb_helpButtonDrawable = 2130903951;
        public static int mb_helpButtonQuestionmarkColor = 2130903952;
        public static int mb_helpTooltipBackground = 2130903953;
        public static int mb_helpTooltipColor = 2130903954;
        public static int mb_helpTooltipTextAppearance = 2130903955;
        public static int mb_innerColor = 2130903956;
        public static int mb_instructionsBackgroundColor = 2130903957;
        public static int mb_instructionsBackgroundDrawable = 2130903958;
        public static int mb_instructionsTextAppearance = 2130903959;
        public static int mb_introductionBackgroundColor = 2130903960;
        public static int mb_introductionButtonTextAppearance = 2130903961;
        public static int mb_introductionImage = 2130903962;
        public static int mb_introductionImageColor = 2130903963;
        public static int mb_introductionMessageTextAppearance = 2130903964;
        public static int mb_introductionTitleTextAppearance = 2130903965;
        public static int mb_onboardingBackgroundColor = 2130903966;
        public static int mb_onboardingButtonTextAppearance = 2130903967;
        public static int mb_onboardingImageColor = 2130903968;
        public static int mb_onboardingMessageTextAppearance = 2130903969;
        public static int mb_onboardingPageIndicatorColor = 2130903970;
        public static int mb_onboardingTitleTextAppearance = 2130903971;
        public static int mb_outerColor = 2130903972;
        public static int mb_reticleColor = 2130903973;
        public static int mb_reticleDefaultColor = 2130903974;
        public static int mb_reticleDefaultDrawable = 2130903975;
        public static int mb_reticleErrorColor = 2130903976;
        public static int mb_reticleErrorDrawable = 2130903977;
        public static int mb_reticleSuccessDrawable = 2130903978;
        public static int mb_rotatable = 2130903979;
        public static int mb_shapeType = 2130903980;
        public static int mb_successFlashColor = 2130903981;
        public static int mb_successIcon = 2130903982;
        public static int mb_torchOffDrawable = 2130903983;
        public static int mb_torchOnDrawable = 2130903984;

        private attr() {}
    }

    public static final class color {
        public static int mb_background = 2131034845;
        public static int mb_bg_status_message = 2131034846;
        public static int mb_black = 2131034847;
        public static int mb_blinkid_help_button_background = 2131034848;
        public static int mb_blinkid_help_button_questionmark = 2131034849;
        public static int mb_blinkid_help_tooltip_background = 2131034850;
        public static int mb_blinkid_help_tooltip_text = 2131034851;
        public static int mb_blinkid_onboarding_background = 2131034852;
        public static int mb_blinkid_onboarding_button_text = 2131034853;
        public static int mb_blinkid_onboarding_image = 2131034854;
        public static int mb_blinkid_onboarding_message_text = 2131034855;
        public static int mb_blinkid_onboarding_page_indicator = 2131034856;
        public static int mb_blinkid_onboarding_scrollbar = 2131034857;
        public static int mb_blinkid_onboarding_title_text = 2131034858;
        public static int mb_blinkid_reticle_background = 2131034859;
        public static int mb_blinkid_reticle_dot = 2131034860;
        public static int mb_blinkid_reticle_error_background = 2131034861;
        public static int mb_blinkid_reticle_error_circle = 2131034862;
        public static int mb_blinkid_reticle_error_dot = 2131034863;
        public static int mb_blue = 2131034864;
        public static int mb_blue_cobalt = 2131034865;
        public static int mb_blue_cobalt_400 = 2131034866;
        public static int mb_blue_cobalt_dark = 2131034867;
        public static int mb_blue_dark = 2131034868;
        public static int mb_blue_deep = 2131034869;
        public static int mb_brand_dark_grey = 2131034870;
        public static int mb_brand_white = 2131034871;
        public static int mb_default_frame = 2131034872;
        public static int mb_default_selfie_overlay_shape_border_color = 2131034873;
        public static int mb_default_selfie_overlay_shape_inner_color = 2131034874;
        public static int mb_default_selfie_overlay_shape_outer_color = 2131034875;
        public static int mb_lime = 2131034876;
        public static int mb_max_quality_ocr_color = 2131034877;
        public static int mb_med_quality_ocr_color = 2131034878;
        public static int mb_min_quality_ocr_color = 2131034879;
        public static int mb_mrz_point_color = 2131034880;
        public static int mb_overlay_camera_translucent = 2131034881;
        public static int mb_recognized_frame = 2131034882;
        public static int mb_reticle_default = 2131034883;
        public static int mb_reticle_error = 2131034884;
        public static int mb_reticle_status_background = 2131034885;
        public static int mb_scrollbar_color = 2131034886;
        public static int mb_snackbar_bg = 2131034887;
        public static int mb_status_background = 2131034888;
        public static int mb_status_foreground = 2131034889;
        public static int mb_transparent = 2131034890;
        public static int mb_viewfinder_inner_splash = 2131034891;
        public static int mb_viewfinder_inner_transparent = 2131034892;
        public static int mb_white = 2131034893;

        private color() {}
    }

    public static final class dimen {
        public static int mb_activity_horizontal_margin_verification_flow = 2131100284;
        public static int mb_button_radius = 2131100285;
        public static int mb_default_selfie_overlay_shape_border_width = 2131100286;
        public static int mb_default_selfie_overlay_shape_corner_radius = 2131100287;
        public static int mb_inner_reticle_margin = 2131100288;
        public static int mb_instructions_line_height = 2131100289;
        public static int mb_instructions_text_size = 2131100290;
        public static int mb_margin_tooltip = 2131100291;
        public static int mb_margin_torch_button = 2131100292;
        public static int mb_padding_small = 2131100293;
        public static int mb_padding_standard = 2131100294;
        public static int mb_padding_tooltip = 2131100295;
        public static int mb_page_indicator_margin = 2131100296;
        public static int mb_page_indicator_radius = 2131100297;
        public static int mb_powered_by_microblink = 2131100298;
        public static int mb_radius_status_msg_background = 2131100299;
        public static int mb_reticle_overlay_blinkid_dialog_scrollbar_size = 2131100300;
        public static int mb_reticle_overlay_blinkid_onboarding_image_height = 2131100301;
        public static int mb_reticle_overlay_blinkid_onboarding_image_width = 2131100302;
        public static int mb_reticle_overlay_blinkid_onboarding_margin_top = 2131100303;
        public static int mb_reticle_overlay_hold_in_hand_dialog_text_size_message = 2131100304;
        public static int mb_reticle_overlay_instruction_icon_top_margin = 2131100305;
        public static int mb_reticle_overlay_instruction_illustration_padding = 2131100306;
        public static int mb_reticle_overlay_introduction_dialog_content_margin_horizontal_bottom = 2131100307;
        public static int mb_reticle_overlay_introduction_dialog_content_margin_horizontal_end = 2131100308;
        public static int mb_reticle_overlay_introduction_dialog_content_margin_horizontal_start = 2131100309;
        public static int mb_reticle_overlay_introduction_dialog_image_vertical_margin = 2131100310;
        public static int mb_reticle_overlay_introduction_dialog_image_vertical_margin_land = 2131100311;
        public static int mb_reticle_overlay_introduction_dialog_image_vertical_margin_small = 2131100312;
        public static int mb_reticle_overlay_introduction_dialog_scrollbar_padding = 2131100313;
        public static int mb_reticle_overlay_introduction_dialog_text_size_message = 2131100314;
        public static int mb_reticle_overlay_introduction_dialog_title_content_distance = 2131100315;
        public static int mb_reticle_overlay_onboarding_button_margin_bottom = 2131100316;
        public static int mb_reticle_overlay_onboarding_button_margin_end = 2131100317;
        public static int mb_reticle_overlay_onboarding_content_distance = 2131100318;
        public static int mb_reticle_overlay_onboarding_content_margin_horizontal = 2131100319;
        public static int mb_reticle_overlay_onboarding_content_margin_vertical = 2131100320;
        public static int mb_reticle_overlay_onboarding_content_scroll_height = 2131100321;
        public static int mb_reticle_overlay_onboarding_height_bottom_bar = 2131100322;
        public static int mb_reticle_overlay_onboarding_height_bottom_section = 2131100323;
        public static int mb_reticle_overlay_onboarding_icon_margin_bottom = 2131100324;
        public static int mb_reticle_overlay_onboarding_icon_size = 2131100325;
        public static int mb_reticle_overlay_onboarding_image_height = 2131100326;
        public static int mb_reticle_overlay_onboarding_image_width = 2131100327;
        public static int mb_reticle_overlay_onboarding_land_content_margin_horizontal = 2131100328;
        public static int mb_reticle_overlay_onboarding_land_content_margin_vertical = 2131100329;
        public static int mb_reticle_overlay_onboarding_land_height_bottom_bar = 2131100330;
        public static int mb_reticle_overlay_onboarding_land_image_text_distance = 2131100331;
        public static int mb_reticle_overlay_onboarding_land_text_end_distance = 2131100332;
        public static int mb_reticle_overlay_onboarding_margin = 2131100333;
        public static int mb_reticle_overlay_onboarding_margin_big = 2131100334;
        public static int mb_reticle_overlay_onboarding_margin_top = 2131100335;
        public static int mb_reticle_overlay_onboarding_text_line_spacing_extra_message = 2131100336;
        public static int mb_reticle_overlay_onboarding_text_size_button = 2131100337;
        public static int mb_reticle_overlay_onboarding_text_size_message = 2131100338;
        public static int mb_reticle_overlay_onboarding_text_size_title = 2131100339;
        public static int mb_reticle_overlay_onboarding_title_content_distance = 2131100340;
        public static int mb_reticle_overlay_onboarding_tooltip_margin_end = 2131100341;
        public static int mb_reticle_overlay_onboarding_tooltip_padding = 2131100342;
        public static int mb_reticle_overlay_onboarding_tooltip_text_size = 2131100343;
        public static int mb_snackbar_corner_radius = 2131100344;
        public static int mb_snackbar_margin = 2131100345;
        public static int mb_snackbar_padding = 2131100346;
        public static int mb_snackbar_text_size = 2131100347;

        private dimen() {}
    }

    public static final class drawable {
        public static int mb_backid_white = 2131165598;
        public static int mb_bg_status_msg_verification_flow = 2131165599;
        public static int mb_blinkid_onboarding_barcode_detail = 2131165600;
        public static int mb_blinkid_onboarding_barcode_detail_big = 2131165601;
        public static int mb_blinkid_onboarding_big_template = 2131165602;
        public static int mb_blinkid_onboarding_id_blur = 2131165603;
        public static int mb_blinkid_onboarding_id_detail = 2131165604;
        public static int mb_blinkid_onboarding_id_detail_big = 2131165605;
        public static int mb_blinkid_onboarding_mrz_detail = 2131165606;
        public static int mb_blinkid_onboarding_mrz_detail_big = 2131165607;
        public static int mb_blinkid_onboarding_template = 2131165608;
        public static int mb_camera_denied = 2131165609;
        public static int mb_card_back = 2131165610;
        public static int mb_card_front = 2131165611;
        public static int mb_dot = 2131165612;
        public static int mb_frontid_white = 2131165613;
        public static int mb_glare_effect = 2131165614;
        public static int mb_gradient_overlay = 2131165615;
        public static int mb_green_check_circle = 2131165616;
        public static int mb_green_frame = 2131165617;
        public static int mb_green_frame_small = 2131165618;
        public static int mb_help = 2131165619;
        public static int mb_help_default = 2131165620;
        public static int mb_help_pressed = 2131165621;
        public static int mb_ic_btn_help = 2131165622;
        public static int mb_ic_btn_help_background = 2131165623;
        public static int mb_ic_btn_help_questionmark = 2131165624;
        public static int mb_ic_exit = 2131165625;
        public static int mb_ic_flash_off = 2131165626;
        public static int mb_ic_flash_on = 2131165627;
        public static int mb_onboarding_background = 2131165628;
        public static int mb_powered_by = 2131165629;
        public static int mb_red_cross_circle = 2131165630;
        public static int mb_red_frame = 2131165631;
        public static int mb_red_frame_small = 2131165632;
        public static int mb_reticle_default = 2131165633;
        public static int mb_reticle_error = 2131165634;
        public static int mb_reticle_success = 2131165635;
        public static int mb_rounded_border = 2131165636;
        public static int mb_snackbar_bg = 2131165637;
        public static int mb_status_bg = 2131165638;
        public static int mb_tooltip_background = 2131165639;

        private drawable() {}
    }

    public static final class id {
        public static int blinkidHelpButton = 2131296372;
        public static int btnBack = 2131296393;
        public static int btnDone = 2131296402;
        public static int btnNext = 2131296406;
        public static int btnSkip = 2131296416;
        public static int camera_ask_main = 2131296437;
        public static int camera_ask_permission_button = 2131296438;
        public static int cardAnimationView = 2131296441;
        public static int circle = 2131296460;
        public static int contentInstructions = 2131296482;
        public static int defaultBackButton = 2131296505;
        public static int defaultHelpButton = 2131296506;
        public static int defaultStatusTextSwitcher = 2131296507;
        public static int defaultTorchButton = 2131296508;
        public static int default_photopay_viewfinder = 2131296510;
        public static int documentScanInstructions = 2131296534;
        public static int help_button_background = 2131296664;
        public static int help_button_questionmark = 2131296665;
        public static int innerReticleView = 2131296691;
        public static int instructionsBottomBar = 2131296692;
        public static int instructionsImage = 2131296693;
        public static int instructionsMessage = 2131296694;
        public static int instructionsTitle = 2131296695;
        public static int instructionsView = 2131296696;
        public static int ivCardIcon = 2131296706;
        public static int onboarding = 2131296921;
        public static int onboardingFrame = 2131296922;
        public static int onboardingTooltip = 2131296923;
        public static int pageIndicator = 2131296943;
        public static int poweredByMicroblinkView = 2131296960;
        public static int progressView = 2131296962;
        public static int recognizer_runner_view_container = 2131296967;
        public static int rectangle = 2131296968;
        public static int reticleView = 2131296975;
        public static int scanOcr = 2131297029;
        public static int shadowLeft = 2131297050;
        public static int shadowRight = 2131297051;
        public static int snackbarViewSwitcher = 2131297066;
        public static int successFlashView = 2131297107;
        public static int topBarFull = 2131297199;
        public static int torchContainer = 2131297211;
        public static int touchInterceptView = 2131297212;
        public static int tvCardMessage = 2131297244;
        public static int tvGlareMessage = 2131297276;
        public static int tvSnackbarMessage = 2131297307;
        public static int viewPager = 2131297413;
        public static int viewfinder = 2131297424;
        public static int viewfinderContainer = 2131297425;
        public static int viewfinderMarginTop = 2131297426;
        public static int viewfinderRectangle = 2131297427;

        private id() {}
    }

    public static final class integer {
        public static int mb_card_flip_fade_duration = 2131361839;
        public static int mb_card_flip_fade_out_offset = 2131361840;
        public static int mb_card_flip_rotation_duration = 2131361841;
        public static int mb_card_scale_duration = 2131361842;
        public static int mb_card_scale_half_duration = 2131361843;
        public static int mb_default_shape_type = 2131361844;
        public static int mb_snackbar_animation_duration = 2131361845;

        private integer() {}
    }

    public static final class layout {
        public static int mb_blinkid_activity_scan = 2131493062;
        public static int mb_blinkid_camera_permission_overlay = 2131493063;
        public static int mb_blinkid_camera_splash = 2131493064;
        public static int mb_blinkid_default_camera_overlay = 2131493065;
        public static int mb_blinkid_default_camera_overlay_with_status = 2131493066;
        public static int mb_blinkid_dialog_introduction = 2131493067;
        public static int mb_blinkid_dialog_onboarding = 2131493068;
        public static int mb_blinkid_fragment_onboarding_page = 2131493069;
        public static int mb_blinkid_overlay_blink_id = 2131493070;
        public static int mb_blinkid_snackbar_content = 2131493071;
        public static int mb_blinkid_top_button_bar = 2131493072;
        public static int mb_blinkid_verification_document_camera_overlay = 2131493073;

        private layout() {}
    }

    public static final class string {
        public static int mb_activity_title_step_back_side = 2131951762;
        public static int mb_activity_title_step_front_side = 2131951763;
        public static int mb_autofocus_fail = 2131951764;
        public static int mb_blinkid_back_instructions = 2131951765;
        public static int mb_blinkid_back_instructions_barcode = 2131951766;
        public static int mb_blinkid_blur_detected = 2131951767;
        public static int mb_blinkid_camera_flip_document = 2131951768;
        public static int mb_blinkid_document_not_fully_visible = 2131951769;
        public static int mb_blinkid_document_too_close_to_edge = 2131951770;
        public static int mb_blinkid_front_instructions = 2131951771;
        public static int mb_blinkid_glare_detected = 2131951772;
        public static int mb_blinkid_instructions_mrz = 2131951773;
        public static int mb_blinkid_instructions_photo = 2131951774;
        public static int mb_blinkid_introduction_dialog_message = 2131951775;
        public static int mb_blinkid_introduction_dialog_message_barcode = 2131951776;
        public static int mb_blinkid_introduction_dialog_message_mrz = 2131951777;
        public static int mb_blinkid_introduction_dialog_title = 2131951778;
        public static int mb_blinkid_introduction_dialog_title_barcode = 2131951779;
        public static int mb_blinkid_introduction_dialog_title_mrz = 2131951780;
        public static int mb_blinkid_mf_additional_address_information = 2131951781;
        public static int mb_blinkid_mf_additional_name_information = 2131951782;
        public static int mb_blinkid_mf_additional_optional_address_information = 2131951783;
        public static int mb_blinkid_mf_additional_personal_id_number = 2131951784;
        public static int mb_blinkid_mf_address = 2131951785;
        public static int mb_blinkid_mf_blood_type = 2131951786;
        public static int mb_blinkid_mf_class_effective_date = 2131951787;
        public static int mb_blinkid_mf_class_expiry_date = 2131951788;
        public static int mb_blinkid_mf_conditions = 2131951789;
        public static int mb_blinkid_mf_date_of_birth = 2131951790;
        public static int mb_blinkid_mf_date_of_expiry = 2131951791;
        public static int mb_blinkid_mf_date_of_issue = 2131951792;
        public static int mb_blinkid_mf_document_additional_number = 2131951793;
        public static int mb_blinkid_mf_document_number = 2131951794;
        public static int mb_blinkid_mf_document_optional_additional_number = 2131951795;
        public static int mb_blinkid_mf_document_subtype = 2131951796;
        public static int mb_blinkid_mf_employer = 2131951797;
        public static int mb_blinkid_mf_endorsements = 2131951798;
        public static int mb_blinkid_mf_fathers_name = 2131951799;
        public static int mb_blinkid_mf_first_name = 2131951800;
        public static int mb_blinkid_mf_issuing_authority = 2131951801;
        public static int mb_blinkid_mf_keep_fields_visible_plural = 2131951802;
        public static int mb_blinkid_mf_keep_fields_visible_singular = 2131951803;
        public static int mb_blinkid_mf_last_name = 2131951804;
        public static int mb_blinkid_mf_license_type = 2131951805;
        public static int mb_blinkid_mf_localized_name = 2131951806;
        public static int mb_blinkid_mf_marital_status = 2131951807;
        public static int mb_blinkid_mf_mothers_name = 2131951808;
        public static int mb_blinkid_mf_mrz = 2131951809;
        public static int mb_blinkid_mf_name = 2131951810;
        public static int mb_blinkid_mf_nationality = 2131951811;
        public static int mb_blinkid_mf_personal_id_number = 2131951812;
        public static int mb_blinkid_mf_place_of_birth = 2131951813;
        public static int mb_blinkid_mf_profession = 2131951814;
        public static int mb_blinkid_mf_race = 2131951815;
        public static int mb_blinkid_mf_religion = 2131951816;
        public static int mb_blinkid_mf_remarks = 2131951817;
        public static int mb_blinkid_mf_residence_permit_type = 2131951818;
        public static int mb_blinkid_mf_residential_status = 2131951819;
        public static int mb_blinkid_mf_restrictions = 2131951820;
        public static int mb_blinkid_mf_sex = 2131951821;
        public static int mb_blinkid_mf_sponsor = 2131951822;
        public static int mb_blinkid_mf_vehicle_class = 2131951823;
        public static int mb_blinkid_mf_visa_type = 2131951824;
        public static int mb_blinkid_onboarding_msg1 = 2131951825;
        public static int mb_blinkid_onboarding_msg1_barcode = 2131951826;
        public static int mb_blinkid_onboarding_msg1_mrz = 2131951827;
        public static int mb_blinkid_onboarding_msg2 = 2131951828;
        public static int mb_blinkid_onboarding_msg3 = 2131951829;
        public static int mb_blinkid_onboarding_title1 = 2131951830;
        public static int mb_blinkid_onboarding_title1_barcode = 2131951831;
        public static int mb_blinkid_onboarding_title1_mrz = 2131951832;
        public static int mb_blinkid_onboarding_title2 = 2131951833;
        public static int mb_blinkid_onboarding_title3 = 2131951834;
        public static int mb_btn_back = 2131951835;
        public static int mb_btn_done = 2131951836;
        public static int mb_btn_gotit = 2131951837;
        public static int mb_btn_next = 2131951838;
        public static int mb_btn_skip = 2131951839;
        public static int mb_camera_not_allowed = 2131951840;
        public static int mb_camera_not_ready = 2131951841;
        public static int mb_camera_permission_required = 2131951842;
        public static int mb_close = 2131951843;
        public static int mb_custom_ui_forbidden = 2131951844;
        public static int mb_data_not_match_msg = 2131951845;
        public static int mb_data_not_match_retry_button = 2131951846;
        public static int mb_data_not_match_title = 2131951847;
        public static int mb_dismiss_error_dialog = 2131951848;
        public static int mb_enable_camera = 2131951849;
        public static int mb_enable_permission_help = 2131951850;
        public static int mb_enable_permission_help_instant_app = 2131951851;
        public static int mb_error_camera_high = 2131951852;
        public static int mb_error_camera_near = 2131951853;
        public static int mb_error_initializing = 2131951854;
        public static int mb_feature_unsupported_android_version = 2131951855;
        public static int mb_feature_unsupported_autofocus = 2131951856;
        public static int mb_feature_unsupported_device = 2131951857;
        public static int mb_flashlight = 2131951858;
        public static int mb_flashlight_warning_message = 2131951859;
        public static int mb_help = 2131951860;
        public static int mb_invalid_license = 2131951861;
        public static int mb_licence_check_device_offline = 2131951862;
        public static int mb_licence_check_failed = 2131951863;
        public static int mb_licence_locked = 2131951864;
        public static int mb_onboarding_tooltip = 2131951865;
        public static int mb_recognition_timeout_dialog_message = 2131951866;
        public static int mb_recognition_timeout_dialog_retry_button = 2131951867;
        public static int mb_recognition_timeout_dialog_title = 2131951868;
        public static int mb_something_went_wrong = 2131951869;
        public static int mb_splash_msg_id_back = 2131951870;
        public static int mb_splash_msg_id_front = 2131951871;
        public static int mb_tooltip_back_id = 2131951872;
        public static int mb_tooltip_front_id = 2131951873;
        public static int mb_tooltip_glare = 2131951874;
        public static int mb_try_scanning_again = 2131951875;
        public static int mb_unsupported_document_message = 2131951876;
        public static int mb_unsupported_document_title = 2131951877;
        public static int mb_warning_title = 2131951878;

        private string() {}
    }

    public static final class style {
        public static int MBBlinkIdHelpTooltipTextAppearance = 2132017473;
        public static int MBBlinkIdIntroductionMessageTextAppearance = 2132017474;
        public static int MBBlinkIdOnboardingButtonTextAppearance = 2132017475;
        public static int MBBlinkIdOnboardingMessageTextAppearance = 2132017476;
        public static int MBBlinkIdOnboardingTitleTextAppearance = 2132017477;
        public static int MBIntroductionDialog = 2132017478;
        public static int MBOnboardingButtonBorderless = 2132017479;
        public static int MBVerificationInstructions = 2132017480;
        public static int MBVerificationInstructions_Text = 2132017481;
        public static int MBVerificationSplashText = 2132017482;
        public static int MBViewfinderShape = 2132017483;
        public static int MBViewfinderShape_Document = 2132017484;
        public static int MB_alert_dialog = 2132017485;
        public static int MB_blinkid_instructions_text = 2132017486;
        public static int MB_blinkid_reticle_overlay_style = 2132017487;
        public static int MB_blinkid_scan_box_overlay_style = 2132017488;
        public static int MB_default_simple_box_overlay_style = 2132017489;
        public static int MB_glare_message_text = 2132017490;
        public static int MB_scan_status_text = 2132017491;
        public static int MB_snackbar_text = 2132017492;
        public static int MB_theme = 2132017493;
        public static int MB_top_button = 2132017494;
        public static int MB_top_button_bar = 2132017495;

        private style() {}
    }

    public static final class styleable {
        public static int[] AspectRatioFrameLayout = {2130903912};
        public static int AspectRatioFrameLayout_mb_aspectRatio = 0;

        public static int[] BlinkCardEditScreen = {2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903926};
        public static int BlinkCardEditScreen_mb_blinkcardEditConfirmButtonStyle = 0;
        public static int BlinkCardEditScreen_mb_blinkcardEditDividerColor = 1;
        public static int BlinkCardEditScreen_mb_blinkcardEditErrorColor = 2;
        public static int BlinkCardEditScreen_mb_blinkcardEditErrorTextAppearance = 3;
        public static int BlinkCardEditScreen_mb_blinkcardEditLabelTextAppearance = 4;
        public static int BlinkCardEditScreen_mb_blinkcardEditLabelTextColor = 5;
        public static int BlinkCardEditScreen_mb_blinkcardEditToolbarBackground = 6;
        public static int BlinkCardEditScreen_mb_blinkcardEditToolbarNavigationIcon = 7;
        public static int BlinkCardEditScreen_mb_blinkcardEditToolbarTheme = 8;
        public static int BlinkCardEditScreen_mb_blinkcardEditValueHintColor = 9;
        public static int BlinkCardEditScreen_mb_blinkcardEditValueTextAppearance = 10;
        public static int BlinkCardEditScreen_mb_blinkcardEditValueTextColor = 11;

        public static int[] BlinkCardReticleOverlay = {2130903933, 2130903934, 2130903943, 2130903944, 2130903945, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903973, 2130903975, 2130903977, 2130903978, 2130903981, 2130903983, 2130903984};
        public static int BlinkCardReticleOverlay_mb_cardBackDrawable = 0;
        public static int BlinkCardReticleOverlay_mb_cardFrontDrawable = 1;
        public static int BlinkCardReticleOverlay_mb_exitScanDrawable = 2;
        public static int BlinkCardReticleOverlay_mb_flashlightWarningBackgroundDrawable = 3;
        public static int BlinkCardReticleOverlay_mb_flashlightWarningTextAppearance = 4;
        public static int BlinkCardReticleOverlay_mb_glareWarningBackgroundDrawable = 5;
        public static int BlinkCardReticleOverlay_mb_glareWarningTextAppearance = 6;
        public static int BlinkCardReticleOverlay_mb_helpButtonBackgroundColor = 7;
        public static int BlinkCardReticleOverlay_mb_helpButtonDrawable = 8;
        public static int BlinkCardReticleOverlay_mb_helpButtonQuestionmarkColor = 9;
        public static int BlinkCardReticleOverlay_mb_helpTooltipBackground = 10;
        public static int BlinkCardReticleOverlay_mb_helpTooltipColor = 11;
        public static int BlinkCardReticleOverlay_mb_helpTooltipTextAppearance = 12;
        public static int BlinkCardReticleOverlay_mb_instructionsBackgroundDrawable = 13;
        public static int BlinkCardReticleOverlay_mb_instructionsTextAppearance = 14;
        public static int BlinkCardReticleOverlay_mb_introductionBackgroundColor = 15;
        public static int BlinkCardReticleOverlay_mb_introductionButtonTextAppearance = 16;
        public static int BlinkCardReticleOverlay_mb_introductionImage = 17;
        public static int BlinkCardReticleOverlay_mb_introductionImageColor = 18;
        public static int BlinkCardReticleOverlay_mb_introductionMessageTextAppearance = 19;
        public static int BlinkCardReticleOverlay_mb_introductionTitleTextAppearance = 20;
        public static int BlinkCardReticleOverlay_mb_onboardingBackgroundColor = 21;
        public static int BlinkCardReticleOverlay_mb_onboardingButtonTextAppearance = 22;
        public static int BlinkCardReticleOverlay_mb_onboardingImageColor = 23;
        public static int BlinkCardReticleOverlay_mb_onboardingMessageTextAppearance = 24;
        public static int BlinkCardReticleOverlay_mb_onboardingPageIndicatorColor = 25;
        public static int BlinkCardReticleOverlay_mb_onboardingTitleTextAppearance = 26;
        public static int BlinkCardReticleOverlay_mb_reticleColor = 27;
        public static int BlinkCardReticleOverlay_mb_reticleDefaultDrawable = 28;
        public static int BlinkCardReticleOverlay_mb_reticleErrorDrawable = 29;
        public static int BlinkCardReticleOverlay_mb_reticleSuccessDrawable = 30;
        public static int BlinkCardReticleOverlay_mb_successFlashColor = 31;
        public static int BlinkCardReticleOverlay_mb_torchOffDrawable = 32;
        public static int BlinkCardReticleOverlay_mb_torchOnDrawable = 33;

        public static int[] BlinkIdReticleOverlay = {2130903933, 2130903934, 2130903943, 2130903944, 2130903945, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903964, 2130903965, 2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903981, 2130903983, 2130903984};
        public static int BlinkIdReticleOverlay_mb_cardBackDrawable = 0;
        public static int BlinkIdReticleOverlay_mb_cardFrontDrawable = 1;
        public static int BlinkIdReticleOverlay_mb_exitScanDrawable = 2;
        public static int BlinkIdReticleOverlay_mb_flashlightWarningBackgroundDrawable = 3;
        public static int BlinkIdReticleOverlay_mb_flashlightWarningTextAppearance = 4;
        public static int BlinkIdReticleOverlay_mb_helpButtonBackgroundColor = 5;
        public static int BlinkIdReticleOverlay_mb_helpButtonDrawable = 6;
        public static int BlinkIdReticleOverlay_mb_helpButtonQuestionmarkColor = 7;
        public static int BlinkIdReticleOverlay_mb_helpTooltipBackground = 8;
        public static int BlinkIdReticleOverlay_mb_helpTooltipColor = 9;
        public static int BlinkIdReticleOverlay_mb_helpTooltipTextAppearance = 10;
        public static int BlinkIdReticleOverlay_mb_instructionsBackgroundColor = 11;
        public static int BlinkIdReticleOverlay_mb_instructionsBackgroundDrawable = 12;
        public static int BlinkIdReticleOverlay_mb_instructionsTextAppearance = 13;
        public static int BlinkIdReticleOverlay_mb_introductionBackgroundColor = 14;
        public static int BlinkIdReticleOverlay_mb_introductionButtonTextAppearance = 15;
        public static int BlinkIdReticleOverlay_mb_introductionMessageTextAppearance = 16;
        public static int BlinkIdReticleOverlay_mb_introductionTitleTextAppearance = 17;
        public static int BlinkIdReticleOverlay_mb_onboardingBackgroundColor = 18;
        public static int BlinkIdReticleOverlay_mb_onboardingButtonTextAppearance = 19;
        public static int BlinkIdReticleOverlay_mb_onboardingMessageTextAppearance = 20;
        public static int BlinkIdReticleOverlay_mb_onboardingPageIndicatorColor = 21;
        public static int BlinkIdReticleOverlay_mb_onboardingTitleTextAppearance = 22;
        public static int BlinkIdReticleOverlay_mb_reticleColor = 23;
        public static int BlinkIdReticleOverlay_mb_reticleDefaultColor = 24;
        public static int BlinkIdReticleOverlay_mb_reticleDefaultDrawable = 25;
        public static int BlinkIdReticleOverlay_mb_reticleErrorColor = 26;
        public static int BlinkIdReticleOverlay_mb_reticleErrorDrawable = 27;
        public static int BlinkIdReticleOverlay_mb_reticleSuccessDrawable = 28;
        public static int BlinkIdReticleOverlay_mb_successFlashColor = 29;
        public static int BlinkIdReticleOverlay_mb_torchOffDrawable = 30;
        public static int BlinkIdReticleOverlay_mb_torchOnDrawable = 31;

        public static int[] BlinkIdScanBoxOverlay = {2130903913, 2130903914, 2130903943, 2130903946, 2130903947, 2130903983, 2130903984};
        public static int BlinkIdScanBoxOverlay_mb_backSideInstructionsDrawable = 0;
        public static int BlinkIdScanBoxOverlay_mb_backSideSplashDrawable = 1;
        public static int BlinkIdScanBoxOverlay_mb_exitScanDrawable = 2;
        public static int BlinkIdScanBoxOverlay_mb_frontSideInstructionsDrawable = 3;
        public static int BlinkIdScanBoxOverlay_mb_frontSideSplashDrawable = 4;
        public static int BlinkIdScanBoxOverlay_mb_torchOffDrawable = 5;
        public static int BlinkIdScanBoxOverlay_mb_torchOnDrawable = 6;

        public static int[] BlinkIdSimpleBoxOverlay = {2130903943, 2130903983, 2130903984};
        public static int BlinkIdSimpleBoxOverlay_mb_exitScanDrawable = 0;
        public static int BlinkIdSimpleBoxOverlay_mb_torchOffDrawable = 1;
        public static int BlinkIdSimpleBoxOverlay_mb_torchOnDrawable = 2;

        public static int[] CameraViewGroup = {2130903910, 2130903911};
        public static int CameraViewGroup_mb_animateRotation = 0;
        public static int CameraViewGroup_mb_animationDuration = 1;
        public static int[] CameraViewGroup_LayoutParams = {2130903979};
        public static int CameraViewGroup_LayoutParams_mb_rotatable = 0;

        public static int[] DocumentCaptureDetectionOverlay = {2130903932, 2130903941, 2130903943, 2130903958, 2130903959, 2130903981, 2130903983, 2130903984};
        public static int DocumentCaptureDetectionOverlay_mb_captureButtonDrawable = 0;
        public static int DocumentCaptureDetectionOverlay_mb_detectionRectangleColor = 1;
        public static int DocumentCaptureDetectionOverlay_mb_exitScanDrawable = 2;
        public static int DocumentCaptureDetectionOverlay_mb_instructionsBackgroundDrawable = 3;
        public static int DocumentCaptureDetectionOverlay_mb_instructionsTextAppearance = 4;
        public static int DocumentCaptureDetectionOverlay_mb_successFlashColor = 5;
        public static int DocumentCaptureDetectionOverlay_mb_torchOffDrawable = 6;
        public static int DocumentCaptureDetectionOverlay_mb_torchOnDrawable = 7;

        public static int[] GlobalAttrs = {2130903910, 2130903911, 2130903912, 2130903913, 2130903914, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903926, 2130903929, 2130903930, 2130903931, 2130903932, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903981, 2130903982, 2130903983, 2130903984};
        public static int GlobalAttrs_mb_animateRotation = 0;
        public static int GlobalAttrs_mb_animationDuration = 1;
        public static int GlobalAttrs_mb_aspectRatio = 2;
        public static int GlobalAttrs_mb_backSideInstructionsDrawable = 3;
        public static int GlobalAttrs_mb_backSideSplashDrawable = 4;
        public static int GlobalAttrs_mb_blinkcardEditConfirmButtonStyle = 5;
        public static int GlobalAttrs_mb_blinkcardEditDividerColor = 6;
        public static int GlobalAttrs_mb_blinkcardEditErrorColor = 7;
        public static int GlobalAttrs_mb_blinkcardEditErrorTextAppearance = 8;
        public static int GlobalAttrs_mb_blinkcardEditLabelTextAppearance = 9;
        public static int GlobalAttrs_mb_blinkcardEditLabelTextColor = 10;
        public static int GlobalAttrs_mb_blinkcardEditToolbarBackground = 11;
        public static int GlobalAttrs_mb_blinkcardEditToolbarNavigationIcon = 12;
        public static int GlobalAttrs_mb_blinkcardEditToolbarTheme = 13;
        public static int GlobalAttrs_mb_blinkcardEditValueHintColor = 14;
        public static int GlobalAttrs_mb_blinkcardEditValueTextAppearance = 15;
        public static int GlobalAttrs_mb_blinkcardEditValueTextColor = 16;
        public static int GlobalAttrs_mb_btnCornerRadius = 17;
        public static int GlobalAttrs_mb_btnTimeoutColor = 18;
        public static int GlobalAttrs_mb_btnTimeoutTextAppearance = 19;
        public static int GlobalAttrs_mb_captureButtonDrawable = 20;
        public static int GlobalAttrs_mb_cardBackDrawable = 21;
        public static int GlobalAttrs_mb_cardFrontDrawable = 22;
        public static int GlobalAttrs_mb_circleCheckFailedColor = 23;
        public static int GlobalAttrs_mb_circleColor = 24;
        public static int GlobalAttrs_mb_circleOuterColor = 25;
        public static int GlobalAttrs_mb_circleProgressColor = 26;
        public static int GlobalAttrs_mb_circleSuccessColor = 27;
        public static int GlobalAttrs_mb_detectionRectangleColor = 28;
        public static int GlobalAttrs_mb_errorIcon = 29;
        public static int GlobalAttrs_mb_exitScanDrawable = 30;
        public static int GlobalAttrs_mb_flashlightWarningBackgroundDrawable = 31;
        public static int GlobalAttrs_mb_flashlightWarningTextAppearance = 32;
        public static int GlobalAttrs_mb_frontSideInstructionsDrawable = 33;
        public static int GlobalAttrs_mb_frontSideSplashDrawable = 34;
        public static int GlobalAttrs_mb_glareWarningBackgroundDrawable = 35;
        public static int GlobalAttrs_mb_glareWarningTextAppearance = 36;
        public static int GlobalAttrs_mb_helpButtonBackgroundColor = 37;
        public static int GlobalAttrs_mb_helpButtonDrawable = 38;
        public static int GlobalAttrs_mb_helpButtonQuestionmarkColor = 39;
        public static int GlobalAttrs_mb_helpTooltipBackground = 40;
        public static int GlobalAttrs_mb_helpTooltipColor = 41;
        public static int GlobalAttrs_mb_helpTooltipTextAppearance = 42;
        public static int GlobalAttrs_mb_instructionsBackgroundColor = 43;
        public static int GlobalAttrs_mb_instructionsBackgroundDrawable = 44;
        public static int GlobalAttrs_mb_instructionsTextAppearance = 45;
        public static int GlobalAttrs_mb_introductionBackgroundColor = 46;
        public static int GlobalAttrs_mb_introductionButtonTextAppearance = 47;
        public static int GlobalAttrs_mb_introductionImage = 48;
        public static int GlobalAttrs_mb_introductionImageColor = 49;
        public static int GlobalAttrs_mb_introductionMessageTextAppearance = 50;
        public static int GlobalAttrs_mb_introductionTitleTextAppearance = 51;
        public static int GlobalAttrs_mb_onboardingBackgroundColor = 52;
        public static int GlobalAttrs_mb_onboardingButtonTextAppearance = 53;
        public static int GlobalAttrs_mb_onboardingMessageTextAppearance = 54;
        public static int GlobalAttrs_mb_onboardingPageIndicatorColor = 55;
        public static int GlobalAttrs_mb_onboardingTitleTextAppearance = 56;
        public static int GlobalAttrs_mb_reticleColor = 57;
        public static int GlobalAttrs_mb_reticleDefaultColor = 58;
        public static int GlobalAttrs_mb_reticleDefaultDrawable = 59;
        public static int GlobalAttrs_mb_reticleErrorColor = 60;
        public static int GlobalAttrs_mb_reticleErrorDrawable = 61;
        public static int GlobalAttrs_mb_reticleSuccessDrawable = 62;
        public static int GlobalAttrs_mb_rotatable = 63;
        public static int GlobalAttrs_mb_successFlashColor = 64;
        public static int GlobalAttrs_mb_successIcon = 65;
        public static int GlobalAttrs_mb_torchOffDrawable = 66;
        public static int GlobalAttrs_mb_torchOnDrawable = 67;

        public static int[] LivenessOverlay = {2130903929, 2130903930, 2130903931, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903942, 2130903943, 2130903959, 2130903981, 2130903982, 2130903983, 2130903984};
        public static int LivenessOverlay_mb_btnCornerRadius = 0;
        public static int LivenessOverlay_mb_btnTimeoutColor = 1;
        public static int LivenessOverlay_mb_btnTimeoutTextAppearance = 2;
        public static int LivenessOverlay_mb_circleCheckFailedColor = 3;
        public static int LivenessOverlay_mb_circleColor = 4;
        public static int LivenessOverlay_mb_circleOuterColor = 5;
        public static int LivenessOverlay_mb_circleProgressColor = 6;
        public static int LivenessOverlay_mb_circleSuccessColor = 7;
        public static int LivenessOverlay_mb_errorIcon = 8;
        public static int LivenessOverlay_mb_exitScanDrawable = 9;
        public static int LivenessOverlay_mb_instructionsTextAppearance = 10;
        public static int LivenessOverlay_mb_successFlashColor = 11;
        public static int LivenessOverlay_mb_successIcon = 12;
        public static int LivenessOverlay_mb_torchOffDrawable = 13;
        public static int LivenessOverlay_mb_torchOnDrawable = 14;

        public static int[] ViewfinderShapeView = {2130903927, 2130903928, 2130903940, 2130903956, 2130903972, 2130903980};
        public static int ViewfinderShapeView_mb_borderColor = 0;
        public static int ViewfinderShapeView_mb_borderWidth = 1;
        public static int ViewfinderShapeView_mb_cornerRadius = 2;
        public static int ViewfinderShapeView_mb_innerColor = 3;
        public static int ViewfinderShapeView_mb_outerColor = 4;
        public static int ViewfinderShapeView_mb_shapeType = 5;

        private styleable() {}
    }
}
