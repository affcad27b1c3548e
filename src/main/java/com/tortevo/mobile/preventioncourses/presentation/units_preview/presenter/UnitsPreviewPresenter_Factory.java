/*
 * Supplies UnitsPreviewPresenter through Dagger's Factory interface by holding one provider per
 * constructor dependency and resolving all nine whenever get runs. The dependencies are the
 * course-joining and unit-loading use cases, the progress and error views, an onboarding
 * activity-result use case keyed by CoursesOnboardingArgs with a Boolean result, the Course,
 * navigation, the data adapter and analytics. The static create method builds the factory from
 * providers. The static newInstance method skips providers and calls the presenter constructor
 * with ready values, so get and any outside caller share one construction path.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsPreviewPresenter_Factory implements Factory<UnitsPreviewPresenter> {
  private final Provider<IJoinCourseUseCase> joinCourseUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The generic arguments must match the binding exactly, because a provider for
   * ActivityResultUseCase with other type arguments is a different key and would not fit here.
   */
  private final Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider;

  /**
   * The Course is taken from the graph like any other dependency, so whatever binding supplies it
   * decides which Course the presenter receives.
   */
  private final Provider<Course> courseProvider;

  private final Provider<IUnitsPreviewNavigation> navigationProvider;

  private final Provider<IUnitsPreviewDataAdapter> dataAdapterProvider;

  private final Provider<ILoadUnitsUseCase> loadUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public UnitsPreviewPresenter_Factory(Provider<IJoinCourseUseCase> joinCourseUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider,
      Provider<Course> courseProvider,
      Provider<IUnitsPreviewNavigation> navigationProvider,
      Provider<IUnitsPreviewDataAdapter> dataAdapterProvider,
      Provider<ILoadUnitsUseCase> loadUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.joinCourseUseCaseProvider = joinCourseUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.courseProvider = courseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.loadUseCaseProvider = loadUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UnitsPreviewPresenter get() {
    // Each provider is resolved left to right on every call. The order here must stay aligned with
    // newInstance's parameter list, which mirrors the presenter constructor.
    return newInstance(joinCourseUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), onboardingUseCaseProvider.get(), courseProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), loadUseCaseProvider.get(), trackerProvider.get());
  }

  public static UnitsPreviewPresenter_Factory create(
      Provider<IJoinCourseUseCase> joinCourseUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider,
      Provider<Course> courseProvider,
      Provider<IUnitsPreviewNavigation> navigationProvider,
      Provider<IUnitsPreviewDataAdapter> dataAdapterProvider,
      Provider<ILoadUnitsUseCase> loadUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new UnitsPreviewPresenter_Factory(joinCourseUseCaseProvider, progressViewProvider, errorViewProvider, onboardingUseCaseProvider, courseProvider, navigationProvider, dataAdapterProvider, loadUseCaseProvider, trackerProvider);
  }

  /**
   * Passes the nine values straight to the presenter constructor in the same order. When a
   * dependency is added or removed, change this signature together with that constructor, and
   * update the fields, the factory constructor, create and get at the same time.
   */
  public static UnitsPreviewPresenter newInstance(IJoinCourseUseCase joinCourseUseCase,
      Progressing progressView, NetworkingErrorView errorView,
      ActivityResultUseCase<CoursesOnboardingArgs, Boolean> onboardingUseCase, Course course,
      IUnitsPreviewNavigation navigation, IUnitsPreviewDataAdapter dataAdapter,
      ILoadUnitsUseCase loadUseCase, AnalyticsTracker tracker) {
    return new UnitsPreviewPresenter(joinCourseUseCase, progressView, errorView, onboardingUseCase, course, navigation, dataAdapter, loadUseCase, tracker);
  }
}
