/*
 * Builds the PrivacyAcknowledgment model from the screen's activity by delegating to the module's
 * providePrivacyAcknowledgment. get obtains the activity from its provider each time and passes it
 * to the static method, which rejects a null result.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory implements Factory<PrivacyAcknowledgment> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateActivity> activityProvider;

  public PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PrivacyAcknowledgment get() {
    // The activity is resolved on every call, so each request yields whatever the module builds
    // for the activity supplied at that moment.
    return providePrivacyAcknowledgment(module, activityProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    return new PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory(module, activityProvider);
  }

  public static PrivacyAcknowledgment providePrivacyAcknowledgment(
      PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdateActivity activity) {
    // A null from the module raises NullPointerException here instead of reaching the injected
    // class.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyAcknowledgment(activity));
  }
}
