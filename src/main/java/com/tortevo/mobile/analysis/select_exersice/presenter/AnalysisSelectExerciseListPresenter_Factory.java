/*
 * Builds the exercise-picker presenter for Dagger from six providers kept in fields. Each get()
 * call asks every provider for one value and hands the values, in constructor order, to
 * newInstance, which calls the presenter's constructor. create() only wraps the providers in a new
 * factory. No presenter is kept between calls, so every get() yields a new one.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced for the whole class; the class itself makes no
 * casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSelectExerciseListPresenter_Factory implements Factory<AnalysisSelectExerciseListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisSelectExerciseListAdapter> adapterProvider;

  // The body region is read anew on each get(), like the other five values.
  private final Provider<String> bodyRegionProvider;

  private final Provider<IAnalysisSelectExerciseUseCase> useCaseProvider;

  // This use case maps an AnalysisExercise to an AnalysisExercise, which matches the presenter's
  // constructor parameter exactly.
  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  public AnalysisSelectExerciseListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisSelectExerciseListAdapter> adapterProvider, Provider<String> bodyRegionProvider, Provider<IAnalysisSelectExerciseUseCase> useCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.bodyRegionProvider = bodyRegionProvider;
    this.useCaseProvider = useCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
  }

  @Override
  public AnalysisSelectExerciseListPresenter get() {
    // The six get() calls run in argument order, so any provider that creates objects does so in
    // that order.
    return newInstance(analyticsTrackerProvider.get(), errorViewProvider.get(), adapterProvider.get(), bodyRegionProvider.get(), useCaseProvider.get(), conductNewTestUseCaseProvider.get());
  }

  public static AnalysisSelectExerciseListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisSelectExerciseListAdapter> adapterProvider, Provider<String> bodyRegionProvider, Provider<IAnalysisSelectExerciseUseCase> useCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    return new AnalysisSelectExerciseListPresenter_Factory(analyticsTrackerProvider, errorViewProvider, adapterProvider, bodyRegionProvider, useCaseProvider, conductNewTestUseCaseProvider);
  }

  // newInstance skips the providers, so a caller that already holds the six values can build the
  // presenter without Dagger.
  public static AnalysisSelectExerciseListPresenter newInstance(AnalyticsTracker analyticsTracker, NetworkingErrorView errorView, IAnalysisSelectExerciseListAdapter adapter, String bodyRegion, IAnalysisSelectExerciseUseCase useCase, ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase) {
    return new AnalysisSelectExerciseListPresenter(analyticsTracker, errorView, adapter, bodyRegion, useCase, conductNewTestUseCase);
  }
}
