/*
 * Builds CourseInfoDataAdapter objects for Dagger from four providers: a view, an Android Context,
 * display options and a CoursesFormatter. The create method wraps the providers, and get resolves
 * all four on each call. It then hands them to newInstance, which runs the adapter constructor and
 * can also be called directly with ready values.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseInfoDataAdapter_Factory implements Factory<CourseInfoDataAdapter> {
  private final Provider<CourseInfoView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get is called.
   */
  public CourseInfoDataAdapter_Factory(Provider<CourseInfoView> viewProvider,
      Provider<Context> contextProvider,
      Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.displayOptionsProvider = displayOptionsProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public CourseInfoDataAdapter get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order:
    // view, context, display options, formatter. Every call yields a new adapter because
    // newInstance always runs the constructor, whatever the providers return.
    return newInstance(viewProvider.get(), contextProvider.get(), displayOptionsProvider.get(), coursesFormatterProvider.get());
  }

  public static CourseInfoDataAdapter_Factory create(Provider<CourseInfoView> viewProvider,
      Provider<Context> contextProvider,
      Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new CourseInfoDataAdapter_Factory(viewProvider, contextProvider, displayOptionsProvider, coursesFormatterProvider);
  }

  /**
   * Argument order must match the CourseInfoDataAdapter constructor, since this line is the only
   * place the four values are passed on.
   */
  public static CourseInfoDataAdapter newInstance(CourseInfoView view, Context context,
      CourseInfoFragment.DisplayOptions displayOptions, CoursesFormatter coursesFormatter) {
    return new CourseInfoDataAdapter(view, context, displayOptions, coursesFormatter);
  }
}
