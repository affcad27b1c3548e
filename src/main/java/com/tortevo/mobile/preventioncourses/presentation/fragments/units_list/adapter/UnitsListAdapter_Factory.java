/*
 * Builds a units-list adapter on demand from four injected providers. create wraps the providers,
 * and each get call resolves the context, formatter and system utilities, then hands them to
 * newInstance. The actions-listener provider is passed through unresolved, so no listener is
 * looked up while the adapter is being built.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsListAdapter_Factory implements Factory<UnitsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UnitsListActionsListener> actionsListenerProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public UnitsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UnitsListActionsListener> actionsListenerProvider,
      Provider<CoursesFormatter> coursesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public UnitsListAdapter get() {
    // Arguments are evaluated left to right, so the context provider is asked first, and
    // actionsListenerProvider is not called here at all. Two get calls give two distinct adapters,
    // since newInstance always uses new.
    return newInstance(contextProvider.get(), actionsListenerProvider, coursesFormatterProvider.get(), systemUtilsProvider.get());
  }

  public static UnitsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UnitsListActionsListener> actionsListenerProvider,
      Provider<CoursesFormatter> coursesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new UnitsListAdapter_Factory(contextProvider, actionsListenerProvider, coursesFormatterProvider, systemUtilsProvider);
  }

  /**
   * Static path that builds an adapter from a context, formatter and utilities already in hand,
   * with only the listener still behind a provider.
   */
  public static UnitsListAdapter newInstance(Context context,
      Provider<UnitsListActionsListener> actionsListenerProvider,
      CoursesFormatter coursesFormatter, ISystemUtils systemUtils) {
    return new UnitsListAdapter(context, actionsListenerProvider, coursesFormatter, systemUtils);
  }
}
