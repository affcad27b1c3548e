/*
 * Assembles the SegmentAnalyticsTracker.Dependencies value that
 * AnalyticsModule.provideSegmentDependencies builds from the application, the brand config, the
 * user-credentials use case and a ConfigDAO. The constructor and create only store the four
 * providers. get resolves them in that order on each call and passes them to the static helper,
 * which null-checks the result.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.segment.SegmentAnalyticsTracker;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideSegmentDependenciesFactory implements Factory<SegmentAnalyticsTracker.Dependencies> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  /**
   * ConfigDAO comes from the dynamic_features package, so this binding can only be satisfied in a
   * graph that also provides that DAO.
   */
  private final Provider<ConfigDAO> configDAOProvider;

  public AnalyticsModule_ProvideSegmentDependenciesFactory(AnalyticsModule module,
      Provider<TortevoApplication> appProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public SegmentAnalyticsTracker.Dependencies get() {
    // All four values are resolved on every call, so each call may yield a new Dependencies object
    // unless the module or a scope reuses one.
    return provideSegmentDependencies(module, appProvider.get(), brandConfigProvider.get(), userCredentialsUseCaseProvider.get(), configDAOProvider.get());
  }

  public static AnalyticsModule_ProvideSegmentDependenciesFactory create(AnalyticsModule module,
      Provider<TortevoApplication> appProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new AnalyticsModule_ProvideSegmentDependenciesFactory(module, appProvider, brandConfigProvider, userCredentialsUseCaseProvider, configDAOProvider);
  }

  public static SegmentAnalyticsTracker.Dependencies provideSegmentDependencies(AnalyticsModule instance,
      TortevoApplication app, IBrandConfig brandConfig,
      IUserCredentialsUseCase userCredentialsUseCase, ConfigDAO configDAO) {
    // Throws a NullPointerException if provideSegmentDependencies returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSegmentDependencies(app, brandConfig, userCredentialsUseCase, configDAO));
  }
}
