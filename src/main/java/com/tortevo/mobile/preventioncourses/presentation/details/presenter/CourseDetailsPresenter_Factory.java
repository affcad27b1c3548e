/*
 * Supplies CourseDetailsPresenter instances from eight dependency providers that are stored once
 * when the factory is built. Each get() resolves every provider at that moment and forwards the
 * results to newInstance, which calls the presenter constructor directly. create() is the static
 * way to wire the factory, and newInstance lets code that already holds the resolved values build
 * a presenter without going through providers. The factory itself keeps no state beyond the
 * providers, so calls to get() do not affect one another.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailsPresenter_Factory implements Factory<CourseDetailsPresenter> {
  private final Provider<ICourseDetailsNavigation> navigationProvider;

  private final Provider<Course> courseProvider;

  private final Provider<CourseDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IJoinCourseUseCase> joinCourseUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The generic arguments must match the presenter constructor exactly: the use case takes
   * CoursesOnboardingArgs as input and yields a Boolean result.
   */
  private final Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public CourseDetailsPresenter_Factory(Provider<ICourseDetailsNavigation> navigationProvider,
      Provider<Course> courseProvider, Provider<CourseDetailsDataAdapter> dataAdapterProvider,
      Provider<IJoinCourseUseCase> joinCourseUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.courseProvider = courseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.joinCourseUseCaseProvider = joinCourseUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CourseDetailsPresenter get() {
    // Providers are resolved in constructor order on each call. Whether a provider returns a
    // shared object or a new one depends on how that dependency is bound, not on this factory. If
    // any provider throws, the exception leaves get() and no presenter is built, and providers
    // later in the list are not called.
    return newInstance(navigationProvider.get(), courseProvider.get(), dataAdapterProvider.get(), joinCourseUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), onboardingUseCaseProvider.get(), trackerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved here, so dependencies that are not ready yet
   * are not touched until get() runs.
   */
  public static CourseDetailsPresenter_Factory create(
      Provider<ICourseDetailsNavigation> navigationProvider, Provider<Course> courseProvider,
      Provider<CourseDetailsDataAdapter> dataAdapterProvider,
      Provider<IJoinCourseUseCase> joinCourseUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new CourseDetailsPresenter_Factory(navigationProvider, courseProvider, dataAdapterProvider, joinCourseUseCaseProvider, progressViewProvider, errorViewProvider, onboardingUseCaseProvider, trackerProvider);
  }

  /**
   * The parameter order mirrors the CourseDetailsPresenter constructor. Callers must pass
   * already-resolved values, and no null checks are made before the constructor call.
   */
  public static CourseDetailsPresenter newInstance(ICourseDetailsNavigation navigation,
      Course course, CourseDetailsDataAdapter dataAdapter, IJoinCourseUseCase joinCourseUseCase,
      Progressing progressView, NetworkingErrorView errorView,
      ActivityResultUseCase<CoursesOnboardingArgs, Boolean> onboardingUseCase,
      AnalyticsTracker tracker) {
    return new CourseDetailsPresenter(navigation, course, dataAdapter, joinCourseUseCase, progressView, errorView, onboardingUseCase, tracker);
  }
}
