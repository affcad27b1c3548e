/*
 * Wraps construction of UnitsPreviewDataAdapter behind Dagger's Factory interface, taking the
 * UnitsPreviewView from its provider each time get is called.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsPreviewDataAdapter_Factory implements Factory<UnitsPreviewDataAdapter> {
  private final Provider<UnitsPreviewView> viewProvider;

  public UnitsPreviewDataAdapter_Factory(Provider<UnitsPreviewView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UnitsPreviewDataAdapter get() {
    // Nothing is cached here: every get call asks the view provider again, so whether adapters
    // share one view depends on how that provider is scoped.
    return newInstance(viewProvider.get());
  }

  public static UnitsPreviewDataAdapter_Factory create(Provider<UnitsPreviewView> viewProvider) {
    return new UnitsPreviewDataAdapter_Factory(viewProvider);
  }

  public static UnitsPreviewDataAdapter newInstance(UnitsPreviewView view) {
    return new UnitsPreviewDataAdapter(view);
  }
}
