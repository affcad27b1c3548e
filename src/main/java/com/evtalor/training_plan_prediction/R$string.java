/*
 * Holds int resource ids for the training plan feature's strings, one static field per entry, so
 * code can hand them to resource lookups.
 */
package com.evtalor.training_plan_prediction;

/**
 * The fields are not final, so each id is read from the field at runtime and never inlined into
 * callers as a compile-time constant.
 */
public abstract class R$string {
    public static int all_data_collected_for_your_plan =  0x7f1300b8;
    public static int based_on_your_goal_current_body_analysis_and_strength_level =  0x7f130162;
    public static int body_analysis =  0x7f13018f;
    public static int error_title =  0x7f130467;
    public static int exit_training_plan_generation_question =  0x7f130483;
    public static int fitness_goal =  0x7f130524;
    public static int generating_your_training_plan =  0x7f130570;
    public static int get_plan_now =  0x7f130581;
    public static int get_started =  0x7f130583;
    public static int get_your_personalized_gym_training_plan =  0x7f130587;
    public static int it_might_take_up_to_D_seconds =  0x7f1306a7;
    public static int strength_tests =  0x7f130c1b;
    public static int training_plan_generation_error_message =  0x7f130ccd;
    public static int yes =  0x7f130e91;
}
