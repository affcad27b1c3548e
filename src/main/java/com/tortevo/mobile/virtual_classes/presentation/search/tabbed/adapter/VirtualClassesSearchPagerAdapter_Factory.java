/*
 * Builds VirtualClassesSearchPagerAdapter objects for Dagger from a FragmentActivity provider.
 * Each get() reads the provider once and passes the activity to the adapter constructor through
 * newInstance, with no caching, so every call makes a new adapter tied to the activity the
 * provider returns at that time.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchPagerAdapter_Factory implements Factory<VirtualClassesSearchPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public VirtualClassesSearchPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesSearchPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static VirtualClassesSearchPagerAdapter_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new VirtualClassesSearchPagerAdapter_Factory(activityProvider);
  }

  public static VirtualClassesSearchPagerAdapter newInstance(FragmentActivity activity) {
    return new VirtualClassesSearchPagerAdapter(activity);
  }
}
