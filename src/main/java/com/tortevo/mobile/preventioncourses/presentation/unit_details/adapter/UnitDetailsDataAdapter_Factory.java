/*
 * Creates UnitDetailsDataAdapter objects for dependency injection. get pulls the view and the
 * formatter from their providers and passes both to newInstance, which calls the adapter
 * constructor; create is a static alias for the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitDetailsDataAdapter_Factory implements Factory<UnitDetailsDataAdapter> {
  private final Provider<UnitDetailsView> viewProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public UnitDetailsDataAdapter_Factory(Provider<UnitDetailsView> viewProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public UnitDetailsDataAdapter get() {
    // Both providers are resolved on each call and a new adapter is returned every time, so
    // whether the view or formatter is shared depends on how those providers are bound.
    return newInstance(viewProvider.get(), coursesFormatterProvider.get());
  }

  public static UnitDetailsDataAdapter_Factory create(Provider<UnitDetailsView> viewProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new UnitDetailsDataAdapter_Factory(viewProvider, coursesFormatterProvider);
  }

  public static UnitDetailsDataAdapter newInstance(UnitDetailsView view, CoursesFormatter coursesFormatter) {
    return new UnitDetailsDataAdapter(view, coursesFormatter);
  }
}
