/*
 * Holds the integer identifier of the launcher icon mipmap.
 */
package com.evtalor.egym_id.linking;

public abstract class R$mipmap {
  public static int ic_launcher=2131755008;
}
