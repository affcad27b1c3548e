package com.tortevo.mobile.onboarding;

public final class R {
	private R() {}

	public static final class drawable {
		public static int ic_checkmark = 2131231521;
		public static int ic_expand = 2131231743;
		public static int ic_photo_upload = 2131232011;
		public static int ic_tip = 2131232097;
		public static int img_newsletter = 2131232176;
		public static int img_pn_consent_background = 2131232177;
		public static int onboarding_photo_upload_example = 2131232440;

		private drawable() {}
	}

	public static final class id {

		public static int bottom_bar = 2131362082;
		public static int continue_btn = 2131362448;
		public static int desc = 2131362583;
		public static int end_guideline = 2131362725;
		public static int guideline_end = 2131363033;
		public static int guideline_start = 2131363040;
		public static int main_button = 2131363396;
		public static int secondary_button = 2131364163;
		public static int header = 2131363049;
		public static int start_guideline = 2131364310;

		public static int header_bottom_space = 2131363054;
		public static int header_description = 2131363056;
		public static int header_img = 2131363064;
		public static int header_title = 2131363068;
		public static int hint = 2131363079;
		public static int img = 2131363161;
		public static int linearLayout = 2131363311;
		public static int pager = 2131363731;
		public static int skip_btn = 2131364251;
		public static int support_caption = 2131364355;

		private id() {}
	}

	public static final class layout {
		public static int activity_onboarding = 2131558499;
		public static int fragment_email_consent = 2131558715;
		public static int item_email_content = 2131558770;
		public static int view_email_verification_page = 2131559087;

		private layout() {}
	}

	public static final class plurals {
		public static int D_days = 2131820548;
		public static int D_times = 2131820566;

		private plurals() {}
	}

	public static final class string {
		public static int change_profile_photo_instructions = 2131952193;
		public static int check_email_for_membership_confirmation = 2131952207;
		public static int check_your_inbox = 2131952219;
		public static int choose_from_gallery = 2131952231;
		public static int complete_your_profile = 2131952338;
		public static int confirm_your_email_address = 2131952352;
		public static int continue_btn = 2131952386;
		public static int did_not_get_email_contact_support_S = 2131952505;
		public static int done = 2131952524;
		public static int dont_miss_out = 2131952531;
		public static int email_confirmation = 2131952604;
		public static int email_notifications = 2131952608;
		public static int email_sent_click_link_inside_to_confirm_email_address = 2131952614;
		public static int enable_notifications_request = 2131952623;
		public static int limit_change_photo_desc_S_S = 2131953424;
		public static int live_online_courses = 2131953447;
		public static int new_app_features = 2131953918;
		public static int newsletter = 2131953934;
		public static int newsletter_unsubscribe_explanation = 2131953935;
		public static int no_internet_connection = 2131953981;
		public static int not_now = 2131954024;
		public static int now = 2131954033;
		public static int open_mail_app = 2131954064;
		public static int our_monthly_emails_inform_you = 2131954075;
		public static int photo_guidelines = 2131954144;
		public static int plus_100_new_studios = 2131954214;
		public static int profile_photo = 2131954257;
		public static int profile_photo_hint = 2131954258;
		public static int push_notifications = 2131954293;
		public static int reach_support_to_change_email_at_S = 2131954317;
		public static int receive_timely_notifications = 2131954326;
		public static int request_verification_email_S_and_follow_instructions = 2131954398;
		public static int send_verification_email = 2131954545;
		public static int set_profile_photo = 2131954570;
		public static int skip = 2131954637;
		public static int stay_up_to_date = 2131954687;
		public static int subscribe_to_newsletter = 2131954739;
		public static int take_photo = 2131954773;
		public static int the_app_needs_permission_to_send_push_notifications = 2131954815;
		public static int upload_successful = 2131955010;
		public static int wlp_newsletter_motivation = 2131955269;
		public static int wlp_to_check_in_with_partners_upload_photo = 2131955292;
		public static int yes_notify_me = 2131955347;
		public static int you_can_opt_out_from_notification = 2131955374;
		public static int your_class_starts_at_17_you_can_cancel = 2131955405;
		public static int your_progress_on_challenges = 2131955435;
		public static int your_upcoming_classes = 2131955446;

		private string() {}
	}
}
