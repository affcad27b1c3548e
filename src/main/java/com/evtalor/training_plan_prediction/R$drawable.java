/*
 * Holds int resource ids for three drawables as static fields.
 */
package com.evtalor.training_plan_prediction;

public abstract class R$drawable {
    public static int ic_checkmark_small_white =  0x7f080324;
    public static int training_plan_back_image =  0x7f080704;
    public static int training_plan_image_loading =  0x7f080705;
}
