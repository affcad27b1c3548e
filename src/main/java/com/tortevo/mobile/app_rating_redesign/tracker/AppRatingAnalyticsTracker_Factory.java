/*
 * Builds AppRatingAnalyticsTracker objects for Dagger by combining a rating processor and an
 * events formatter. get() pulls one instance from each provider and passes them to newInstance,
 * whose constructor call makes every get() produce a new tracker.
 */
package com.tortevo.mobile.app_rating_redesign.tracker;

import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingAnalyticsTracker_Factory implements Factory<AppRatingAnalyticsTracker> {
  private final Provider<IAppRatingProcessor> processorProvider;

  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  public AppRatingAnalyticsTracker_Factory(Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider) {
    this.processorProvider = processorProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public AppRatingAnalyticsTracker get() {
    // The processor is drawn before the formatter, matching the constructor's parameter order.
    return newInstance(processorProvider.get(), formatterProvider.get());
  }

  public static AppRatingAnalyticsTracker_Factory create(Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider) {
    return new AppRatingAnalyticsTracker_Factory(processorProvider, formatterProvider);
  }

  /**
   * Takes already resolved dependencies, so a tracker can be built directly from a processor and a
   * formatter without any Provider.
   */
  public static AppRatingAnalyticsTracker newInstance(IAppRatingProcessor processor,
      IAppRatingEventsFormatter formatter) {
    return new AppRatingAnalyticsTracker(processor, formatter);
  }
}
