/*
 * Dagger factory for the default locked view, which takes no dependencies, so get and newInstance
 * each build a new view.
 */
package com.tortevo.mobile.privacy.locked.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyLockedDefaultView_Factory implements Factory<PrivacyLockedDefaultView> {
  public PrivacyLockedDefaultView_Factory() {
  }

  @Override
  public PrivacyLockedDefaultView get() {
    return newInstance();
  }

  // Each call makes a new factory.
  public static PrivacyLockedDefaultView_Factory create() {
    return new PrivacyLockedDefaultView_Factory();
  }

  public static PrivacyLockedDefaultView newInstance() {
    return new PrivacyLockedDefaultView();
  }
}
