package com.tortevo.mobile.support;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int above_shadow = 2131230944;

        public static int ic_chat_outlined = 2131231517;

        public static int ic_chevron_large_right = 2131231525;

        public static int ic_faq = 2131231747;

        public static int ic_support_outlined = 2131232086;
    }

    public static final class id {
        private id() {}

        public static int cards_container = 2131362239;

        public static int chat_card = 2131362304;

        public static int clMainContainer = 2131362338;

        public static int emptyView = 2131362702;

        public static int errorView = 2131362744;

        public static int etMessage = 2131362762;

        public static int fabFag = 2131362862;

        public static int iv_chevron = 2131363225;

        public static int llBottomContent = 2131363335;

        public static int nsvTopContent = 2131363690;

        public static int progressBar = 2131363868;

        public static int request_support_card = 2131364015;

        public static int rvFeedbackTopics = 2131364102;

        public static int support_title = 2131364356;

        public static int tilMessage = 2131364473;

        public static int tvEmptyText = 2131364596;

        public static int tvFeedbackTopicDescription = 2131364599;

        public static int tvFeedbackTopicName = 2131364600;

        public static int tvRefresh = 2131364621;

        public static int tv_topic_description = 2131364714;

        public static int tv_topic_name = 2131364715;
    }

    public static final class layout {
        private layout() {}

        public static int list_item_feedback_topic = 2131558787;

        public static int view_support = 2131559207;

        public static int view_support_send_feedback = 2131559208;

        public static int widget_support = 2131559275;
    }

    public static final class string {
        private string() {}

        public static int chat = 2131952200;

        public static int continue_btn = 2131952386;

        public static int faq = 2131952859;

        public static int feedback_sent_message = 2131952886;

        public static int have_questions_question_mark = 2131953113;

        public static int message_sent = 2131953655;

        public static int no_data_available = 2131953965;

        public static int oops_something_went_wrong = 2131954056;

        public static int processing_ellipsis = 2131954255;

        public static int refresh = 2131954356;

        public static int request_support = 2131954397;

        public static int send = 2131954537;

        public static int support = 2131954744;

        public static int support_request_trainer_consent = 2131954747;

        public static int your_feedback = 2131955412;
    }
}
