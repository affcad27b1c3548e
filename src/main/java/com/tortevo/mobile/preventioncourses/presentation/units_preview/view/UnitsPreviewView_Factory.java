/*
 * Creates UnitsPreviewView for Dagger by taking the UnitPreviewListAdapter from its provider on
 * each get call and handing it to the view constructor. The static create method builds the
 * factory, and newInstance builds the view directly.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.view;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsPreviewView_Factory implements Factory<UnitsPreviewView> {
  private final Provider<UnitPreviewListAdapter> listAdapterProvider;

  public UnitsPreviewView_Factory(Provider<UnitPreviewListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public UnitsPreviewView get() {
    // The provider is looked up again on each call, so the view gets whichever adapter instance
    // that provider's scoping yields.
    return newInstance(listAdapterProvider.get());
  }

  public static UnitsPreviewView_Factory create(
      Provider<UnitPreviewListAdapter> listAdapterProvider) {
    return new UnitsPreviewView_Factory(listAdapterProvider);
  }

  public static UnitsPreviewView newInstance(UnitPreviewListAdapter listAdapter) {
    return new UnitsPreviewView(listAdapter);
  }
}
