/*
 * Builds a RewardsTermsAndConditionsPresenter for Dagger from two held providers, one for the use
 * case and one for the navigation. Every get() pulls a value from each provider and hands both to
 * newInstance. Whether the presenter shares its use case or navigation with other objects
 * therefore depends on how those providers are scoped.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.presenter;

import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardsTermsAndConditionsPresenter_Factory implements Factory<RewardsTermsAndConditionsPresenter> {
  private final Provider<IRewardsTermsAndConditionsUseCase> useCaseProvider;

  private final Provider<IRewardsTermsAndConditionsNavigation> navigationProvider;

  public RewardsTermsAndConditionsPresenter_Factory(
      Provider<IRewardsTermsAndConditionsUseCase> useCaseProvider,
      Provider<IRewardsTermsAndConditionsNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RewardsTermsAndConditionsPresenter get() {
    // Java evaluates arguments left to right, so the use case provider is asked before the
    // navigation provider. Each call returns a new presenter.
    return newInstance(useCaseProvider.get(), navigationProvider.get());
  }

  public static RewardsTermsAndConditionsPresenter_Factory create(
      Provider<IRewardsTermsAndConditionsUseCase> useCaseProvider,
      Provider<IRewardsTermsAndConditionsNavigation> navigationProvider) {
    return new RewardsTermsAndConditionsPresenter_Factory(useCaseProvider, navigationProvider);
  }

  public static RewardsTermsAndConditionsPresenter newInstance(
      IRewardsTermsAndConditionsUseCase useCase, IRewardsTermsAndConditionsNavigation navigation) {
    // Plain constructor call that can be made without any providers.
    return new RewardsTermsAndConditionsPresenter(useCase, navigation);
  }
}
