/*
 * Builds UploadXCaptureWorker instances that combine runtime arguments with injected dependencies.
 * get takes the context and WorkerParameters from the caller and pulls the API client and
 * analytics tracker from their providers on each call. It passes all four to the worker
 * constructor through newInstance.
 */
package com.tortevo.mobile.workouts.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import javax.inject.Provider;

public final class UploadXCaptureWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public UploadXCaptureWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public UploadXCaptureWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, advancedWorkoutApiProvider.get(), analyticsTrackerProvider.get());
  }

  public static UploadXCaptureWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new UploadXCaptureWorker_Factory(advancedWorkoutApiProvider, analyticsTrackerProvider);
  }

  /**
   * Direct constructor call with every argument supplied, for callers that already hold the
   * dependencies.
   */
  public static UploadXCaptureWorker newInstance(Context appContext, WorkerParameters params,
      AdvancedWorkoutsApi advancedWorkoutApi, AnalyticsTracker analyticsTracker) {
    return new UploadXCaptureWorker(appContext, params, advancedWorkoutApi, analyticsTracker);
  }
}
