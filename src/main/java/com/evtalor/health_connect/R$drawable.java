/*
 * Maps drawable names to integer resource identifiers held in public static fields that are not
 * final.
 */
package com.evtalor.health_connect;

public abstract class R$drawable {
  public static int health_connect_background = 2131231445;

  public static int ic_checkmark_hc = 2131231523;

  public static int ic_connected = 2131231541;

  public static int ic_health_connect = 2131231794;
}
