/*
 * Builds a ClubFeedPagerAdapter from the FragmentActivity its provider returns. get() calls the
 * static newInstance, which only invokes the constructor, so each get() yields a new adapter.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedPagerAdapter_Factory implements Factory<ClubFeedPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public ClubFeedPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFeedPagerAdapter get() {
    // The activity is not checked for null; whatever the provider returns goes straight to the
    // adapter's constructor.
    return newInstance(activityProvider.get());
  }

  public static ClubFeedPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new ClubFeedPagerAdapter_Factory(activityProvider);
  }

  public static ClubFeedPagerAdapter newInstance(FragmentActivity activity) {
    return new ClubFeedPagerAdapter(activity);
  }
}
