/*
 * Builds the program details view for dependency injection: on each get call the factory takes one
 * adapter from the stored video list adapter provider and passes it to the view constructor
 * through newInstance.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view;

import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsView_Factory implements Factory<VirtualClassesProgramDetailsView> {
  /**
   * This provider is queried once per get call, not in the constructor, so its own scoping decides
   * whether separate views share an adapter.
   */
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  public VirtualClassesProgramDetailsView_Factory(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    this.videoListAdapterProvider = videoListAdapterProvider;
  }

  @Override
  public VirtualClassesProgramDetailsView get() {
    return newInstance(videoListAdapterProvider.get());
  }

  public static VirtualClassesProgramDetailsView_Factory create(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    return new VirtualClassesProgramDetailsView_Factory(videoListAdapterProvider);
  }

  public static VirtualClassesProgramDetailsView newInstance(
      VirtualClassesVideoListAdapter videoListAdapter) {
    return new VirtualClassesProgramDetailsView(videoListAdapter);
  }
}
