/*
 * Builds a ClubFeedWidgetListAdapter from a context, a date difference formatter and a challenges
 * formatter, plus a source for the actions listener. Unlike the other three inputs, the listener
 * source is a raw Provider that is passed on without being resolved. The adapter therefore
 * receives the Provider object itself and decides when, if ever, to call get() on it.
 */
package com.tortevo.mobile.club_feed.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedWidgetListAdapter_Factory implements Factory<ClubFeedWidgetListAdapter> {
  /**
   * Declared as a raw Provider, so the compiler checks no element type for it here.
   */
  private final Provider actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateDiffFormatter> dateFormatterProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ClubFeedWidgetListAdapter_Factory(
      Provider actionsListenerProvider,
      Provider<Context> contextProvider, Provider<IDateDiffFormatter> dateFormatterProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ClubFeedWidgetListAdapter get() {
    // Only the context and the formatters are resolved here; actionsListenerProvider is handed
    // over as it is, so no listener is requested while the adapter is being built.
    return newInstance(actionsListenerProvider, contextProvider.get(), dateFormatterProvider.get(), challengesFormatterProvider.get());
  }

  public static ClubFeedWidgetListAdapter_Factory create(
      Provider actionsListenerProvider,
      Provider<Context> contextProvider, Provider<IDateDiffFormatter> dateFormatterProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ClubFeedWidgetListAdapter_Factory(actionsListenerProvider, contextProvider, dateFormatterProvider, challengesFormatterProvider);
  }

  public static ClubFeedWidgetListAdapter newInstance(
      Provider actionsListener, Context context,
      IDateDiffFormatter dateFormatter, IChallengesFormatter challengesFormatter) {
    // No checks are added; the adapter gets the provider and the three resolved values unchanged.
    return new ClubFeedWidgetListAdapter(actionsListener, context, dateFormatter, challengesFormatter);
  }
}
