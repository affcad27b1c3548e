/*
 * Supplies LoginNavigation to Dagger the same way as the AuthorizationNavigation factory. get()
 * resolves the activity, features-repository and intents-factory providers on each call and passes
 * the values to newInstance, which runs the @Inject constructor. create only wraps the providers.
 * No instance is kept, so each get() yields a new LoginNavigation, and any sharing comes from the
 * providers or the component's scoping.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginNavigation_Factory implements Factory<LoginNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public LoginNavigation_Factory(Provider<Activity> activityProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public LoginNavigation get() {
    return newInstance(activityProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get());
  }

  public static LoginNavigation_Factory create(Provider<Activity> activityProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new LoginNavigation_Factory(activityProvider, featuresRepositoryProvider, intentsFactoryProvider);
  }

  // Lets a caller that already holds the three values build one without going through providers.
  public static LoginNavigation newInstance(Activity activity, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
    return new LoginNavigation(activity, featuresRepository, intentsFactory);
  }
}
