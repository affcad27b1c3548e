/*
 * Constructs a StartQuizDataAdapter from a StartQuizView and a CoursesFormatter, each taken from
 * its own provider when get() runs. StartQuizModule_ProvideDataAdapterFactory requests this
 * concrete type through its adapterProvider before exposing it as IStartQuizDataAdapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartQuizDataAdapter_Factory implements Factory<StartQuizDataAdapter> {
  private final Provider<StartQuizView> viewProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public StartQuizDataAdapter_Factory(Provider<StartQuizView> viewProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public StartQuizDataAdapter get() {
    // Builds a new adapter on every call. The view is resolved before the formatter because Java
    // evaluates arguments left to right.
    return newInstance(viewProvider.get(), coursesFormatterProvider.get());
  }

  public static StartQuizDataAdapter_Factory create(Provider<StartQuizView> viewProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new StartQuizDataAdapter_Factory(viewProvider, coursesFormatterProvider);
  }

  public static StartQuizDataAdapter newInstance(StartQuizView view,
      CoursesFormatter coursesFormatter) {
    return new StartQuizDataAdapter(view, coursesFormatter);
  }
}
