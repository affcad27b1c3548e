/*
 * Holds one public static int per named string key. The fields are not final, so their values can
 * be reassigned at runtime. Code that reads them gets the current value rather than one inlined at
 * compile time.
 */
package com.evtalor.partner_access_code;

public abstract class R$string
{
  public static int cant_load_data = 2131952119;

  public static int close = 2131952258;

  public static int code_expired = 2131952271;

  public static int code_is_valid_until_S = 2131952272;

  public static int code_not_available = 2131952273;

  public static int code_not_available_contact_support_S = 2131952274;

  public static int copied_to_clipboard = 2131952389;

  public static int copy = 2131952390;

  public static int oops_we_are_working_on_it = 2131954057;

  public static int open_partner_website = 2131954066;

  public static int request_code_now = 2131954389;

  public static int request_new_code = 2131954395;

  public static int your_code = 2131955407;
}
