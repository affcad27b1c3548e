/*
 * Constructs a RewardsDescriptionDataAdapter directly through its constructor, with no module in
 * between. Its two inputs, a RewardDescriptionView and an ILocalisationUseCase, come from two
 * stored providers. Every get() call builds a new adapter.
 */
package com.tortevo.mobile.rewards.description.adapter;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsDescriptionDataAdapter_Factory
    implements Factory<RewardsDescriptionDataAdapter> {
  private final Provider<RewardDescriptionView> viewProvider;

  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public RewardsDescriptionDataAdapter_Factory(
      Provider<RewardDescriptionView> viewProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.viewProvider = viewProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public RewardsDescriptionDataAdapter get() {
    // No null check wraps this result, since a constructor call cannot yield null. Both providers
    // are resolved in the order of the constructor's parameters.
    return newInstance(viewProvider.get(), localisationManagerProvider.get());
  }

  public static RewardsDescriptionDataAdapter_Factory create(
      Provider<RewardDescriptionView> viewProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new RewardsDescriptionDataAdapter_Factory(viewProvider, localisationManagerProvider);
  }

  /**
   * Static so a caller already holding both values can build an adapter without going through
   * providers.
   */
  public static RewardsDescriptionDataAdapter newInstance(
      RewardDescriptionView view,
      ILocalisationUseCase localisationManager) {
    return new RewardsDescriptionDataAdapter(view, localisationManager);
  }
}
