/*
 * Supplies RealGetSupportEmailUseCase to Dagger from a ConfigDAO and a CoroutineDispatcher. create
 * only stores the providers. get() resolves both, DAO first, and hands them to newInstance.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RealGetSupportEmailUseCase_Factory implements Factory<RealGetSupportEmailUseCase> {
  private final Provider<ConfigDAO> configDaoProvider;

  /**
   * No qualifier appears here, so the dispatcher that arrives is set by whichever provider is
   * passed to the constructor or to create.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RealGetSupportEmailUseCase_Factory(Provider<ConfigDAO> configDaoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.configDaoProvider = configDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RealGetSupportEmailUseCase get() {
    // Each call builds a new use case, and nothing here caches the DAO or the dispatcher.
    return newInstance(configDaoProvider.get(), dispatcherProvider.get());
  }

  public static RealGetSupportEmailUseCase_Factory create(Provider<ConfigDAO> configDaoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RealGetSupportEmailUseCase_Factory(configDaoProvider, dispatcherProvider);
  }

  public static RealGetSupportEmailUseCase newInstance(ConfigDAO configDao,
      CoroutineDispatcher dispatcher) {
    return new RealGetSupportEmailUseCase(configDao, dispatcher);
  }
}
