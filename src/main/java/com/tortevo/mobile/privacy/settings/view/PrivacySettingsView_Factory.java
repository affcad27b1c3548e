/*
 * Dagger factory for PrivacySettingsView. get and newInstance each return a new view from its
 * no-argument constructor, and create returns a new factory, so no view is kept between calls.
 */
package com.tortevo.mobile.privacy.settings.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacySettingsView_Factory implements Factory<PrivacySettingsView> {
  public PrivacySettingsView_Factory() {
  }

  @Override
  public PrivacySettingsView get() {
    return newInstance();
  }

  public static PrivacySettingsView_Factory create() {
    return new PrivacySettingsView_Factory();
  }

  public static PrivacySettingsView newInstance() {
    return new PrivacySettingsView();
  }
}
