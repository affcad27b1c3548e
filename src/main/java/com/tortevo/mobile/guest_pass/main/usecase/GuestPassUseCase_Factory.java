/*
 * Creates GuestPassUseCase instances for Dagger from ten providers. Among them are a coroutine
 * scope, network status sources, the guest pass and exerciser APIs, a stats storage DAO and a
 * stored Membership preference. The constructor and create() only keep the providers; get()
 * resolves each one and passes the values to newInstance(), which calls the use case constructor.
 * A new use case is built on every get(), and all ten providers are queried again each time.
 */
package com.tortevo.mobile.guest_pass.main.usecase;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GuestPassUseCase_Factory implements Factory<GuestPassUseCase> {
  /**
   * The scope is injected rather than created here, so cancelling it is left to whoever provides
   * it; this factory never cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * contextProvider and appProvider are separate bindings, one typed Context and one
   * TortevoApplication, and get() resolves each of them on its own.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<GuestPassApi> guestPassApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider;

  /**
   * The type argument in IPreference<Membership> is part of the parameter type, so a provider of a
   * differently parameterized IPreference will not compile here.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

  public GuestPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<GuestPassApi> guestPassApiProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<TortevoApplication> appProvider,
      Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestPassApiProvider = guestPassApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.dashboardStatsStorageDAOProvider = dashboardStatsStorageDAOProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.appProvider = appProvider;
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
  }

  @Override
  public GuestPassUseCase get() {
    // Values are fetched in constructor order; a provider failure stops construction before
    // newInstance() runs.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), userCredentialsProvider.get(), guestPassApiProvider.get(), exerciserApiProvider.get(), dashboardStatsStorageDAOProvider.get(), membershipPreferenceProvider.get(), appProvider.get(), networkConnectionLiveDataProvider.get());
  }

  /**
   * Same as the constructor. Every provider parameter has a distinct generic type, so passing two
   * of them in swapped positions would not compile.
   */
  public static GuestPassUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<GuestPassApi> guestPassApiProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<TortevoApplication> appProvider,
      Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    return new GuestPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, contextProvider, userCredentialsProvider, guestPassApiProvider, exerciserApiProvider, dashboardStatsStorageDAOProvider, membershipPreferenceProvider, appProvider, networkConnectionLiveDataProvider);
  }

  /**
   * Builds the use case from values that are already resolved, so tests or manual wiring can call
   * it without any Provider.
   */
  public static GuestPassUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, Context context, UserCredentials userCredentials,
      GuestPassApi guestPassApi, ExerciserApi exerciserApi,
      DashboardStatsStorageDAO dashboardStatsStorageDAO,
      IPreference<Membership> membershipPreference, TortevoApplication app,
      NetworkConnectionLiveData networkConnectionLiveData) {
    return new GuestPassUseCase(coroutineScope, networkInfoUseCase, context, userCredentials, guestPassApi, exerciserApi, dashboardStatsStorageDAO, membershipPreference, app, networkConnectionLiveData);
  }
}
