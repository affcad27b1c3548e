/*
 * Builds a ClubFeedCommentsListAdapter from a date difference formatter and a provider of actions
 * listeners. The formatter is resolved on each get(), while the listener provider is handed over
 * as it is.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter;

import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedCommentsListAdapter_Factory implements Factory<ClubFeedCommentsListAdapter> {
  private final Provider<IDateDiffFormatter> dateFormatterProvider;

  private final Provider actionsListenerProvider;

  public ClubFeedCommentsListAdapter_Factory(Provider<IDateDiffFormatter> dateFormatterProvider,
      Provider actionsListenerProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ClubFeedCommentsListAdapter get() {
    // actionsListenerProvider is passed without calling get(), so no listener is obtained here.
    // When, or whether, the listener is looked up is left to the adapter that receives the
    // provider.
    return newInstance(dateFormatterProvider.get(), actionsListenerProvider);
  }

  public static ClubFeedCommentsListAdapter_Factory create(
      Provider<IDateDiffFormatter> dateFormatterProvider,
      Provider actionsListenerProvider) {
    return new ClubFeedCommentsListAdapter_Factory(dateFormatterProvider, actionsListenerProvider);
  }

  public static ClubFeedCommentsListAdapter newInstance(IDateDiffFormatter dateFormatter,
      Provider actionsListenerProvider) {
    return new ClubFeedCommentsListAdapter(dateFormatter, actionsListenerProvider);
  }
}
