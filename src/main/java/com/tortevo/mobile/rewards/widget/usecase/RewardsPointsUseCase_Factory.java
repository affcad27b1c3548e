/*
 * Builds RewardsPointsUseCase instances for Dagger from six providers kept in final fields.
 * create() and the constructor only store the providers. get() resolves each one once per call and
 * forwards the values through newInstance(), the one place that invokes the use case constructor.
 */
package com.tortevo.mobile.rewards.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.feature.RewardsFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RewardsPointsUseCase_Factory implements Factory<RewardsPointsUseCase> {
  /**
   * The feature value is forwarded unchanged; this factory does no null check, so a null from the
   * provider reaches the use case as is.
   */
  private final Provider<RewardsFeature> nullableFeatureProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Integer preference handed to the use case in the same get() call that resolves the API client
   * and network info.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  public RewardsPointsUseCase_Factory(Provider<RewardsFeature> nullableFeatureProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    this.nullableFeatureProvider = nullableFeatureProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
  }

  @Override
  public RewardsPointsUseCase get() {
    return newInstance(nullableFeatureProvider.get(), coroutineScopeProvider.get(), rewardsApiProvider.get(), networkInfoUseCaseProvider.get(), rewardsPointsPreferenceProvider.get(), getTermsAcceptanceDataProvider.get());
  }

  public static RewardsPointsUseCase_Factory create(
      Provider<RewardsFeature> nullableFeatureProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    return new RewardsPointsUseCase_Factory(nullableFeatureProvider, coroutineScopeProvider, rewardsApiProvider, networkInfoUseCaseProvider, rewardsPointsPreferenceProvider, getTermsAcceptanceDataProvider);
  }

  /**
   * Values go to the constructor by position, so a reordering of parameters here or in the use
   * case must be made in both places together.
   */
  public static RewardsPointsUseCase newInstance(RewardsFeature nullableFeature,
      CoroutineScope coroutineScope, RewardsApi rewardsApi,
      INetworkInfoUseCase networkInfoUseCase, IPreference<Integer> rewardsPointsPreference,
      GetTermsAcceptanceDataUseCase getTermsAcceptanceData) {
    return new RewardsPointsUseCase(nullableFeature, coroutineScope, rewardsApi, networkInfoUseCase, rewardsPointsPreference, getTermsAcceptanceData);
  }
}
