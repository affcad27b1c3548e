/*
 * Builds RegistrationNavigation instances for the dependency graph from five providers: the
 * activity, a base navigation delegate, the features repository, the intents factory and the brand
 * config. get() resolves each provider at call time and passes the results to newInstance, which
 * calls the constructor in that same argument order. create() only wraps the providers in a new
 * factory.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationNavigation_Factory implements Factory<RegistrationNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<BaseNavigation> delegateProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RegistrationNavigation_Factory(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.delegateProvider = delegateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RegistrationNavigation get() {
    // Nothing is cached, so every call constructs a new RegistrationNavigation from fresh provider
    // lookups.
    return newInstance(activityProvider.get(), delegateProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get(), brandConfigProvider.get());
  }

  public static RegistrationNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new RegistrationNavigation_Factory(activityProvider, delegateProvider, featuresRepositoryProvider, intentsFactoryProvider, brandConfigProvider);
  }

  public static RegistrationNavigation newInstance(Activity activity, BaseNavigation delegate,
      IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory,
      IBrandConfig brandConfig) {
    // The argument order matches the constructor: activity, delegate, features repository, intents
    // factory, brand config. All five types differ, so a swapped argument would not compile.
    return new RegistrationNavigation(activity, delegate, featuresRepository, intentsFactory, brandConfig);
  }
}
