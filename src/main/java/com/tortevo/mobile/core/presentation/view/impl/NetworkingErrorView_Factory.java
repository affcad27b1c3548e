/*
 * Builds NetworkingErrorView for the dependency graph: create() wraps the activity and toaster
 * providers, and get() resolves both on every call and passes them to newInstance(). newInstance()
 * is the only place the constructor is called, and it can also be used directly with values
 * already at hand.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NetworkingErrorView. Nothing is cached, so each get() builds a new view from
 * fresh provider values.
 */
public final class NetworkingErrorView_Factory implements Factory<NetworkingErrorView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public NetworkingErrorView_Factory(Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public NetworkingErrorView get() {
    // The activity is resolved before the toaster, in the constructor's parameter order.
    return newInstance(activityProvider.get(), toasterProvider.get());
  }

  public static NetworkingErrorView_Factory create(Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    return new NetworkingErrorView_Factory(activityProvider, toasterProvider);
  }

  public static NetworkingErrorView newInstance(Activity activity, IToaster toaster) {
    return new NetworkingErrorView(activity, toaster);
  }
}
