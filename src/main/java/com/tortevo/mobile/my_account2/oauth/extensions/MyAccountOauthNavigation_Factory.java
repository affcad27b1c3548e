/*
 * Creates MyAccountOauthNavigation objects that pair an Android Activity with an intents factory.
 * get() resolves both providers and passes them to newInstance, which calls the constructor. Each
 * call therefore yields a new navigation object tied to whatever Activity the provider returns at
 * that moment. The factory itself keeps no Activity reference, only the provider.
 */
package com.tortevo.mobile.my_account2.oauth.extensions;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountOauthNavigation_Factory implements Factory<MyAccountOauthNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public MyAccountOauthNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public MyAccountOauthNavigation get() {
    return newInstance(activityProvider.get(), intentFactoryProvider.get());
  }

  public static MyAccountOauthNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new MyAccountOauthNavigation_Factory(activityProvider, intentFactoryProvider);
  }

  public static MyAccountOauthNavigation newInstance(Activity activity,
      ITortevoIntentsFactory intentFactory) {
    return new MyAccountOauthNavigation(activity, intentFactory);
  }
}
