/*
 * Builds MigrationUnlinkView for Dagger from an Activity provider: get() resolves the Activity on
 * each call, and newInstance() passes it to the view constructor.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MigrationUnlinkView_Factory implements Factory<MigrationUnlinkView> {
  private final Provider<Activity> activityProvider;

  public MigrationUnlinkView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MigrationUnlinkView get() {
    // Each call creates a new view, bound to the Activity the provider returns at that time.
    return newInstance(activityProvider.get());
  }

  public static MigrationUnlinkView_Factory create(Provider<Activity> activityProvider) {
    return new MigrationUnlinkView_Factory(activityProvider);
  }

  public static MigrationUnlinkView newInstance(Activity activity) {
    return new MigrationUnlinkView(activity);
  }
}
