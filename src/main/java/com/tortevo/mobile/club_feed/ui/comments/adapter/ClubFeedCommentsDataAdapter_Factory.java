/*
 * Builds a ClubFeedCommentsDataAdapter from a ClubFeedCommentsView and a SocialItemDataAdapter,
 * both drawn from providers when get() runs. The static newInstance does the same construction for
 * callers that already hold the two objects.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter;

import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedCommentsDataAdapter_Factory implements Factory<ClubFeedCommentsDataAdapter> {
  private final Provider<ClubFeedCommentsView> viewProvider;

  private final Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

  /**
   * Only stores the two providers. Resolving them is deferred to get().
   */
  public ClubFeedCommentsDataAdapter_Factory(Provider<ClubFeedCommentsView> viewProvider,
      Provider<SocialItemDataAdapter> socialItemDataAdapterProvider) {
    this.viewProvider = viewProvider;
    this.socialItemDataAdapterProvider = socialItemDataAdapterProvider;
  }

  @Override
  public ClubFeedCommentsDataAdapter get() {
    // The view is fetched before the social item adapter. Every call constructs a fresh
    // ClubFeedCommentsDataAdapter, and no instance is kept between calls.
    return newInstance(viewProvider.get(), socialItemDataAdapterProvider.get());
  }

  public static ClubFeedCommentsDataAdapter_Factory create(
      Provider<ClubFeedCommentsView> viewProvider,
      Provider<SocialItemDataAdapter> socialItemDataAdapterProvider) {
    return new ClubFeedCommentsDataAdapter_Factory(viewProvider, socialItemDataAdapterProvider);
  }

  public static ClubFeedCommentsDataAdapter newInstance(ClubFeedCommentsView view,
      SocialItemDataAdapter socialItemDataAdapter) {
    return new ClubFeedCommentsDataAdapter(view, socialItemDataAdapter);
  }
}
