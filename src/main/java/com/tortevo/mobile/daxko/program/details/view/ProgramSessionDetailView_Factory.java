/*
 * Creates ProgramSessionDetailView objects, each wired to a content list adapter taken from
 * contentAdapterProvider. get() resolves the adapter and calls newInstance, which invokes the view
 * constructor; create builds the factory from the provider.
 */
package com.tortevo.mobile.daxko.program.details.view;

import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramSessionDetailView_Factory implements Factory<ProgramSessionDetailView> {
  private final Provider<SessionDetailContentListAdapter> contentAdapterProvider;

  public ProgramSessionDetailView_Factory(
      Provider<SessionDetailContentListAdapter> contentAdapterProvider) {
    this.contentAdapterProvider = contentAdapterProvider;
  }

  @Override
  public ProgramSessionDetailView get() {
    // The adapter provider is read on each call, and a new view is constructed every time.
    return newInstance(contentAdapterProvider.get());
  }

  public static ProgramSessionDetailView_Factory create(
      Provider<SessionDetailContentListAdapter> contentAdapterProvider) {
    return new ProgramSessionDetailView_Factory(contentAdapterProvider);
  }

  public static ProgramSessionDetailView newInstance(
      SessionDetailContentListAdapter contentAdapter) {
    return new ProgramSessionDetailView(contentAdapter);
  }
}
