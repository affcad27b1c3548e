/*
 * Builds a ProgramSessionListView from a session list adapter and a filter adapter, each obtained
 * from its own provider when get() runs. create() only stores the two providers. newInstance calls
 * the view constructor with the adapters in the order sessions, then filter.
 */
package com.tortevo.mobile.daxko.program.list.view;

import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramSessionListView_Factory implements Factory<ProgramSessionListView> {
  private final Provider<ProgramSessionListAdapter> programSessionsAdapterProvider;

  private final Provider<ProgramSessionListFilterAdapter> programFilterAdapterProvider;

  public ProgramSessionListView_Factory(
      Provider<ProgramSessionListAdapter> programSessionsAdapterProvider,
      Provider<ProgramSessionListFilterAdapter> programFilterAdapterProvider) {
    this.programSessionsAdapterProvider = programSessionsAdapterProvider;
    this.programFilterAdapterProvider = programFilterAdapterProvider;
  }

  @Override
  public ProgramSessionListView get() {
    // Every call builds a new view. Whether the two adapters are shared with the presenter, which
    // also takes both adapter types, depends on how their providers are bound.
    return newInstance(programSessionsAdapterProvider.get(), programFilterAdapterProvider.get());
  }

  public static ProgramSessionListView_Factory create(
      Provider<ProgramSessionListAdapter> programSessionsAdapterProvider,
      Provider<ProgramSessionListFilterAdapter> programFilterAdapterProvider) {
    return new ProgramSessionListView_Factory(programSessionsAdapterProvider, programFilterAdapterProvider);
  }

  public static ProgramSessionListView newInstance(ProgramSessionListAdapter programSessionsAdapter,
      ProgramSessionListFilterAdapter programFilterAdapter) {
    return new ProgramSessionListView(programSessionsAdapter, programFilterAdapter);
  }
}
