/*
 * Holds the integer resource ID for the label_checked_in layout.
 */
package com.evtalor.wlp_check_in;

public abstract class R$layout {
    public static int label_checked_in = 2131558771;
}
