/*
 * Supplies RewardsWelcomeUseCase objects to Dagger, built from a coroutine scope, the rewards API
 * client, a network-info use case and a Boolean preference for whether the welcome screen was
 * shown. The factory keeps the four providers, resolves them in that order each time get is
 * called, and hands the values to newInstance, which calls the use case constructor.
 */
package com.tortevo.mobile.rewards.welcome.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RewardsWelcomeUseCase_Factory implements Factory<RewardsWelcomeUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The Boolean preference is passed straight through to the use case; this factory never reads or
   * writes its value.
   */
  private final Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider;

  public RewardsWelcomeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.welcomeScreenShownPreferenceProvider = welcomeScreenShownPreferenceProvider;
  }

  @Override
  public RewardsWelcomeUseCase get() {
    // A new use case is built on every call, and each one receives whatever CoroutineScope the
    // provider returns at that moment.
    return newInstance(coroutineScopeProvider.get(), rewardsApiProvider.get(), networkInfoUseCaseProvider.get(), welcomeScreenShownPreferenceProvider.get());
  }

  public static RewardsWelcomeUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider) {
    return new RewardsWelcomeUseCase_Factory(coroutineScopeProvider, rewardsApiProvider, networkInfoUseCaseProvider, welcomeScreenShownPreferenceProvider);
  }

  public static RewardsWelcomeUseCase newInstance(CoroutineScope coroutineScope, RewardsApi rewardsApi,
      INetworkInfoUseCase networkInfoUseCase,
      IPreference<Boolean> welcomeScreenShownPreference) {
    return new RewardsWelcomeUseCase(coroutineScope, rewardsApi, networkInfoUseCase, welcomeScreenShownPreference);
  }
}
