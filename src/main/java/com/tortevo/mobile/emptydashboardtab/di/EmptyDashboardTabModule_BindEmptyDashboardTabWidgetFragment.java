/*
 * Declares the subcomponent that injects EmptyDashboardTabWidgetFragment, together with its
 * factory. The private constructor keeps this holder class from being instantiated, so it only
 * carries these nested types.
 */
package com.tortevo.mobile.emptydashboardtab.di;

import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment;
import dagger.android.AndroidInjector;

public abstract class EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment {
  private EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment() {
  }

  public interface EmptyDashboardTabWidgetFragmentSubcomponent extends AndroidInjector<EmptyDashboardTabWidgetFragment> {
    interface Factory extends AndroidInjector.Factory<EmptyDashboardTabWidgetFragment> {
    }
  }
}
