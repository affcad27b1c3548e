/*
 * Dagger factory for AppRatingEventsFormatter, which has no dependencies. get(), create and
 * newInstance only call constructors, so every get() yields a new formatter.
 */
package com.tortevo.mobile.app_rating_redesign.formatter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppRatingEventsFormatter_Factory implements Factory<AppRatingEventsFormatter> {
  public AppRatingEventsFormatter_Factory() {
  }

  @Override
  public AppRatingEventsFormatter get() {
    return newInstance();
  }

  public static AppRatingEventsFormatter_Factory create() {
    return new AppRatingEventsFormatter_Factory();
  }

  public static AppRatingEventsFormatter newInstance() {
    return new AppRatingEventsFormatter();
  }
}
