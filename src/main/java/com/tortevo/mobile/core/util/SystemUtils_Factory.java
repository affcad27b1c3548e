/*
 * Builds SystemUtils for dependency injection from three providers. The static create wraps the
 * providers in a factory, and the static newInstance builds a SystemUtils straight from values
 * without any provider. Whether two results share the same context, network use case or
 * application depends on how the providers are scoped.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for SystemUtils: each get() builds one from the context, the network info use
 * case and the application.
 */
public final class SystemUtils_Factory implements Factory<SystemUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Typed as TortevoApplication, though SystemUtils accepts any Application, so newInstance hands
   * it over as that supertype.
   */
  private final Provider<TortevoApplication> tortevoApplicationProvider;

  public SystemUtils_Factory(Provider<Context> contextProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.tortevoApplicationProvider = tortevoApplicationProvider;
  }

  @Override
  public SystemUtils get() {
    // Nothing is cached here, so each get() call creates a new SystemUtils and asks all three
    // providers again.
    return newInstance(contextProvider.get(), networkInfoUseCaseProvider.get(), tortevoApplicationProvider.get());
  }

  public static SystemUtils_Factory create(Provider<Context> contextProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider) {
    return new SystemUtils_Factory(contextProvider, networkInfoUseCaseProvider, tortevoApplicationProvider);
  }

  public static SystemUtils newInstance(Context context, INetworkInfoUseCase networkInfoUseCase,
      TortevoApplication tortevoApplication) {
    return new SystemUtils(context, networkInfoUseCase, tortevoApplication);
  }
}
