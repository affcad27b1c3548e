/*
 * Builds EgymLoginUseCase objects for the dependency graph. The constructor, or the static create
 * method that wraps it, stores one javax.inject Provider per dependency. Each get() call pulls a
 * value from every provider and passes them to newInstance, which calls the EgymLoginUseCase
 * constructor. The class keeps no state beyond the eight providers, so whether two get() calls
 * share a context, scope or repository depends on the providers handed in.
 */
package com.tortevo.mobile.login.egym_login.usecase;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EgymLoginUseCase_Factory implements Factory<EgymLoginUseCase> {
  /**
   * Each provider field is final and set once in the constructor, and get() reads every one of
   * them on each call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<BaseLoginArguments> loginArgumentsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymLoginUseCase_Factory(Provider<Context> contextProvider,
      Provider<BaseLoginArguments> loginArgumentsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.contextProvider = contextProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.baseUrlUseCaseProvider = baseUrlUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EgymLoginUseCase get() {
    // The providers are asked in the use case constructor's parameter order, and a new
    // EgymLoginUseCase is built on each call; if any provider throws, the exception propagates and
    // no use case is made.
    return newInstance((Context) contextProvider.get(), (BaseLoginArguments) loginArgumentsProvider.get(), (CoroutineScope) coroutineScopeProvider.get(), (INetworkInfoUseCase) networkInfoUseCaseProvider.get(), (TortevoApplication) appProvider.get(), (IFeaturesRepository) featuresRepositoryProvider.get(), (ITortevoUrlUseCase) baseUrlUseCaseProvider.get(), (IBrandConfig) brandConfigProvider.get());
  }

  /**
   * Static entry point for obtaining the factory; it adds nothing beyond calling the constructor
   * with the same eight providers in the same order.
   */
  public static EgymLoginUseCase_Factory create(Provider<Context> contextProvider,
      Provider<BaseLoginArguments> loginArgumentsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new EgymLoginUseCase_Factory(contextProvider, loginArgumentsProvider, coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, featuresRepositoryProvider, baseUrlUseCaseProvider, brandConfigProvider);
  }

  /**
   * Lets a caller that already holds the eight values construct the use case without providers;
   * the arguments are forwarded unchecked and in the same order, so a change to the
   * EgymLoginUseCase constructor's parameters has to be mirrored here and in get().
   */
  public static EgymLoginUseCase newInstance(Context context,
      BaseLoginArguments loginArguments, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, TortevoApplication app,
      IFeaturesRepository featuresRepository, ITortevoUrlUseCase baseUrlUseCase,
      IBrandConfig brandConfig) {
    return new EgymLoginUseCase(context, loginArguments, coroutineScope, networkInfoUseCase, app, featuresRepository, baseUrlUseCase, brandConfig);
  }
}
