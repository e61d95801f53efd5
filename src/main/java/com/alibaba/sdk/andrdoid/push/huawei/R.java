package com.alibaba.sdk.andrdoid.push.huawei;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130903438;
        public static final int fontProviderAuthority = 2130903440;
        public static final int fontProviderCerts = 2130903441;
        public static final int fontProviderFetchStrategy = 2130903442;
        public static final int fontProviderFetchTimeout = 2130903443;
        public static final int fontProviderPackage = 2130903444;
        public static final int fontProviderQuery = 2130903445;
        public static final int fontStyle = 2130903446;
        public static final int fontWeight = 2130903448;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131034262;
        public static final int emui_color_gray_10 = 2131034263;
        public static final int emui_color_gray_7 = 2131034264;
        public static final int notification_action_color_filter = 2131034368;
        public static final int notification_icon_bg_color = 2131034369;
        public static final int ripple_material_light = 2131034392;
        public static final int secondary_text_default_material_light = 2131034394;
        public static final int upsdk_blue_text_007dff = 2131034423;
        public static final int upsdk_category_button_select_pressed = 2131034424;
        public static final int upsdk_white = 2131034425;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099736;
        public static final int compat_button_inset_vertical_material = 2131099737;
        public static final int compat_button_padding_horizontal_material = 2131099738;
        public static final int compat_button_padding_vertical_material = 2131099739;
        public static final int compat_control_corner_material = 2131099740;
        public static final int emui_master_body_2 = 2131100122;
        public static final int emui_master_subtitle = 2131100123;
        public static final int margin_l = 2131100150;
        public static final int margin_m = 2131100151;
        public static final int margin_xs = 2131100152;
        public static final int notification_action_icon_size = 2131100305;
        public static final int notification_action_text_size = 2131100306;
        public static final int notification_big_circle_margin = 2131100307;
        public static final int notification_content_margin_start = 2131100308;
        public static final int notification_large_icon_height = 2131100309;
        public static final int notification_large_icon_width = 2131100310;
        public static final int notification_main_column_padding_top = 2131100311;
        public static final int notification_media_narrow_margin = 2131100312;
        public static final int notification_right_icon_size = 2131100313;
        public static final int notification_right_side_padding_top = 2131100314;
        public static final int notification_small_icon_background_padding = 2131100315;
        public static final int notification_small_icon_size_as_large = 2131100316;
        public static final int notification_subtext_size = 2131100317;
        public static final int notification_top_pad = 2131100318;
        public static final int notification_top_pad_large_text = 2131100319;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165694;
        public static final int notification_bg = 2131165695;
        public static final int notification_bg_low = 2131165696;
        public static final int notification_bg_low_normal = 2131165697;
        public static final int notification_bg_low_pressed = 2131165698;
        public static final int notification_bg_normal = 2131165699;
        public static final int notification_bg_normal_pressed = 2131165700;
        public static final int notification_icon_background = 2131165701;
        public static final int notification_template_icon_bg = 2131165702;
        public static final int notification_template_icon_low_bg = 2131165703;
        public static final int notification_tile_bg = 2131165704;
        public static final int notify_panel_notification_icon_bg = 2131165705;
        public static final int upsdk_btn_emphasis_normal_layer = 2131165853;
        public static final int upsdk_cancel_bg = 2131165854;
        public static final int upsdk_cancel_normal = 2131165855;
        public static final int upsdk_cancel_pressed_bg = 2131165856;
        public static final int upsdk_third_download_bg = 2131165857;
        public static final int upsdk_update_all_button = 2131165858;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action = 2131230805;
        public static final int action_container = 2131230814;
        public static final int action_divider = 2131230816;
        public static final int action_image = 2131230817;
        public static final int action_text = 2131230823;
        public static final int actions = 2131230824;
        public static final int allsize_textview = 2131230841;
        public static final int appsize_textview = 2131230844;
        public static final int async = 2131230845;
        public static final int big_pic = 2131230860;
        public static final int blocking = 2131230861;
        public static final int cancel_bg = 2131230931;
        public static final int cancel_imageview = 2131230933;
        public static final int chronometer = 2131230947;
        public static final int content_layout = 2131231023;
        public static final int content_textview = 2131231025;
        public static final int divider = 2131231055;
        public static final int download_info_progress = 2131231056;
        public static final int forever = 2131231113;
        public static final int hms_message_text = 2131231128;
        public static final int hms_progress_bar = 2131231129;
        public static final int hms_progress_text = 2131231130;
        public static final int icon = 2131231134;
        public static final int icon_group = 2131231135;
        public static final int info = 2131231168;
        public static final int italic = 2131231173;
        public static final int line1 = 2131231394;
        public static final int line3 = 2131231395;
        public static final int linear_buttons = 2131231403;
        public static final int linear_icons = 2131231406;
        public static final int name_layout = 2131231485;
        public static final int name_textview = 2131231486;
        public static final int normal = 2131231495;
        public static final int notification_background = 2131231496;
        public static final int notification_main_column = 2131231497;
        public static final int notification_main_column_container = 2131231498;
        public static final int right_btn = 2131231625;
        public static final int right_icon = 2131231626;
        public static final int right_side = 2131231628;
        public static final int scroll_layout = 2131231674;
        public static final int size_layout = 2131231698;
        public static final int small_btn = 2131231702;
        public static final int smallicon = 2131231703;
        public static final int status_bar_latest_event_content = 2131231724;
        public static final int tag_transition_group = 2131231743;
        public static final int text = 2131231749;
        public static final int text2 = 2131231750;
        public static final int third_app_dl_progress_text = 2131231764;
        public static final int third_app_dl_progressbar = 2131231765;
        public static final int third_app_warn_text = 2131231766;
        public static final int time = 2131231768;
        public static final int title = 2131231770;
        public static final int version_layout = 2131232115;
        public static final int version_textview = 2131232117;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296280;

        private integer() {
        }
    }

    public static final class layout {
        public static final int hms_download_progress = 2131427538;
        public static final int hwpush_buttons_layout = 2131427540;
        public static final int hwpush_icons_layout = 2131427541;
        public static final int hwpush_layout2 = 2131427542;
        public static final int hwpush_layout4 = 2131427543;
        public static final int hwpush_layout7 = 2131427544;
        public static final int hwpush_layout8 = 2131427545;
        public static final int notification_action = 2131427689;
        public static final int notification_action_tombstone = 2131427690;
        public static final int notification_template_custom_big = 2131427697;
        public static final int notification_template_icon_group = 2131427698;
        public static final int notification_template_part_chronometer = 2131427702;
        public static final int notification_template_part_time = 2131427703;
        public static final int upsdk_app_dl_progress_dialog = 2131427745;
        public static final int upsdk_ota_update_view = 2131427746;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int hms_abort = 2131689563;
        public static final int hms_abort_message = 2131689564;
        public static final int hms_bindfaildlg_message = 2131689565;
        public static final int hms_bindfaildlg_title = 2131689566;
        public static final int hms_cancel = 2131689567;
        public static final int hms_check_failure = 2131689568;
        public static final int hms_check_no_update = 2131689569;
        public static final int hms_checking = 2131689570;
        public static final int hms_confirm = 2131689571;
        public static final int hms_download_failure = 2131689572;
        public static final int hms_download_no_space = 2131689573;
        public static final int hms_download_retry = 2131689574;
        public static final int hms_downloading = 2131689575;
        public static final int hms_downloading_loading = 2131689576;
        public static final int hms_downloading_new = 2131689577;
        public static final int hms_gamebox_name = 2131689578;
        public static final int hms_install = 2131689579;
        public static final int hms_install_message = 2131689580;
        public static final int hms_push_channel = 2131689581;
        public static final int hms_retry = 2131689582;
        public static final int hms_update = 2131689583;
        public static final int hms_update_message = 2131689584;
        public static final int hms_update_message_new = 2131689585;
        public static final int hms_update_title = 2131689586;
        public static final int status_bar_notification_info_overflow = 2131689668;
        public static final int upsdk_app_dl_installing = 2131689688;
        public static final int upsdk_app_download_info_new = 2131689689;
        public static final int upsdk_app_size = 2131689690;
        public static final int upsdk_app_version = 2131689691;
        public static final int upsdk_cancel = 2131689692;
        public static final int upsdk_checking_update_prompt = 2131689693;
        public static final int upsdk_choice_update = 2131689694;
        public static final int upsdk_connect_server_fail_prompt_toast = 2131689695;
        public static final int upsdk_detail = 2131689696;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131689697;
        public static final int upsdk_install = 2131689698;
        public static final int upsdk_no_available_network_prompt_toast = 2131689699;
        public static final int upsdk_ota_app_name = 2131689700;
        public static final int upsdk_ota_cancel = 2131689701;
        public static final int upsdk_ota_force_cancel_new = 2131689702;
        public static final int upsdk_ota_notify_updatebtn = 2131689703;
        public static final int upsdk_ota_title = 2131689704;
        public static final int upsdk_storage_utils = 2131689705;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131689706;
        public static final int upsdk_third_app_dl_install_failed = 2131689707;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131689708;
        public static final int upsdk_update_check_no_new_version = 2131689709;
        public static final int upsdk_updating = 2131689710;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755372;
        public static final int TextAppearance_Compat_Notification_Info = 2131755373;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755375;
        public static final int TextAppearance_Compat_Notification_Time = 2131755378;
        public static final int TextAppearance_Compat_Notification_Title = 2131755380;
        public static final int Widget_Compat_NotificationActionContainer = 2131755608;
        public static final int Widget_Compat_NotificationActionText = 2131755609;
        public static final int upsdkDlDialog = 2131755728;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903438, 2130903446, 2130903447, 2130903448, 2130904168};

        private styleable() {
        }
    }
}
