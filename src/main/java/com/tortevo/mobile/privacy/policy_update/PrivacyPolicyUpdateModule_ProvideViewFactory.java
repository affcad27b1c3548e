/*
 * Exposes PrivacyPolicyUpdateView under the IPrivacyPolicyUpdateView interface by routing a
 * concrete view through the module's provideView. Each get call takes a view from the provider and
 * returns the module's result, refusing null.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideViewFactory implements Factory<IPrivacyPolicyUpdateView> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateView> viewProvider;

  public PrivacyPolicyUpdateModule_ProvideViewFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdateView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IPrivacyPolicyUpdateView get() {
    // The concrete view is requested anew on each call.
    return provideView(module, viewProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideViewFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateView> viewProvider) {
    return new PrivacyPolicyUpdateModule_ProvideViewFactory(module, viewProvider);
  }

  public static IPrivacyPolicyUpdateView provideView(PrivacyPolicyUpdateModule instance,
      PrivacyPolicyUpdateView view) {
    // checkNotNullFromProvides throws NullPointerException on a null return, so code injecting the
    // interface always receives an object.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
