/*
 * Builds SocialFeedView objects for Dagger from a single SocialListAdapter provider. get() and
 * newInstance both end in the view's one-argument constructor.
 */
package com.tortevo.mobile.club_feed.ui.feed.view;

import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedView_Factory implements Factory<SocialFeedView> {
  private final Provider<SocialListAdapter> listAdapterProvider;

  public SocialFeedView_Factory(Provider<SocialListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public SocialFeedView get() {
    // Asks the provider again on each call and wraps the result in a new SocialFeedView.
    return newInstance(listAdapterProvider.get());
  }

  public static SocialFeedView_Factory create(Provider<SocialListAdapter> listAdapterProvider) {
    return new SocialFeedView_Factory(listAdapterProvider);
  }

  public static SocialFeedView newInstance(SocialListAdapter listAdapter) {
    return new SocialFeedView(listAdapter);
  }
}
