/*
 * Dagger factory for PrivacyPolicyView. get and newInstance build a new instance with the
 * no-argument constructor on each call, so the factory holds no instance.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyView_Factory implements Factory<PrivacyPolicyView> {
  public PrivacyPolicyView_Factory() {
  }

  @Override
  public PrivacyPolicyView get() {
    return newInstance();
  }

  public static PrivacyPolicyView_Factory create() {
    return new PrivacyPolicyView_Factory();
  }

  public static PrivacyPolicyView newInstance() {
    return new PrivacyPolicyView();
  }
}
