package com.garnorio.pay.sdk.lion;

public final class R {
	
	public static final class xml {
		public static int file_paths = 0x7f050000;
	}
	
	public static final class style {
		
		public static int SingleDialogStyle = 0x7f0B0000;
		
		public static int dialogStyle = 0x7f0B0001;
		
		public static int lion_CCpayTheme = 0x7f0B0002;
		
		public static int lion_actionbar_menu_list_item = 0x7f0B0003;
		
		public static int lion_activity_expense_choice_type = 0x7f0B0004;
		
		public static int lion_common_padding = 0x7f0B0005;
		
		public static int lion_fragment_text_tab = 0x7f0B0006;
		
		public static int lion_input = 0x7f0B0007;
		
		public static int lion_input_style = 0x7f0B0008;
		
		public static int lion_input_text_style = 0x7f0B0009;
		
		public static int lion_layout_floating_item = 0x7f0B000A;
		
		public static int lion_register_style = 0x7f0B000B;
		
		public static int lion_style_btn = 0x7f0B000C;
		
		public static int lion_style_btn_red = 0x7f0B000D;
		
		public static int lion_style_btn_stroke_red = 0x7f0B000E;
		
		public static int lion_style_dlg_btn = 0x7f0B000F;
		
		public static int lion_style_dlg_btn_new = 0x7f0B0010;
		
		public static int lion_style_dlg_btn_right = 0x7f0B0011;
		
		public static int lion_style_dlg_content = 0x7f0B0012;
		
		public static int lion_style_dlg_login_title = 0x7f0B0013;
		
		public static int lion_style_dlg_phone_notice = 0x7f0B0014;
		
		public static int lion_style_dlg_single = 0x7f0B0015;
		
		public static int lion_style_dlg_solid_btn_new = 0x7f0B0016;
		
		public static int lion_style_dlg_stroke_btn_new = 0x7f0B0017;
		
		public static int lion_style_dlg_title = 0x7f0B0018;
		
		public static int lion_style_game_bt_rebate_input = 0x7f0B0019;
		
		public static int lion_style_game_bt_rebate_layout = 0x7f0B001A;
		
		public static int lion_style_game_bt_rebate_title = 0x7f0B001B;
		
		public static int lion_style_text_red_button = 0x7f0B001C;
		
		public static int lion_style_user_auth = 0x7f0B001D;
		
		public static int lion_style_user_center = 0x7f0B001E;
		
		public static int lion_text_red_button = 0x7f0B001F;
		
		public static int lion_text_red_stroke_button = 0x7f0B0020;
		
		public static int lion_transparent = 0x7f0B0021;
	}
	
	public static final class string {
		
		public static int lion_bind_phone_action = 0x7f0A0000;
		
		public static int lion_bind_phone_action_tips = 0x7f0A0001;
		
		public static int lion_bind_phone_other_way = 0x7f0A0002;
		
		public static int lion_bind_phone_service_tips = 0x7f0A0003;
		
		public static int lion_bind_phone_tips = 0x7f0A0004;
		
		public static int lion_can_use_privilege_notice = 0x7f0A0005;
		
		public static int lion_digits_unSign = 0x7f0A0006;
		
		public static int lion_dlg_account = 0x7f0A0007;
		
		public static int lion_dlg_account_login = 0x7f0A0008;
		
		public static int lion_dlg_activity = 0x7f0A0009;
		
		public static int lion_dlg_activity_1 = 0x7f0A000A;
		
		public static int lion_dlg_activity_2 = 0x7f0A000B;
		
		public static int lion_dlg_activity_3 = 0x7f0A000C;
		
		public static int lion_dlg_activity_4 = 0x7f0A000D;
		
		public static int lion_dlg_already_bind_phone = 0x7f0A000E;
		
		public static int lion_dlg_bind = 0x7f0A000F;
		
		public static int lion_dlg_bind_other_phone = 0x7f0A0010;
		
		public static int lion_dlg_bind_phone = 0x7f0A0011;
		
		public static int lion_dlg_bind_phone_check_first = 0x7f0A0012;
		
		public static int lion_dlg_bind_phone_code_checked = 0x7f0A0013;
		
		public static int lion_dlg_bind_phone_notice = 0x7f0A0014;
		
		public static int lion_dlg_bind_phone_notice_1 = 0x7f0A0015;
		
		public static int lion_dlg_bind_phone_notice_2 = 0x7f0A0016;
		
		public static int lion_dlg_cancel = 0x7f0A0017;
		
		public static int lion_dlg_ccpay_check_notice_1 = 0x7f0A0018;
		
		public static int lion_dlg_ccpay_check_notice_2 = 0x7f0A0019;
		
		public static int lion_dlg_ccpay_check_notice_3 = 0x7f0A001A;
		
		public static int lion_dlg_ccpay_check_notice_4 = 0x7f0A001B;
		
		public static int lion_dlg_ccpay_check_notice_5 = 0x7f0A001C;
		
		public static int lion_dlg_certification = 0x7f0A001D;
		
		public static int lion_dlg_certification_notice = 0x7f0A001E;
		
		public static int lion_dlg_chang_recharge_account = 0x7f0A001F;
		
		public static int lion_dlg_chang_recharge_account_notices = 0x7f0A0020;
		
		public static int lion_dlg_check_coupon_order_num = 0x7f0A0021;
		
		public static int lion_dlg_check_permission_apply = 0x7f0A0022;
		
		public static int lion_dlg_check_permission_apply_fail = 0x7f0A0023;
		
		public static int lion_dlg_check_permission_apply_success = 0x7f0A0024;
		
		public static int lion_dlg_check_permission_content = 0x7f0A0025;
		
		public static int lion_dlg_check_permission_device_info = 0x7f0A0026;
		
		public static int lion_dlg_check_permission_device_info_desc = 0x7f0A0027;
		
		public static int lion_dlg_check_permission_storage = 0x7f0A0028;
		
		public static int lion_dlg_check_permission_storage_apply_fail = 0x7f0A0029;
		
		public static int lion_dlg_check_permission_storage_cancel = 0x7f0A002A;
		
		public static int lion_dlg_check_permission_storage_content = 0x7f0A002B;
		
		public static int lion_dlg_check_permission_storage_desc = 0x7f0A002C;
		
		public static int lion_dlg_check_permission_storage_grant = 0x7f0A002D;
		
		public static int lion_dlg_choice_photo_permission_camera = 0x7f0A002E;
		
		public static int lion_dlg_choice_photo_permission_camera_desc = 0x7f0A002F;
		
		public static int lion_dlg_choice_photo_permission_content = 0x7f0A0030;
		
		public static int lion_dlg_commit = 0x7f0A0031;
		
		public static int lion_dlg_commit_ing = 0x7f0A0032;
		
		public static int lion_dlg_community_commit_comment = 0x7f0A0033;
		
		public static int lion_dlg_community_commit_reply = 0x7f0A0034;
		
		public static int lion_dlg_compare_login_account_with_last_notice = 0x7f0A0035;
		
		public static int lion_dlg_compare_login_account_with_last_title = 0x7f0A0036;
		
		public static int lion_dlg_confirm_enter_game = 0x7f0A0037;
		
		public static int lion_dlg_contact_service = 0x7f0A0038;
		
		public static int lion_dlg_create_account_ing = 0x7f0A0039;
		
		public static int lion_dlg_create_file_ing = 0x7f0A003A;
		
		public static int lion_dlg_del_account = 0x7f0A003B;
		
		public static int lion_dlg_down_name_auth_title = 0x7f0A003C;
		
		public static int lion_dlg_edit_nike_name = 0x7f0A003D;
		
		public static int lion_dlg_edit_pwd = 0x7f0A003E;
		
		public static int lion_dlg_enter_game = 0x7f0A003F;
		
		public static int lion_dlg_fast_registration_failure = 0x7f0A0040;
		
		public static int lion_dlg_find_pwd = 0x7f0A0041;
		
		public static int lion_dlg_finish = 0x7f0A0042;
		
		public static int lion_dlg_forgot_pwd = 0x7f0A0043;
		
		public static int lion_dlg_forgot_pwd_notice = 0x7f0A0044;
		
		public static int lion_dlg_fw_hide_title = 0x7f0A0045;
		
		public static int lion_dlg_game_bt_rebate_user_id_notice_1 = 0x7f0A0046;
		
		public static int lion_dlg_game_bt_rebate_user_id_notice_2 = 0x7f0A0047;
		
		public static int lion_dlg_game_bt_rebate_user_id_sure = 0x7f0A0048;
		
		public static int lion_dlg_game_bt_rebate_user_id_title = 0x7f0A0049;
		
		public static int lion_dlg_get_coupon_order_info = 0x7f0A004A;
		
		public static int lion_dlg_get_order_info = 0x7f0A004B;
		
		public static int lion_dlg_get_phone_fail = 0x7f0A004C;
		
		public static int lion_dlg_get_phone_fail_notice = 0x7f0A004D;
		
		public static int lion_dlg_get_phone_fail_notice_2 = 0x7f0A004E;
		
		public static int lion_dlg_get_phone_fail_notice_3 = 0x7f0A004F;
		
		public static int lion_dlg_get_security_code = 0x7f0A0050;
		
		public static int lion_dlg_goto_authorization = 0x7f0A0051;
		
		public static int lion_dlg_goto_register = 0x7f0A0052;
		
		public static int lion_dlg_help_commit = 0x7f0A0053;
		
		public static int lion_dlg_i_known = 0x7f0A0054;
		
		public static int lion_dlg_incentive_coupon_use = 0x7f0A0055;
		
		public static int lion_dlg_incentive_coupon_view = 0x7f0A0056;
		
		public static int lion_dlg_input_new_pwd = 0x7f0A0057;
		
		public static int lion_dlg_input_nick_name = 0x7f0A0058;
		
		public static int lion_dlg_input_old_pwd = 0x7f0A0059;
		
		public static int lion_dlg_input_second_pwd = 0x7f0A005A;
		
		public static int lion_dlg_inspire_coupon = 0x7f0A005B;
		
		public static int lion_dlg_known = 0x7f0A005C;
		
		public static int lion_dlg_last_step = 0x7f0A005D;
		
		public static int lion_dlg_loading = 0x7f0A005E;
		
		public static int lion_dlg_login = 0x7f0A005F;
		
		public static int lion_dlg_login_account_auth = 0x7f0A0060;
		
		public static int lion_dlg_login_account_auth_2 = 0x7f0A0061;
		
		public static int lion_dlg_login_bind_phone_ensure_account_security = 0x7f0A0062;
		
		public static int lion_dlg_login_bind_phone_immediately = 0x7f0A0063;
		
		public static int lion_dlg_login_bind_phone_notice = 0x7f0A0064;
		
		public static int lion_dlg_login_bind_phone_tips = 0x7f0A0065;
		
		public static int lion_dlg_login_by_account = 0x7f0A0066;
		
		public static int lion_dlg_login_by_phone = 0x7f0A0067;
		
		public static int lion_dlg_login_ing_btn = 0x7f0A0068;
		
		public static int lion_dlg_login_ing_notice = 0x7f0A0069;
		
		public static int lion_dlg_login_last_time = 0x7f0A006A;
		
		public static int lion_dlg_login_name_auth_content_login = 0x7f0A006B;
		
		public static int lion_dlg_login_not_bind_phone = 0x7f0A006C;
		
		public static int lion_dlg_login_not_bind_phone_2 = 0x7f0A006D;
		
		public static int lion_dlg_login_notice = 0x7f0A006E;
		
		public static int lion_dlg_login_notice_2 = 0x7f0A006F;
		
		public static int lion_dlg_login_notice_by_user = 0x7f0A0070;
		
		public static int lion_dlg_login_this_time = 0x7f0A0071;
		
		public static int lion_dlg_login_use_phone_login = 0x7f0A0072;
		
		public static int lion_dlg_logining = 0x7f0A0073;
		
		public static int lion_dlg_logout_game = 0x7f0A0074;
		
		public static int lion_dlg_logout_game_2 = 0x7f0A0075;
		
		public static int lion_dlg_next_step = 0x7f0A0076;
		
		public static int lion_dlg_next_time = 0x7f0A0077;
		
		public static int lion_dlg_no_again = 0x7f0A0078;
		
		public static int lion_dlg_notice = 0x7f0A0079;
		
		public static int lion_dlg_notice_ccpay_account_bind_phone = 0x7f0A007A;
		
		public static int lion_dlg_notice_ccpay_account_not_bind_phone = 0x7f0A007B;
		
		public static int lion_dlg_notice_ccpay_account_title = 0x7f0A007C;
		
		public static int lion_dlg_notice_play_video_1 = 0x7f0A007D;
		
		public static int lion_dlg_notice_play_video_2 = 0x7f0A007E;
		
		public static int lion_dlg_notice_play_video_3 = 0x7f0A007F;
		
		public static int lion_dlg_notice_under_age = 0x7f0A0080;
		
		public static int lion_dlg_ok = 0x7f0A0081;
		
		public static int lion_dlg_other_user_bind_phone_tips = 0x7f0A0082;
		
		public static int lion_dlg_others_use_phone_notice = 0x7f0A0083;
		
		public static int lion_dlg_pay_ing = 0x7f0A0084;
		
		public static int lion_dlg_pending_coupon = 0x7f0A0085;
		
		public static int lion_dlg_pending_coupon_more = 0x7f0A0086;
		
		public static int lion_dlg_phone_register_account = 0x7f0A0087;
		
		public static int lion_dlg_phone_register_pwd = 0x7f0A0088;
		
		public static int lion_dlg_privacy_permission_agree = 0x7f0A0089;
		
		public static int lion_dlg_privacy_permission_disagree = 0x7f0A008A;
		
		public static int lion_dlg_privacy_permission_notice_content = 0x7f0A008B;
		
		public static int lion_dlg_privacy_permission_title = 0x7f0A008C;
		
		public static int lion_dlg_record_screen_permission_notice = 0x7f0A008D;
		
		public static int lion_dlg_register = 0x7f0A008E;
		
		public static int lion_dlg_register_device_exist_user_no_phone = 0x7f0A008F;
		
		public static int lion_dlg_register_device_exist_user_with_phone = 0x7f0A0090;
		
		public static int lion_dlg_register_fast = 0x7f0A0091;
		
		public static int lion_dlg_register_phone_exist_user = 0x7f0A0092;
		
		public static int lion_dlg_remain_game_time = 0x7f0A0093;
		
		public static int lion_dlg_screen_shot_notice = 0x7f0A0094;
		
		public static int lion_dlg_screen_shot_save_account_info = 0x7f0A0095;
		
		public static int lion_dlg_screen_shot_save_ing = 0x7f0A0096;
		
		public static int lion_dlg_set_new_pwd = 0x7f0A0097;
		
		public static int lion_dlg_sure = 0x7f0A0098;
		
		public static int lion_dlg_sure_bind = 0x7f0A0099;
		
		public static int lion_dlg_switch_account_already_recharge = 0x7f0A009A;
		
		public static int lion_dlg_switch_account_bind_phone = 0x7f0A009B;
		
		public static int lion_dlg_switch_account_bind_phone_confirm = 0x7f0A009C;
		
		public static int lion_dlg_switch_account_bind_phone_not_recharge_notice = 0x7f0A009D;
		
		public static int lion_dlg_switch_account_bind_phone_recharge_notice = 0x7f0A009E;
		
		public static int lion_dlg_switch_account_unbind_notice = 0x7f0A009F;
		
		public static int lion_dlg_text_skip = 0x7f0A00A0;
		
		public static int lion_dlg_update_nick_name_ing = 0x7f0A00A1;
		
		public static int lion_dlg_update_password_tips = 0x7f0A00A2;
		
		public static int lion_dlg_update_phone = 0x7f0A00A3;
		
		public static int lion_dlg_update_user_pwd_ing = 0x7f0A00A4;
		
		public static int lion_dlg_upload_ing = 0x7f0A00A5;
		
		public static int lion_dlg_upload_subject = 0x7f0A00A6;
		
		public static int lion_dlg_user_auth_identification_photo_desc = 0x7f0A00A7;
		
		public static int lion_dlg_user_auth_identification_photo_label = 0x7f0A00A8;
		
		public static int lion_dlg_user_auth_identification_photo_label2 = 0x7f0A00A9;
		
		public static int lion_dlg_user_auth_inland = 0x7f0A00AA;
		
		public static int lion_dlg_user_auth_overseas = 0x7f0A00AB;
		
		public static int lion_dlg_user_auth_switch_account = 0x7f0A00AC;
		
		public static int lion_dlg_user_game_card_pay = 0x7f0A00AD;
		
		public static int lion_dlg_user_recharge_card_pay = 0x7f0A00AE;
		
		public static int lion_dlg_user_recharge_card_pay_check = 0x7f0A00AF;
		
		public static int lion_dlg_user_recharge_check_account = 0x7f0A00B0;
		
		public static int lion_dlg_verify = 0x7f0A00B1;
		
		public static int lion_dlg_verify_bind_phone = 0x7f0A00B2;
		
		public static int lion_dlg_video_notice = 0x7f0A00B3;
		
		public static int lion_dlg_warm_prompt = 0x7f0A00B4;
		
		public static int lion_hint_account = 0x7f0A00B5;
		
		public static int lion_hint_feedback_contact = 0x7f0A00B6;
		
		public static int lion_hint_feedback_content = 0x7f0A00B7;
		
		public static int lion_hint_input_card_no = 0x7f0A00B8;
		
		public static int lion_hint_input_card_pwd = 0x7f0A00B9;
		
		public static int lion_hint_input_post_content = 0x7f0A00BA;
		
		public static int lion_hint_input_post_title = 0x7f0A00BB;
		
		public static int lion_hint_phone = 0x7f0A00BC;
		
		public static int lion_hint_pwd = 0x7f0A00BD;
		
		public static int lion_hint_pwd_second = 0x7f0A00BE;
		
		public static int lion_hint_register_account = 0x7f0A00BF;
		
		public static int lion_hint_security_code = 0x7f0A00C0;
		
		public static int lion_hint_user_card = 0x7f0A00C1;
		
		public static int lion_hint_user_name = 0x7f0A00C2;
		
		public static int lion_hint_user_passport_card = 0x7f0A00C3;
		
		public static int lion_lg_close = 0x7f0A00C4;
		
		public static int lion_load_fail = 0x7f0A00C5;
		
		public static int lion_load_loading = 0x7f0A00C6;
		
		public static int lion_load_no_data = 0x7f0A00C7;
		
		public static int lion_shanyan_forgot_pwd = 0x7f0A00C8;
		
		public static int lion_shanyan_goto_register = 0x7f0A00C9;
		
		public static int lion_shanyan_login_by_phone_oauth = 0x7f0A00CA;
		
		public static int lion_shanyan_login_fail = 0x7f0A00CB;
		
		public static int lion_shanyan_login_oauth = 0x7f0A00CC;
		
		public static int lion_shanyan_other_login_type = 0x7f0A00CD;
		
		public static int lion_shanyan_register_fast = 0x7f0A00CE;
		
		public static int lion_text_FAQ = 0x7f0A00CF;
		
		public static int lion_text_account_change = 0x7f0A00D0;
		
		public static int lion_text_all = 0x7f0A00D1;
		
		public static int lion_text_anti_addict_system = 0x7f0A00D2;
		
		public static int lion_text_anti_addict_system_real_name = 0x7f0A00D3;
		
		public static int lion_text_anti_addict_system_real_name_overseas = 0x7f0A00D4;
		
		public static int lion_text_available_coupon_no_data_notice = 0x7f0A00D5;
		
		public static int lion_text_available_coupon_use = 0x7f0A00D6;
		
		public static int lion_text_available_coupon_use_sure = 0x7f0A00D7;
		
		public static int lion_text_back = 0x7f0A00D8;
		
		public static int lion_text_bind_by_phone = 0x7f0A00D9;
		
		public static int lion_text_bind_by_phone_oauth = 0x7f0A00DA;
		
		public static int lion_text_bind_oauth_bind_fail = 0x7f0A00DB;
		
		public static int lion_text_btn_acquired = 0x7f0A00DC;
		
		public static int lion_text_btn_acquired_coupon = 0x7f0A00DD;
		
		public static int lion_text_btn_booked = 0x7f0A00DE;
		
		public static int lion_text_btn_booking = 0x7f0A00DF;
		
		public static int lion_text_btn_copy = 0x7f0A00E0;
		
		public static int lion_text_btn_for_code = 0x7f0A00E1;
		
		public static int lion_text_btn_for_will_code = 0x7f0A00E2;
		
		public static int lion_text_btn_ok_copy = 0x7f0A00E3;
		
		public static int lion_text_btn_tak_end = 0x7f0A00E4;
		
		public static int lion_text_btn_take = 0x7f0A00E5;
		
		public static int lion_text_btn_take_coupon = 0x7f0A00E6;
		
		public static int lion_text_buy = 0x7f0A00E7;
		
		public static int lion_text_camera = 0x7f0A00E8;
		
		public static int lion_text_camera_film = 0x7f0A00E9;
		
		public static int lion_text_can_not_separable = 0x7f0A00EA;
		
		public static int lion_text_can_use = 0x7f0A00EB;
		
		public static int lion_text_choice = 0x7f0A00EC;
		
		public static int lion_text_choose_one = 0x7f0A00ED;
		
		public static int lion_text_click_to_retry = 0x7f0A00EE;
		
		public static int lion_text_click_view = 0x7f0A00EF;
		
		public static int lion_text_community_activity = 0x7f0A00F0;
		
		public static int lion_text_community_all_comment = 0x7f0A00F1;
		
		public static int lion_text_community_attention = 0x7f0A00F2;
		
		public static int lion_text_community_attention_cancel = 0x7f0A00F3;
		
		public static int lion_text_community_attention_cancel_commit = 0x7f0A00F4;
		
		public static int lion_text_community_attention_commit = 0x7f0A00F5;
		
		public static int lion_text_community_comment_floor = 0x7f0A00F6;
		
		public static int lion_text_community_comment_sort_by_num = 0x7f0A00F7;
		
		public static int lion_text_community_comment_sort_by_time = 0x7f0A00F8;
		
		public static int lion_text_community_floor_no_comment = 0x7f0A00F9;
		
		public static int lion_text_community_no_essence = 0x7f0A00FA;
		
		public static int lion_text_community_no_video = 0x7f0A00FB;
		
		public static int lion_text_community_photo_add = 0x7f0A00FC;
		
		public static int lion_text_community_plate_detail_item_all = 0x7f0A00FD;
		
		public static int lion_text_community_plate_detail_item_essence = 0x7f0A00FE;
		
		public static int lion_text_community_plate_detail_item_video = 0x7f0A00FF;
		
		public static int lion_text_community_post_media = 0x7f0A0100;
		
		public static int lion_text_community_post_no_comment = 0x7f0A0101;
		
		public static int lion_text_community_post_normal = 0x7f0A0102;
		
		public static int lion_text_community_post_time = 0x7f0A0103;
		
		public static int lion_text_community_reply = 0x7f0A0104;
		
		public static int lion_text_community_reply_more = 0x7f0A0105;
		
		public static int lion_text_community_reply_str = 0x7f0A0106;
		
		public static int lion_text_community_subject_count_today = 0x7f0A0107;
		
		public static int lion_text_community_subject_count_total = 0x7f0A0108;
		
		public static int lion_text_community_subject_detail = 0x7f0A0109;
		
		public static int lion_text_community_sure = 0x7f0A010A;
		
		public static int lion_text_community_update_time = 0x7f0A010B;
		
		public static int lion_text_contact = 0x7f0A010C;
		
		public static int lion_text_continue = 0x7f0A010D;
		
		public static int lion_text_copy = 0x7f0A010E;
		
		public static int lion_text_coupon_use_game = 0x7f0A010F;
		
		public static int lion_text_coupon_use_note = 0x7f0A0110;
		
		public static int lion_text_delete = 0x7f0A0111;
		
		public static int lion_text_done = 0x7f0A0112;
		
		public static int lion_text_down = 0x7f0A0113;
		
		public static int lion_text_edit = 0x7f0A0114;
		
		public static int lion_text_exchange = 0x7f0A0115;
		
		public static int lion_text_expense_log = 0x7f0A0116;
		
		public static int lion_text_fast_register = 0x7f0A0117;
		
		public static int lion_text_feedback = 0x7f0A0118;
		
		public static int lion_text_feedback_commit = 0x7f0A0119;
		
		public static int lion_text_feedback_msg = 0x7f0A011A;
		
		public static int lion_text_feedback_notice = 0x7f0A011B;
		
		public static int lion_text_floating_community = 0x7f0A011C;
		
		public static int lion_text_floating_help = 0x7f0A011D;
		
		public static int lion_text_floating_hide = 0x7f0A011E;
		
		public static int lion_text_floating_msg = 0x7f0A011F;
		
		public static int lion_text_floating_record = 0x7f0A0120;
		
		public static int lion_text_floating_record_start = 0x7f0A0121;
		
		public static int lion_text_floating_return = 0x7f0A0122;
		
		public static int lion_text_floating_screen_shot = 0x7f0A0123;
		
		public static int lion_text_floating_user_info = 0x7f0A0124;
		
		public static int lion_text_floating_welfare = 0x7f0A0125;
		
		public static int lion_text_fw_remain_game_time = 0x7f0A0126;
		
		public static int lion_text_game_bt_rebate_account_type = 0x7f0A0127;
		
		public static int lion_text_game_bt_rebate_account_type_account = 0x7f0A0128;
		
		public static int lion_text_game_bt_rebate_account_type_phone = 0x7f0A0129;
		
		public static int lion_text_game_bt_rebate_apply = 0x7f0A012A;
		
		public static int lion_text_game_bt_rebate_contact = 0x7f0A012B;
		
		public static int lion_text_game_bt_rebate_contact_phone = 0x7f0A012C;
		
		public static int lion_text_game_bt_rebate_contact_qq = 0x7f0A012D;
		
		public static int lion_text_game_bt_rebate_contact_type = 0x7f0A012E;
		
		public static int lion_text_game_bt_rebate_game_account = 0x7f0A012F;
		
		public static int lion_text_game_bt_rebate_game_name = 0x7f0A0130;
		
		public static int lion_text_game_bt_rebate_game_name_notice = 0x7f0A0131;
		
		public static int lion_text_game_bt_rebate_hint_1 = 0x7f0A0132;
		
		public static int lion_text_game_bt_rebate_hint_2 = 0x7f0A0133;
		
		public static int lion_text_game_bt_rebate_hint_3 = 0x7f0A0134;
		
		public static int lion_text_game_bt_rebate_hint_4 = 0x7f0A0135;
		
		public static int lion_text_game_bt_rebate_hint_5 = 0x7f0A0136;
		
		public static int lion_text_game_bt_rebate_hint_6 = 0x7f0A0137;
		
		public static int lion_text_game_bt_rebate_notice_1 = 0x7f0A0138;
		
		public static int lion_text_game_bt_rebate_notice_2 = 0x7f0A0139;
		
		public static int lion_text_game_bt_rebate_server = 0x7f0A013A;
		
		public static int lion_text_game_bt_rebate_submit = 0x7f0A013B;
		
		public static int lion_text_game_bt_rebate_time = 0x7f0A013C;
		
		public static int lion_text_game_bt_rebate_user_id = 0x7f0A013D;
		
		public static int lion_text_game_bt_rebate_user_id_see = 0x7f0A013E;
		
		public static int lion_text_game_bt_rebate_user_name = 0x7f0A013F;
		
		public static int lion_text_game_bt_rebate_user_phone = 0x7f0A0140;
		
		public static int lion_text_game_card_pay = 0x7f0A0141;
		
		public static int lion_text_game_care_choice = 0x7f0A0142;
		
		public static int lion_text_game_care_how_much = 0x7f0A0143;
		
		public static int lion_text_game_care_input_notice = 0x7f0A0144;
		
		public static int lion_text_game_coupon_1 = 0x7f0A0145;
		
		public static int lion_text_game_coupon_2 = 0x7f0A0146;
		
		public static int lion_text_game_coupon_3 = 0x7f0A0147;
		
		public static int lion_text_game_detail_gift_notice = 0x7f0A0148;
		
		public static int lion_text_game_detail_gift_notice_more = 0x7f0A0149;
		
		public static int lion_text_get_coupon = 0x7f0A014A;
		
		public static int lion_text_gift = 0x7f0A014B;
		
		public static int lion_text_gift_booking_success = 0x7f0A014C;
		
		public static int lion_text_gift_code = 0x7f0A014D;
		
		public static int lion_text_gift_detail = 0x7f0A014E;
		
		public static int lion_text_gift_empty = 0x7f0A014F;
		
		public static int lion_text_gift_for_code_content = 0x7f0A0150;
		
		public static int lion_text_gift_for_code_success = 0x7f0A0151;
		
		public static int lion_text_gift_is_for_code_number = 0x7f0A0152;
		
		public static int lion_text_gift_surplus = 0x7f0A0153;
		
		public static int lion_text_gift_take_content = 0x7f0A0154;
		
		public static int lion_text_gift_take_fail = 0x7f0A0155;
		
		public static int lion_text_gift_take_phone = 0x7f0A0156;
		
		public static int lion_text_gift_take_phone_had = 0x7f0A0157;
		
		public static int lion_text_gift_take_success = 0x7f0A0158;
		
		public static int lion_text_gift_use_time = 0x7f0A0159;
		
		public static int lion_text_goto_authentication = 0x7f0A015A;
		
		public static int lion_text_goto_pay_type = 0x7f0A015B;
		
		public static int lion_text_help = 0x7f0A015C;
		
		public static int lion_text_help_notice = 0x7f0A015D;
		
		public static int lion_text_how_many_use = 0x7f0A015E;
		
		public static int lion_text_i_known = 0x7f0A015F;
		
		public static int lion_text_ignore_privilege_and_continue = 0x7f0A0160;
		
		public static int lion_text_input_card_num = 0x7f0A0161;
		
		public static int lion_text_install = 0x7f0A0162;
		
		public static int lion_text_invalid_after_today = 0x7f0A0163;
		
		public static int lion_text_last_day = 0x7f0A0164;
		
		public static int lion_text_last_month = 0x7f0A0165;
		
		public static int lion_text_last_three_month = 0x7f0A0166;
		
		public static int lion_text_last_week = 0x7f0A0167;
		
		public static int lion_text_latest_login = 0x7f0A0168;
		
		public static int lion_text_loading = 0x7f0A0169;
		
		public static int lion_text_loading_video = 0x7f0A016A;
		
		public static int lion_text_money_not_enough = 0x7f0A016B;
		
		public static int lion_text_msg = 0x7f0A016C;
		
		public static int lion_text_my_coupon = 0x7f0A016D;
		
		public static int lion_text_my_gift = 0x7f0A016E;
		
		public static int lion_text_net_unlink = 0x7f0A016F;
		
		public static int lion_text_notice_down_ccplay = 0x7f0A0170;
		
		public static int lion_text_parents_2_supervise = 0x7f0A0171;
		
		public static int lion_text_pay_other_way = 0x7f0A0172;
		
		public static int lion_text_pay_type_UnionPay = 0x7f0A0173;
		
		public static int lion_text_pay_type_qq = 0x7f0A0174;
		
		public static int lion_text_pay_type_weixin = 0x7f0A0175;
		
		public static int lion_text_pay_type_zhifubao = 0x7f0A0176;
		
		public static int lion_text_phone = 0x7f0A0177;
		
		public static int lion_text_please_choice_type = 0x7f0A0178;
		
		public static int lion_text_post = 0x7f0A0179;
		
		public static int lion_text_pulled_from_the_shelves = 0x7f0A017A;
		
		public static int lion_text_qq = 0x7f0A017B;
		
		public static int lion_text_re_choose_privilege = 0x7f0A017C;
		
		public static int lion_text_rebate = 0x7f0A017D;
		
		public static int lion_text_recharge = 0x7f0A017E;
		
		public static int lion_text_recharge_account_change = 0x7f0A017F;
		
		public static int lion_text_recharge_account_notices = 0x7f0A0180;
		
		public static int lion_text_recharge_activity_explain = 0x7f0A0181;
		
		public static int lion_text_recharge_card = 0x7f0A0182;
		
		public static int lion_text_recharge_coupon_pay = 0x7f0A0183;
		
		public static int lion_text_recharge_coupon_pay_full = 0x7f0A0184;
		
		public static int lion_text_recharge_coupon_pay_full_welfare_coin = 0x7f0A0185;
		
		public static int lion_text_recharge_discount_pay_full = 0x7f0A0186;
		
		public static int lion_text_recharge_log = 0x7f0A0187;
		
		public static int lion_text_recharge_must_pay = 0x7f0A0188;
		
		public static int lion_text_recharge_notice_1 = 0x7f0A0189;
		
		public static int lion_text_recharge_notice_2 = 0x7f0A018A;
		
		public static int lion_text_recharge_notice_3 = 0x7f0A018B;
		
		public static int lion_text_recharge_notice_4 = 0x7f0A018C;
		
		public static int lion_text_recharge_notice_5 = 0x7f0A018D;
		
		public static int lion_text_recharge_notice_6 = 0x7f0A018E;
		
		public static int lion_text_recharge_num = 0x7f0A018F;
		
		public static int lion_text_recharge_other_money = 0x7f0A0190;
		
		public static int lion_text_register_account = 0x7f0A0191;
		
		public static int lion_text_register_phone = 0x7f0A0192;
		
		public static int lion_text_remain = 0x7f0A0193;
		
		public static int lion_text_remaining_second = 0x7f0A0194;
		
		public static int lion_text_replay = 0x7f0A0195;
		
		public static int lion_text_screen_shot = 0x7f0A0196;
		
		public static int lion_text_screen_shot_no_data = 0x7f0A0197;
		
		public static int lion_text_sdk_name = 0x7f0A0198;
		
		public static int lion_text_search = 0x7f0A0199;
		
		public static int lion_text_see = 0x7f0A019A;
		
		public static int lion_text_self_apply_rebate = 0x7f0A019B;
		
		public static int lion_text_send = 0x7f0A019C;
		
		public static int lion_text_stop = 0x7f0A019D;
		
		public static int lion_text_stop_ing = 0x7f0A019E;
		
		public static int lion_text_submit = 0x7f0A019F;
		
		public static int lion_text_sure = 0x7f0A01A0;
		
		public static int lion_text_system_msg = 0x7f0A01A1;
		
		public static int lion_text_system_msg_1 = 0x7f0A01A2;
		
		public static int lion_text_temporarily_no_overdue_coupon = 0x7f0A01A3;
		
		public static int lion_text_temporarily_no_use_coupon = 0x7f0A01A4;
		
		public static int lion_text_un_use = 0x7f0A01A5;
		
		public static int lion_text_unbind = 0x7f0A01A6;
		
		public static int lion_text_unlink_url = 0x7f0A01A7;
		
		public static int lion_text_user_anti_addict_system_audit_auth_btn = 0x7f0A01A8;
		
		public static int lion_text_user_anti_addict_system_auth_id_card_first_photo = 0x7f0A01A9;
		
		public static int lion_text_user_anti_addict_system_auth_id_card_second_photo = 0x7f0A01AA;
		
		public static int lion_text_user_anti_addict_system_auth_overseas = 0x7f0A01AB;
		
		public static int lion_text_user_anti_addict_system_auth_photo_audit = 0x7f0A01AC;
		
		public static int lion_text_user_anti_addict_system_auth_upload_photo_label = 0x7f0A01AD;
		
		public static int lion_text_user_anti_addict_system_btn = 0x7f0A01AE;
		
		public static int lion_text_user_anti_addict_system_checked = 0x7f0A01AF;
		
		public static int lion_text_user_anti_addict_system_example = 0x7f0A01B0;
		
		public static int lion_text_user_anti_addict_system_header_notice = 0x7f0A01B1;
		
		public static int lion_text_user_anti_addict_system_modify_auth = 0x7f0A01B2;
		
		public static int lion_text_user_anti_addict_system_modify_auth_desc = 0x7f0A01B3;
		
		public static int lion_text_user_anti_addict_system_notice = 0x7f0A01B4;
		
		public static int lion_text_user_anti_addict_system_notice_card = 0x7f0A01B5;
		
		public static int lion_text_user_anti_addict_system_notice_card_2 = 0x7f0A01B6;
		
		public static int lion_text_user_anti_addict_system_notice_icon = 0x7f0A01B7;
		
		public static int lion_text_user_anti_addict_system_notice_name = 0x7f0A01B8;
		
		public static int lion_text_user_anti_addict_system_privacy_statement = 0x7f0A01B9;
		
		public static int lion_text_user_anti_addict_system_submit_auth_btn = 0x7f0A01BA;
		
		public static int lion_text_user_apply_delete = 0x7f0A01BB;
		
		public static int lion_text_user_auth_notice = 0x7f0A01BC;
		
		public static int lion_text_user_cancel_account_tip = 0x7f0A01BD;
		
		public static int lion_text_user_center = 0x7f0A01BE;
		
		public static int lion_text_user_center_account = 0x7f0A01BF;
		
		public static int lion_text_user_center_balance = 0x7f0A01C0;
		
		public static int lion_text_user_center_balance_1 = 0x7f0A01C1;
		
		public static int lion_text_user_center_bill = 0x7f0A01C2;
		
		public static int lion_text_user_center_coupon = 0x7f0A01C3;
		
		public static int lion_text_user_center_coupon_1 = 0x7f0A01C4;
		
		public static int lion_text_user_center_info = 0x7f0A01C5;
		
		public static int lion_text_user_center_nike_name = 0x7f0A01C6;
		
		public static int lion_text_user_center_phone = 0x7f0A01C7;
		
		public static int lion_text_user_center_update_pwd = 0x7f0A01C8;
		
		public static int lion_text_user_change_choice = 0x7f0A01C9;
		
		public static int lion_text_user_change_log = 0x7f0A01CA;
		
		public static int lion_text_user_change_log_detail = 0x7f0A01CB;
		
		public static int lion_text_user_change_log_detail_1 = 0x7f0A01CC;
		
		public static int lion_text_user_change_log_detail_2 = 0x7f0A01CD;
		
		public static int lion_text_user_change_log_detail_3 = 0x7f0A01CE;
		
		public static int lion_text_user_change_log_detail_4 = 0x7f0A01CF;
		
		public static int lion_text_user_change_log_detail_5 = 0x7f0A01D0;
		
		public static int lion_text_user_change_log_detail_6 = 0x7f0A01D1;
		
		public static int lion_text_user_change_log_detail_7 = 0x7f0A01D2;
		
		public static int lion_text_user_change_log_detail_8 = 0x7f0A01D3;
		
		public static int lion_text_user_change_log_money = 0x7f0A01D4;
		
		public static int lion_text_user_change_log_null = 0x7f0A01D5;
		
		public static int lion_text_user_change_log_time = 0x7f0A01D6;
		
		public static int lion_text_user_coupon_can_use = 0x7f0A01D7;
		
		public static int lion_text_user_coupon_out_data = 0x7f0A01D8;
		
		public static int lion_text_user_information = 0x7f0A01D9;
		
		public static int lion_text_user_recharge = 0x7f0A01DA;
		
		public static int lion_text_user_recharge_coin = 0x7f0A01DB;
		
		public static int lion_text_user_service_agreement = 0x7f0A01DC;
		
		public static int lion_text_user_wallet_balance_money = 0x7f0A01DD;
		
		public static int lion_text_user_wallet_cc_recharge_immediately = 0x7f0A01DE;
		
		public static int lion_text_user_wallet_cc_recharge_notice = 0x7f0A01DF;
		
		public static int lion_text_user_wallet_order_give_coupon = 0x7f0A01E0;
		
		public static int lion_text_user_welfare = 0x7f0A01E1;
		
		public static int lion_text_video_list = 0x7f0A01E2;
		
		public static int lion_text_video_no_data = 0x7f0A01E3;
		
		public static int lion_text_video_record_notice_1 = 0x7f0A01E4;
		
		public static int lion_text_video_record_notice_2 = 0x7f0A01E5;
		
		public static int lion_text_view_my_gift_bag = 0x7f0A01E6;
		
		public static int lion_text_wallet_order_channel_list = 0x7f0A01E7;
		
		public static int lion_text_wallet_order_must_pay = 0x7f0A01E8;
		
		public static int lion_text_wallet_order_name = 0x7f0A01E9;
		
		public static int lion_text_wallet_order_notice_1 = 0x7f0A01EA;
		
		public static int lion_text_wallet_order_notice_2 = 0x7f0A01EB;
		
		public static int lion_text_wallet_order_notice_3 = 0x7f0A01EC;
		
		public static int lion_text_wallet_order_notice_4 = 0x7f0A01ED;
		
		public static int lion_text_wallet_order_notice_5 = 0x7f0A01EE;
		
		public static int lion_text_wallet_order_notice_6 = 0x7f0A01EF;
		
		public static int lion_text_wallet_order_price = 0x7f0A01F0;
		
		public static int lion_text_wallet_order_privilege_notice_1 = 0x7f0A01F1;
		
		public static int lion_text_wallet_order_privilege_notice_10 = 0x7f0A01F2;
		
		public static int lion_text_wallet_order_privilege_notice_11 = 0x7f0A01F3;
		
		public static int lion_text_wallet_order_privilege_notice_12 = 0x7f0A01F4;
		
		public static int lion_text_wallet_order_privilege_notice_13 = 0x7f0A01F5;
		
		public static int lion_text_wallet_order_privilege_notice_2 = 0x7f0A01F6;
		
		public static int lion_text_wallet_order_privilege_notice_3 = 0x7f0A01F7;
		
		public static int lion_text_wallet_order_privilege_notice_4 = 0x7f0A01F8;
		
		public static int lion_text_wallet_order_privilege_notice_4_discount = 0x7f0A01F9;
		
		public static int lion_text_wallet_order_privilege_notice_5 = 0x7f0A01FA;
		
		public static int lion_text_wallet_order_privilege_notice_5_coupon = 0x7f0A01FB;
		
		public static int lion_text_wallet_order_privilege_notice_6 = 0x7f0A01FC;
		
		public static int lion_text_wallet_order_privilege_notice_7 = 0x7f0A01FD;
		
		public static int lion_text_wallet_order_privilege_notice_8 = 0x7f0A01FE;
		
		public static int lion_text_wallet_order_privilege_notice_9 = 0x7f0A01FF;
		
		public static int lion_text_warm_confirm = 0x7f0A0200;
		
		public static int lion_text_warm_prompt = 0x7f0A0201;
		
		public static int lion_text_welfare = 0x7f0A0202;
		
		public static int lion_text_welfare_card_reward_today = 0x7f0A0203;
		
		public static int lion_text_welfare_card_time_limit = 0x7f0A0204;
		
		public static int lion_text_welfare_coin = 0x7f0A0205;
		
		public static int lion_text_welfare_coin_locking = 0x7f0A0206;
		
		public static int lion_text_welfare_how_many_use = 0x7f0A0207;
		
		public static int lion_text_welfare_rewards_pending = 0x7f0A0208;
		
		public static int lion_toast_account_length_error = 0x7f0A0209;
		
		public static int lion_toast_apk_is_not_exist = 0x7f0A020A;
		
		public static int lion_toast_auto_register_fail = 0x7f0A020B;
		
		public static int lion_toast_auto_register_not_phone = 0x7f0A020C;
		
		public static int lion_toast_auto_register_phone = 0x7f0A020D;
		
		public static int lion_toast_can_not_screen_shot = 0x7f0A020E;
		
		public static int lion_toast_card_number_is_null = 0x7f0A020F;
		
		public static int lion_toast_card_pay_way_fail = 0x7f0A0210;
		
		public static int lion_toast_card_pwd_is_null = 0x7f0A0211;
		
		public static int lion_toast_change_pwd_success = 0x7f0A0212;
		
		public static int lion_toast_community_comment_del = 0x7f0A0213;
		
		public static int lion_toast_community_comment_success = 0x7f0A0214;
		
		public static int lion_toast_community_create_file_fail = 0x7f0A0215;
		
		public static int lion_toast_community_not_choice_photo = 0x7f0A0216;
		
		public static int lion_toast_community_not_open_photo = 0x7f0A0217;
		
		public static int lion_toast_community_parse_already = 0x7f0A0218;
		
		public static int lion_toast_community_parse_success = 0x7f0A0219;
		
		public static int lion_toast_community_post_subject_content_length = 0x7f0A021A;
		
		public static int lion_toast_community_post_subject_success = 0x7f0A021B;
		
		public static int lion_toast_community_post_subject_title_length = 0x7f0A021C;
		
		public static int lion_toast_community_reply_success = 0x7f0A021D;
		
		public static int lion_toast_community_sdcard_unavailable = 0x7f0A021E;
		
		public static int lion_toast_community_subject_del = 0x7f0A021F;
		
		public static int lion_toast_community_upload_video = 0x7f0A0220;
		
		public static int lion_toast_download_pause = 0x7f0A0221;
		
		public static int lion_toast_fast_registration_failure = 0x7f0A0222;
		
		public static int lion_toast_feedback_notice = 0x7f0A0223;
		
		public static int lion_toast_feedback_notice_2 = 0x7f0A0224;
		
		public static int lion_toast_floating_record_notice = 0x7f0A0225;
		
		public static int lion_toast_floating_record_notice_slow = 0x7f0A0226;
		
		public static int lion_toast_game_rebate_apply_cc_name_empty = 0x7f0A0227;
		
		public static int lion_toast_game_rebate_apply_contact = 0x7f0A0228;
		
		public static int lion_toast_game_rebate_apply_game_name_empty = 0x7f0A0229;
		
		public static int lion_toast_game_rebate_apply_not_open = 0x7f0A022A;
		
		public static int lion_toast_game_rebate_apply_role_id_empty = 0x7f0A022B;
		
		public static int lion_toast_game_rebate_apply_role_name_empty = 0x7f0A022C;
		
		public static int lion_toast_game_rebate_apply_server_name_empty = 0x7f0A022D;
		
		public static int lion_toast_game_rebate_apply_success = 0x7f0A022E;
		
		public static int lion_toast_get_config_fail = 0x7f0A022F;
		
		public static int lion_toast_get_phone_fail = 0x7f0A0230;
		
		public static int lion_toast_get_screenshot_permission_success = 0x7f0A0231;
		
		public static int lion_toast_get_verification_code_fail = 0x7f0A0232;
		
		public static int lion_toast_get_verification_code_success = 0x7f0A0233;
		
		public static int lion_toast_get_video_recorder_permission_success = 0x7f0A0234;
		
		public static int lion_toast_had_get_coupon = 0x7f0A0235;
		
		public static int lion_toast_has_no_account = 0x7f0A0236;
		
		public static int lion_toast_login_success = 0x7f0A0237;
		
		public static int lion_toast_match_pwd_fail = 0x7f0A0238;
		
		public static int lion_toast_nick_name_cannot_empty = 0x7f0A0239;
		
		public static int lion_toast_nick_name_no_update = 0x7f0A023A;
		
		public static int lion_toast_nick_name_too_long = 0x7f0A023B;
		
		public static int lion_toast_nick_name_too_small = 0x7f0A023C;
		
		public static int lion_toast_not_less_than_minimum_amount = 0x7f0A023D;
		
		public static int lion_toast_not_less_than_minimum_amount_error = 0x7f0A023E;
		
		public static int lion_toast_num_is_has = 0x7f0A023F;
		
		public static int lion_toast_open_fail = 0x7f0A0240;
		
		public static int lion_toast_pay_and_coupon_not_support = 0x7f0A0241;
		
		public static int lion_toast_pay_and_welfare_coin_not_support = 0x7f0A0242;
		
		public static int lion_toast_pay_cancel = 0x7f0A0243;
		
		public static int lion_toast_pay_fail = 0x7f0A0244;
		
		public static int lion_toast_pay_success = 0x7f0A0245;
		
		public static int lion_toast_pay_unknown = 0x7f0A0246;
		
		public static int lion_toast_pay_wait = 0x7f0A0247;
		
		public static int lion_toast_permission_storage_and_camera = 0x7f0A0248;
		
		public static int lion_toast_phone_has_been_bound = 0x7f0A0249;
		
		public static int lion_toast_phone_has_been_bound_others = 0x7f0A024A;
		
		public static int lion_toast_phone_is_bind = 0x7f0A024B;
		
		public static int lion_toast_phone_is_error = 0x7f0A024C;
		
		public static int lion_toast_phone_length_error = 0x7f0A024D;
		
		public static int lion_toast_phone_verify_success = 0x7f0A024E;
		
		public static int lion_toast_photo_choose_too_much = 0x7f0A024F;
		
		public static int lion_toast_please_enter_content = 0x7f0A0250;
		
		public static int lion_toast_please_frequent_refresh = 0x7f0A0251;
		
		public static int lion_toast_pwd_length_error = 0x7f0A0252;
		
		public static int lion_toast_register_ing = 0x7f0A0253;
		
		public static int lion_toast_register_success = 0x7f0A0254;
		
		public static int lion_toast_request_fail = 0x7f0A0255;
		
		public static int lion_toast_screen_success_and_save = 0x7f0A0256;
		
		public static int lion_toast_screenshot_fail = 0x7f0A0257;
		
		public static int lion_toast_screenshot_fail_root = 0x7f0A0258;
		
		public static int lion_toast_screenshot_fail_saved = 0x7f0A0259;
		
		public static int lion_toast_screenshot_success_and_save = 0x7f0A025A;
		
		public static int lion_toast_screenshot_successfully_saved = 0x7f0A025B;
		
		public static int lion_toast_sd_card_unable = 0x7f0A025C;
		
		public static int lion_toast_sdcard_unable = 0x7f0A025D;
		
		public static int lion_toast_send_security_code_success = 0x7f0A025E;
		
		public static int lion_toast_switch_account_bind_phone_success = 0x7f0A025F;
		
		public static int lion_toast_text_game_bt_acquired = 0x7f0A0260;
		
		public static int lion_toast_two_password_not_unified = 0x7f0A0261;
		
		public static int lion_toast_update_user_info_success = 0x7f0A0262;
		
		public static int lion_toast_user_center_refresh_success = 0x7f0A0263;
		
		public static int lion_toast_user_coupon_input_change_code = 0x7f0A0264;
		
		public static int lion_toast_user_pay_discount_and_cc = 0x7f0A0265;
		
		public static int lion_toast_user_recharge_check_account_fail = 0x7f0A0266;
		
		public static int lion_toast_user_recharge_check_account_success = 0x7f0A0267;
		
		public static int lion_toast_user_recharge_choice_one = 0x7f0A0268;
		
		public static int lion_toast_user_recharge_input_number = 0x7f0A0269;
		
		public static int lion_toast_user_recharge_number_too_small = 0x7f0A026A;
		
		public static int lion_toast_verification_code_length_error = 0x7f0A026B;
		
		public static int lion_toast_video_fail = 0x7f0A026C;
		
		public static int lion_toast_welfare_balance = 0x7f0A026D;
		
		public static int lion_toast_welfare_balance_max_limit = 0x7f0A026E;
		
		public static int lion_user_card_error = 0x7f0A026F;
		
		public static int lion_user_name_error = 0x7f0A0270;
	}
	
	public static final class raw {
		public static int lion_camera_click = 0x7f060000;
	}
	
	public static final class layout {
		
		public static int layout_shanyan_dialog_privacy = 0x7f030000;
		
		public static int layout_shanyan_dialog_privacy_land = 0x7f030001;
		
		public static int layout_shanyan_loading_item = 0x7f030002;
		
		public static int layout_shanyan_login = 0x7f030003;
		
		public static int layout_shanyan_navigationbar_item = 0x7f030004;
		
		public static int layout_shanyan_other_login = 0x7f030005;
		
		public static int layout_shanyan_privacy = 0x7f030006;
		
		public static int layout_shanyan_privacy_item = 0x7f030007;
		
		public static int lion_activity_available_coupon = 0x7f030008;
		
		public static int lion_activity_available_coupon_item = 0x7f030009;
		
		public static int lion_activity_ccpay_apply_delete = 0x7f03000A;
		
		public static int lion_activity_ccpay_my_center = 0x7f03000B;
		
		public static int lion_activity_ccpay_my_center_other_layout = 0x7f03000C;
		
		public static int lion_activity_ccpay_user_info = 0x7f03000D;
		
		public static int lion_activity_change_log_detail = 0x7f03000E;
		
		public static int lion_activity_change_log_detail_item = 0x7f03000F;
		
		public static int lion_activity_choice_photo = 0x7f030010;
		
		public static int lion_activity_choice_photo_camera = 0x7f030011;
		
		public static int lion_activity_choice_photo_item = 0x7f030012;
		
		public static int lion_activity_community_plate_detail = 0x7f030013;
		
		public static int lion_activity_community_plate_detail_notice_item = 0x7f030014;
		
		public static int lion_activity_community_post_input = 0x7f030015;
		
		public static int lion_activity_community_post_normal = 0x7f030016;
		
		public static int lion_activity_community_search = 0x7f030017;
		
		public static int lion_activity_community_subject_detail_content_title = 0x7f030018;
		
		public static int lion_activity_community_subject_detail_header = 0x7f030019;
		
		public static int lion_activity_community_subject_detail_header_2 = 0x7f03001A;
		
		public static int lion_activity_community_subject_detail_header_info = 0x7f03001B;
		
		public static int lion_activity_community_subject_floor_item_1 = 0x7f03001C;
		
		public static int lion_activity_community_subject_floor_item_2 = 0x7f03001D;
		
		public static int lion_activity_game_card_pay = 0x7f03001E;
		
		public static int lion_activity_game_coupon = 0x7f03001F;
		
		public static int lion_activity_help = 0x7f030020;
		
		public static int lion_activity_order_info_header_coupon = 0x7f030021;
		
		public static int lion_activity_system_msg_list = 0x7f030022;
		
		public static int lion_activity_user_auth = 0x7f030023;
		
		public static int lion_activity_user_auth_header = 0x7f030024;
		
		public static int lion_activity_user_coupon = 0x7f030025;
		
		public static int lion_activity_user_coupon_item = 0x7f030026;
		
		public static int lion_activity_user_local_video_item = 0x7f030027;
		
		public static int lion_activity_user_order_info_channel_item = 0x7f030028;
		
		public static int lion_activity_user_order_info_pay = 0x7f030029;
		
		public static int lion_activity_user_recharge_card = 0x7f03002A;
		
		public static int lion_activity_user_recharge_card_item = 0x7f03002B;
		
		public static int lion_activity_user_screen_shot_detail = 0x7f03002C;
		
		public static int lion_activity_user_screen_shot_item = 0x7f03002D;
		
		public static int lion_activity_user_wallet_cc_recharge = 0x7f03002E;
		
		public static int lion_activity_user_wallet_change_log = 0x7f03002F;
		
		public static int lion_activity_wallet_change_log_type = 0x7f030030;
		
		public static int lion_activity_welfare = 0x7f030031;
		
		public static int lion_dlg_activity = 0x7f030032;
		
		public static int lion_dlg_anti_addiction = 0x7f030033;
		
		public static int lion_dlg_apply_detete = 0x7f030034;
		
		public static int lion_dlg_apply_detete_img_example = 0x7f030035;
		
		public static int lion_dlg_bind_phone = 0x7f030036;
		
		public static int lion_dlg_ccpay_check = 0x7f030037;
		
		public static int lion_dlg_chang_recharge_account = 0x7f030038;
		
		public static int lion_dlg_check_permission = 0x7f030039;
		
		public static int lion_dlg_choice_photo_camera_permission = 0x7f03003A;
		
		public static int lion_dlg_common = 0x7f03003B;
		
		public static int lion_dlg_compare_login_account_with_last = 0x7f03003C;
		
		public static int lion_dlg_empty = 0x7f03003D;
		
		public static int lion_dlg_exit_app = 0x7f03003E;
		
		public static int lion_dlg_expiring_coupon = 0x7f03003F;
		
		public static int lion_dlg_fast_regiest = 0x7f030040;
		
		public static int lion_dlg_fw_hide = 0x7f030041;
		
		public static int lion_dlg_game_bt_rebate_user_id = 0x7f030042;
		
		public static int lion_dlg_game_card_choice = 0x7f030043;
		
		public static int lion_dlg_gift_booking = 0x7f030044;
		
		public static int lion_dlg_gift_exchange = 0x7f030045;
		
		public static int lion_dlg_gift_get_code = 0x7f030046;
		
		public static int lion_dlg_input_account = 0x7f030047;
		
		public static int lion_dlg_input_phone = 0x7f030048;
		
		public static int lion_dlg_input_pwd = 0x7f030049;
		
		public static int lion_dlg_input_security_code = 0x7f03004A;
		
		public static int lion_dlg_inspire_coupon = 0x7f03004B;
		
		public static int lion_dlg_list = 0x7f03004C;
		
		public static int lion_dlg_loading = 0x7f03004D;
		
		public static int lion_dlg_loading_shanyan = 0x7f03004E;
		
		public static int lion_dlg_local_sy_auth_login = 0x7f03004F;
		
		public static int lion_dlg_login = 0x7f030050;
		
		public static int lion_dlg_login_bind_phone = 0x7f030051;
		
		public static int lion_dlg_login_forgot_pwd = 0x7f030052;
		
		public static int lion_dlg_login_forgot_pwd_2 = 0x7f030053;
		
		public static int lion_dlg_login_ing = 0x7f030054;
		
		public static int lion_dlg_login_phone = 0x7f030055;
		
		public static int lion_dlg_notice = 0x7f030056;
		
		public static int lion_dlg_notice_ccpay_account = 0x7f030057;
		
		public static int lion_dlg_other_user_bind_phone_beyond_15 = 0x7f030058;
		
		public static int lion_dlg_other_user_bind_phone_within_15 = 0x7f030059;
		
		public static int lion_dlg_others_use_phone = 0x7f03005A;
		
		public static int lion_dlg_pending_coupon = 0x7f03005B;
		
		public static int lion_dlg_phone_login = 0x7f03005C;
		
		public static int lion_dlg_post = 0x7f03005D;
		
		public static int lion_dlg_register_account = 0x7f03005E;
		
		public static int lion_dlg_register_input_pwd = 0x7f03005F;
		
		public static int lion_dlg_register_phone = 0x7f030060;
		
		public static int lion_dlg_remain_game_time = 0x7f030061;
		
		public static int lion_dlg_single_btn = 0x7f030062;
		
		public static int lion_dlg_single_btn_new = 0x7f030063;
		
		public static int lion_dlg_switch_account = 0x7f030064;
		
		public static int lion_dlg_switch_account_new = 0x7f030065;
		
		public static int lion_dlg_sy_privacy = 0x7f030066;
		
		public static int lion_dlg_two_btn = 0x7f030067;
		
		public static int lion_dlg_two_btn_new = 0x7f030068;
		
		public static int lion_dlg_update_nickname = 0x7f030069;
		
		public static int lion_dlg_update_password = 0x7f03006A;
		
		public static int lion_dlg_update_phone = 0x7f03006B;
		
		public static int lion_dlg_update_phone_two = 0x7f03006C;
		
		public static int lion_dlg_use_privilege_notice = 0x7f03006D;
		
		public static int lion_dlg_user_auth = 0x7f03006E;
		
		public static int lion_dlg_verify = 0x7f03006F;
		
		public static int lion_dlg_welfare_daily_rewards = 0x7f030070;
		
		public static int lion_fragment_bind_phone_qr_code = 0x7f030071;
		
		public static int lion_fragment_feedback = 0x7f030072;
		
		public static int lion_fragment_game_bt_rebate = 0x7f030073;
		
		public static int lion_fragment_game_detail_gift_item_title = 0x7f030074;
		
		public static int lion_fragment_gift = 0x7f030075;
		
		public static int lion_fragment_gift_detail = 0x7f030076;
		
		public static int lion_fragment_reabte_beta_item = 0x7f030077;
		
		public static int lion_fragment_rebate = 0x7f030078;
		
		public static int lion_fragment_rebate_beta = 0x7f030079;
		
		public static int lion_fragment_reply = 0x7f03007A;
		
		public static int lion_fragment_reply_emoji = 0x7f03007B;
		
		public static int lion_fragment_reply_emoji_gridview = 0x7f03007C;
		
		public static int lion_fragment_reply_emoji_item = 0x7f03007D;
		
		public static int lion_fragment_reply_photo = 0x7f03007E;
		
		public static int lion_fragment_reply_photo_item = 0x7f03007F;
		
		public static int lion_fragment_reply_photo_item_add = 0x7f030080;
		
		public static int lion_fragment_sy_auth_bind = 0x7f030081;
		
		public static int lion_fragment_system_msg_item = 0x7f030082;
		
		public static int lion_layout_actionbar_menu = 0x7f030083;
		
		public static int lion_layout_actionbar_menu_icon = 0x7f030084;
		
		public static int lion_layout_actionbar_menu_text = 0x7f030085;
		
		public static int lion_layout_actionbar_normal = 0x7f030086;
		
		public static int lion_layout_actionbar_post_list = 0x7f030087;
		
		public static int lion_layout_actionbar_shanyan = 0x7f030088;
		
		public static int lion_layout_actionbar_shanyan_new = 0x7f030089;
		
		public static int lion_layout_add_image = 0x7f03008A;
		
		public static int lion_layout_change_log = 0x7f03008B;
		
		public static int lion_layout_comment_item_content = 0x7f03008C;
		
		public static int lion_layout_comment_item_img = 0x7f03008D;
		
		public static int lion_layout_comment_item_info = 0x7f03008E;
		
		public static int lion_layout_comment_item_reply = 0x7f03008F;
		
		public static int lion_layout_community_plate_item = 0x7f030090;
		
		public static int lion_layout_customer_info = 0x7f030091;
		
		public static int lion_layout_floating_authentication = 0x7f030092;
		
		public static int lion_layout_floating_icon = 0x7f030093;
		
		public static int lion_layout_floating_menu = 0x7f030094;
		
		public static int lion_layout_floating_record = 0x7f030095;
		
		public static int lion_layout_floating_remain_game_time = 0x7f030096;
		
		public static int lion_layout_framelayout = 0x7f030097;
		
		public static int lion_layout_game_card_list_item = 0x7f030098;
		
		public static int lion_layout_game_fee = 0x7f030099;
		
		public static int lion_layout_gift_item = 0x7f03009A;
		
		public static int lion_layout_help_item = 0x7f03009B;
		
		public static int lion_layout_img = 0x7f03009C;
		
		public static int lion_layout_large_coupon_item = 0x7f03009D;
		
		public static int lion_layout_line = 0x7f03009E;
		
		public static int lion_layout_line_left_right_13 = 0x7f03009F;
		
		public static int lion_layout_listview = 0x7f0300A0;
		
		public static int lion_layout_listview_custom = 0x7f0300A1;
		
		public static int lion_layout_listview_footerview = 0x7f0300A2;
		
		public static int lion_layout_loading = 0x7f0300A3;
		
		public static int lion_layout_media_controller = 0x7f0300A4;
		
		public static int lion_layout_media_sliding = 0x7f0300A5;
		
		public static int lion_layout_media_status = 0x7f0300A6;
		
		public static int lion_layout_media_videoview = 0x7f0300A7;
		
		public static int lion_layout_middle_coupon_item = 0x7f0300A8;
		
		public static int lion_layout_notice = 0x7f0300A9;
		
		public static int lion_layout_notice_down_ccplay = 0x7f0300AA;
		
		public static int lion_layout_recharge_friendly_notices = 0x7f0300AB;
		
		public static int lion_layout_recharge_input_num = 0x7f0300AC;
		
		public static int lion_layout_recharge_num = 0x7f0300AD;
		
		public static int lion_layout_search = 0x7f0300AE;
		
		public static int lion_layout_srcoll_user_auth_content = 0x7f0300AF;
		
		public static int lion_layout_srcoll_user_auth_overseas = 0x7f0300B0;
		
		public static int lion_layout_subject_item_1 = 0x7f0300B1;
		
		public static int lion_layout_subject_item_2 = 0x7f0300B2;
		
		public static int lion_layout_subject_item_3 = 0x7f0300B3;
		
		public static int lion_layout_subject_item_content = 0x7f0300B4;
		
		public static int lion_layout_subject_item_custom_info = 0x7f0300B5;
		
		public static int lion_layout_subject_item_imgs = 0x7f0300B6;
		
		public static int lion_layout_subject_item_info = 0x7f0300B7;
		
		public static int lion_layout_subject_item_video = 0x7f0300B8;
		
		public static int lion_layout_system_msg_item = 0x7f0300B9;
		
		public static int lion_layout_tab_bottom_line_item = 0x7f0300BA;
		
		public static int lion_layout_user_account = 0x7f0300BB;
		
		public static int lion_layout_user_anti_addict_system_already = 0x7f0300BC;
		
		public static int lion_layout_user_anti_addict_system_authing = 0x7f0300BD;
		
		public static int lion_layout_user_anti_addict_system_content = 0x7f0300BE;
		
		public static int lion_layout_user_anti_addict_system_content_header_notice = 0x7f0300BF;
		
		public static int lion_layout_user_auth_content = 0x7f0300C0;
		
		public static int lion_layout_user_auth_overseas_content = 0x7f0300C1;
		
		public static int lion_layout_user_overseas_anti_addict_system_already = 0x7f0300C2;
		
		public static int lion_layout_user_overseas_anti_addict_system_content = 0x7f0300C3;
		
		public static int lion_layout_user_overseas_anti_addict_system_photo = 0x7f0300C4;
		
		public static int lion_layout_user_overseas_anti_addict_system_photo_already = 0x7f0300C5;
		
		public static int lion_layout_viewpager = 0x7f0300C6;
		
		public static int lion_layout_webview = 0x7f0300C7;
		
		public static int lion_layout_welfare_daily_reward_item = 0x7f0300C8;
	}
	
	public static final class id {
		
		public static int dlg_close = 0x7f090160;
		
		public static int dlg_compare_login_account_i_known = 0x7f090104;
		
		public static int dlg_compare_login_account_icon_1 = 0x7f0900FC;
		
		public static int dlg_compare_login_account_icon_2 = 0x7f090100;
		
		public static int dlg_compare_login_account_last_time = 0x7f0900FF;
		
		public static int dlg_compare_login_account_login_type_1 = 0x7f0900FE;
		
		public static int dlg_compare_login_account_login_type_2 = 0x7f090102;
		
		public static int dlg_compare_login_account_notice = 0x7f090103;
		
		public static int dlg_compare_login_account_this_time = 0x7f0900FB;
		
		public static int dlg_compare_login_account_user_name_1 = 0x7f0900FD;
		
		public static int dlg_compare_login_account_user_name_2 = 0x7f090101;
		
		public static int dlg_get_verify_img = 0x7f09018B;
		
		public static int dlg_input_verify_code = 0x7f09018A;
		
		public static int dlg_notice_line = 0x7f09016D;
		
		public static int dlg_sure = 0x7f09016E;
		
		public static int dlg_two_btn = 0x7f09016C;
		
		public static int edit_text_bg = 0x7f09029B;
		
		public static int fragment_bind_phone_qr_code_bind_btn = 0x7f090199;
		
		public static int fragment_bind_phone_qr_code_bind_title = 0x7f090193;
		
		public static int fragment_bind_phone_qr_code_input_get_security_code = 0x7f090198;
		
		public static int fragment_bind_phone_qr_code_input_phone = 0x7f090195;
		
		public static int fragment_bind_phone_qr_code_input_phone_layout = 0x7f090194;
		
		public static int fragment_bind_phone_qr_code_input_security_code = 0x7f090197;
		
		public static int fragment_bind_phone_qr_code_input_security_code_layout = 0x7f090196;
		
		public static int fragment_game_bt_rebate_cc_account = 0x7f0901A6;
		
		public static int fragment_game_bt_rebate_cc_phone = 0x7f0901A8;
		
		public static int fragment_game_bt_rebate_cc_phone_layout = 0x7f0901A7;
		
		public static int fragment_game_bt_rebate_contact = 0x7f0901AC;
		
		public static int fragment_game_bt_rebate_contact_phone = 0x7f0901AB;
		
		public static int fragment_game_bt_rebate_contact_qq = 0x7f0901AA;
		
		public static int fragment_game_bt_rebate_game_name = 0x7f09019F;
		
		public static int fragment_game_bt_rebate_server = 0x7f0901A5;
		
		public static int fragment_game_bt_rebate_submit = 0x7f0901AD;
		
		public static int fragment_game_bt_rebate_time = 0x7f0901A9;
		
		public static int fragment_game_bt_rebate_user_id = 0x7f0901A2;
		
		public static int fragment_game_bt_rebate_user_id_layout = 0x7f0901A1;
		
		public static int fragment_game_bt_rebate_user_id_layout_line = 0x7f0901A4;
		
		public static int fragment_game_bt_rebate_user_id_notice = 0x7f0901A3;
		
		public static int fragment_game_bt_rebate_user_name = 0x7f0901A0;
		
		public static int fragment_game_detail_gift_item_title = 0x7f0901AE;
		
		public static int fragment_sy_auth_bind_btn = 0x7f0901D3;
		
		public static int fragment_sy_auth_bind_other_way = 0x7f0901D6;
		
		public static int fragment_sy_auth_bind_phone = 0x7f0901D1;
		
		public static int fragment_sy_auth_bind_privacy = 0x7f0901D5;
		
		public static int fragment_sy_auth_bind_privacy_check = 0x7f0901D4;
		
		public static int fragment_sy_auth_bind_service = 0x7f0901D2;
		
		public static int fragment_sy_auth_bind_title = 0x7f0901D0;
		
		public static int layout_actionbar_back = 0x7f0901E5;
		
		public static int layout_actionbar_normal = 0x7f0901E2;
		
		public static int layout_actionbar_shanyan = 0x7f09001B;
		
		public static int layout_actionbar_shanyan_close = 0x7f0901E1;
		
		public static int layout_actionbar_shanyan_forgot_pwd = 0x7f0901E0;
		
		public static int layout_actionbar_title = 0x7f0901E4;
		
		public static int layout_actionbar_title_layout = 0x7f0901E3;
		
		public static int layout_game_coupon_item_available_notice = 0x7f090227;
		
		public static int layout_game_coupon_item_available_time_notice = 0x7f090229;
		
		public static int layout_game_coupon_item_countdown = 0x7f090228;
		
		public static int layout_game_coupon_item_get = 0x7f09022C;
		
		public static int layout_game_coupon_item_price = 0x7f090226;
		
		public static int layout_game_coupon_item_split_use_notice = 0x7f09022D;
		
		public static int layout_game_coupon_item_use_limit = 0x7f09022A;
		
		public static int layout_game_coupon_item_use_notice = 0x7f09022B;
		
		public static int layout_game_coupon_item_use_notice_layout = 0x7f09009D;
		
		public static int layout_game_coupon_item_use_notice_tv = 0x7f090224;
		
		public static int layout_get_gift = 0x7f09021A;
		
		public static int layout_notice = 0x7f090255;
		
		public static int layout_notice_text = 0x7f090256;
		
		public static int layout_shanyan_other_login = 0x7f09012E;
		
		public static int lion_ActionbarMenuLayout = 0x7f0901DA;
		
		public static int lion_XBFXVideoView = 0x7f090254;
		
		public static int lion_action_menu_post = 0x7f090000;
		
		public static int lion_action_menu_post_media = 0x7f090001;
		
		public static int lion_action_menu_post_normal = 0x7f090002;
		
		public static int lion_action_menu_search = 0x7f090003;
		
		public static int lion_activity_account_change_tv = 0x7f0900CD;
		
		public static int lion_activity_account_tv = 0x7f0900CC;
		
		public static int lion_activity_available_coupon = 0x7f090025;
		
		public static int lion_activity_available_coupon_use_sure = 0x7f090026;
		
		public static int lion_activity_cancel_account_account = 0x7f090030;
		
		public static int lion_activity_cancel_account_apply = 0x7f09003D;
		
		public static int lion_activity_cancel_account_apply_reason = 0x7f090032;
		
		public static int lion_activity_cancel_account_binding_phone = 0x7f09003B;
		
		public static int lion_activity_cancel_account_choice_apply_reason = 0x7f090031;
		
		public static int lion_activity_cancel_account_example = 0x7f09003A;
		
		public static int lion_activity_cancel_account_fee_1 = 0x7f090036;
		
		public static int lion_activity_cancel_account_fee_2 = 0x7f090037;
		
		public static int lion_activity_cancel_account_fee_3 = 0x7f090038;
		
		public static int lion_activity_cancel_account_from = 0x7f090033;
		
		public static int lion_activity_cancel_account_from_cc = 0x7f090034;
		
		public static int lion_activity_cancel_account_from_game = 0x7f090035;
		
		public static int lion_activity_cancel_account_image_layout = 0x7f090039;
		
		public static int lion_activity_cancel_account_sms_phone = 0x7f09003C;
		
		public static int lion_activity_cancel_account_tip = 0x7f09003E;
		
		public static int lion_activity_card_number_et = 0x7f090080;
		
		public static int lion_activity_ccpay_my_center = 0x7f09003F;
		
		public static int lion_activity_ccpay_my_center_activity = 0x7f090054;
		
		public static int lion_activity_ccpay_my_center_auth = 0x7f090042;
		
		public static int lion_activity_ccpay_my_center_auth_status_edit = 0x7f090043;
		
		public static int lion_activity_ccpay_my_center_avatar = 0x7f090040;
		
		public static int lion_activity_ccpay_my_center_balance = 0x7f090049;
		
		public static int lion_activity_ccpay_my_center_change = 0x7f090055;
		
		public static int lion_activity_ccpay_my_center_change_account = 0x7f090044;
		
		public static int lion_activity_ccpay_my_center_charge = 0x7f090048;
		
		public static int lion_activity_ccpay_my_center_coupon = 0x7f09004D;
		
		public static int lion_activity_ccpay_my_center_coupon_badger = 0x7f090052;
		
		public static int lion_activity_ccpay_my_center_coupon_layout = 0x7f09004C;
		
		public static int lion_activity_ccpay_my_center_get_coupon = 0x7f090051;
		
		public static int lion_activity_ccpay_my_center_get_coupon_layout = 0x7f090050;
		
		public static int lion_activity_ccpay_my_center_gift = 0x7f090053;
		
		public static int lion_activity_ccpay_my_center_new_msg_count = 0x7f09004F;
		
		public static int lion_activity_ccpay_my_center_new_msg_layout = 0x7f09004E;
		
		public static int lion_activity_ccpay_my_center_nick_name = 0x7f090041;
		
		public static int lion_activity_ccpay_my_center_other = 0x7f090045;
		
		public static int lion_activity_ccpay_my_center_user_info = 0x7f090056;
		
		public static int lion_activity_ccpay_my_center_user_welfare_pending = 0x7f090047;
		
		public static int lion_activity_ccpay_my_center_version = 0x7f090046;
		
		public static int lion_activity_ccpay_my_center_welfare = 0x7f09004A;
		
		public static int lion_activity_ccpay_my_center_welfare_balance = 0x7f09004B;
		
		public static int lion_activity_ccpay_user_info_account = 0x7f090057;
		
		public static int lion_activity_ccpay_user_info_apply_delete = 0x7f09005B;
		
		public static int lion_activity_ccpay_user_info_nick_name = 0x7f090058;
		
		public static int lion_activity_ccpay_user_info_phone = 0x7f090059;
		
		public static int lion_activity_ccpay_user_info_update_pwd = 0x7f09005A;
		
		public static int lion_activity_change_log_detail_content = 0x7f09005D;
		
		public static int lion_activity_change_log_detail_item_title = 0x7f09005E;
		
		public static int lion_activity_change_log_detail_item_value = 0x7f09005F;
		
		public static int lion_activity_change_log_detail_value = 0x7f09005C;
		
		public static int lion_activity_choice_photo = 0x7f090060;
		
		public static int lion_activity_choice_type_log = 0x7f0900D9;
		
		public static int lion_activity_choice_type_time = 0x7f0900DD;
		
		public static int lion_activity_community_choice_photo_item = 0x7f0901CB;
		
		public static int lion_activity_community_choice_photo_item_check = 0x7f090062;
		
		public static int lion_activity_community_choice_photo_item_icon = 0x7f090061;
		
		public static int lion_activity_community_plate_detail = 0x7f090063;
		
		public static int lion_activity_community_plate_detail_notice_item_arrow = 0x7f09006A;
		
		public static int lion_activity_community_plate_detail_notice_item_title = 0x7f090069;
		
		public static int lion_activity_community_plate_detail_refresh = 0x7f090068;
		
		public static int lion_activity_community_plate_item_btn = 0x7f090064;
		
		public static int lion_activity_community_post_action = 0x7f090070;
		
		public static int lion_activity_community_post_input = 0x7f09006B;
		
		public static int lion_activity_community_post_input_content = 0x7f09006E;
		
		public static int lion_activity_community_post_input_content_layout = 0x7f09006D;
		
		public static int lion_activity_community_post_input_face = 0x7f09006F;
		
		public static int lion_activity_community_post_input_title = 0x7f09006C;
		
		public static int lion_activity_community_subject_detail_header = 0x7f090071;
		
		public static int lion_activity_community_subject_detail_header_content = 0x7f090004;
		
		public static int lion_activity_community_subject_detail_header_nocomment = 0x7f090074;
		
		public static int lion_activity_community_subject_detail_header_order = 0x7f090075;
		
		public static int lion_activity_community_subject_detail_header_plate_name = 0x7f090076;
		
		public static int lion_activity_community_subject_detail_header_praise = 0x7f090077;
		
		public static int lion_activity_community_subject_detail_video = 0x7f090073;
		
		public static int lion_activity_community_subject_floor_item_1 = 0x7f090078;
		
		public static int lion_activity_community_subject_floor_item_1_line = 0x7f090079;
		
		public static int lion_activity_community_subject_floor_item_2 = 0x7f09007B;
		
		public static int lion_activity_community_subject_floor_item_2_content = 0x7f09007C;
		
		public static int lion_activity_community_subject_floor_item_2_line = 0x7f09007D;
		
		public static int lion_activity_community_subject_floor_item_no_comment = 0x7f09007A;
		
		public static int lion_activity_exchange_tv = 0x7f09009A;
		
		public static int lion_activity_game_card_commit = 0x7f090081;
		
		public static int lion_activity_game_card_money_choice = 0x7f09007F;
		
		public static int lion_activity_game_card_type_choice = 0x7f09007E;
		
		public static int lion_activity_hover_layout = 0x7f090005;
		
		public static int lion_activity_input_exchange_no_et = 0x7f090099;
		
		public static int lion_activity_last_day = 0x7f0900DE;
		
		public static int lion_activity_last_month = 0x7f0900E0;
		
		public static int lion_activity_last_three_month = 0x7f0900E1;
		
		public static int lion_activity_last_week = 0x7f0900DF;
		
		public static int lion_activity_more_coupon = 0x7f09009C;
		
		public static int lion_activity_order_info_header_coupon = 0x7f090087;
		
		public static int lion_activity_order_info_header_coupon_type_2__welfare_coin_balance = 0x7f09008E;
		
		public static int lion_activity_order_info_header_coupon_type_2__welfare_coin_lock = 0x7f09008F;
		
		public static int lion_activity_order_info_header_coupon_type_2__welfare_coin_selector = 0x7f09008D;
		
		public static int lion_activity_order_info_header_coupon_type_2_coupon_layout = 0x7f090089;
		
		public static int lion_activity_order_info_header_coupon_type_2_coupon_num = 0x7f09008B;
		
		public static int lion_activity_order_info_header_coupon_type_2_coupon_selector = 0x7f09008A;
		
		public static int lion_activity_order_info_header_coupon_type_2_discount_layout = 0x7f0900AF;
		
		public static int lion_activity_order_info_header_coupon_type_2_discount_num = 0x7f0900B0;
		
		public static int lion_activity_order_info_header_coupon_type_2_welfare_coin_add = 0x7f090091;
		
		public static int lion_activity_order_info_header_coupon_type_2_welfare_coin_layout = 0x7f09008C;
		
		public static int lion_activity_order_info_header_coupon_type_2_welfare_coin_layout_line = 0x7f090092;
		
		public static int lion_activity_order_info_header_coupon_type_2_welfare_coin_num = 0x7f090090;
		
		public static int lion_activity_order_info_header_title = 0x7f090088;
		
		public static int lion_activity_type_all = 0x7f0900DA;
		
		public static int lion_activity_type_expense_log = 0x7f0900DC;
		
		public static int lion_activity_type_recharge_log = 0x7f0900DB;
		
		public static int lion_activity_user_auth_close = 0x7f090096;
		
		public static int lion_activity_user_auth_close_layout = 0x7f090184;
		
		public static int lion_activity_user_auth_skip = 0x7f090183;
		
		public static int lion_activity_user_coupon_item_content = 0x7f090027;
		
		public static int lion_activity_user_coupon_item_game_name = 0x7f09002B;
		
		public static int lion_activity_user_coupon_item_iv = 0x7f09002C;
		
		public static int lion_activity_user_coupon_item_left = 0x7f090028;
		
		public static int lion_activity_user_coupon_item_name = 0x7f090029;
		
		public static int lion_activity_user_coupon_item_notice = 0x7f0900A1;
		
		public static int lion_activity_user_coupon_item_notice_tv = 0x7f09009E;
		
		public static int lion_activity_user_coupon_item_notice_use = 0x7f0900A0;
		
		public static int lion_activity_user_coupon_item_separable = 0x7f09002E;
		
		public static int lion_activity_user_coupon_item_status = 0x7f09002F;
		
		public static int lion_activity_user_coupon_item_time = 0x7f09002A;
		
		public static int lion_activity_user_coupon_item_use_notice = 0x7f09002D;
		
		public static int lion_activity_user_local_video_item_arrow = 0x7f0900A6;
		
		public static int lion_activity_user_local_video_item_content = 0x7f0900A2;
		
		public static int lion_activity_user_local_video_item_del = 0x7f0900A9;
		
		public static int lion_activity_user_local_video_item_desc = 0x7f0900A5;
		
		public static int lion_activity_user_local_video_item_icon = 0x7f0900A3;
		
		public static int lion_activity_user_local_video_item_menu = 0x7f0900A8;
		
		public static int lion_activity_user_local_video_item_name = 0x7f0900A4;
		
		public static int lion_activity_user_local_video_item_post = 0x7f0900A7;
		
		public static int lion_activity_user_order_info_channel_item_icon = 0x7f0900AA;
		
		public static int lion_activity_user_order_info_channel_item_name = 0x7f0900AB;
		
		public static int lion_activity_user_order_info_channel_list = 0x7f0900B6;
		
		public static int lion_activity_user_order_info_name = 0x7f0900AE;
		
		public static int lion_activity_user_order_info_notice = 0x7f0900B7;
		
		public static int lion_activity_user_order_info_notice_pay_notice = 0x7f0900B5;
		
		public static int lion_activity_user_order_info_num = 0x7f0900B4;
		
		public static int lion_activity_user_order_info_num_layout = 0x7f0900B2;
		
		public static int lion_activity_user_order_info_num_title = 0x7f0900B3;
		
		public static int lion_activity_user_order_info_pay_header_layout = 0x7f0900AC;
		
		public static int lion_activity_user_order_info_price = 0x7f0900AD;
		
		public static int lion_activity_user_order_info_privilege_layout = 0x7f0900B1;
		
		public static int lion_activity_user_order_info_service = 0x7f0900B8;
		
		public static int lion_activity_user_recharge_card_btn = 0x7f0900BF;
		
		public static int lion_activity_user_recharge_card_item_name = 0x7f0900C0;
		
		public static int lion_activity_user_recharge_card_no = 0x7f0900BB;
		
		public static int lion_activity_user_recharge_card_no_clear = 0x7f0900BC;
		
		public static int lion_activity_user_recharge_card_pwd = 0x7f0900BD;
		
		public static int lion_activity_user_recharge_card_pwd_clear = 0x7f0900BE;
		
		public static int lion_activity_user_recharge_card_type_grid = 0x7f0900B9;
		
		public static int lion_activity_user_recharge_card_value_grid = 0x7f0900BA;
		
		public static int lion_activity_user_screen_shot_detail = 0x7f0900C1;
		
		public static int lion_activity_user_screen_shot_item_arrow = 0x7f0900C6;
		
		public static int lion_activity_user_screen_shot_item_content = 0x7f0900C2;
		
		public static int lion_activity_user_screen_shot_item_del = 0x7f0900C9;
		
		public static int lion_activity_user_screen_shot_item_desc = 0x7f0900C5;
		
		public static int lion_activity_user_screen_shot_item_icon = 0x7f0900C3;
		
		public static int lion_activity_user_screen_shot_item_menu = 0x7f0900C8;
		
		public static int lion_activity_user_screen_shot_item_name = 0x7f0900C4;
		
		public static int lion_activity_user_screen_shot_item_see = 0x7f0900C7;
		
		public static int lion_activity_user_screen_shot_item_share = 0x7f0900CA;
		
		public static int lion_activity_user_wallet_cc_recharge_activity_content = 0x7f0900D5;
		
		public static int lion_activity_user_wallet_cc_recharge_activity_layout = 0x7f0900D3;
		
		public static int lion_activity_user_wallet_cc_recharge_activity_title = 0x7f0900D4;
		
		public static int lion_activity_user_wallet_cc_recharge_btn = 0x7f0900D2;
		
		public static int lion_activity_user_wallet_cc_recharge_content = 0x7f0900CB;
		
		public static int lion_activity_user_wallet_cc_recharge_content_layout = 0x7f0900CE;
		
		public static int lion_activity_user_wallet_cc_recharge_gridlayout = 0x7f0900D0;
		
		public static int lion_activity_user_wallet_cc_recharge_notice = 0x7f0900CF;
		
		public static int lion_activity_user_wallet_cc_recharge_value = 0x7f0900D1;
		
		public static int lion_activity_user_wallet_change_log = 0x7f0900D6;
		
		public static int lion_activity_user_wallet_change_log_notice = 0x7f0900D7;
		
		public static int lion_activity_wallet_change_log_type = 0x7f0900D8;
		
		public static int lion_activity_welfare = 0x7f0900E2;
		
		public static int lion_dlg_account_already_recharge = 0x7f090162;
		
		public static int lion_dlg_account_unbind_notice = 0x7f090163;
		
		public static int lion_dlg_activity_content = 0x7f0900E8;
		
		public static int lion_dlg_activity_desc = 0x7f0900EA;
		
		public static int lion_dlg_activity_img = 0x7f0900E9;
		
		public static int lion_dlg_apply_delete_account = 0x7f0900EC;
		
		public static int lion_dlg_ccpay_check_balance = 0x7f0900F0;
		
		public static int lion_dlg_ccpay_check_btn = 0x7f0900F3;
		
		public static int lion_dlg_ccpay_check_order_name = 0x7f0900F1;
		
		public static int lion_dlg_ccpay_check_price = 0x7f0900F2;
		
		public static int lion_dlg_ccpay_protocol_tv = 0x7f09010B;
		
		public static int lion_dlg_change_recharge_account_layout = 0x7f0900F4;
		
		public static int lion_dlg_check_permission_device = 0x7f0900F9;
		
		public static int lion_dlg_check_permission_device_layout = 0x7f0900F8;
		
		public static int lion_dlg_check_permission_device_status = 0x7f0900FA;
		
		public static int lion_dlg_check_permission_storage = 0x7f0900F6;
		
		public static int lion_dlg_check_permission_storage_layout = 0x7f0900F5;
		
		public static int lion_dlg_check_permission_storage_status = 0x7f0900F7;
		
		public static int lion_dlg_close = 0x7f0900ED;
		
		public static int lion_dlg_close_iv = 0x7f09010D;
		
		public static int lion_dlg_content = 0x7f0900EB;
		
		public static int lion_dlg_edit_account_pwd = 0x7f090120;
		
		public static int lion_dlg_edit_account_pwd_scan = 0x7f090122;
		
		public static int lion_dlg_edit_input_account = 0x7f090119;
		
		public static int lion_dlg_edit_input_account_layout = 0x7f09015D;
		
		public static int lion_dlg_exit_app_img = 0x7f090105;
		
		public static int lion_dlg_fast_register_selected = 0x7f090109;
		
		public static int lion_dlg_fast_register_viewpager = 0x7f09010A;
		
		public static int lion_dlg_find_pwd = 0x7f090153;
		
		public static int lion_dlg_forget_pwd_next = 0x7f09013F;
		
		public static int lion_dlg_forget_pwd_unbind_phone_tips = 0x7f090140;
		
		public static int lion_dlg_forgot_pwd = 0x7f090106;
		
		public static int lion_dlg_fw_hide_notice_no_again = 0x7f09010E;
		
		public static int lion_dlg_game_card_choice_list = 0x7f090111;
		
		public static int lion_dlg_gap = 0x7f09016B;
		
		public static int lion_dlg_get_security = 0x7f090125;
		
		public static int lion_dlg_gift_booking_time = 0x7f090112;
		
		public static int lion_dlg_gift_exchange_account = 0x7f090115;
		
		public static int lion_dlg_gift_exchange_gift_name = 0x7f090113;
		
		public static int lion_dlg_gift_exchange_gift_point = 0x7f090114;
		
		public static int lion_dlg_gift_get_code_code = 0x7f090117;
		
		public static int lion_dlg_gift_get_code_content = 0x7f090116;
		
		public static int lion_dlg_goto_regiest = 0x7f090136;
		
		public static int lion_dlg_in_game_tv = 0x7f09010C;
		
		public static int lion_dlg_input_account_layout = 0x7f090118;
		
		public static int lion_dlg_input_clear = 0x7f090171;
		
		public static int lion_dlg_input_new_pwd = 0x7f090178;
		
		public static int lion_dlg_input_new_pwd_layout = 0x7f090177;
		
		public static int lion_dlg_input_nickname = 0x7f090170;
		
		public static int lion_dlg_input_nickname_layout = 0x7f09016F;
		
		public static int lion_dlg_input_nickname_num = 0x7f090172;
		
		public static int lion_dlg_input_notice = 0x7f090173;
		
		public static int lion_dlg_input_old_pwd = 0x7f090175;
		
		public static int lion_dlg_input_old_pwd_layout = 0x7f090174;
		
		public static int lion_dlg_input_phone = 0x7f09011D;
		
		public static int lion_dlg_input_phone_layout_1 = 0x7f090166;
		
		public static int lion_dlg_input_phone_layout_2 = 0x7f090167;
		
		public static int lion_dlg_input_pwd_layout = 0x7f09011F;
		
		public static int lion_dlg_input_scan_new_pwd = 0x7f090179;
		
		public static int lion_dlg_input_scan_old_pwd = 0x7f090176;
		
		public static int lion_dlg_input_scan_pwd = 0x7f09015F;
		
		public static int lion_dlg_input_scan_second = 0x7f09017C;
		
		public static int lion_dlg_input_second_pwd = 0x7f09017B;
		
		public static int lion_dlg_input_second_pwd_layout = 0x7f09017A;
		
		public static int lion_dlg_input_security = 0x7f090124;
		
		public static int lion_dlg_input_security_code_layout = 0x7f090159;
		
		public static int lion_dlg_input_security_code_ll = 0x7f090123;
		
		public static int lion_dlg_inspire_coupon_content = 0x7f090126;
		
		public static int lion_dlg_iv_back = 0x7f09013E;
		
		public static int lion_dlg_iv_clear_input = 0x7f09011A;
		
		public static int lion_dlg_iv_clear_phone = 0x7f09011E;
		
		public static int lion_dlg_iv_clear_pwd = 0x7f090121;
		
		public static int lion_dlg_iv_get_more = 0x7f09011B;
		
		public static int lion_dlg_list_lv = 0x7f090127;
		
		public static int lion_dlg_ll_bind_phone = 0x7f09017E;
		
		public static int lion_dlg_ll_input_phone = 0x7f09011C;
		
		public static int lion_dlg_ll_two_btn = 0x7f09016A;
		
		public static int lion_dlg_loading_content = 0x7f090129;
		
		public static int lion_dlg_loading_progressbar = 0x7f090128;
		
		public static int lion_dlg_login_account_auth = 0x7f090138;
		
		public static int lion_dlg_login_bind_phone_content_layout = 0x7f09013A;
		
		public static int lion_dlg_login_bind_phone_immediately = 0x7f09013C;
		
		public static int lion_dlg_login_bind_phone_notice = 0x7f09013B;
		
		public static int lion_dlg_login_by_account = 0x7f09015A;
		
		public static int lion_dlg_login_by_phone = 0x7f090132;
		
		public static int lion_dlg_login_close = 0x7f090130;
		
		public static int lion_dlg_login_not_bind_phone = 0x7f09013D;
		
		public static int lion_dlg_login_phone_notice = 0x7f090147;
		
		public static int lion_dlg_login_protocol = 0x7f090133;
		
		public static int lion_dlg_login_pwd_layout = 0x7f090135;
		
		public static int lion_dlg_more_account_layout = 0x7f090139;
		
		public static int lion_dlg_not_bind_phone = 0x7f09014F;
		
		public static int lion_dlg_notice = 0x7f0900EF;
		
		public static int lion_dlg_notice_ccpay_account_bind_phone = 0x7f09014A;
		
		public static int lion_dlg_notice_ccpay_account_content = 0x7f090149;
		
		public static int lion_dlg_notice_ccpay_account_not_bind_phone = 0x7f09014B;
		
		public static int lion_dlg_notice_content = 0x7f090148;
		
		public static int lion_dlg_other_user_bind_other_phone = 0x7f090150;
		
		public static int lion_dlg_other_user_bind_phone_login = 0x7f09014D;
		
		public static int lion_dlg_other_user_bind_phone_switch_account = 0x7f09014E;
		
		public static int lion_dlg_other_user_bind_phone_tips = 0x7f09014C;
		
		public static int lion_dlg_others_use_phone_notice = 0x7f090151;
		
		public static int lion_dlg_pending_coupon_close = 0x7f090155;
		
		public static int lion_dlg_pending_coupon_countdown = 0x7f090156;
		
		public static int lion_dlg_pending_coupon_list = 0x7f090157;
		
		public static int lion_dlg_pending_coupon_more = 0x7f090158;
		
		public static int lion_dlg_pending_coupon_title = 0x7f090154;
		
		public static int lion_dlg_phone = 0x7f090164;
		
		public static int lion_dlg_post_content = 0x7f09015C;
		
		public static int lion_dlg_post_progress = 0x7f09015B;
		
		public static int lion_dlg_pwd_account = 0x7f090141;
		
		public static int lion_dlg_pwd_forget_layout = 0x7f090131;
		
		public static int lion_dlg_pwd_input_again_layout = 0x7f090143;
		
		public static int lion_dlg_pwd_input_one_layout = 0x7f090142;
		
		public static int lion_dlg_register_fast = 0x7f090137;
		
		public static int lion_dlg_register_input_pwd_layout = 0x7f09015E;
		
		public static int lion_dlg_sure = 0x7f0900EE;
		
		public static int lion_dlg_switch_account = 0x7f090152;
		
		public static int lion_dlg_switch_account_bind_phone_confirm = 0x7f090168;
		
		public static int lion_dlg_switch_account_close = 0x7f090161;
		
		public static int lion_dlg_switch_account_last_step = 0x7f090169;
		
		public static int lion_dlg_switch_account_notice = 0x7f090165;
		
		public static int lion_dlg_sy_auth_login_btn = 0x7f09012D;
		
		public static int lion_dlg_sy_auth_logo = 0x7f09012A;
		
		public static int lion_dlg_sy_auth_phone = 0x7f09012B;
		
		public static int lion_dlg_sy_auth_privacy = 0x7f09012F;
		
		public static int lion_dlg_sy_auth_slogan = 0x7f09012C;
		
		public static int lion_dlg_title = 0x7f090006;
		
		public static int lion_dlg_tv_bind_phonenum = 0x7f09017F;
		
		public static int lion_dlg_tv_contact_service = 0x7f090180;
		
		public static int lion_dlg_tv_forget_pwd_commit = 0x7f090144;
		
		public static int lion_dlg_tv_goto_game = 0x7f090134;
		
		public static int lion_dlg_tv_goto_login = 0x7f090146;
		
		public static int lion_dlg_tv_loading_notices = 0x7f090145;
		
		public static int lion_dlg_tv_phone_notice = 0x7f09017D;
		
		public static int lion_dlg_tv_phone_notice_two = 0x7f090181;
		
		public static int lion_dlg_tv_sure_bind = 0x7f090182;
		
		public static int lion_dlg_user_auth_inland = 0x7f090186;
		
		public static int lion_dlg_user_auth_overseas = 0x7f090187;
		
		public static int lion_dlg_user_auth_tab_layout = 0x7f090185;
		
		public static int lion_dlg_user_auth_viewpager = 0x7f090188;
		
		public static int lion_dlg_welfare_daily_rewards = 0x7f090190;
		
		public static int lion_dlg_welfare_daily_rewards_close = 0x7f09018D;
		
		public static int lion_dlg_welfare_daily_rewards_expiration_reminder = 0x7f09018E;
		
		public static int lion_dlg_welfare_daily_rewards_ignore_today = 0x7f090192;
		
		public static int lion_dlg_welfare_daily_rewards_take = 0x7f090191;
		
		public static int lion_dlg_welfare_daily_rewards_tips = 0x7f09018F;
		
		public static int lion_dlg_welfare_daily_rewards_title = 0x7f09018C;
		
		public static int lion_fragment_feedback_commit = 0x7f09019E;
		
		public static int lion_fragment_feedback_contact = 0x7f09019D;
		
		public static int lion_fragment_feedback_content = 0x7f09019A;
		
		public static int lion_fragment_feedback_type_phone = 0x7f09019B;
		
		public static int lion_fragment_feedback_type_qq = 0x7f09019C;
		
		public static int lion_fragment_game_detail_gift_content = 0x7f0901B3;
		
		public static int lion_fragment_game_detail_gift_item_title_more = 0x7f0901B0;
		
		public static int lion_fragment_game_detail_gift_item_title_tv = 0x7f0901AF;
		
		public static int lion_fragment_game_detail_gift_view_my_gift_bag = 0x7f0901B2;
		
		public static int lion_fragment_gift = 0x7f0901B1;
		
		public static int lion_fragment_reabte_beta_item_name = 0x7f0901B7;
		
		public static int lion_fragment_reabte_beta_item_point = 0x7f0901B8;
		
		public static int lion_fragment_reabte_beta_item_time = 0x7f0901B9;
		
		public static int lion_fragment_rebate = 0x7f0901BA;
		
		public static int lion_fragment_rebate_apply_btn = 0x7f0901BE;
		
		public static int lion_fragment_rebate_beta = 0x7f0901BF;
		
		public static int lion_fragment_rebate_beta_layout = 0x7f0901BB;
		
		public static int lion_fragment_rebate_crack_notice = 0x7f0901BD;
		
		public static int lion_fragment_rebate_crack_notice_title = 0x7f0901BC;
		
		public static int lion_fragment_reply_aux_action = 0x7f0901C5;
		
		public static int lion_fragment_reply_bottom_layout = 0x7f0901C0;
		
		public static int lion_fragment_reply_content = 0x7f0901C3;
		
		public static int lion_fragment_reply_emoji = 0x7f0901C2;
		
		public static int lion_fragment_reply_emoji_gridview = 0x7f0901C7;
		
		public static int lion_fragment_reply_emoji_indicator = 0x7f0901C6;
		
		public static int lion_fragment_reply_emoji_item = 0x7f0901C8;
		
		public static int lion_fragment_reply_photo = 0x7f0901C1;
		
		public static int lion_fragment_reply_photo_content = 0x7f0901C9;
		
		public static int lion_fragment_reply_photo_item_add = 0x7f0901CE;
		
		public static int lion_fragment_reply_photo_item_add_tv = 0x7f0901CF;
		
		public static int lion_fragment_reply_photo_item_del = 0x7f0901CD;
		
		public static int lion_fragment_reply_photo_item_icon = 0x7f0901CC;
		
		public static int lion_fragment_reply_photo_num = 0x7f0901CA;
		
		public static int lion_fragment_reply_send = 0x7f0901C4;
		
		public static int lion_fragment_system_msg_item_desc = 0x7f0901D8;
		
		public static int lion_fragment_system_msg_item_time = 0x7f0901D9;
		
		public static int lion_fragment_system_msg_item_title = 0x7f0901D7;
		
		public static int lion_game_bt_rebate_1 = 0x7f09010F;
		
		public static int lion_game_bt_rebate_2 = 0x7f090110;
		
		public static int lion_layout_actionbar_back = 0x7f0901DF;
		
		public static int lion_layout_actionbar_menu_icon = 0x7f0901DB;
		
		public static int lion_layout_actionbar_menu_text = 0x7f0901DC;
		
		public static int lion_layout_actionbar_title = 0x7f0901DE;
		
		public static int lion_layout_actionbar_title_layout = 0x7f0901DD;
		
		public static int lion_layout_add_image_default = 0x7f0901E8;
		
		public static int lion_layout_add_image_delete = 0x7f0901E7;
		
		public static int lion_layout_add_image_img = 0x7f0901E6;
		
		public static int lion_layout_arrow_help = 0x7f090220;
		
		public static int lion_layout_back = 0x7f09009F;
		
		public static int lion_layout_change_log_num = 0x7f0901EA;
		
		public static int lion_layout_change_log_time = 0x7f0901EB;
		
		public static int lion_layout_change_log_type = 0x7f0901E9;
		
		public static int lion_layout_comment_content_imgs_layout = 0x7f090072;
		
		public static int lion_layout_comment_item_content = 0x7f0901ED;
		
		public static int lion_layout_comment_item_content_imgs_layout = 0x7f0901EE;
		
		public static int lion_layout_comment_item_content_layout = 0x7f0901EC;
		
		public static int lion_layout_comment_item_content_replay_layout = 0x7f0901EF;
		
		public static int lion_layout_comment_item_img = 0x7f0901F0;
		
		public static int lion_layout_comment_item_info_praise = 0x7f0901F2;
		
		public static int lion_layout_comment_item_info_reply = 0x7f0901F3;
		
		public static int lion_layout_community_plate_item = 0x7f0901F4;
		
		public static int lion_layout_community_plate_item_current_count = 0x7f0901F8;
		
		public static int lion_layout_community_plate_item_icon = 0x7f0901F5;
		
		public static int lion_layout_community_plate_item_name = 0x7f0901F6;
		
		public static int lion_layout_community_plate_item_total_count = 0x7f0901F7;
		
		public static int lion_layout_content_help = 0x7f090222;
		
		public static int lion_layout_customer_info = 0x7f0901F9;
		
		public static int lion_layout_customer_info_item_auth = 0x7f0901FC;
		
		public static int lion_layout_customer_info_item_lv = 0x7f0901FB;
		
		public static int lion_layout_customer_info_item_name = 0x7f0901FA;
		
		public static int lion_layout_fit_input_layout = 0x7f090007;
		
		public static int lion_layout_floating_auth = 0x7f0901FE;
		
		public static int lion_layout_floating_auth_close = 0x7f0901FF;
		
		public static int lion_layout_floating_icon = 0x7f090200;
		
		public static int lion_layout_floating_icon_badge = 0x7f090201;
		
		public static int lion_layout_floating_icon_container = 0x7f0901FD;
		
		public static int lion_layout_floating_menu_badge = 0x7f090204;
		
		public static int lion_layout_floating_menu_coupon = 0x7f090205;
		
		public static int lion_layout_floating_menu_hide = 0x7f09020A;
		
		public static int lion_layout_floating_menu_icon = 0x7f090202;
		
		public static int lion_layout_floating_menu_msg = 0x7f090208;
		
		public static int lion_layout_floating_menu_msg_tip = 0x7f090209;
		
		public static int lion_layout_floating_menu_record = 0x7f090207;
		
		public static int lion_layout_floating_menu_user = 0x7f090203;
		
		public static int lion_layout_floating_menu_welfare = 0x7f090206;
		
		public static int lion_layout_floating_record_icon = 0x7f09020B;
		
		public static int lion_layout_floating_record_record = 0x7f09020D;
		
		public static int lion_layout_floating_record_screen_shot = 0x7f09020E;
		
		public static int lion_layout_floating_record_user = 0x7f09020C;
		
		public static int lion_layout_floating_remain_game_time = 0x7f09020F;
		
		public static int lion_layout_framelayout = 0x7f090210;
		
		public static int lion_layout_game_card_type = 0x7f090211;
		
		public static int lion_layout_game_fee_game_fee = 0x7f090213;
		
		public static int lion_layout_game_fee_game_name = 0x7f090212;
		
		public static int lion_layout_gift_code = 0x7f090219;
		
		public static int lion_layout_gift_content = 0x7f09021D;
		
		public static int lion_layout_gift_detail_content = 0x7f0901B4;
		
		public static int lion_layout_gift_detail_exchange = 0x7f0901B5;
		
		public static int lion_layout_gift_detail_use_method = 0x7f0901B6;
		
		public static int lion_layout_gift_icon = 0x7f090215;
		
		public static int lion_layout_gift_item = 0x7f090214;
		
		public static int lion_layout_gift_item_content = 0x7f090216;
		
		public static int lion_layout_gift_margin_2 = 0x7f090218;
		
		public static int lion_layout_gift_name = 0x7f090217;
		
		public static int lion_layout_gift_number = 0x7f09021C;
		
		public static int lion_layout_gift_number_bar = 0x7f09021B;
		
		public static int lion_layout_gift_operation = 0x7f09021E;
		
		public static int lion_layout_img = 0x7f090223;
		
		public static int lion_layout_large_coupon_layout = 0x7f090225;
		
		public static int lion_layout_line = 0x7f09022E;
		
		public static int lion_layout_line_help = 0x7f090221;
		
		public static int lion_layout_listview = 0x7f09022F;
		
		public static int lion_layout_listview_custom = 0x7f090230;
		
		public static int lion_layout_media_controller = 0x7f090237;
		
		public static int lion_layout_media_controller_back = 0x7f090239;
		
		public static int lion_layout_media_controller_bottom_pause = 0x7f09023C;
		
		public static int lion_layout_media_controller_bottom_rotate = 0x7f090240;
		
		public static int lion_layout_media_controller_control_layout = 0x7f09023B;
		
		public static int lion_layout_media_controller_progress = 0x7f09023E;
		
		public static int lion_layout_media_controller_rotate = 0x7f090244;
		
		public static int lion_layout_media_controller_screen_layout = 0x7f090242;
		
		public static int lion_layout_media_controller_screen_off = 0x7f090243;
		
		public static int lion_layout_media_controller_time_current = 0x7f09023D;
		
		public static int lion_layout_media_controller_time_total = 0x7f09023F;
		
		public static int lion_layout_media_controller_title = 0x7f09023A;
		
		public static int lion_layout_media_controller_title_layout = 0x7f090238;
		
		public static int lion_layout_media_controller_tolandscape = 0x7f090241;
		
		public static int lion_layout_media_sliding = 0x7f090245;
		
		public static int lion_layout_media_status = 0x7f09024A;
		
		public static int lion_layout_media_status_link_fail = 0x7f09024F;
		
		public static int lion_layout_media_status_loading_url_layout = 0x7f09024C;
		
		public static int lion_layout_media_status_loading_wait_buffer = 0x7f09024B;
		
		public static int lion_layout_media_status_net_unlink_layout = 0x7f09024D;
		
		public static int lion_layout_media_status_net_unlink_retry = 0x7f09024E;
		
		public static int lion_layout_media_status_play = 0x7f090252;
		
		public static int lion_layout_media_status_replay = 0x7f090251;
		
		public static int lion_layout_media_status_replay_layout = 0x7f090250;
		
		public static int lion_layout_media_status_seeking_time = 0x7f090246;
		
		public static int lion_layout_media_status_sliding_icon = 0x7f090248;
		
		public static int lion_layout_media_status_sliding_layout = 0x7f090247;
		
		public static int lion_layout_media_status_sliding_progressbar = 0x7f090249;
		
		public static int lion_layout_media_videoview = 0x7f090253;
		
		public static int lion_layout_notice_down_ccpay_btn = 0x7f090257;
		
		public static int lion_layout_recharge_num = 0x7f090258;
		
		public static int lion_layout_search = 0x7f090259;
		
		public static int lion_layout_search_btn = 0x7f09025D;
		
		public static int lion_layout_search_content = 0x7f09025A;
		
		public static int lion_layout_search_del = 0x7f09025C;
		
		public static int lion_layout_search_input = 0x7f09025B;
		
		public static int lion_layout_subject_item_content = 0x7f09025F;
		
		public static int lion_layout_subject_item_customer = 0x7f090260;
		
		public static int lion_layout_subject_item_customer_icon = 0x7f090261;
		
		public static int lion_layout_subject_item_customer_ip_address = 0x7f090263;
		
		public static int lion_layout_subject_item_customer_time = 0x7f090262;
		
		public static int lion_layout_subject_item_imgs = 0x7f090264;
		
		public static int lion_layout_subject_item_imgs_1 = 0x7f090265;
		
		public static int lion_layout_subject_item_imgs_2 = 0x7f090266;
		
		public static int lion_layout_subject_item_imgs_3 = 0x7f090267;
		
		public static int lion_layout_subject_item_info = 0x7f0901F1;
		
		public static int lion_layout_subject_item_info_community_num = 0x7f09026A;
		
		public static int lion_layout_subject_item_info_like_num = 0x7f090269;
		
		public static int lion_layout_subject_item_info_plate_name = 0x7f090268;
		
		public static int lion_layout_subject_item_title = 0x7f09025E;
		
		public static int lion_layout_subject_item_video = 0x7f09026B;
		
		public static int lion_layout_system_msg_item_recharge = 0x7f09026C;
		
		public static int lion_layout_tab_bottom_line_item = 0x7f09026D;
		
		public static int lion_layout_tab_item_line = 0x7f09026F;
		
		public static int lion_layout_tab_item_text = 0x7f09026E;
		
		public static int lion_layout_title_help = 0x7f09021F;
		
		public static int lion_layout_user_account_del = 0x7f090272;
		
		public static int lion_layout_user_account_game = 0x7f090271;
		
		public static int lion_layout_user_account_value = 0x7f090270;
		
		public static int lion_layout_user_anti_addict_system_already = 0x7f090273;
		
		public static int lion_layout_user_anti_addict_system_already_icon_status = 0x7f090276;
		
		public static int lion_layout_user_anti_addict_system_already_modify_auth = 0x7f090274;
		
		public static int lion_layout_user_anti_addict_system_authing = 0x7f090277;
		
		public static int lion_layout_user_anti_addict_system_authing_photo_already = 0x7f090279;
		
		public static int lion_layout_user_anti_addict_system_authing_photo_layout = 0x7f090278;
		
		public static int lion_layout_user_anti_addict_system_content = 0x7f09027B;
		
		public static int lion_layout_user_anti_addict_system_content_auth_overseas = 0x7f090284;
		
		public static int lion_layout_user_anti_addict_system_content_card = 0x7f09027E;
		
		public static int lion_layout_user_anti_addict_system_content_card_error = 0x7f09027F;
		
		public static int lion_layout_user_anti_addict_system_content_header_notice = 0x7f090275;
		
		public static int lion_layout_user_anti_addict_system_content_icon = 0x7f090282;
		
		public static int lion_layout_user_anti_addict_system_content_icon_2 = 0x7f09028D;
		
		public static int lion_layout_user_anti_addict_system_content_icon_layout = 0x7f090281;
		
		public static int lion_layout_user_anti_addict_system_content_icon_layout_2 = 0x7f09028B;
		
		public static int lion_layout_user_anti_addict_system_content_icon_layout_line = 0x7f090280;
		
		public static int lion_layout_user_anti_addict_system_content_icon_notice = 0x7f090283;
		
		public static int lion_layout_user_anti_addict_system_content_identification_photo_1 = 0x7f09028A;
		
		public static int lion_layout_user_anti_addict_system_content_identification_photo_2 = 0x7f09028C;
		
		public static int lion_layout_user_anti_addict_system_content_name = 0x7f09027C;
		
		public static int lion_layout_user_anti_addict_system_content_name_error = 0x7f09027D;
		
		public static int lion_layout_user_anti_addict_system_content_submit = 0x7f09027A;
		
		public static int lion_layout_user_anti_addict_system_content_switch_account = 0x7f090288;
		
		public static int lion_layout_user_anti_addict_system_content_tips = 0x7f090287;
		
		public static int lion_layout_user_auth_content = 0x7f090286;
		
		public static int lion_layout_user_auth_notice = 0x7f090285;
		
		public static int lion_layout_user_auth_overseas_content = 0x7f090289;
		
		public static int lion_layout_user_overseas_anti_addict_system_already = 0x7f09028E;
		
		public static int lion_layout_user_overseas_anti_addict_system_already_photo_already = 0x7f090290;
		
		public static int lion_layout_user_overseas_anti_addict_system_already_photo_layout = 0x7f09028F;
		
		public static int lion_layout_user_overseas_anti_addict_system_content = 0x7f090291;
		
		public static int lion_layout_user_overseas_anti_addict_system_photo_already = 0x7f090292;
		
		public static int lion_layout_viewpager = 0x7f09009B;
		
		public static int lion_layout_webview = 0x7f090293;
		
		public static int lion_layout_welfare_daily_reward_item = 0x7f090294;
		
		public static int lion_layout_welfare_daily_reward_item_bg = 0x7f090299;
		
		public static int lion_layout_welfare_daily_reward_item_name = 0x7f090296;
		
		public static int lion_layout_welfare_daily_reward_item_recommend = 0x7f09029A;
		
		public static int lion_layout_welfare_daily_reward_item_value = 0x7f090295;
		
		public static int lion_layout_welfare_daily_reward_item_value_time_limit = 0x7f090298;
		
		public static int lion_layout_welfare_daily_reward_item_value_use_limit = 0x7f090297;
		
		public static int lion_loading_layout = 0x7f090232;
		
		public static int lion_loading_layout_fail = 0x7f090236;
		
		public static int lion_loading_layout_loading = 0x7f090233;
		
		public static int lion_loading_layout_nodata = 0x7f090234;
		
		public static int lion_loading_layout_nodata_tv = 0x7f090235;
		
		public static int lion_register_account = 0x7f090108;
		
		public static int lion_register_phone = 0x7f090107;
		
		public static int lion_shanyan_goto_regiest = 0x7f09001C;
		
		public static int lion_shanyan_other_login = 0x7f09001E;
		
		public static int lion_shanyan_register_fast = 0x7f09001D;
		
		public static int lion_tab_FAQ = 0x7f090084;
		
		public static int lion_tab_can_use = 0x7f090082;
		
		public static int lion_tab_community = 0x7f0900E7;
		
		public static int lion_tab_contact = 0x7f090086;
		
		public static int lion_tab_coupon_can_use = 0x7f090097;
		
		public static int lion_tab_coupon_out_data = 0x7f090098;
		
		public static int lion_tab_feedback = 0x7f090085;
		
		public static int lion_tab_feedback_msg_tip = 0x7f090095;
		
		public static int lion_tab_gift = 0x7f0900E6;
		
		public static int lion_tab_layout = 0x7f0900E3;
		
		public static int lion_tab_plate_detail_item_all = 0x7f090065;
		
		public static int lion_tab_plate_detail_item_essence = 0x7f090067;
		
		public static int lion_tab_plate_detail_item_video = 0x7f090066;
		
		public static int lion_tab_rebate = 0x7f0900E4;
		
		public static int lion_tab_rebate_line = 0x7f0900E5;
		
		public static int lion_tab_system = 0x7f090093;
		
		public static int lion_tab_system_msg_tip = 0x7f090094;
		
		public static int lion_tab_unuse = 0x7f090083;
		
		public static int shanyan_view_authority_finish = 0x7f09000F;
		
		public static int shanyan_view_baseweb_webview = 0x7f090020;
		
		public static int shanyan_view_bt_one_key_login = 0x7f090012;
		
		public static int shanyan_view_identify_tv = 0x7f090014;
		
		public static int shanyan_view_loading = 0x7f09000B;
		
		public static int shanyan_view_loading_parent = 0x7f09000A;
		
		public static int shanyan_view_log_image = 0x7f090010;
		
		public static int shanyan_view_login_boby = 0x7f09000E;
		
		public static int shanyan_view_login_layout = 0x7f09000C;
		
		public static int shanyan_view_navigationbar_include = 0x7f09000D;
		
		public static int shanyan_view_navigationbar_back = 0x7f090019;
		
		public static int shanyan_view_navigationbar_back_root = 0x7f090018;
		
		public static int shanyan_view_navigationbar_title = 0x7f09001A;
		
		public static int shanyan_view_onkeylogin_loading = 0x7f090016;
		
		public static int shanyan_view_privace_cancel = 0x7f090009;
		
		public static int shanyan_view_privacy_checkbox = 0x7f090023;
		
		public static int shanyan_view_privacy_checkbox_rootlayout = 0x7f090022;
		
		public static int shanyan_view_privacy_ensure = 0x7f090008;
		
		public static int shanyan_view_privacy_include = 0x7f090013;
		
		public static int shanyan_view_privacy_layout = 0x7f09001F;
		
		public static int shanyan_view_privacy_text = 0x7f090024;
		
		public static int shanyan_view_shanyan_navigationbar_root = 0x7f090017;
		
		public static int shanyan_view_shanyan_privacy_rootlayout = 0x7f090021;
		
		public static int shanyan_view_slogan = 0x7f090015;
		
		public static int shanyan_view_tv_per_code = 0x7f090011;
		
		public static int unwrap_tip_tv = 0x7f090189;
	}
	
	public static final class drawable {
		
		public static int lion_arrow_bottom_gray = 0x7f020000;
		
		public static int lion_arrow_circle_down = 0x7f020001;
		
		public static int lion_arrow_circle_up = 0x7f020002;
		
		public static int lion_arrow_right_gray = 0x7f020003;
		
		public static int lion_arrow_small_bottom_gray = 0x7f020004;
		
		public static int lion_arrow_small_top_gray = 0x7f020005;
		
		public static int lion_arrow_top_gray = 0x7f020006;
		
		public static int lion_ccplay_icon = 0x7f020007;
		
		public static int lion_check = 0x7f020008;
		
		public static int lion_checked = 0x7f020009;
		
		public static int lion_circle_red_gray_select = 0x7f02000A;
		
		public static int lion_common_arrow_circle_selector = 0x7f02000B;
		
		public static int lion_common_bg_radius_10 = 0x7f02000C;
		
		public static int lion_common_check_selector = 0x7f02000D;
		
		public static int lion_common_check_selector_circle = 0x7f02000E;
		
		public static int lion_common_check_selector_circle_new = 0x7f02000F;
		
		public static int lion_common_circle_blue_selector = 0x7f020010;
		
		public static int lion_common_circle_disable_selector = 0x7f020011;
		
		public static int lion_common_circle_fffff3f2 = 0x7f020012;
		
		public static int lion_common_circle_frame_gray = 0x7f020013;
		
		public static int lion_common_circle_frame_gray_light_2_red_selector = 0x7f020014;
		
		public static int lion_common_circle_frame_red = 0x7f020015;
		
		public static int lion_common_circle_gray_selector = 0x7f020016;
		
		public static int lion_common_circle_red_selector = 0x7f020017;
		
		public static int lion_common_comment_order_selector = 0x7f020018;
		
		public static int lion_common_community_like_round_selector = 0x7f020019;
		
		public static int lion_common_conupon_input_bg = 0x7f02001A;
		
		public static int lion_common_coupon_left_bg = 0x7f02001B;
		
		public static int lion_common_coupon_left_bg_nor = 0x7f02001C;
		
		public static int lion_common_coupon_left_select = 0x7f02001D;
		
		public static int lion_common_coupon_right_bg = 0x7f02001E;
		
		public static int lion_common_dash_line = 0x7f02001F;
		
		public static int lion_common_dialog_bg = 0x7f020020;
		
		public static int lion_common_dialog_content_bg = 0x7f020021;
		
		public static int lion_common_dialog_content_bg_12 = 0x7f020022;
		
		public static int lion_common_dialog_content_bg_2 = 0x7f020023;
		
		public static int lion_common_dialog_title_bg = 0x7f020024;
		
		public static int lion_common_dialog_title_bg_12_radius = 0x7f020025;
		
		public static int lion_common_dialog_title_bg_corner_top_left_right = 0x7f020026;
		
		public static int lion_common_dlg_btn_two_left_selector = 0x7f020027;
		
		public static int lion_common_dlg_btn_two_right_selector = 0x7f020028;
		
		public static int lion_common_down_item_selector = 0x7f020029;
		
		public static int lion_common_drop_selector = 0x7f02002A;
		
		public static int lion_common_expense_choice_selsetor = 0x7f02002B;
		
		public static int lion_common_floating_bg = 0x7f02002C;
		
		public static int lion_common_floating_left_pre = 0x7f02002D;
		
		public static int lion_common_floating_left_selector = 0x7f02002E;
		
		public static int lion_common_floating_remain_time_bg = 0x7f02002F;
		
		public static int lion_common_floating_right_pre = 0x7f020030;
		
		public static int lion_common_floating_right_selector = 0x7f020031;
		
		public static int lion_common_floating_selector = 0x7f020032;
		
		public static int lion_common_frame_bottom_nor = 0x7f020033;
		
		public static int lion_common_frame_bottom_pre = 0x7f020034;
		
		public static int lion_common_frame_bottom_selector = 0x7f020035;
		
		public static int lion_common_frame_e6e6e6 = 0x7f020036;
		
		public static int lion_common_frame_left_and_right_nor = 0x7f020037;
		
		public static int lion_common_frame_top_nor = 0x7f020038;
		
		public static int lion_common_frame_two_nor = 0x7f020039;
		
		public static int lion_common_frame_two_pre = 0x7f02003A;
		
		public static int lion_common_frame_two_selector = 0x7f02003B;
		
		public static int lion_common_game_circle_selector = 0x7f02003C;
		
		public static int lion_common_game_icon_default = 0x7f02003D;
		
		public static int lion_common_gray_2_red_selector = 0x7f02003E;
		
		public static int lion_common_gray_background = 0x7f02003F;
		
		public static int lion_common_gray_frame_nor = 0x7f020040;
		
		public static int lion_common_gray_frame_stoke_nor = 0x7f020041;
		
		public static int lion_common_gray_gap = 0x7f020042;
		
		public static int lion_common_gray_gap_pre = 0x7f020043;
		
		public static int lion_common_gray_gap_selector = 0x7f020044;
		
		public static int lion_common_gray_round_nor = 0x7f020045;
		
		public static int lion_common_line_gray_frame = 0x7f020046;
		
		public static int lion_common_line_red = 0x7f020047;
		
		public static int lion_common_line_transparent = 0x7f020048;
		
		public static int lion_common_line_transparent_2_red_selector = 0x7f020049;
		
		public static int lion_common_menu_list_item_selector = 0x7f02004A;
		
		public static int lion_common_page_loading = 0x7f02004B;
		
		public static int lion_common_phone_selector = 0x7f02004C;
		
		public static int lion_common_post_card_icon = 0x7f02004D;
		
		public static int lion_common_progress = 0x7f02004E;
		
		public static int lion_common_progress_gift = 0x7f02004F;
		
		public static int lion_common_pwd_selector = 0x7f020050;
		
		public static int lion_common_radio_selector = 0x7f020051;
		
		public static int lion_common_red_frame_nor = 0x7f020052;
		
		public static int lion_common_red_frame_round_disabled = 0x7f020053;
		
		public static int lion_common_red_frame_round_nor = 0x7f020054;
		
		public static int lion_common_red_frame_round_pre = 0x7f020055;
		
		public static int lion_common_red_frame_round_selector = 0x7f020056;
		
		public static int lion_common_red_frame_stroke_nor = 0x7f020057;
		
		public static int lion_common_red_round_nor = 0x7f020058;
		
		public static int lion_common_red_round_pre = 0x7f020059;
		
		public static int lion_common_red_round_pre2 = 0x7f02005A;
		
		public static int lion_common_red_round_selector = 0x7f02005B;
		
		public static int lion_common_reply_send_selector = 0x7f02005C;
		
		public static int lion_common_scan_selector = 0x7f02005D;
		
		public static int lion_common_security_code_selector = 0x7f02005E;
		
		public static int lion_common_shape_red_radius_11 = 0x7f02005F;
		
		public static int lion_common_single_order_close_pre = 0x7f020060;
		
		public static int lion_common_single_order_close_selector = 0x7f020061;
		
		public static int lion_common_tick_selector = 0x7f020062;
		
		public static int lion_common_translucence_left_top_pre = 0x7f020063;
		
		public static int lion_common_translucence_left_top_selector = 0x7f020064;
		
		public static int lion_common_translucence_light_round = 0x7f020065;
		
		public static int lion_common_translucence_lighter_selector = 0x7f020066;
		
		public static int lion_common_transparent_selector = 0x7f020067;
		
		public static int lion_common_user_name_selector = 0x7f020068;
		
		public static int lion_common_video_full_screen_selector = 0x7f020069;
		
		public static int lion_common_video_landscape_progress = 0x7f02006A;
		
		public static int lion_common_video_lock_selector = 0x7f02006B;
		
		public static int lion_common_video_play_selector = 0x7f02006C;
		
		public static int lion_common_vip_2 = 0x7f02006D;
		
		public static int lion_common_vip_3 = 0x7f02006E;
		
		public static int lion_common_white_2_gray_selector = 0x7f02006F;
		
		public static int lion_common_white_2_red_selector = 0x7f020070;
		
		public static int lion_common_white_2_red_stroke_selector = 0x7f020071;
		
		public static int lion_common_white_2_translucence_light_selector = 0x7f020072;
		
		public static int lion_common_white_frame_bottom_nor = 0x7f020073;
		
		public static int lion_common_white_frame_nor = 0x7f020074;
		
		public static int lion_common_white_frame_round_nor = 0x7f020075;
		
		public static int lion_common_white_selector = 0x7f020076;
		
		public static int lion_common_yellow_frame_round_nor = 0x7f020077;
		
		public static int lion_coupon_bg_center = 0x7f020078;
		
		public static int lion_coupon_bottom_content_bg = 0x7f020079;
		
		public static int lion_drop_down = 0x7f02007A;
		
		public static int lion_drop_up = 0x7f02007B;
		
		public static int lion_emoji_aini = 0x7f02007C;
		
		public static int lion_emoji_am = 0x7f02007D;
		
		public static int lion_emoji_bb = 0x7f02007E;
		
		public static int lion_emoji_bq = 0x7f02007F;
		
		public static int lion_emoji_bs = 0x7f020080;
		
		public static int lion_emoji_bu = 0x7f020081;
		
		public static int lion_emoji_cd = 0x7f020082;
		
		public static int lion_emoji_cy = 0x7f020083;
		
		public static int lion_emoji_delete = 0x7f020084;
		
		public static int lion_emoji_dy = 0x7f020085;
		
		public static int lion_emoji_fd = 0x7f020086;
		
		public static int lion_emoji_fendou = 0x7f020087;
		
		public static int lion_emoji_fn = 0x7f020088;
		
		public static int lion_emoji_gy = 0x7f020089;
		
		public static int lion_emoji_gz = 0x7f02008A;
		
		public static int lion_emoji_hanx = 0x7f02008B;
		
		public static int lion_emoji_hd = 0x7f02008C;
		
		public static int lion_emoji_hq = 0x7f02008D;
		
		public static int lion_emoji_huaix = 0x7f02008E;
		
		public static int lion_emoji_hx = 0x7f02008F;
		
		public static int lion_emoji_jie = 0x7f020090;
		
		public static int lion_emoji_jk = 0x7f020091;
		
		public static int lion_emoji_jy = 0x7f020092;
		
		public static int lion_emoji_ka = 0x7f020093;
		
		public static int lion_emoji_kb = 0x7f020094;
		
		public static int lion_emoji_kel = 0x7f020095;
		
		public static int lion_emoji_kk = 0x7f020096;
		
		public static int lion_emoji_kuk = 0x7f020097;
		
		public static int lion_emoji_lh = 0x7f020098;
		
		public static int lion_emoji_ll = 0x7f020099;
		
		public static int lion_emoji_lw = 0x7f02009A;
		
		public static int lion_emoji_mg = 0x7f02009B;
		
		public static int lion_emoji_pj = 0x7f02009C;
		
		public static int lion_emoji_pz = 0x7f02009D;
		
		public static int lion_emoji_qiang = 0x7f02009E;
		
		public static int lion_emoji_qiao = 0x7f02009F;
		
		public static int lion_emoji_qq = 0x7f0200A0;
		
		public static int lion_emoji_qt = 0x7f0200A1;
		
		public static int lion_emoji_ruo = 0x7f0200A2;
		
		public static int lion_emoji_se = 0x7f0200A3;
		
		public static int lion_emoji_shl = 0x7f0200A4;
		
		public static int lion_emoji_shuai = 0x7f0200A5;
		
		public static int lion_emoji_shui = 0x7f0200A6;
		
		public static int lion_emoji_tp = 0x7f0200A7;
		
		public static int lion_emoji_tuu = 0x7f0200A8;
		
		public static int lion_emoji_tx = 0x7f0200A9;
		
		public static int lion_emoji_ty = 0x7f0200AA;
		
		public static int lion_emoji_wq = 0x7f0200AB;
		
		public static int lion_emoji_ws = 0x7f0200AC;
		
		public static int lion_emoji_wx = 0x7f0200AD;
		
		public static int lion_emoji_xs = 0x7f0200AE;
		
		public static int lion_emoji_xu = 0x7f0200AF;
		
		public static int lion_emoji_yb = 0x7f0200B0;
		
		public static int lion_emoji_yiw = 0x7f0200B1;
		
		public static int lion_emoji_yl = 0x7f0200B2;
		
		public static int lion_emoji_yun = 0x7f0200B3;
		
		public static int lion_emoji_yx = 0x7f0200B4;
		
		public static int lion_emoji_zhd = 0x7f0200B5;
		
		public static int lion_emoji_zhh = 0x7f0200B6;
		
		public static int lion_emoji_zhm = 0x7f0200B7;
		
		public static int lion_emoji_zj = 0x7f0200B8;
		
		public static int lion_emoji_zk = 0x7f0200B9;
		
		public static int lion_emoji_zt = 0x7f0200BA;
		
		public static int lion_floating_back = 0x7f0200BB;
		
		public static int lion_floating_badge_bg = 0x7f0200BC;
		
		public static int lion_floating_cc = 0x7f0200BD;
		
		public static int lion_floating_coupon = 0x7f0200BE;
		
		public static int lion_floating_hide = 0x7f0200BF;
		
		public static int lion_floating_mark_screen_recording_b = 0x7f0200C0;
		
		public static int lion_floating_message = 0x7f0200C1;
		
		public static int lion_floating_personal_center = 0x7f0200C2;
		
		public static int lion_floating_record = 0x7f0200C3;
		
		public static int lion_floating_record_start = 0x7f0200C4;
		
		public static int lion_floating_record_stop = 0x7f0200C5;
		
		public static int lion_floating_screen_shot = 0x7f0200C6;
		
		public static int lion_floating_suspension_window_n = 0x7f0200C7;
		
		public static int lion_floating_welfare = 0x7f0200C8;
		
		public static int lion_game_bt_rebate_icon_1 = 0x7f0200C9;
		
		public static int lion_game_bt_rebate_icon_2 = 0x7f0200CA;
		
		public static int lion_game_bt_rebate_question = 0x7f0200CB;
		
		public static int lion_game_detail_google_notice = 0x7f0200CC;
		
		public static int lion_goto_recharge = 0x7f0200CD;
		
		public static int lion_ic_big_close = 0x7f0200CE;
		
		public static int lion_ic_big_close_white = 0x7f0200CF;
		
		public static int lion_ic_close = 0x7f0200D0;
		
		public static int lion_ic_coupon_shadow_bg = 0x7f0200D1;
		
		public static int lion_ic_fw_close = 0x7f0200D2;
		
		public static int lion_ic_phone_checked = 0x7f0200D3;
		
		public static int lion_ic_phone_unchecked = 0x7f0200D4;
		
		public static int lion_ic_pwd_checked = 0x7f0200D5;
		
		public static int lion_ic_pwd_unchecked = 0x7f0200D6;
		
		public static int lion_ic_question_mark_blue = 0x7f0200D7;
		
		public static int lion_ic_radio_checked = 0x7f0200D8;
		
		public static int lion_ic_radio_uncheck = 0x7f0200D9;
		
		public static int lion_ic_security_code_checked = 0x7f0200DA;
		
		public static int lion_ic_security_code_unchecked = 0x7f0200DB;
		
		public static int lion_ic_tick_red = 0x7f0200DC;
		
		public static int lion_ic_user_auth_already = 0x7f0200DD;
		
		public static int lion_ic_user_center_activity = 0x7f0200DE;
		
		public static int lion_ic_user_center_change = 0x7f0200DF;
		
		public static int lion_ic_user_center_coupon = 0x7f0200E0;
		
		public static int lion_ic_user_center_gift = 0x7f0200E1;
		
		public static int lion_ic_user_checked = 0x7f0200E2;
		
		public static int lion_ic_user_unchecked = 0x7f0200E3;
		
		public static int lion_ic_welfare_recommend = 0x7f0200E4;
		
		public static int lion_icon_account = 0x7f0200E5;
		
		public static int lion_icon_add_circle = 0x7f0200E6;
		
		public static int lion_icon_anti_addict_system = 0x7f0200E7;
		
		public static int lion_icon_apply_delete = 0x7f0200E8;
		
		public static int lion_icon_apply_delete_example = 0x7f0200E9;
		
		public static int lion_icon_balance = 0x7f0200EA;
		
		public static int lion_icon_bill = 0x7f0200EB;
		
		public static int lion_icon_camera = 0x7f0200EC;
		
		public static int lion_icon_cash_coupon = 0x7f0200ED;
		
		public static int lion_icon_check = 0x7f0200EE;
		
		public static int lion_icon_check_circle = 0x7f0200EF;
		
		public static int lion_icon_checked = 0x7f0200F0;
		
		public static int lion_icon_code_gray = 0x7f0200F1;
		
		public static int lion_icon_comment_order = 0x7f0200F2;
		
		public static int lion_icon_comment_order_pre = 0x7f0200F3;
		
		public static int lion_icon_community_add = 0x7f0200F4;
		
		public static int lion_icon_community_comments = 0x7f0200F5;
		
		public static int lion_icon_community_edit_round_nor = 0x7f0200F6;
		
		public static int lion_icon_community_face_round_nor = 0x7f0200F7;
		
		public static int lion_icon_community_interrupt = 0x7f0200F8;
		
		public static int lion_icon_community_like_round_nor = 0x7f0200F9;
		
		public static int lion_icon_community_like_round_pre = 0x7f0200FA;
		
		public static int lion_icon_community_photo_round_nor = 0x7f0200FB;
		
		public static int lion_icon_community_play = 0x7f0200FC;
		
		public static int lion_icon_community_search_round_nor = 0x7f0200FD;
		
		public static int lion_icon_coupon = 0x7f0200FE;
		
		public static int lion_icon_del = 0x7f0200FF;
		
		public static int lion_icon_ding = 0x7f020100;
		
		public static int lion_icon_direction = 0x7f020101;
		
		public static int lion_icon_fw_show_hide = 0x7f020102;
		
		public static int lion_icon_game_box_gary = 0x7f020103;
		
		public static int lion_icon_game_open_service_normal = 0x7f020104;
		
		public static int lion_icon_game_open_service_select = 0x7f020105;
		
		public static int lion_icon_gift_default = 0x7f020106;
		
		public static int lion_icon_gray = 0x7f020107;
		
		public static int lion_icon_hit = 0x7f020108;
		
		public static int lion_icon_jing = 0x7f020109;
		
		public static int lion_icon_loading_1 = 0x7f02010A;
		
		public static int lion_icon_msg_tip = 0x7f02010B;
		
		public static int lion_icon_name_gray = 0x7f02010C;
		
		public static int lion_icon_nick_name = 0x7f02010D;
		
		public static int lion_icon_notice = 0x7f02010E;
		
		public static int lion_icon_off = 0x7f02010F;
		
		public static int lion_icon_password = 0x7f020110;
		
		public static int lion_icon_phone = 0x7f020111;
		
		public static int lion_icon_phone_gray = 0x7f020112;
		
		public static int lion_icon_plate_refresh = 0x7f020113;
		
		public static int lion_icon_pwd_gray = 0x7f020114;
		
		public static int lion_icon_radio_selected = 0x7f020115;
		
		public static int lion_icon_radio_selector = 0x7f020116;
		
		public static int lion_icon_radio_unselected = 0x7f020117;
		
		public static int lion_icon_rebate_notice_flag = 0x7f020118;
		
		public static int lion_icon_refresh = 0x7f020119;
		
		public static int lion_icon_return = 0x7f02011A;
		
		public static int lion_icon_right_arrow_red_circle = 0x7f02011B;
		
		public static int lion_icon_share = 0x7f02011C;
		
		public static int lion_icon_tick_round_nor = 0x7f02011D;
		
		public static int lion_icon_tick_round_pre = 0x7f02011E;
		
		public static int lion_icon_user_center_change_account = 0x7f02011F;
		
		public static int lion_input_bg_focus = 0x7f020120;
		
		public static int lion_input_bg_normal = 0x7f020121;
		
		public static int lion_ion_check_circle_check = 0x7f020122;
		
		public static int lion_ion_check_circle_checked = 0x7f020123;
		
		public static int lion_ion_game_play = 0x7f020124;
		
		public static int lion_login_security_code_selector = 0x7f020125;
		
		public static int lion_nav_back = 0x7f020126;
		
		public static int lion_nav_del = 0x7f020127;
		
		public static int lion_nav_search = 0x7f020128;
		
		public static int lion_page_loading1 = 0x7f020129;
		
		public static int lion_page_loading2 = 0x7f02012A;
		
		public static int lion_page_loading3 = 0x7f02012B;
		
		public static int lion_page_loading4 = 0x7f02012C;
		
		public static int lion_page_loading5 = 0x7f02012D;
		
		public static int lion_page_loading6 = 0x7f02012E;
		
		public static int lion_page_loading7 = 0x7f02012F;
		
		public static int lion_page_nothing = 0x7f020130;
		
		public static int lion_scan = 0x7f020131;
		
		public static int lion_scan_pre = 0x7f020132;
		
		public static int lion_selector_login_security_code = 0x7f020133;
		
		public static int lion_selector_login_security_code_text_color = 0x7f020134;
		
		public static int lion_selector_rebate_apply_btn = 0x7f020135;
		
		public static int lion_selector_security_code = 0x7f020136;
		
		public static int lion_shanyan_auth_bt = 0x7f020137;
		
		public static int lion_shanyan_auth_dialog_bg = 0x7f020138;
		
		public static int lion_shanyan_btn_press = 0x7f020139;
		
		public static int lion_shanyan_logo = 0x7f02013A;
		
		public static int lion_shanyan_return_bg = 0x7f02013B;
		
		public static int lion_shanyan_return_left_bg = 0x7f02013C;
		
		public static int lion_shape_check_permission_status_not_pass_bg = 0x7f02013D;
		
		public static int lion_shape_check_permission_status_pass_bg = 0x7f02013E;
		
		public static int lion_shape_dlg_btn_two_left_default = 0x7f02013F;
		
		public static int lion_shape_dlg_btn_two_left_pre = 0x7f020140;
		
		public static int lion_shape_dlg_btn_two_right_default = 0x7f020141;
		
		public static int lion_shape_dlg_btn_two_right_pre = 0x7f020142;
		
		public static int lion_shape_eeeeee_bg = 0x7f020143;
		
		public static int lion_shape_game_bt_rebate_notice_bg = 0x7f020144;
		
		public static int lion_shape_gap_background = 0x7f020145;
		
		public static int lion_shape_gradient_transparent_white_0_to_100 = 0x7f020146;
		
		public static int lion_shape_gray_bg = 0x7f020147;
		
		public static int lion_shape_gray_circle_frame = 0x7f020148;
		
		public static int lion_shape_input_background = 0x7f020149;
		
		public static int lion_shape_input_bg_focus = 0x7f02014A;
		
		public static int lion_shape_input_bg_normal = 0x7f02014B;
		
		public static int lion_shape_plate_attention_pre = 0x7f02014C;
		
		public static int lion_shape_red_dot_right = 0x7f02014D;
		
		public static int lion_small_arrow_right_gray = 0x7f02014E;
		
		public static int lion_user_auth = 0x7f02014F;
		
		public static int lion_user_avatar = 0x7f020150;
		
		public static int lion_user_coupon_be_out_data = 0x7f020151;
		
		public static int lion_user_coupon_notice = 0x7f020152;
		
		public static int lion_user_coupon_right_bg = 0x7f020153;
		
		public static int lion_user_coupon_soon_out_data = 0x7f020154;
		
		public static int lion_user_noavatar = 0x7f020155;
		
		public static int lion_video_bright_big = 0x7f020156;
		
		public static int lion_video_landscape = 0x7f020157;
		
		public static int lion_video_lock = 0x7f020158;
		
		public static int lion_video_pause = 0x7f020159;
		
		public static int lion_video_play = 0x7f02015A;
		
		public static int lion_video_quality_bg = 0x7f02015B;
		
		public static int lion_video_replay = 0x7f02015C;
		
		public static int lion_video_rotate = 0x7f02015D;
		
		public static int lion_video_sound_big = 0x7f02015E;
		
		public static int lion_video_thumb = 0x7f02015F;
		
		public static int lion_video_unlock = 0x7f020160;
		
		public static int lion_video_vertical = 0x7f020161;
		
		public static int lion_vip_1 = 0x7f020162;
		
		public static int lion_vip_2_1 = 0x7f020163;
		
		public static int lion_vip_2_2 = 0x7f020164;
		
		public static int lion_vip_2_3 = 0x7f020165;
		
		public static int lion_vip_2_4 = 0x7f020166;
		
		public static int lion_vip_2_5 = 0x7f020167;
		
		public static int lion_vip_2_6 = 0x7f020168;
		
		public static int lion_vip_3_1 = 0x7f020169;
		
		public static int lion_vip_3_2 = 0x7f02016A;
		
		public static int lion_welfare_card_reward_item_bg = 0x7f02016B;
		
		public static int lion_welfare_card_reward_item_select_bg = 0x7f02016C;
		
		public static int lion_welfare_coin_select = 0x7f02016D;
		
		public static int lion_welfare_coupon_select = 0x7f02016E;
		
		public static int umcsdk_check_image = 0x7f02016F;
		
		public static int umcsdk_load_dot_white = 0x7f020170;
		
		public static int umcsdk_login_btn_bg = 0x7f020171;
		
		public static int umcsdk_mobile_logo = 0x7f020172;
		
		public static int umcsdk_return_bg = 0x7f020173;
		
		public static int umcsdk_shanyan_authbackground = 0x7f020174;
		
		public static int umcsdk_shanyan_btn_normal = 0x7f020175;
		
		public static int umcsdk_shanyan_btn_press = 0x7f020176;
		
		public static int umcsdk_shanyan_loading_bg = 0x7f020177;
		
		public static int umcsdk_shanyan_progress_anim = 0x7f020178;
		
		public static int umcsdk_shanyan_progress_bar_states = 0x7f020179;
		
		public static int umcsdk_uncheck_image = 0x7f02017A;
	}
	
	public static final class dimen {
		
		public static int lion_common_action_bar_height = 0x7f080000;
		
		public static int lion_common_btn_height = 0x7f080001;
		
		public static int lion_common_btn_text_size = 0x7f080002;
		
		public static int lion_common_btn_width = 0x7f080003;
		
		public static int lion_common_dialog_radius = 0x7f080004;
		
		public static int lion_common_font_size_10 = 0x7f080005;
		
		public static int lion_common_font_size_11 = 0x7f080006;
		
		public static int lion_common_font_size_12 = 0x7f080007;
		
		public static int lion_common_font_size_13 = 0x7f080008;
		
		public static int lion_common_font_size_14 = 0x7f080009;
		
		public static int lion_common_font_size_15 = 0x7f08000A;
		
		public static int lion_common_font_size_16 = 0x7f08000B;
		
		public static int lion_common_font_size_17 = 0x7f08000C;
		
		public static int lion_common_font_size_18 = 0x7f08000D;
		
		public static int lion_common_font_size_20 = 0x7f08000E;
		
		public static int lion_common_font_size_22 = 0x7f08000F;
		
		public static int lion_common_font_size_8 = 0x7f080010;
		
		public static int lion_common_font_size_9 = 0x7f080011;
		
		public static int lion_common_margin = 0x7f080012;
		
		public static int lion_dlg_input = 0x7f080013;
		
		public static int lion_dlg_margin = 0x7f080014;
		
		public static int lion_line = 0x7f080015;
	}
	
	public static final class color {
		
		public static int lion_color_333333 = 0x7f070000;
		
		public static int lion_color_414141 = 0x7f070001;
		
		public static int lion_color_666666 = 0x7f070002;
		
		public static int lion_color_999999 = 0x7f070003;
		
		public static int lion_color_B43334 = 0x7f070004;
		
		public static int lion_color_BD3738 = 0x7f070005;
		
		public static int lion_color_C9C9C9 = 0x7f070006;
		
		public static int lion_color_CACACA = 0x7f070007;
		
		public static int lion_color_DEA93C = 0x7f070008;
		
		public static int lion_color_E7E0E0 = 0x7f070009;
		
		public static int lion_color_E9E4E4 = 0x7f07000A;
		
		public static int lion_color_E9E9E9 = 0x7f07000B;
		
		public static int lion_color_EEEEEE = 0x7f07000C;
		
		public static int lion_color_F5F0F0 = 0x7f07000D;
		
		public static int lion_color_F5F5F5 = 0x7f07000E;
		
		public static int lion_color_F7BC43 = 0x7f07000F;
		
		public static int lion_color_FFABAC = 0x7f070010;
		
		public static int lion_color_text_gray_2_red_selector = 0x7f07002F;
		
		public static int lion_color_text_gray_light_2_red_selector = 0x7f070030;
		
		public static int lion_color_text_red_2_gray_selector = 0x7f070031;
		
		public static int lion_color_text_red_2_white_selector = 0x7f070032;
		
		public static int lion_color_text_white_2_red_selector = 0x7f070033;
		
		public static int lion_common_basic_bg = 0x7f070011;
		
		public static int lion_common_basic_red = 0x7f070012;
		
		public static int lion_common_basic_red_pre = 0x7f070013;
		
		public static int lion_common_black = 0x7f070014;
		
		public static int lion_common_blue = 0x7f070015;
		
		public static int lion_common_color_4D000000 = 0x7f070016;
		
		public static int lion_common_color_80000000 = 0x7f070017;
		
		public static int lion_common_color_B3000000 = 0x7f070018;
		
		public static int lion_common_color_FF2D2D = 0x7f070019;
		
		public static int lion_common_down_item_nor = 0x7f07001A;
		
		public static int lion_common_down_item_pre = 0x7f07001B;
		
		public static int lion_common_floating_pre = 0x7f07001C;
		
		public static int lion_common_game_info_size = 0x7f07001D;
		
		public static int lion_common_gray = 0x7f07001E;
		
		public static int lion_common_gray_deep = 0x7f07001F;
		
		public static int lion_common_gray_light = 0x7f070020;
		
		public static int lion_common_gray_while = 0x7f070021;
		
		public static int lion_common_line = 0x7f070022;
		
		public static int lion_common_search_bg = 0x7f070023;
		
		public static int lion_common_text_black_2_red_selector = 0x7f070034;
		
		public static int lion_common_text_black_2_white_selector = 0x7f070035;
		
		public static int lion_common_text_gray = 0x7f070024;
		
		public static int lion_common_text_red_2_white_selector = 0x7f070036;
		
		public static int lion_common_text_security_code = 0x7f070037;
		
		public static int lion_common_text_white_2_red_selector = 0x7f070038;
		
		public static int lion_common_translucence = 0x7f070025;
		
		public static int lion_common_translucence_deep = 0x7f070026;
		
		public static int lion_common_translucence_light = 0x7f070027;
		
		public static int lion_common_translucence_lighter = 0x7f070028;
		
		public static int lion_common_transparent = 0x7f070029;
		
		public static int lion_common_white = 0x7f07002A;
		
		public static int lion_common_white_pre = 0x7f07002B;
		
		public static int lion_common_yellow = 0x7f07002C;
		
		public static int lion_dlg_btn_default = 0x7f07002D;
		
		public static int lion_dlg_btn_pressed = 0x7f07002E;
		
		public static int lion_register_tab_selector = 0x7f070039;
	}
	
	public static final class attr {
		public static int lion_plugin_attr = 0x7f010000;
	}
	
	public static final class anim {
		public static int lion_push_none = 0x7f040000;
		public static int lion_push_up_in = 0x7f040001;
		public static int lion_push_up_out = 0x7f040002;
		public static int umcsdk_anim_loading = 0x7f040003;
	}
	

}
