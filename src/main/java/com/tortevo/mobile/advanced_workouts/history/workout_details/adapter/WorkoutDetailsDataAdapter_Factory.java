/*
 * Creates WorkoutDetailsDataAdapter objects through Dagger's Factory contract. The constructor
 * only stores four javax.inject Providers. Each get() call then resolves them in the order view,
 * context, user profile metrics, date-time use case, and passes the results to newInstance, which
 * calls the adapter constructor in that same order. create() wraps the Providers in a new factory,
 * and newInstance() serves callers that already hold the four objects.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsDataAdapter_Factory implements Factory<WorkoutDetailsDataAdapter> {
  private final Provider<WorkoutDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public WorkoutDetailsDataAdapter_Factory(Provider<WorkoutDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public WorkoutDetailsDataAdapter get() {
    // Every call resolves all four Providers again, so whether two adapters share a view or a
    // context depends only on how each Provider is scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileMetricsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static WorkoutDetailsDataAdapter_Factory create(Provider<WorkoutDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new WorkoutDetailsDataAdapter_Factory(viewProvider, contextProvider, userProfileMetricsProvider, dateTimeUseCaseProvider);
  }

  public static WorkoutDetailsDataAdapter newInstance(WorkoutDetailsView view, Context context,
      UserProfileMetrics userProfileMetrics, IDateTimeUseCase dateTimeUseCase) {
    return new WorkoutDetailsDataAdapter(view, context, userProfileMetrics, dateTimeUseCase);
  }
}
