/*
 * Exposes the concrete RewardDescriptionView as an IRewardDescriptionView by passing it through
 * the module's provideView method. The concrete view comes from the stored provider on each get()
 * call, so the interface binding returns whatever the module makes of that instance.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.rewards.description.view.IRewardDescriptionView;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardDescriptionModule_ProvideViewFactory
    implements Factory<IRewardDescriptionView> {
  private final RewardDescriptionModule module;

  private final Provider<RewardDescriptionView> viewProvider;

  public RewardDescriptionModule_ProvideViewFactory(
      RewardDescriptionModule module, Provider<RewardDescriptionView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardDescriptionView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardDescriptionModule_ProvideViewFactory create(
      RewardDescriptionModule module, Provider<RewardDescriptionView> viewProvider) {
    return new RewardDescriptionModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardDescriptionView provideView(
      RewardDescriptionModule instance, RewardDescriptionView view) {
    // As in the other module-backed factories, a null result is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
