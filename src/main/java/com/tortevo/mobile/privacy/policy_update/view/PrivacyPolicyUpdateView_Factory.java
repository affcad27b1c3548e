/*
 * Dagger factory for PrivacyPolicyUpdateView, which has no dependencies. get and newInstance each
 * build a new view from its no-argument constructor, and create returns a new factory, so no
 * instance is kept between calls.
 */
package com.tortevo.mobile.privacy.policy_update.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyUpdateView_Factory implements Factory<PrivacyPolicyUpdateView> {
  public PrivacyPolicyUpdateView_Factory() {
  }

  @Override
  public PrivacyPolicyUpdateView get() {
    return newInstance();
  }

  public static PrivacyPolicyUpdateView_Factory create() {
    return new PrivacyPolicyUpdateView_Factory();
  }

  public static PrivacyPolicyUpdateView newInstance() {
    return new PrivacyPolicyUpdateView();
  }
}
