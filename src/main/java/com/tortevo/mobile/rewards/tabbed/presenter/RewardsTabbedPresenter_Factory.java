/*
 * Assembles a RewardsTabbedPresenter for Dagger from six providers: navigation, an Integer
 * preference for reward points, the data adapter, a Boolean preference for whether the welcome
 * screen was shown, the points use case and the presenter arguments. get() pulls one value from
 * each provider and hands them to newInstance, which calls the constructor in the same order.
 * create() is the static way to build the factory from those providers.
 */
package com.tortevo.mobile.rewards.tabbed.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter;
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsTabbedPresenter_Factory implements Factory<RewardsTabbedPresenter> {
  private final Provider<RewardsTabbedNavigation> navigationProvider;

  /**
   * The Integer and Boolean preference providers share the IPreference type and differ only in
   * type argument, so their constructor positions must stay as declared.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  private final Provider<RewardsTabbedDataAdapter> dataAdapterProvider;

  private final Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider;

  private final Provider<IRewardsPointsUseCase> useCaseProvider;

  private final Provider<RewardsTabbedPresenterArguments> argumentsProvider;

  public RewardsTabbedPresenter_Factory(Provider<RewardsTabbedNavigation> navigationProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<RewardsTabbedDataAdapter> dataAdapterProvider,
      Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider,
      Provider<IRewardsPointsUseCase> useCaseProvider,
      Provider<RewardsTabbedPresenterArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.welcomeScreenShownPreferenceProvider = welcomeScreenShownPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RewardsTabbedPresenter get() {
    // Each provider is called once per get(), in parameter order. If any provider throws, the
    // exception propagates and no presenter is created.
    return newInstance(navigationProvider.get(), rewardsPointsPreferenceProvider.get(), dataAdapterProvider.get(), welcomeScreenShownPreferenceProvider.get(), useCaseProvider.get(), argumentsProvider.get());
  }

  public static RewardsTabbedPresenter_Factory create(
      Provider<RewardsTabbedNavigation> navigationProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<RewardsTabbedDataAdapter> dataAdapterProvider,
      Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider,
      Provider<IRewardsPointsUseCase> useCaseProvider,
      Provider<RewardsTabbedPresenterArguments> argumentsProvider) {
    return new RewardsTabbedPresenter_Factory(navigationProvider, rewardsPointsPreferenceProvider, dataAdapterProvider, welcomeScreenShownPreferenceProvider, useCaseProvider, argumentsProvider);
  }

  public static RewardsTabbedPresenter newInstance(RewardsTabbedNavigation navigation,
      IPreference<Integer> rewardsPointsPreference, RewardsTabbedDataAdapter dataAdapter,
      IPreference<Boolean> welcomeScreenShownPreference, IRewardsPointsUseCase useCase,
      RewardsTabbedPresenterArguments arguments) {
    // Callers that already hold the dependencies can use this directly. Arguments are passed by
    // position, so this order must match the RewardsTabbedPresenter constructor exactly.
    return new RewardsTabbedPresenter(navigation, rewardsPointsPreference, dataAdapter, welcomeScreenShownPreference, useCase, arguments);
  }
}
