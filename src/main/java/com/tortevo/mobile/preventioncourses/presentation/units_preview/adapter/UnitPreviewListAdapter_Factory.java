/*
 * Builds UnitPreviewListAdapter instances for Dagger by taking a Context and a CoursesFormatter
 * from their providers on each get call and passing both to the adapter constructor. The static
 * create and newInstance methods let callers build either the factory or the adapter directly,
 * without going through the graph.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitPreviewListAdapter_Factory implements Factory<UnitPreviewListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public UnitPreviewListAdapter_Factory(Provider<Context> contextProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public UnitPreviewListAdapter get() {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // formatter provider.
    return newInstance(contextProvider.get(), coursesFormatterProvider.get());
  }

  public static UnitPreviewListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new UnitPreviewListAdapter_Factory(contextProvider, coursesFormatterProvider);
  }

  public static UnitPreviewListAdapter newInstance(Context context,
      CoursesFormatter coursesFormatter) {
    return new UnitPreviewListAdapter(context, coursesFormatter);
  }
}
