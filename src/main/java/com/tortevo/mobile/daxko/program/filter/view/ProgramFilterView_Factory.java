/*
 * Creates ProgramFilterView objects, each given whatever filter adapter the stored provider
 * returns when get() is called. create() builds the factory from a provider, while newInstance
 * builds a view directly from an adapter.
 */
package com.tortevo.mobile.daxko.program.filter.view;

import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramFilterView_Factory implements Factory<ProgramFilterView> {
  private final Provider<ProgramFilterAdapter> filterAdapterProvider;

  public ProgramFilterView_Factory(Provider<ProgramFilterAdapter> filterAdapterProvider) {
    this.filterAdapterProvider = filterAdapterProvider;
  }

  @Override
  public ProgramFilterView get() {
    // Whether views built by separate get() calls share one adapter depends only on how the
    // provider itself is scoped.
    return newInstance(filterAdapterProvider.get());
  }

  public static ProgramFilterView_Factory create(
      Provider<ProgramFilterAdapter> filterAdapterProvider) {
    return new ProgramFilterView_Factory(filterAdapterProvider);
  }

  public static ProgramFilterView newInstance(ProgramFilterAdapter filterAdapter) {
    return new ProgramFilterView(filterAdapter);
  }
}
