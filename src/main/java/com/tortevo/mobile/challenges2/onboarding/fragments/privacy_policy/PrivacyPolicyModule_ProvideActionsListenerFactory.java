/*
 * Turns the privacy policy presenter into the PrivacyPolicyActionsListener binding by passing it
 * to the module's provideActionsListener. The module method decides whether the presenter itself
 * or a wrapper is returned.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyModule_ProvideActionsListenerFactory implements Factory<PrivacyPolicyActionsListener> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyPresenter> presenterProvider;

  public PrivacyPolicyModule_ProvideActionsListenerFactory(PrivacyPolicyModule module,
      Provider<PrivacyPolicyPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PrivacyPolicyActionsListener get() {
    // A presenter is requested on every get. Whether listeners share one presenter depends on how
    // the presenter provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static PrivacyPolicyModule_ProvideActionsListenerFactory create(
      PrivacyPolicyModule module, Provider<PrivacyPolicyPresenter> presenterProvider) {
    return new PrivacyPolicyModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static PrivacyPolicyActionsListener provideActionsListener(PrivacyPolicyModule module,
      PrivacyPolicyPresenter presenter) {
    // A null result from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideActionsListener(presenter));
  }
}
