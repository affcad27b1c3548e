/*
 * Holds the integer resource ID for the ic_person_wo_borders drawable.
 */
package com.evtalor.wlp_check_in;

public abstract class R$drawable {
    public static int ic_person_wo_borders = 2131232010;
}
