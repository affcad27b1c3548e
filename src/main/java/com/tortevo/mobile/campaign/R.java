package com.tortevo.mobile.campaign;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black_alpha30 = 2131099728;

        private color() {
        }
    }

    public static final class dimen {
        public static int campaign_widget_bottom_margin = 2131165300;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int campaigns_foreground = 2131231100;
        public static int empty_workouts_placeholder = 2131231201;
        public static int img_workout_default = 2131232184;

        private drawable() {
        }
    }

    public static final class id {
        public static int back_button = 2131362024;
        public static int brand_list = 2131362100;
        public static int brand_title = 2131362103;
        public static int close_search_button = 2131362361;
        public static int description = 2131362588;
        public static int empty_search_desc = 2131362712;
        public static int empty_search_view = 2131362716;
        public static int empty_view = 2131362720;
        public static int error_desc = 2131362749;
        public static int error_title = 2131362757;
        public static int explore_more = 2131362860;
        public static int image = 2131363144;
        public static int image_foreground = 2131363153;
        public static int progress = 2131363867;
        public static int recyclerView = 2131363977;
        public static int refresh = 2131363993;
        public static int root_layout = 2131364085;
        public static int search_button = 2131364143;
        public static int search_view = 2131364152;
        public static int tag = 2131364371;
        public static int title = 2131364493;
        public static int toolbar = 2131364502;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_campaign_list = 2131558440;
        public static int activity_campaign_list_item = 2131558441;
        public static int widget_campaign = 2131559248;

        private layout() {
        }
    }

    public static final class plurals {
        public static int D_d = 2131820547;
        public static int D_hr = 2131820555;
        public static int D_participants = 2131820561;
        public static int D_people = 2131820562;
        public static int D_workouts = 2131820571;
        public static int ended_D_d_ago = 2131820602;
        public static int start_your_progress_in_D_days = 2131820640;
        public static int start_your_progress_in_D_hours = 2131820641;
        public static int start_your_progress_in_D_minutes = 2131820642;
        public static int starts_in_D_d = 2131820643;

        private plurals() {
        }
    }

    public static final class string {
        public static int D_min = 2131951623;
        public static int D_percents_ahead_of_expected_result = 2131951628;
        public static int D_percents_behind_of_expected_result = 2131951630;
        public static int S_and_D_more = 2131951649;
        public static int S_daily = 2131951653;
        public static int S_per_day_will_be_accepted = 2131951663;
        public static int S_this_week = 2131951668;
        public static int S_weekly = 2131951669;
        public static int activity = 2131951732;
        public static int additional = 2131951776;
        public static int any_activity_counts = 2131951900;
        public static int cal = 2131952081;
        public static int calories = 2131952103;
        public static int campaign_special_offer = 2131952108;
        public static int campaigns = 2131952109;
        public static int campaigns_for_you = 2131952110;
        public static int cant_load_data = 2131952119;
        public static int challenge_ended = 2131952181;
        public static int challenge_motivation_immune_function = 2131952184;
        public static int challenge_motivation_restful_sleep = 2131952185;
        public static int challenge_you_in_top_5 = 2131952186;
        public static int completed = 2131952339;
        public static int completed_S = 2131952340;
        public static int completed_challenge = 2131952341;
        public static int completed_workout = 2131952343;
        public static int congrats_you_completed_challenge = 2131952355;
        public static int connect_fitness_app = 2131952362;
        public static int connect_fitness_app_to_track_performance = 2131952364;
        public static int continue_btn = 2131952386;
        public static int cycling = 2131952426;
        public static int daily_average_S = 2131952427;
        public static int daily_maximum = 2131952428;
        public static int daily_streak = 2131952433;
        public static int dates = 2131952458;
        public static int dialog_leave_challenge_message = 2131952498;
        public static int distance = 2131952520;
        public static int duration = 2131952539;
        public static int ended_D_h_ago = 2131952629;
        public static int ended_D_m_ago = 2131952630;
        public static int ends_in_D_d = 2131952632;
        public static int ends_in_D_h = 2131952633;
        public static int ends_in_D_m = 2131952635;
        public static int error_could_not_load_data = 2131952688;
        public static int error_no_internet_connection = 2131952723;
        public static int explore_more = 2131952833;
        public static int find_a_campaign = 2131952907;
        public static int fitness_apps = 2131952931;
        public static int gather_reward_points_staying_active_in_challenge = 2131952992;
        public static int goal = 2131953045;
        public static int goal_S = 2131953047;
        public static int info = 2131953266;
        public static int join_challenge = 2131953325;
        public static int joined = 2131953331;
        public static int joined_S = 2131953332;
        public static int joined_challenge = 2131953333;
        public static int keep_the_pace_and_stay_healthy = 2131953338;
        public static int leave_challenge = 2131953367;
        public static int my_activity = 2131953862;
        public static int no = 2131953944;
        public static int no_active_challenges = 2131953945;
        public static int no_active_challenges_description = 2131953946;
        public static int no_campaigns_matching_search = 2131953951;
        public static int no_campaigns_matching_your_search = 2131953952;
        public static int no_challenges = 2131953954;
        public static int no_challenges_description = 2131953955;
        public static int no_challenges_to_participate = 2131953957;
        public static int not_connected = 2131954021;
        public static int oops_we_are_working_on_it = 2131954057;
        public static int other = 2131954074;
        public static int participants = 2131954095;
        public static int place = 2131954147;
        public static int please_try_and_search_again = 2131954208;
        public static int prize = 2131954251;
        public static int profile_privacy = 2131954261;
        public static int progress = 2131954267;
        public static int read_less = 2131954318;
        public static int read_more = 2131954319;
        public static int recommendation = 2131954329;
        public static int results_tracking = 2131954419;
        public static int reward_points = 2131954437;
        public static int rules = 2131954473;
        public static int running = 2131954476;
        public static int something_went_wrong = 2131954647;
        public static int start_your_progress = 2131954673;
        public static int starts_in_D_h = 2131954675;
        public static int starts_in_D_m = 2131954676;
        public static int stay_tuned = 2131954686;
        public static int swimming = 2131954750;
        public static int time = 2131954830;
        public static int to_be_fit_and_healthy = 2131954841;
        public static int today = 2131954846;
        public static int view_activity = 2131955056;
        public static int view_all = 2131955057;
        public static int view_results = 2131955065;
        public static int view_rewards = 2131955066;
        public static int walking = 2131955099;
        public static int week_D = 2131955161;
        public static int weekly_average_S = 2131955171;
        public static int weekly_streak = 2131955173;
        public static int workouts = 2131955322;
        public static int yes = 2131955345;
        public static int yesterday = 2131955350;
        public static int you = 2131955353;
        public static int you_are_ahead_of_expected_result = 2131955357;
        public static int you_are_behind_expected_result = 2131955363;
        public static int you_are_on_track = 2131955371;
        public static int you_performing_better_than_D_percents = 2131955388;

        private string() {
        }
    }
}
