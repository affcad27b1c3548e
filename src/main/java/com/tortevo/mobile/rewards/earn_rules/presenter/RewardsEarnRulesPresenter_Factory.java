/*
 * Builds RewardsEarnRulesPresenter instances through Dagger's Factory interface. The constructor
 * only stores six providers. get() asks each provider for a value and passes the six results to
 * newInstance, which calls the presenter constructor. The static create and newInstance methods
 * offer the same two steps without an existing factory: create keeps providers for later lookup,
 * and newInstance takes ready values.
 */
package com.tortevo.mobile.rewards.earn_rules.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsEarnRulesPresenter_Factory implements Factory<RewardsEarnRulesPresenter> {
  private final Provider<RewardsEarnRulesNavigation> navigationProvider;

  private final Provider<IRewardsEarnRulesUseCase> useCaseProvider;

  private final Provider<RewardsEarnRulesAdapter> listAdapterProvider;

  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> settingsResultUseCaseProvider;

  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  /**
   * No provider is queried here, so no dependency is resolved until get() runs. The argument order
   * matches create and newInstance.
   */
  public RewardsEarnRulesPresenter_Factory(
      Provider<RewardsEarnRulesNavigation> navigationProvider,
      Provider<IRewardsEarnRulesUseCase> useCaseProvider,
      Provider<RewardsEarnRulesAdapter> listAdapterProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> settingsResultUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.settingsResultUseCaseProvider = settingsResultUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsEarnRulesPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, once
    // each per call. newInstance always uses new, so every call returns a distinct presenter even
    // when a provider hands back a shared dependency. If any provider throws, no presenter is
    // built and the later providers are not queried.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), listAdapterProvider.get(), permissionUseCaseProvider.get(), settingsResultUseCaseProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardsEarnRulesPresenter_Factory create(
      Provider<RewardsEarnRulesNavigation> navigationProvider,
      Provider<IRewardsEarnRulesUseCase> useCaseProvider,
      Provider<RewardsEarnRulesAdapter> listAdapterProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> settingsResultUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsEarnRulesPresenter_Factory(navigationProvider, useCaseProvider, listAdapterProvider, permissionUseCaseProvider, settingsResultUseCaseProvider, rewardsPointsPreferenceProvider);
  }

  /**
   * Takes dependencies that are already resolved and forwards them by position to the presenter
   * constructor, so a caller holding the values skips the providers entirely.
   */
  public static RewardsEarnRulesPresenter newInstance(RewardsEarnRulesNavigation navigation,
      IRewardsEarnRulesUseCase useCase, RewardsEarnRulesAdapter listAdapter,
      PermissionUseCase permissionUseCase,
      ActivityResultUseCase<Void, Void> settingsResultUseCase,
      IPreference<Integer> rewardsPointsPreference) {
    return new RewardsEarnRulesPresenter(navigation, useCase, listAdapter, permissionUseCase, settingsResultUseCase, rewardsPointsPreference);
  }
}
