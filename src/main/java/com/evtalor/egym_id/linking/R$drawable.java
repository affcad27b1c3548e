/*
 * Holds the integer identifier of one drawable resource for this package.
 */
package com.evtalor.egym_id.linking;

public abstract class R$drawable {
  public static int egym_id_logo=2131231198;
}
