/*
 * Holds the integer resource id of the membership module's tip icon drawable.
 */
package com.evtalor.wlp.membership;

public abstract class R$drawable {
  public static int ic_tip = 2131232097;
}
