/*
 * Builds an ActivitySectionView for Dagger: get() takes an ActivityListAdapter from the held
 * provider and passes it to newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitySectionView_Factory implements Factory<ActivitySectionView> {
  private final Provider<ActivityListAdapter> listAdapterProvider;

  public ActivitySectionView_Factory(Provider<ActivityListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ActivitySectionView get() {
    // The provider is asked on every call, so whether views share an adapter depends on how the
    // adapter binding is scoped.
    return newInstance(listAdapterProvider.get());
  }

  public static ActivitySectionView_Factory create(Provider<ActivityListAdapter> listAdapterProvider) {
    return new ActivitySectionView_Factory(listAdapterProvider);
  }

  /**
   * Static so a view can be built from an adapter already in hand, without a provider.
   */
  public static ActivitySectionView newInstance(ActivityListAdapter listAdapter) {
    return new ActivitySectionView(listAdapter);
  }
}
