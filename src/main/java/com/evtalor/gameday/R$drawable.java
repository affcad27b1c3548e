/*
 * Holds Android drawable resource ids for the gameday module as static int fields. Code passes
 * these ids to the Android resource system to get the images, rather than loading files by path.
 */
package com.evtalor.gameday;

public abstract class R$drawable {
    /**
     * A challenge-not-joined background, a completed image and, below, a share icon and trophies
     * image sit outside the prefixed groups.
     */
    public static int bg_challenge_not_joined = 2131230970;
    public static int completed = 2131231186;
    /**
     * The f_ group and the m_ group at 91 each list the same twenty exercise names in the same
     * order, from abdominal_crunch to tricep_press. Ids run consecutively within each group, so
     * the two images for one exercise always have ids a fixed distance apart.
     */
    public static int f_abdominal_crunch = 2131231282;
    public static int f_abductor = 2131231283;
    public static int f_adductor = 2131231284;
    public static int f_back_extension = 2131231285;
    public static int f_bicep_curl = 2131231286;
    public static int f_butterfly = 2131231287;
    public static int f_calf_press = 2131231288;
    public static int f_chest_press = 2131231289;
    public static int f_glutes = 2131231290;
    public static int f_hip_thrust = 2131231291;
    public static int f_lat_pull = 2131231292;
    public static int f_leg_curl = 2131231293;
    public static int f_leg_extension = 2131231294;
    public static int f_leg_press = 2131231295;
    public static int f_reverse_butterfly = 2131231296;
    public static int f_rotary_torso = 2131231297;
    public static int f_seated_row = 2131231298;
    public static int f_shoulder_press = 2131231299;
    public static int f_squat = 2131231300;
    public static int f_tricep_press = 2131231301;
    /**
     * The completed and default visual backgrounds form a pair with adjacent ids.
     */
    public static int gameday_completed_visual_bg = 2131231433;
    public static int gameday_default_visual_bg = 2131231434;
    public static int ic_share = 2131232038;
    public static int m_abdominal_crunch = 2131232201;
    public static int m_abductor = 2131232202;
    public static int m_adductor = 2131232203;
    public static int m_back_extension = 2131232204;
    public static int m_bicep_curl = 2131232205;
    public static int m_butterfly = 2131232206;
    public static int m_calf_press = 2131232207;
    public static int m_chest_press = 2131232208;
    public static int m_glutes = 2131232209;
    public static int m_hip_thrust = 2131232210;
    public static int m_lat_pull = 2131232211;
    public static int m_leg_curl = 2131232212;
    public static int m_leg_extension = 2131232213;
    public static int m_leg_press = 2131232214;
    public static int m_reverse_butterfly = 2131232215;
    public static int m_rotary_torso = 2131232216;
    public static int m_seated_row = 2131232217;
    public static int m_shoulder_press = 2131232218;
    public static int m_squat = 2131232219;
    public static int m_tricep_press = 2131232220;
    public static int trophies = 2131232519;
}
