/*
 * Holds resource ids for membership strings: start and end dates, membership type, the screen
 * title, plus three reasons and a usage description for membership confirmation.
 */
package com.evtalor.wlp.membership;

public abstract class R$string {
  public static int end_date = 2131952627;

  public static int get_membership_confirmation = 2131953022;

  public static int membership_type = 2131953651;

  public static int my_membership = 2131953879;

  public static int start_date = 2131954671;

  public static int wlp_membership_confirmation_reason_1 = 2131955260;

  public static int wlp_membership_confirmation_reason_2 = 2131955261;

  public static int wlp_membership_confirmation_reason_3 = 2131955262;

  public static int wlp_membership_confirmation_usage_desc = 2131955263;
}
