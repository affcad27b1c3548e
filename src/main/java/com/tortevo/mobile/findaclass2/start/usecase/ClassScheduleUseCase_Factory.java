/*
 * Builds a ClassScheduleUseCase for Dagger from seven separately held providers, one per
 * constructor argument. The constructor and create only store the providers, and nothing is
 * resolved until get is called. get asks every provider for a value and hands the results to
 * newInstance, which calls the use case constructor directly. The factory keeps no instance of its
 * own, so whether calls share a use case depends only on what the providers return.
 */
package com.tortevo.mobile.findaclass2.start.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.findaclass.client.ScheduleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClassScheduleUseCase_Factory implements Factory<ClassScheduleUseCase> {
  /**
   * Each provider field feeds exactly one constructor argument and follows the same order as the
   * ClassScheduleUseCase constructor parameters.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<ScheduleApi> scheduleApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<ILocationUseCase> userLocationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ClassScheduleUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<ScheduleApi> scheduleApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<ILocationUseCase> userLocationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.scheduleApiProvider = scheduleApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.userLocationUseCaseProvider = userLocationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Resolves the providers left to right, coroutine scope first and credentials last, so an
   * exception from one provider stops the later ones from being asked; the assembled use case is
   * not cached here.
   */
  @Override
  public ClassScheduleUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), scheduleApiProvider.get(), companiesDaoProvider.get(), userLocationUseCaseProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Static counterpart of the constructor for wiring the graph; it neither validates nor resolves
   * the providers it is given.
   */
  public static ClassScheduleUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<ScheduleApi> scheduleApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<ILocationUseCase> userLocationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ClassScheduleUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, scheduleApiProvider, companiesDaoProvider, userLocationUseCaseProvider, userCredentialsProvider);
  }

  /**
   * Serves callers that already hold the dependencies. Unlike the other factories shown, no
   * Preconditions check wraps the result, since a constructor call cannot return null.
   */
  public static ClassScheduleUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, ScheduleApi scheduleApi,
      CompaniesDao companiesDao, ILocationUseCase userLocationUseCase,
      UserCredentials userCredentials) {
    return new ClassScheduleUseCase(coroutineScope, networkInfoUseCase, app, scheduleApi, companiesDao, userLocationUseCase, userCredentials);
  }
}
