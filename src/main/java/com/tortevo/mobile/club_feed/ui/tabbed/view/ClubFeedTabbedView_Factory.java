/*
 * Builds a ClubFeedTabbedView around a ClubFeedPagerAdapter taken from pagerAdapterProvider. Each
 * get() fetches an adapter and calls the constructor through newInstance, putting one adapter into
 * each new view.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.view;

import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedTabbedView_Factory implements Factory<ClubFeedTabbedView> {
  private final Provider<ClubFeedPagerAdapter> pagerAdapterProvider;

  public ClubFeedTabbedView_Factory(Provider<ClubFeedPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public ClubFeedTabbedView get() {
    // The adapter is fetched at this moment, so with an unscoped provider each view gets its own
    // adapter.
    return newInstance(pagerAdapterProvider.get());
  }

  public static ClubFeedTabbedView_Factory create(
      Provider<ClubFeedPagerAdapter> pagerAdapterProvider) {
    return new ClubFeedTabbedView_Factory(pagerAdapterProvider);
  }

  public static ClubFeedTabbedView newInstance(ClubFeedPagerAdapter pagerAdapter) {
    return new ClubFeedTabbedView(pagerAdapter);
  }
}
