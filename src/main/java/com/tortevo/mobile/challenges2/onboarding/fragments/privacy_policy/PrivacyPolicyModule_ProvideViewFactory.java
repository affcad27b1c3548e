/*
 * Exposes the concrete PrivacyPolicyView under the IPrivacyPolicyView interface by passing it
 * through the module's provideView. Injection sites that ask for the interface receive whatever
 * the module returns for the view.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.IPrivacyPolicyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyModule_ProvideViewFactory implements Factory<IPrivacyPolicyView> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyView> viewProvider;

  public PrivacyPolicyModule_ProvideViewFactory(PrivacyPolicyModule module,
      Provider<PrivacyPolicyView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IPrivacyPolicyView get() {
    // The view is fetched from its provider on every get, so whether callers share one view
    // depends on that provider's scope.
    return provideView(module, viewProvider.get());
  }

  public static PrivacyPolicyModule_ProvideViewFactory create(PrivacyPolicyModule module,
      Provider<PrivacyPolicyView> viewProvider) {
    return new PrivacyPolicyModule_ProvideViewFactory(module, viewProvider);
  }

  public static IPrivacyPolicyView provideView(PrivacyPolicyModule module,
      PrivacyPolicyView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideView(view));
  }
}
