/*
 * Supplies DealsPromoCodeNavigation objects, each built from an Activity and an
 * ITortevoIntentsFactory pulled from providers on every get(). The factory stores only the two
 * providers and keeps no Activity field of its own.
 */
package com.tortevo.mobile.deals.redeem_dialog.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsPromoCodeNavigation_Factory implements Factory<DealsPromoCodeNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public DealsPromoCodeNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public DealsPromoCodeNavigation get() {
    // A new navigation object is built on each call, from whatever Activity the provider returns
    // at that moment. The activity is requested before the intents factory.
    return newInstance(activityProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static DealsPromoCodeNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new DealsPromoCodeNavigation_Factory(activityProvider, tortevoIntentsFactoryProvider);
  }

  public static DealsPromoCodeNavigation newInstance(Activity activity,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    return new DealsPromoCodeNavigation(activity, tortevoIntentsFactory);
  }
}
