/*
 * A Dagger factory for CustomMotivationView. The view has no dependencies, and each get call
 * builds a new view through newInstance.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomMotivationView_Factory implements Factory<CustomMotivationView> {
  public CustomMotivationView_Factory() {
  }

  @Override
  public CustomMotivationView get() {
    return newInstance();
  }

  public static CustomMotivationView_Factory create() {
    return new CustomMotivationView_Factory();
  }

  public static CustomMotivationView newInstance() {
    return new CustomMotivationView();
  }
}
