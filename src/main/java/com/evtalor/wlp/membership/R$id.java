/*
 * Holds the resource id of the view that acts as the membership fragment container.
 */
package com.evtalor.wlp.membership;

public abstract class R$id {
  public static int fragment_container = 2131362955;
}
