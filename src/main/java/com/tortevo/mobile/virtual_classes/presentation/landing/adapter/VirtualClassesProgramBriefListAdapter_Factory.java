/*
 * Creates a new VirtualClassesProgramBriefListAdapter on each get() and gives it the listener
 * Provider itself rather than a listener instance.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramBriefListAdapter_Factory
    implements Factory<VirtualClassesProgramBriefListAdapter> {
  private final Provider<IVideoSelectedListener> actionsListenerProvider;

  public VirtualClassesProgramBriefListAdapter_Factory(
      Provider<IVideoSelectedListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public VirtualClassesProgramBriefListAdapter get() {
    // The provider is not called here, so the listener is looked up only when the adapter asks for
    // it. Because that listener is the presenter, which in turn needs this adapter, this lets the
    // adapter be built before the presenter exists.
    return newInstance(actionsListenerProvider);
  }

  public static VirtualClassesProgramBriefListAdapter_Factory create(
      Provider<IVideoSelectedListener> actionsListenerProvider) {
    return new VirtualClassesProgramBriefListAdapter_Factory(actionsListenerProvider);
  }

  public static VirtualClassesProgramBriefListAdapter newInstance(
      Provider<IVideoSelectedListener> actionsListenerProvider) {
    return new VirtualClassesProgramBriefListAdapter(actionsListenerProvider);
  }
}
