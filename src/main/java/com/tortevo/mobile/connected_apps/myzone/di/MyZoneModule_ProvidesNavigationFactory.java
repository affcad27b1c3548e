/*
 * Builds MyZoneNavigation from the activity: get() takes a MyZoneActivity from its provider, lets
 * MyZoneModule.providesNavigation produce the navigation object, and throws NullPointerException
 * if the module returns null.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyZoneModule_ProvidesNavigationFactory implements Factory<MyZoneNavigation> {
  private final MyZoneModule module;

  private final Provider<MyZoneActivity> activityProvider;

  public MyZoneModule_ProvidesNavigationFactory(MyZoneModule module,
      Provider<MyZoneActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyZoneNavigation get() {
    // The activity is read at call time, so navigation can only be built once the activity
    // provider can supply one; every call goes through the module again.
    return providesNavigation(module, activityProvider.get());
  }

  public static MyZoneModule_ProvidesNavigationFactory create(MyZoneModule module,
      Provider<MyZoneActivity> activityProvider) {
    return new MyZoneModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static MyZoneNavigation providesNavigation(MyZoneModule instance, MyZoneActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
