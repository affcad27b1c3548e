/*
 * Maps each string resource name used by the wlp_check_in code to its integer resource ID, so code
 * can pass these constants wherever Android expects a string resource. The fields are static but
 * not final, so the class itself does not prevent reassignment at runtime. A lookup resolves to
 * whatever text the app's resources hold for that ID in the current configuration.
 */
package com.evtalor.wlp_check_in;

public abstract class R$string {
    public static int android_error_no_network = 2131951857;
    public static int date = 2131952456;
    public static int feedback_reason_facility = 2131952884;
    public static int general_error_try_again_S = 2131952998;
    public static int no_internet_connection = 2131953981;
    public static int time = 2131954830;
    public static int wlp_cant_read_qr_code = 2131955213;
    public static int wlp_check_in = 2131955214;
    public static int wlp_check_in_first_time = 2131955215;
    public static int wlp_check_in_ticket = 2131955216;
    public static int wlp_checkin_failed_booking_required = 2131955217;
    public static int wlp_facility_not_in_network_error_S = 2131955229;
    public static int wlp_gym_not_included_in_plus1_membership = 2131955233;
    public static int wlp_member = 2131955259;
    public static int wlp_membership_inactive_error = 2131955266;
    public static int wlp_qr_code_is_wrong = 2131955285;
    public static int wlp_scan_gym_code_to_check_in = 2131955289;
    public static int wlp_status = 2131955291;
    public static int wlp_try_relogin_or_check_membership = 2131955293;
}
