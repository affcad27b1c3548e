/*
 * Builds AvailableLocationsForEarnRuleUseCase objects for Dagger from six providers: a coroutine
 * scope, network info, the rewards API, an earn rule id string, the companies DAO and an
 * UpdateCompaniesUseCase. Nothing is resolved when the factory is made. Each get() queries all six
 * in that order and passes the values to newInstance(), which calls the use case's constructor, so
 * every call gives a new use case.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AvailableLocationsForEarnRuleUseCase_Factory implements Factory<AvailableLocationsForEarnRuleUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  /**
   * A plain String binding that is read at each get(), so a use case carries whatever id the
   * binding returns at that moment. The value is passed on here without any check for null or
   * empty.
   */
  private final Provider<String> earnRuleIdProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public AvailableLocationsForEarnRuleUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider, Provider<String> earnRuleIdProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.earnRuleIdProvider = earnRuleIdProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public AvailableLocationsForEarnRuleUseCase get() {
    // Arguments are evaluated left to right, so the earn rule id is fetched after the rewards API
    // and before the DAO. If a provider throws, the rest are not called and no use case is built.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), earnRuleIdProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  public static AvailableLocationsForEarnRuleUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider, Provider<String> earnRuleIdProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new AvailableLocationsForEarnRuleUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, earnRuleIdProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  /**
   * Lets a caller pass a chosen earn rule id directly, without going through any provider.
   */
  public static AvailableLocationsForEarnRuleUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi, String earnRuleId,
      CompaniesDao companiesDao, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new AvailableLocationsForEarnRuleUseCase(coroutineScope, networkInfoUseCase, rewardsApi, earnRuleId, companiesDao, updateCompaniesUseCase);
  }
}
