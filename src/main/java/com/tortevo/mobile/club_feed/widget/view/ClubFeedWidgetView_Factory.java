/*
 * Builds ClubFeedWidgetView objects for Dagger from a single provider of the concrete
 * ClubFeedWidgetListAdapter. get() resolves that adapter and passes it to newInstance, which calls
 * the view constructor.
 */
package com.tortevo.mobile.club_feed.widget.view;

import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedWidgetView_Factory implements Factory<ClubFeedWidgetView> {
  private final Provider<ClubFeedWidgetListAdapter> clubFeedWidgetListAdapterProvider;

  public ClubFeedWidgetView_Factory(
      Provider<ClubFeedWidgetListAdapter> clubFeedWidgetListAdapterProvider) {
    this.clubFeedWidgetListAdapterProvider = clubFeedWidgetListAdapterProvider;
  }

  @Override
  public ClubFeedWidgetView get() {
    // A new view is created on every call. The adapter it receives may be new or shared, depending
    // on the scope of the adapter's provider.
    return newInstance(clubFeedWidgetListAdapterProvider.get());
  }

  public static ClubFeedWidgetView_Factory create(
      Provider<ClubFeedWidgetListAdapter> clubFeedWidgetListAdapterProvider) {
    return new ClubFeedWidgetView_Factory(clubFeedWidgetListAdapterProvider);
  }

  public static ClubFeedWidgetView newInstance(
      ClubFeedWidgetListAdapter clubFeedWidgetListAdapter) {
    return new ClubFeedWidgetView(clubFeedWidgetListAdapter);
  }
}
