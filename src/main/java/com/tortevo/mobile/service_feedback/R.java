package com.tortevo.mobile.service_feedback;

public final class R {
    private R(){}

    public static final class drawable {
        private drawable(){}

        public static int bg_top_corners_rounded = 2131231064;
        public static int stroke_bg = 2131232508;
    }

    public static final class id {
        private id(){}

        public static int button_divider = 2131362202;
        public static int button_skip = 2131362209;
        public static int feedback_question = 2131362882;
        public static int negative_answer = 2131363640;
        public static int negative_question = 2131363641;
        public static int positive_line_1 = 2131363823;
        public static int positive_line_2 = 2131363824;
        public static int primary_button = 2131363838;
        public static int rating_container = 2131363955;
        public static int rating_maximum_label = 2131363956;
        public static int rating_minimum_label = 2131363957;
        public static int scene_root = 2131364117;
        public static int secondary_button = 2131364163;
        public static int text_view = 2131364454;
    }

    public static final class layout {
        private layout(){}

        public static int fragment_service_feedback = 2131558750;
        public static int rating_item = 2131558951;
    }

    public static final class string {
        private string(){}

        public static int absolutely = 2131951704;
        public static int android_market_app_rating = 2131951867;
        public static int android_rate_on_play_store = 2131951873;
        public static int done = 2131952524;
        public static int how_likely_you_would_recommend_S = 2131953165;
        public static int looks_like_you_enjoy_S = 2131953492;
        public static int not_at_all = 2131954020;
        public static int skip = 2131954637;
        public static int submit = 2131954735;
        public static int thank_you_exclamation_mark = 2131954811;
        public static int want_add_more_details = 2131955100;
        public static int what_can_be_better = 2131955201;
        public static int your_feedback_helps_us_improve = 2131955413;
    }

    public static final class style {
        private style(){}

        public static int FloatingBottomSheetDialog = 2132017583;
        public static int TopCornersRoundedSheet = 2132018192;
    }

}
