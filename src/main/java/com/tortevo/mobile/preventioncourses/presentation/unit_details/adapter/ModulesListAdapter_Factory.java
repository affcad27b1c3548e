/*
 * Creates ModulesListAdapter objects for dependency injection. get resolves the context and the
 * formatter from their providers on every call and passes them, with the listener provider left
 * unresolved, to newInstance, the one place that calls the adapter constructor. create is a static
 * shortcut for the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModulesListAdapter_Factory implements Factory<ModulesListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Raw-typed and never resolved in this class, so the adapter receives this Provider itself
   * rather than a listener instance.
   */
  private final Provider actionsListenerProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public ModulesListAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public ModulesListAdapter get() {
    // Nothing is cached here, so every call yields a new adapter.
    return newInstance(contextProvider.get(), actionsListenerProvider, coursesFormatterProvider.get());
  }

  public static ModulesListAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new ModulesListAdapter_Factory(contextProvider, actionsListenerProvider, coursesFormatterProvider);
  }

  public static ModulesListAdapter newInstance(Context context,
      Provider actionsListenerProvider,
      CoursesFormatter coursesFormatter) {
    return new ModulesListAdapter(context, actionsListenerProvider, coursesFormatter);
  }
}
