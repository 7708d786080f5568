package de.lorneno.nfckit;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int slide_in_up = 0x7f010030;
        public static final int slide_left_in = 0x7f010031;
        public static final int slide_left_out = 0x7f010032;
        public static final int slide_right_in = 0x7f010033;
        public static final int slide_right_out = 0x7f010034;
        public static final int stack_right_out = 0x7f010035;
        public static final int stack_to_back = 0x7f010036;
        public static final int stack_to_front = 0x7f010037;
        public static final int stay = 0x7f010038;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060023;
        public static final int blue = 0x7f060024;
        public static final int blue_dark = 0x7f060025;
        public static final int blue_light = 0x7f060026;
        public static final int colorAccent = 0x7f06003d;
        public static final int colorPrimary = 0x7f06003e;
        public static final int colorPrimaryDark = 0x7f06003f;
        public static final int dark_transparent = 0x7f06004b;
        public static final int grey = 0x7f06007b;
        public static final int grey_light = 0x7f060085;
        public static final int lorneno_nfc_kit_black = 0x7f060088;
        public static final int lorneno_nfc_kit_blue = 0x7f060089;
        public static final int lorneno_nfc_kit_blue_dark = 0x7f06008a;
        public static final int lorneno_nfc_kit_blue_light = 0x7f06008b;
        public static final int lorneno_nfc_kit_colorAccent = 0x7f06008c;
        public static final int lorneno_nfc_kit_colorPrimary = 0x7f06008d;
        public static final int lorneno_nfc_kit_colorPrimaryDark = 0x7f06008e;
        public static final int lorneno_nfc_kit_dark_transparent = 0x7f06008f;
        public static final int lorneno_nfc_kit_grey = 0x7f060090;
        public static final int lorneno_nfc_kit_grey_light = 0x7f060091;
        public static final int lorneno_nfc_kit_text = 0x7f060092;
        public static final int lorneno_nfc_kit_transparent = 0x7f060093;
        public static final int lorneno_nfc_kit_white = 0x7f060094;
        public static final int text = 0x7f0603fd;
        public static final int transparent = 0x7f060400;
        public static final int white = 0x7f060404;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int borderless_button_min_width = 0x7f070054;
        public static final int btn_country_marginTop = 0x7f070057;
        public static final int btn_country_padding = 0x7f070058;
        public static final int btn_padding = 0x7f070059;
        public static final int headerHeight = 0x7f0700a2;
        public static final int lorneno_nfc_kit_activity_horizontal_margin = 0x7f0700ad;
        public static final int lorneno_nfc_kit_activity_vertical_margin = 0x7f0700ae;
        public static final int lorneno_nfc_kit_borderless_button_min_width = 0x7f0700af;
        public static final int lorneno_nfc_kit_btn_country_marginTop = 0x7f0700b0;
        public static final int lorneno_nfc_kit_btn_country_padding = 0x7f0700b1;
        public static final int lorneno_nfc_kit_btn_padding = 0x7f0700b2;
        public static final int lorneno_nfc_kit_headerHeight;
        public static final int lorneno_nfc_kit_loading_circle = 0x7f0700b4;
        public static final int lorneno_nfc_kit_progressBarHeight;
        public static final int lorneno_nfc_kit_tile_margin_horizontal = 0x7f0700b6;
        public static final int lorneno_nfc_kit_tile_margin_vertical = 0x7f0700b7;
        public static final int lorneno_nfc_kit_tile_padding_horizontal = 0x7f0700b8;
        public static final int lorneno_nfc_kit_tile_padding_vertical = 0x7f0700b9;
        public static final int loading_circle = 0x7f0700bb;
        public static final int progressBarHeight = 0x7f07047c;
        public static final int tile_margin_horizontal = 0x7f070487;
        public static final int tile_margin_vertical = 0x7f070488;
        public static final int tile_padding_horizontal = 0x7f070489;
        public static final int tile_padding_vertical = 0x7f07048a;

        static {
            lorneno_nfc_kit_headerHeight = 0x7f0700b3;
            lorneno_nfc_kit_progressBarHeight = 0x7f0700b5;
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background = 0x7f08007a;
        public static final int background_grey = 0x7f08007b;
        public static final int background_landscape = 0x7f08007c;
        public static final int btn_background_blue = 0x7f08007d;
        public static final int btn_background_blue_bright = 0x7f08007e;
        public static final int btn_background_blue_brightest = 0x7f08007f;
        public static final int btn_background_green = 0x7f080080;
        public static final int btn_background_orange = 0x7f080081;
        public static final int btn_background_red = 0x7f080082;
        public static final int btn_background_white = 0x7f080083;
        public static final int btn_background_white_border_grey = 0x7f080084;
        public static final int btn_background_white_no_border = 0x7f080085;
        public static final int cursor_white = 0x7f0800a5;
        public static final int edit_border_bottom_white = 0x7f0800b3;
        public static final int ic_bolt = 0x7f0800c3;
        public static final int ic_check = 0x7f0800ca;
        public static final int ic_circle_check = 0x7f0800cb;
        public static final int ic_cloud_slash = 0x7f0800ce;
        public static final int ic_envelope = 0x7f0800d0;
        public static final int ic_error = 0x7f0800d1;
        public static final int ic_exclamation_triangle = 0x7f0800d2;
        public static final int ic_gear = 0x7f0800d7;
        public static final int ic_help = 0x7f0800d8;
        public static final int ic_info_circle = 0x7f0800d9;
        public static final int ic_maintenance = 0x7f0800df;
        public static final int ic_phone = 0x7f0800e5;
        public static final int ic_successful = 0x7f0800ef;
        public static final int ic_user_headset = 0x7f0800f0;
        public static final int ic_xmark = 0x7f0800f1;
        public static final int lorneno_logo_white = 0x7f0800f8;
        public static final int lorneno_logo_white_big = 0x7f0800f9;
        public static final int lorneno_nfc_kit_ic_check;
        public static final int lorneno_nfc_kit_ic_xmark;
        public static final int lorneno_nfc_kit_lorneno_logo_white;
        public static final int navigation_back = 0x7f080191;
        public static final int navigation_back_blue = 0x7f080192;
        public static final int navigation_forward = 0x7f080194;
        public static final int navigation_forward_blue = 0x7f080195;

        static {
            lorneno_nfc_kit_ic_check = 0x7f0800fa;
            lorneno_nfc_kit_ic_xmark = 0x7f0800fb;
            lorneno_nfc_kit_lorneno_logo_white = 0x7f0800fc;
        }

        private drawable() {
        }
    }

    public static final class integer {
        public static final int slide_in_duration = 0x7f0b0050;
        public static final int stack_duration = 0x7f0b0051;

        private integer() {
        }
    }

    public static final class raw {
        public static final int check = 0x7f110000;
        public static final int error_blue = 0x7f110003;
        public static final int error_red = 0x7f110004;
        public static final int lorneno_nfc_kit_check;
        public static final int lorneno_nfc_kit_error_blue;
        public static final int lorneno_nfc_kit_error_red;
        public static final int lorneno_nfc_kit_loading;
        public static final int lorneno_nfc_kit_success;
        public static final int loading = 0x7f11000d;
        public static final int loading_blue = 0x7f11000e;
        public static final int progress = 0x7f11000f;
        public static final int success = 0x7f110010;

        static {
            lorneno_nfc_kit_check = 0x7f110008;
            lorneno_nfc_kit_error_blue = 0x7f110009;
            lorneno_nfc_kit_error_red = 0x7f11000a;
            lorneno_nfc_kit_loading = 0x7f11000b;
            lorneno_nfc_kit_success = 0x7f11000c;
        }

        private raw() {
        }
    }

    public static final class string {
        public static final int back = 0x7f120075;
        public static final int cancel = 0x7f12008a;
        public static final int device_settings = 0x7f120124;
        public static final int error_config_not_available_description = 0x7f12013b;
        public static final int error_general_message = 0x7f12013c;
        public static final int error_general_title = 0x7f12013d;
        public static final int error_maintenance_message = 0x7f12013f;
        public static final int error_maintenance_title = 0x7f120140;
        public static final int error_no_internet_message = 0x7f120141;
        public static final int error_no_internet_title = 0x7f120142;
        public static final int error_send_mail_message = 0x7f120143;
        public static final int error_send_mail_title = 0x7f120144;
        public static final int finish = 0x7f1201d4;
        public static final int hardware_no_camera_message = 0x7f1201ef;
        public static final int hardware_no_camera_title = 0x7f1201f0;
        public static final int hardware_no_torch_message = 0x7f1201f1;
        public static final int hardware_no_torch_title = 0x7f1201f2;
        public static final int lorneno = 0x7f12021d;
        public static final int lornenoNfcKit_allTitle;
        public static final int lornenoNfcKit_appName = 0x7f12021f;
        public static final int lornenoNfcKit_buttonCheckClose;
        public static final int lornenoNfcKit_buttonCheckStart;
        public static final int lornenoNfcKit_buttonEnableNfc;
        public static final int lornenoNfcKit_checkCompleteInformation;
        public static final int lornenoNfcKit_checkSuccessfulInformation;
        public static final int lornenoNfcKit_checkValidationInformation;
        public static final int lornenoNfcKit_compatibilityCheckCameraMessage;
        public static final int lornenoNfcKit_compatibilityCheckCameraTitle;
        public static final int lornenoNfcKit_compatibilityCheckInformation;
        public static final int lornenoNfcKit_errorInformation;
        public static final int lornenoNfcKit_errorReadLongerInformation;
        public static final int lornenoNfcKit_errorRepeat;
        public static final int lornenoNfcKit_errorRetry;
        public static final int lornenoNfcKit_labelCompatibleTitle;
        public static final int lornenoNfcKit_labelIncompatibleInformation;
        public static final int lornenoNfcKit_labelIncompatibleTitle;
        public static final int lornenoNfcKit_labelLabelNumber;
        public static final int lornenoNfcKit_nfcNotAvailableInformationOne;
        public static final int lornenoNfcKit_nfcNotAvailableInformationTwo;
        public static final int lornenoNfcKit_nfcNotAvailableTitle;
        public static final int lornenoNfcKit_noUpcomingCheckInformation;
        public static final int lornenoNfcKit_noUpcomingCheckTitle;
        public static final int lornenoNfcKit_passwordRequestInformation;
        public static final int lornenoNfcKit_permissionRequestInformationOne;
        public static final int lornenoNfcKit_permissionRequestInformationTwo;
        public static final int lornenoNfcKit_permissionRequestTitle;
        public static final int lornenoNfcKit_processCheck;
        public static final int lornenoNfcKit_processDone;
        public static final int lornenoNfcKit_processOne;
        public static final int lornenoNfcKit_processRead;
        public static final int lornenoNfcKit_processThree;
        public static final int lornenoNfcKit_processTwo;
        public static final int lornenoNfcKit_startInformation;
        public static final int lornenoNfcKit_startKeepStill;
        public static final int lornenoNfcKit_startLabelSupported;
        public static final int lornenoNfcKit_startLabelSupportedUnderlined;
        public static final int lorneno_nfc_kit_back = 0x7f120245;
        public static final int lorneno_nfc_kit_cancel;
        public static final int lorneno_nfc_kit_device_settings;
        public static final int lorneno_nfc_kit_error_config_not_available_description = 0x7f120248;
        public static final int lorneno_nfc_kit_error_general_message = 0x7f120249;
        public static final int lorneno_nfc_kit_error_general_title;
        public static final int lorneno_nfc_kit_error_license_exchange_period_expired_message;
        public static final int lorneno_nfc_kit_error_license_expired_message;
        public static final int lorneno_nfc_kit_error_license_not_possible_title;
        public static final int lorneno_nfc_kit_error_maintenance_message;
        public static final int lorneno_nfc_kit_error_maintenance_title;
        public static final int lorneno_nfc_kit_error_no_internet_message;
        public static final int lorneno_nfc_kit_error_no_internet_title;
        public static final int lorneno_nfc_kit_error_send_mail_message = 0x7f120252;
        public static final int lorneno_nfc_kit_error_send_mail_title = 0x7f120253;
        public static final int lorneno_nfc_kit_finish = 0x7f120254;
        public static final int lorneno_nfc_kit_hardware_no_camera_title = 0x7f120255;
        public static final int lorneno_nfc_kit_hardware_no_torch_message = 0x7f120256;
        public static final int lorneno_nfc_kit_lorneno;
        public static final int lorneno_nfc_kit_lorneno_nfc_kit_hardware_no_camera_message = 0x7f120258;
        public static final int lorneno_nfc_kit_lorneno_nfc_kit_hardware_no_torch_title = 0x7f120259;
        public static final int lorneno_nfc_kit_license_check = 0x7f12025a;
        public static final int lorneno_nfc_kit_next = 0x7f12025b;
        public static final int lorneno_nfc_kit_no = 0x7f12025c;
        public static final int lorneno_nfc_kit_okay = 0x7f12025d;
        public static final int lorneno_nfc_kit_or = 0x7f12025e;
        public static final int lorneno_nfc_kit_placeholder = 0x7f12025f;
        public static final int lorneno_nfc_kit_save_login = 0x7f120260;
        public static final int lorneno_nfc_kit_station_finder;
        public static final int lorneno_nfc_kit_thank_you = 0x7f120262;
        public static final int lorneno_nfc_kit_yes = 0x7f120263;
        public static final int license_check = 0x7f120264;
        public static final int next = 0x7f12041a;
        public static final int no = 0x7f12041e;
        public static final int okay = 0x7f120433;
        public static final int or = 0x7f120455;
        public static final int placeholder = 0x7f120463;
        public static final int save_login = 0x7f12052c;
        public static final int station_finder = 0x7f1205ca;
        public static final int thank_you = 0x7f1205db;
        public static final int yes = 0x7f12061c;

        static {
            lornenoNfcKit_allTitle = 0x7f12021e;
            lornenoNfcKit_buttonCheckClose = 0x7f120220;
            lornenoNfcKit_buttonCheckStart = 0x7f120221;
            lornenoNfcKit_buttonEnableNfc = 0x7f120222;
            lornenoNfcKit_checkCompleteInformation = 0x7f120223;
            lornenoNfcKit_checkSuccessfulInformation = 0x7f120224;
            lornenoNfcKit_checkValidationInformation = 0x7f120225;
            lornenoNfcKit_compatibilityCheckCameraMessage = 0x7f120226;
            lornenoNfcKit_compatibilityCheckCameraTitle = 0x7f120227;
            lornenoNfcKit_compatibilityCheckInformation = 0x7f120228;
            lornenoNfcKit_errorInformation = 0x7f120229;
            lornenoNfcKit_errorReadLongerInformation = 0x7f12022a;
            lornenoNfcKit_errorRepeat = 0x7f12022b;
            lornenoNfcKit_errorRetry = 0x7f12022c;
            lornenoNfcKit_labelCompatibleTitle = 0x7f12022d;
            lornenoNfcKit_labelIncompatibleInformation = 0x7f12022e;
            lornenoNfcKit_labelIncompatibleTitle = 0x7f12022f;
            lornenoNfcKit_labelLabelNumber = 0x7f120230;
            lornenoNfcKit_nfcNotAvailableInformationOne = 0x7f120231;
            lornenoNfcKit_nfcNotAvailableInformationTwo = 0x7f120232;
            lornenoNfcKit_nfcNotAvailableTitle = 0x7f120233;
            lornenoNfcKit_noUpcomingCheckInformation = 0x7f120234;
            lornenoNfcKit_noUpcomingCheckTitle = 0x7f120235;
            lornenoNfcKit_passwordRequestInformation = 0x7f120236;
            lornenoNfcKit_permissionRequestInformationOne = 0x7f120237;
            lornenoNfcKit_permissionRequestInformationTwo = 0x7f120238;
            lornenoNfcKit_permissionRequestTitle = 0x7f120239;
            lornenoNfcKit_processCheck = 0x7f12023a;
            lornenoNfcKit_processDone = 0x7f12023b;
            lornenoNfcKit_processOne = 0x7f12023c;
            lornenoNfcKit_processRead = 0x7f12023d;
            lornenoNfcKit_processThree = 0x7f12023e;
            lornenoNfcKit_processTwo = 0x7f12023f;
            lornenoNfcKit_startInformation = 0x7f120240;
            lornenoNfcKit_startKeepStill = 0x7f120241;
            lornenoNfcKit_startLabelSupported = 0x7f120242;
            lornenoNfcKit_startLabelSupportedUnderlined = 0x7f120243;
            lorneno_nfc_kit_cancel = 0x7f120246;
            lorneno_nfc_kit_device_settings = 0x7f120247;
            lorneno_nfc_kit_error_general_title = 0x7f12024a;
            lorneno_nfc_kit_error_license_exchange_period_expired_message = 0x7f12024b;
            lorneno_nfc_kit_error_license_expired_message = 0x7f12024c;
            lorneno_nfc_kit_error_license_not_possible_title = 0x7f12024d;
            lorneno_nfc_kit_error_maintenance_message = 0x7f12024e;
            lorneno_nfc_kit_error_maintenance_title = 0x7f12024f;
            lorneno_nfc_kit_error_no_internet_message = 0x7f120250;
            lorneno_nfc_kit_error_no_internet_title = 0x7f120251;
            lorneno_nfc_kit_lorneno = 0x7f120257;
            lorneno_nfc_kit_station_finder = 0x7f120261;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_AlertDialog;
        public static final int AppTheme_NoActionBar = 0x7f13000c;
        public static final int back = 0x7f130602;
        public static final int button = 0x7f130603;
        public static final int buttonStyle = 0x7f130604;
        public static final int button_blue = 0x7f130605;
        public static final int button_blue_big = 0x7f130606;
        public static final int button_green = 0x7f130607;
        public static final int button_white = 0x7f130608;
        public static final int content = 0x7f130609;
        public static final int content_italic = 0x7f13060a;
        public static final int content_placeholder = 0x7f13060b;
        public static final int header = 0x7f13060c;
        public static final int header_container = 0x7f13060d;
        public static final int heading = 0x7f13060e;
        public static final int headline = 0x7f13060f;
        public static final int icon_big = 0x7f130610;
        public static final int input = 0x7f130611;
        public static final int input_code = 0x7f130612;
        public static final int input_code_layout = 0x7f130613;
        public static final int input_layout = 0x7f130614;
        public static final int lorneno_logo = 0x7f130615;
        public static final int parent = 0x7f130616;
        public static final int product_content = 0x7f130617;
        public static final int product_content_header = 0x7f130618;
        public static final int product_content_no = 0x7f130619;
        public static final int switch_green = 0x7f13061a;
        public static final int tile_content = 0x7f13061b;
        public static final int tile_content_heading = 0x7f13061c;
        public static final int tile_content_parent = 0x7f13061d;
        public static final int tile_icon_big = 0x7f13061e;
        public static final int tile_icon_small = 0x7f13061f;

        static {
            AppTheme_AlertDialog = 0x7f13000b;
        }

        private style() {
        }
    }

    public static final class xml {
        public static final int lorneno_nfc_kit_network_security_config = 0x7f150006;
        public static final int lorneno_nfc_kit_nfc_tech_list = 0x7f150007;

        private xml() {
        }
    }
}
