/*
 * Supplies an IServerAnalyticsRepository to Dagger by passing a ServerAnalyticsRepository from its
 * provider to the module's provideServerAnalyticsRepository method. get() resolves the dependency
 * and delegates to the static method, which rejects a null result from the module.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideServerAnalyticsRepositoryFactory implements Factory<IServerAnalyticsRepository> {
  private final AnalyticsModule module;

  private final Provider<ServerAnalyticsRepository> repoProvider;

  public AnalyticsModule_ProvideServerAnalyticsRepositoryFactory(AnalyticsModule module,
      Provider<ServerAnalyticsRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public IServerAnalyticsRepository get() {
    // The repository is requested from repoProvider on every call, so whether callers share one
    // instance depends on how that provider is scoped.
    return provideServerAnalyticsRepository(module, repoProvider.get());
  }

  public static AnalyticsModule_ProvideServerAnalyticsRepositoryFactory create(AnalyticsModule module,
      Provider<ServerAnalyticsRepository> repoProvider) {
    return new AnalyticsModule_ProvideServerAnalyticsRepositoryFactory(module, repoProvider);
  }

  public static IServerAnalyticsRepository provideServerAnalyticsRepository(AnalyticsModule instance,
      ServerAnalyticsRepository repo) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // binding fails here rather than later at a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideServerAnalyticsRepository(repo));
  }
}
