/*
 * Binds IRewardsWelcomeView to what RewardsWelcomeModule.provideView returns for a concrete
 * RewardsWelcomeView. get takes that view from the stored provider when called and routes it
 * through the static provideView together with the held module.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.rewards.welcome.view.IRewardsWelcomeView;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsWelcomeModule_ProvideViewFactory implements Factory<IRewardsWelcomeView> {
  private final RewardsWelcomeModule module;

  private final Provider<RewardsWelcomeView> viewProvider;

  public RewardsWelcomeModule_ProvideViewFactory(RewardsWelcomeModule module,
      Provider<RewardsWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsWelcomeView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardsWelcomeModule_ProvideViewFactory create(RewardsWelcomeModule module,
      Provider<RewardsWelcomeView> viewProvider) {
    return new RewardsWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardsWelcomeView provideView(RewardsWelcomeModule instance,
      RewardsWelcomeView view) {
    // A null from the module fails here with an exception, so injection of IRewardsWelcomeView
    // stops at this point rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
