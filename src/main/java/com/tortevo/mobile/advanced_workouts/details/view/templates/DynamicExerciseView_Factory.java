/*
 * Supplies DynamicExerciseView to Dagger by reading a UserProfileMetrics from its provider on each
 * get call and handing it to the view's constructor. newInstance performs the same construction
 * when the metrics are already at hand.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates;

import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicExerciseView_Factory implements Factory<DynamicExerciseView> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public DynamicExerciseView_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public DynamicExerciseView get() {
    // Nothing is cached here, so repeated calls give distinct views, each built with whatever
    // metrics the provider returns at that moment.
    return newInstance(userProfileMetricsProvider.get());
  }

  public static DynamicExerciseView_Factory create(
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new DynamicExerciseView_Factory(userProfileMetricsProvider);
  }

  public static DynamicExerciseView newInstance(UserProfileMetrics userProfileMetrics) {
    return new DynamicExerciseView(userProfileMetrics);
  }
}
