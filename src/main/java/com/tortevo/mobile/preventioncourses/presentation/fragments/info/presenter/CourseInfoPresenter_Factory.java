/*
 * Builds CourseInfoPresenter objects for Dagger from providers of navigation, the Course, a
 * CourseInfoDataAdapter and an HtmlFormatter. The create method wraps the four providers, get
 * resolves them and newInstance runs the presenter constructor. The data adapter provider can be
 * backed by a CourseInfoDataAdapter_Factory, so building a presenter can also build an adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseInfoPresenter_Factory implements Factory<CourseInfoPresenter> {
  private final Provider<CourseInfoNavigation> navigationProvider;

  private final Provider<Course> courseProvider;

  private final Provider<CourseInfoDataAdapter> dataAdapterProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  /**
   * Keeps the providers unresolved; a missing binding only shows up as a failure when get runs.
   */
  public CourseInfoPresenter_Factory(Provider<CourseInfoNavigation> navigationProvider,
      Provider<Course> courseProvider, Provider<CourseInfoDataAdapter> dataAdapterProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.navigationProvider = navigationProvider;
    this.courseProvider = courseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public CourseInfoPresenter get() {
    // Each call queries all four providers again, left to right, and always constructs a new
    // presenter.
    return newInstance(navigationProvider.get(), courseProvider.get(), dataAdapterProvider.get(), htmlFormatterProvider.get());
  }

  public static CourseInfoPresenter_Factory create(Provider<CourseInfoNavigation> navigationProvider,
      Provider<Course> courseProvider, Provider<CourseInfoDataAdapter> dataAdapterProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new CourseInfoPresenter_Factory(navigationProvider, courseProvider, dataAdapterProvider, htmlFormatterProvider);
  }

  /**
   * Lets callers that already hold the four values build a presenter without going through
   * providers.
   */
  public static CourseInfoPresenter newInstance(CourseInfoNavigation navigation, Course course,
      CourseInfoDataAdapter dataAdapter, HtmlFormatter htmlFormatter) {
    return new CourseInfoPresenter(navigation, course, dataAdapter, htmlFormatter);
  }
}
