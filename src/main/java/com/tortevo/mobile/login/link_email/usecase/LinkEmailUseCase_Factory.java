/*
 * Builds LinkEmailUseCase objects for Dagger by keeping one Provider for each of the five
 * constructor dependencies and resolving them only when an instance is requested. The constructor
 * and create only store the providers. Nothing is fetched until get() runs, which asks each
 * provider in turn and hands the results to newInstance. newInstance is the one place that calls
 * the LinkEmailUseCase constructor, so a request through the graph and a direct caller build the
 * object the same way.
 */
package com.tortevo.mobile.login.link_email.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LinkEmailUseCase_Factory implements Factory<LinkEmailUseCase> {
  /**
   * Providers are stored instead of resolved values, so each dependency is looked up once per
   * get() call rather than when the factory is built.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public LinkEmailUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public LinkEmailUseCase get() {
    // Each call constructs a new LinkEmailUseCase because the factory caches nothing, so any
    // sharing has to come from how the providers are scoped. Values are pulled in constructor
    // order: coroutine scope, network info, application, app-level data, then authorization.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), appLevelDataUseCaseProvider.get(), authorizationUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers and calls none of them.
   */
  public static LinkEmailUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new LinkEmailUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, appLevelDataUseCaseProvider, authorizationUseCaseProvider);
  }

  public static LinkEmailUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, TortevoApplication app,
      IAppLevelDataUseCase appLevelDataUseCase, IAuthorizationUseCase authorizationUseCase) {
    // No null check is applied here, unlike the module-backed factories below, so whatever the
    // providers return goes straight into the constructor.
    return new LinkEmailUseCase(coroutineScope, networkInfoUseCase, app, appLevelDataUseCase, authorizationUseCase);
  }
}
