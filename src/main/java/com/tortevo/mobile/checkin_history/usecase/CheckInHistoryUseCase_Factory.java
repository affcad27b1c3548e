/*
 * Assembles CheckInHistoryUseCase objects from nine dependencies, among them a coroutine scope, a
 * network-info use case, an API client, a DAO, date-time and localisation helpers and a
 * long-valued preference. Each dependency is held as a provider and read only when get is called,
 * after which newInstance passes the values positionally to the use case constructor. The
 * constructor only stores the providers, so a dependency that cannot be produced shows up on the
 * first get, not when the factory is made.
 */
package com.tortevo.mobile.checkin_history.usecase;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckInHistoryUseCase_Factory implements Factory<CheckInHistoryUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  private final Provider<CheckInHistoryApi> apiProvider;

  private final Provider<CheckInHistoryDao> daoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IPreference<Long>> firstCheckInMillisPrefProvider;

  public CheckInHistoryUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CheckInHistoryFeature> featureProvider, Provider<CheckInHistoryApi> apiProvider,
      Provider<CheckInHistoryDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IPreference<Long>> firstCheckInMillisPrefProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.featureProvider = featureProvider;
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.firstCheckInMillisPrefProvider = firstCheckInMillisPrefProvider;
  }

  @Override
  public CheckInHistoryUseCase get() {
    // The providers are read left to right in one expression, coroutine scope first and preference
    // last, and a fresh use case is built on every call. Any sharing of a single instance has to
    // come from the graph's scoping around this factory, not from the factory itself.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), featureProvider.get(), apiProvider.get(), daoProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), firstCheckInMillisPrefProvider.get());
  }

  /**
   * Static entry point that wraps the nine providers; it forwards them to the constructor in the
   * same order.
   */
  public static CheckInHistoryUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CheckInHistoryFeature> featureProvider, Provider<CheckInHistoryApi> apiProvider,
      Provider<CheckInHistoryDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IPreference<Long>> firstCheckInMillisPrefProvider) {
    return new CheckInHistoryUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, featureProvider, apiProvider, daoProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, firstCheckInMillisPrefProvider);
  }

  /**
   * Direct construction path for callers that already hold the values. All nine parameter types
   * differ, so a reordered use case constructor breaks compilation here instead of handing a
   * dependency to the wrong parameter.
   */
  public static CheckInHistoryUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, CheckInHistoryFeature feature, CheckInHistoryApi api,
      CheckInHistoryDao dao, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase, IPreference<Long> firstCheckInMillisPref) {
    return new CheckInHistoryUseCase(coroutineScope, networkInfoUseCase, feature, api, dao, systemUtils, dateTimeUseCase, localisationUseCase, firstCheckInMillisPref);
  }
}
