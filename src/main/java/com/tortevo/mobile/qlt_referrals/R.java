package com.tortevo.mobile.qlt_referrals;

public final class R {
  private R() {}

  public static final class drawable {
    public static int img_qlt_invite_thanks = 2131232178;

    public static int img_wlp_invite_colleague = 2131232182;

    public static int img_wlp_invite_plus1 = 2131232183;

    public static int referral_widget_background = 2131232490;

    private drawable() {}
  }

  public static final class id {
    public static int background_img = 2131362029;

    public static int bg_image = 2131362056;

    public static int bullet1 = 2131362180;

    public static int bullet2 = 2131362181;

    public static int bullet3 = 2131362182;

    public static int bullet4 = 2131362183;

    public static int button = 2131362186;

    public static int button_desc = 2131362201;

    public static int close_button = 2131362358;

    public static int colleague_opt = 2131362380;

    public static int description = 2131362588;

    public static int empty_text = 2131362717;

    public static int empty_view = 2131362720;

    public static int end_guideline = 2131362725;

    public static int error_view = 2131362759;

    public static int gyms_description = 2131363046;

    public static int header = 2131363049;

    public static int img = 2131363161;

    public static int invitation_view = 2131363200;

    public static int join_challenge_button = 2131363242;

    public static int membership_info = 2131363443;

    public static int nav_bar_guideline = 2131363628;

    public static int tortevoButton2 = 2131363642;

    public static int new_label = 2131363647;

    public static int partner_view = 2131363753;

    public static int plus1_opt = 2131363813;

    public static int progress_view = 2131363881;

    public static int referrer_view = 2131363992;

    public static int scrollview = 2131364136;

    public static int start_guideline = 2131364310;

    public static int system_bar_guideline = 2131364363;

    public static int title = 2131364493;

    private id() {}
  }

  public static final class layout {
    public static int activity_qlt_invite_colleague = 2131558504;

    public static int activity_qlt_invite_thanks = 2131558505;

    public static int activity_qlt_plus1 = 2131558507;

    public static int activity_qlt_referrals = 2131558509;

    public static int view_list_item_qlt_invite = 2131559147;

    public static int view_qlt_colleague_invitation = 2131559180;

    public static int view_qlt_invite_empty = 2131559181;

    public static int view_qlt_invite_error = 2131559182;

    public static int view_qlt_plus1_invitation = 2131559183;

    public static int view_qlt_plus1_partner = 2131559184;

    private layout() {}
  }

  public static final class string {
    public static int address_not_found_try_again = 2131951781;

    public static int address_search_hint = 2131951782;

    public static int cant_load_data = 2131952119;

    public static int close = 2131952258;

    public static int contact_us = 2131952382;

    public static int continue_btn = 2131952386;

    public static int here = 2131953136;

    public static int incorrect_address = 2131953256;

    public static int invite = 2131953276;

    public static int last_name_changed_login_S_to_update = 2131953348;

    public static int last_name_incorrect_S = 2131953350;

    public static int make_sure_your_personal_info_correct = 2131953580;

    public static int name = 2131953896;

    public static int new_string = 2131953930;

    public static int not_full_address_error_msg = 2131954022;

    public static int primary_residence_address = 2131954233;

    public static int save_address = 2131954478;

    public static int search_your_address = 2131954499;

    public static int send_invite = 2131954542;

    public static int text_field_hint_last_name = 2131954807;

    public static int thank_you_exclamation_mark = 2131954811;

    public static int wlp_clicking_invite_you_share_your_link_S = 2131955218;

    public static int wlp_company_specific_signup_link = 2131955219;

    public static int wlp_error_cannot_invite_colleagues_feature_deactivated = 2131955226;

    public static int wlp_error_cannot_invite_colleagues_no_membership = 2131955227;

    public static int wlp_feature_not_available_contact_support_S = 2131955230;

    public static int wlp_invite_a_colleague_long_desc = 2131955235;

    public static int wlp_invite_a_colleague_or_plus_1_to_use_wellpass = 2131955236;

    public static int wlp_invite_a_colleague_short_desc = 2131955237;

    public static int wlp_invite_colleague_membership_information = 2131955238;

    public static int wlp_invite_colleague_thanks_msg = 2131955239;

    public static int wlp_invite_colleagues = 2131955241;

    public static int wlp_invite_colleagues_now_by_sharing_link = 2131955242;

    public static int wlp_invite_plus1 = 2131955243;

    public static int wlp_invite_plus1_description_1 = 2131955244;

    public static int wlp_invite_plus1_description_2 = 2131955245;

    public static int wlp_invite_plus1_membership_end_condition = 2131955246;

    public static int wlp_invite_plus1_membership_pause_condition = 2131955247;

    public static int wlp_invite_plus1_now = 2131955248;

    public static int wlp_invite_plus1_partner = 2131955249;

    public static int wlp_invite_plus1_price_condition_S = 2131955250;

    public static int wlp_invite_plus1_short_desc = 2131955251;

    public static int wlp_invite_plus1_thanks_msg = 2131955252;

    public static int wlp_invite_plus1_user_data_validation_condition = 2131955253;

    public static int wlp_invite_plus1_venues_condition_D = 2131955254;

    public static int wlp_membership_end = 2131955264;

    public static int wlp_membership_start = 2131955267;

    public static int wlp_please_notice_special_conditions = 2131955273;

    public static int wlp_plus1_invitation_message_S = 2131955275;

    public static int wlp_plus1_partner_gyms_description = 2131955282;

    public static int wlp_plus1_partner_membership_description = 2131955283;

    public static int wlp_refer_qualitrain = 2131955286;

    public static int wlp_refer_wellpass_around_you = 2131955287;

    private string() {}
  }

  public static final class style {
    public static int WlpPlus1ConditionTextStyle = 2132018587;

    private style() {}
  }
}
