/*
 * Supplies Dashboard3Navigation objects to Dagger through its Factory interface. The four
 * providers are stored at construction. Each get() resolves the activity, intents factory and
 * feature intent helper. The raw service feedback router provider is passed through unresolved, so
 * the navigation object decides when to obtain the router. The static create and newInstance build
 * the same result without an existing factory, or from values already in hand.
 */
package com.tortevo.mobile.dashboard3.screen.navigation;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3Navigation_Factory implements Factory<Dashboard3Navigation> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  /**
   * Untyped raw Provider, never resolved in this class; it is only stored and forwarded.
   */
  private final Provider serviceFeedbackRouterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public Dashboard3Navigation_Factory(
      Provider<FragmentActivity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider serviceFeedbackRouterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.serviceFeedbackRouterProvider = serviceFeedbackRouterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  @Override
  public Dashboard3Navigation get() {
    // The argument order must match the Dashboard3Navigation constructor: activity, intents
    // factory, router provider, then helper.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get(), serviceFeedbackRouterProvider, featureIntentHelperProvider.get());
  }

  public static Dashboard3Navigation_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider serviceFeedbackRouterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new Dashboard3Navigation_Factory(activityProvider, intentsFactoryProvider, serviceFeedbackRouterProvider, featureIntentHelperProvider);
  }

  public static Dashboard3Navigation newInstance(FragmentActivity activity,
      ITortevoIntentsFactory intentsFactory, Provider serviceFeedbackRouterProvider,
      IFeatureIntentHelper featureIntentHelper) {
    return new Dashboard3Navigation(activity, intentsFactory, serviceFeedbackRouterProvider, featureIntentHelper);
  }
}
