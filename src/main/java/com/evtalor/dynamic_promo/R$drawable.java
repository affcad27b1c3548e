/*
 * Holds one integer drawable resource id for a widget background.
 */
package com.evtalor.dynamic_promo;

public abstract class R$drawable {
    public static int bg_widget_stength_test = 2131231081;
}
