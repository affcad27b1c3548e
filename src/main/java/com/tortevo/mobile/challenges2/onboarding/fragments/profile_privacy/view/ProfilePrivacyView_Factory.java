/*
 * Dagger factory for ProfilePrivacyView. get and newInstance build a new instance with the
 * no-argument constructor on each call, so the factory holds no instance.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfilePrivacyView_Factory implements Factory<ProfilePrivacyView> {
  public ProfilePrivacyView_Factory() {
  }

  @Override
  public ProfilePrivacyView get() {
    return newInstance();
  }

  public static ProfilePrivacyView_Factory create() {
    return new ProfilePrivacyView_Factory();
  }

  public static ProfilePrivacyView newInstance() {
    return new ProfilePrivacyView();
  }
}
