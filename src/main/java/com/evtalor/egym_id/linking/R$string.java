/*
 * Maps string resource names to integer identifiers for this package, so code refers to text by
 * field name instead of by number. The fields are static but not final, so their values are read
 * at each use rather than copied in at compile time.
 */
package com.evtalor.egym_id.linking;

public abstract class R$string {
  /**
   * Each value is only a key. Code passes it to a resource lookup to get the text, so changing a
   * number here without matching resources would make that lookup return a different string or
   * fail.
   */
  public static int app_is_linked_with_egym_id_S=2131951905;
  public static int back=2131951951;
  public static int close=2131952258;
  public static int confirm_password_camel_case=2131952351;
  public static int continue_btn=2131952386;
  public static int egym_account_description_S_S=2131952551;
  public static int egym_account_found_call_to_action=2131952552;
  public static int egym_account_found_secondary_call_to_action=2131952553;
  public static int egym_account_not_found_description=2131952554;
  public static int egym_account_not_found_title=2131952555;
  public static int egym_check_email_note=2131952556;
  public static int egym_check_inbox_call_to_action=2131952557;
  public static int egym_check_inbox_description_S_S=2131952558;
  public static int egym_check_inbox_secondary_call_to_action=2131952559;
  public static int egym_check_inbox_title=2131952560;
  public static int egym_create_account_description_S_S=2131952562;
  public static int egym_create_account_title=2131952564;
  /**
   * Entries run in ascending identifier order, which here matches the alphabetical order of the
   * names. New entries therefore belong where both orders agree.
   */
  public static int egym_id=2131952565;
  public static int egym_id_linking=2131952566;
  public static int egym_intro_call_to_action=2131952567;
  public static int egym_intro_description=2131952568;
  public static int egym_intro_title=2131952569;
  public static int egym_linking_success_message=2131952584;
  public static int egym_nfc_intro_description=2131952587;
  public static int egym_nfc_intro_title=2131952588;
  public static int egym_password=2131952590;
  public static int egym_privacy_consent_S_S=2131952591;
  public static int error_password_length_D_D=2131952732;
  public static int error_passwords_does_not_match=2131952733;
  public static int in_case_you_unlink_egym_id=2131953245;
  public static int link_egym_id=2131953431;
  public static int link_your_egym_id=2131953439;
  public static int manage_egym_id_information=2131953589;
  public static int password=2131954105;
  public static int please_verify_email_sent_to_S=2131954212;
  public static int privacy_policy=2131954237;
  public static int sent_email_with_instructions=2131954551;
  public static int terms_of_use=2131954792;
  public static int text_field_hint_email=2131954805;
  public static int unlink_your_egym_id=2131954971;
  public static int verify_your_email=2131955053;
  public static int your_egym_id=2131955410;
}
