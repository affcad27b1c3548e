/*
 * Builds a LatestWorkoutsWidgetAdapter through the Dagger Factory contract. The constructor stores
 * three providers. Each get() call resolves the date-time use case and the context, then hands
 * them, together with the unresolved listener provider, to newInstance, which calls the adapter
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetAdapter_Factory implements Factory<LatestWorkoutsWidgetAdapter> {
  private final Provider actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public LatestWorkoutsWidgetAdapter_Factory(
      Provider actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LatestWorkoutsWidgetAdapter get() {
    // The listener provider itself is passed, not its value, so the adapter decides when, or
    // whether, to resolve the listener. The other two arguments are resolved now, left to right.
    return newInstance(actionsListenerProvider, dateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static LatestWorkoutsWidgetAdapter_Factory create(
      Provider actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new LatestWorkoutsWidgetAdapter_Factory(actionsListenerProvider, dateTimeUseCaseProvider, contextProvider);
  }

  public static LatestWorkoutsWidgetAdapter newInstance(
      Provider actionsListenerProvider, IDateTimeUseCase dateTimeUseCase,
      Context context) {
    return new LatestWorkoutsWidgetAdapter(actionsListenerProvider, dateTimeUseCase, context);
  }
}
