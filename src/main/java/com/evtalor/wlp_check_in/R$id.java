/*
 * Holds the integer view IDs for cvCheckedIn and tvCheckedIn.
 */
package com.evtalor.wlp_check_in;

public abstract class R$id {
    public static int cvCheckedIn = 2131362491;
    public static int tvCheckedIn = 2131364582;
}
