/*
 * Holds the resource id of the layout for the membership root activity.
 */
package com.evtalor.wlp.membership;

public abstract class R$layout {
  public static int activity_wlp_membership_root = 2131558541;
}
