package com.tortevo.mobile.mwa;

public final class R {

    public static final class id {
        public static int activity_container = 2131361890;
        public static int container = 2131362427;
        public static int dialog_checkbox_container = 2131362606;
        public static int error_body = 2131362745;
        public static int error_button = 2131362747;
        public static int error_card = 2131362748;
        public static int error_icon = 2131362753;
        public static int error_title = 2131362757;
        public static int loading_card = 2131363355;
        public static int nav_back = 2131363627;
        public static int permission_checkbox = 2131363778;
        public static int progress = 2131363867;
        public static int title = 2131364493;
        public static int toolbar = 2131364502;
        public static int web_back = 2131364834;
        public static int web_forward = 2131364835;
        public static int web_refresh = 2131364836;
        public static int web_view = 2131364837;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_fulscreen_mwa = 2131558473;
        public static int dialog_permission_checkbox = 2131558647;
        public static int fragment_fulscreen_mwa = 2131558718;
        public static int fragment_web_view_mwa = 2131558757;
        public static int fragment_widget_mwa = 2131558758;

        private layout() {
        }
    }

    public static final class string {
        public static int allow = 2131951813;
        public static int cant_load_data = 2131952119;
        public static int don_t_allow = 2131952523;
        public static int dont_show_this_again = 2131952532;
        public static int get_instant_reminders_to_start_your_next_set_for_both_assigned_and_self_chosen_rest_periods = 2131953021;
        public static int keep_track_of_rest_periods = 2131953339;
        public static int oops_we_are_working_on_it = 2131954057;

        private string() {
        }
    }

    private R() {
    }
}
