/*
 * Supplies the IRewardsTermsAndConditionsView binding by fetching a concrete
 * RewardsTermsAndConditionsView from its provider and passing it to the module's provideView. That
 * result is returned once it has been checked for null. The same module instance serves all calls.
 */
package com.tortevo.mobile.rewards.terms_and_conditions;

import com.tortevo.mobile.rewards.terms_and_conditions.view.IRewardsTermsAndConditionsView;
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTermsAndConditionsModule_ProvideViewFactory implements Factory<IRewardsTermsAndConditionsView> {
  private final RewardsTermsAndConditionsModule module;

  private final Provider<RewardsTermsAndConditionsView> viewProvider;

  public RewardsTermsAndConditionsModule_ProvideViewFactory(RewardsTermsAndConditionsModule module,
      Provider<RewardsTermsAndConditionsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsTermsAndConditionsView get() {
    // The concrete view is requested on every get(), so callers see whatever its binding supplies
    // each time.
    return provideView(module, viewProvider.get());
  }

  public static RewardsTermsAndConditionsModule_ProvideViewFactory create(
      RewardsTermsAndConditionsModule module,
      Provider<RewardsTermsAndConditionsView> viewProvider) {
    return new RewardsTermsAndConditionsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardsTermsAndConditionsView provideView(RewardsTermsAndConditionsModule instance,
      RewardsTermsAndConditionsView view) {
    // Throws NullPointerException if provideView returns null, so consumers of the interface never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
