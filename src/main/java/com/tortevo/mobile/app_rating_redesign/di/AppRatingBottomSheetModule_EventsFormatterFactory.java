/*
 * Supplies IAppRatingEventsFormatter to Dagger. It passes a provided AppRatingEventsFormatter to
 * AppRatingBottomSheetModule.eventsFormatter and returns the module's answer. The module reference
 * is set once in the constructor, and the formatter provider is consulted on every get().
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingBottomSheetModule_EventsFormatterFactory implements Factory<IAppRatingEventsFormatter> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingEventsFormatter> formatterProvider;

  public AppRatingBottomSheetModule_EventsFormatterFactory(AppRatingBottomSheetModule module,
      Provider<AppRatingEventsFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IAppRatingEventsFormatter get() {
    return eventsFormatter(module, formatterProvider.get());
  }

  public static AppRatingBottomSheetModule_EventsFormatterFactory create(
      AppRatingBottomSheetModule module, Provider<AppRatingEventsFormatter> formatterProvider) {
    return new AppRatingBottomSheetModule_EventsFormatterFactory(module, formatterProvider);
  }

  public static IAppRatingEventsFormatter eventsFormatter(AppRatingBottomSheetModule instance,
      AppRatingEventsFormatter formatter) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // rather than passing it on.
    return Preconditions.checkNotNullFromProvides(instance.eventsFormatter(formatter));
  }
}
