/*
 * Maps string resource names to integer identifiers, one public static int field per string. The
 * fields are not final, so they are not compile-time constants. Code that reads them loads the
 * current value at run time, and that value can be reassigned.
 */
package com.evtalor.health_connect;

public abstract class R$string {
  /**
   * Fields are listed alphabetically by name, and their values rise in the same order. No code
   * here depends on that ordering.
   */
  public static int access_personalized_training_plans = 2131951708;

  public static int connect_apps_through_S_S = 2131952360;

  public static int connect_now_to_easily_get_all_your_fitness_data = 2131952367;

  public static int data_from_all_your_apps_and_devices_S = 2131952452;

  public static int disconnect = 2131952513;

  public static int easily_link_your_health_and_fitness_data = 2131952542;

  public static int go_to_app_permissions = 2131953041;

  public static int go_to_settings_apps_health_connect = 2131953043;

  public static int health_connect = 2131953120;

  public static int health_connect_linked = 2131953121;

  public static int i_agree_with_egym_terms = 2131953180;

  public static int link_health_connect = 2131953435;

  public static int link_third_party_apps_like = 2131953436;

  public static int link_your_favorite_apps_to_health_connect = 2131953440;

  public static int log_workouts_directly_in_app_S_S = 2131953471;

  public static int major_update_to_sync_health_connect = 2131953579;

  public static int manage = 2131953584;

  public static int manage_permission = 2131953592;

  public static int now_its_connected_S = 2131954034;

  public static int open_health_connect = 2131954062;

  public static int privacy_policy = 2131954237;

  public static int step = 2131954689;

  public static int sync_your_health_and_fitness_data_S = 2131954756;

  public static int syncing_your_data_from_health_connect = 2131954759;

  public static int terms_of_use = 2131954792;

  public static int third_party_sync_update = 2131954819;

  public static int unlock_data_driven_insights = 2131954975;

  public static int view_data_from_third_party_apps_S = 2131955062;

  public static int your_health_and_fitness_data_S = 2131955422;
}
