/*
 * Assembles a joined-course presenter from nine collaborators: data and pager adapters,
 * navigation, presenter Args, the course and leave-course use cases, a networking error view, a
 * progress indicator and an analytics tracker. create only stores the nine providers. get resolves
 * them in the constructor's parameter order and passes the values to newInstance, which calls the
 * presenter constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCourseDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCoursePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.JoinedCourseNavigation;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.IJoinedCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILeaveCourseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedCoursePresenter_Factory implements Factory<JoinedCoursePresenter> {
  private final Provider<IJoinedCourseDataAdapter> dataAdapterProvider;

  private final Provider<IJoinedCoursePagerAdapter> pagerAdapterProvider;

  private final Provider<JoinedCourseNavigation> navigationProvider;

  /**
   * Supplies the presenter's Args value; it is resolved once per get call along with the other
   * dependencies.
   */
  private final Provider<JoinedCoursePresenter.Args> argsProvider;

  private final Provider<IJoinedCourseUseCase> useCaseProvider;

  private final Provider<ILeaveCourseUseCase> leaveUseCaseProvider;

  /**
   * The error view and progress view are requested by the types NetworkingErrorView and
   * Progressing, so whatever is bound to those types is what the presenter receives.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public JoinedCoursePresenter_Factory(Provider<IJoinedCourseDataAdapter> dataAdapterProvider,
      Provider<IJoinedCoursePagerAdapter> pagerAdapterProvider,
      Provider<JoinedCourseNavigation> navigationProvider,
      Provider<JoinedCoursePresenter.Args> argsProvider,
      Provider<IJoinedCourseUseCase> useCaseProvider,
      Provider<ILeaveCourseUseCase> leaveUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.leaveUseCaseProvider = leaveUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public JoinedCoursePresenter get() {
    // Arguments are evaluated left to right, so the data adapter provider is called first and the
    // tracker last. If any provider throws, no presenter is built and the later providers are not
    // called. Each successful call yields a new presenter.
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider.get(), navigationProvider.get(), argsProvider.get(), useCaseProvider.get(), leaveUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), trackerProvider.get());
  }

  /**
   * Wraps the providers without calling any of them, so nothing is resolved until get runs.
   */
  public static JoinedCoursePresenter_Factory create(
      Provider<IJoinedCourseDataAdapter> dataAdapterProvider,
      Provider<IJoinedCoursePagerAdapter> pagerAdapterProvider,
      Provider<JoinedCourseNavigation> navigationProvider,
      Provider<JoinedCoursePresenter.Args> argsProvider,
      Provider<IJoinedCourseUseCase> useCaseProvider,
      Provider<ILeaveCourseUseCase> leaveUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new JoinedCoursePresenter_Factory(dataAdapterProvider, pagerAdapterProvider, navigationProvider, argsProvider, useCaseProvider, leaveUseCaseProvider, errorViewProvider, progressViewProvider, trackerProvider);
  }

  /**
   * Static constructor path for callers holding all nine values; they are passed straight to the
   * presenter constructor in the same order.
   */
  public static JoinedCoursePresenter newInstance(IJoinedCourseDataAdapter dataAdapter,
      IJoinedCoursePagerAdapter pagerAdapter, JoinedCourseNavigation navigation,
      JoinedCoursePresenter.Args args, IJoinedCourseUseCase useCase,
      ILeaveCourseUseCase leaveUseCase, NetworkingErrorView errorView, Progressing progressView,
      AnalyticsTracker tracker) {
    return new JoinedCoursePresenter(dataAdapter, pagerAdapter, navigation, args, useCase, leaveUseCase, errorView, progressView, tracker);
  }
}
