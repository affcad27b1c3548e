/*
 * Builds AuthorizationNavigation objects for Dagger. Each get() pulls one value from the activity,
 * features-repository and intents-factory providers, in that order, and passes them to
 * newInstance, which calls the constructor. create only wraps the three providers in a new
 * factory, and newInstance lets a caller that already holds the values skip the providers. The
 * factory keeps no instance, so any sharing comes from the providers or the component's scoping.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationNavigation_Factory implements Factory<AuthorizationNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public AuthorizationNavigation_Factory(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public AuthorizationNavigation get() {
    // Providers are resolved again on every call, and newInstance always uses new, so each get()
    // returns a fresh AuthorizationNavigation.
    return newInstance(activityProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get());
  }

  public static AuthorizationNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AuthorizationNavigation_Factory(activityProvider, featuresRepositoryProvider, intentsFactoryProvider);
  }

  public static AuthorizationNavigation newInstance(Activity activity,
      IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
    return new AuthorizationNavigation(activity, featuresRepository, intentsFactory);
  }
}
