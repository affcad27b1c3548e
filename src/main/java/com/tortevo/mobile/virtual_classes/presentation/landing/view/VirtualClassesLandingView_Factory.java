/*
 * Builds a VirtualClassesLandingView from three list adapters: two of the same video-brief type,
 * for the recent and featured lists, and one for programs. get pulls one adapter from each
 * provider and hands them to newInstance, which calls the view constructor. The constructor and
 * create only store the providers.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesLandingView_Factory implements Factory<VirtualClassesLandingView> {
  private final Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider;

  /**
   * Shares its type with recentAdapterProvider, so the two are told apart only by position.
   * Swapping them in get or newInstance would still compile but would put each adapter on the
   * other list.
   */
  private final Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  public VirtualClassesLandingView_Factory(
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
  }

  @Override
  public VirtualClassesLandingView get() {
    // Each call builds a new view and asks all three providers again, so adapters are fresh unless
    // their bindings are scoped.
    return newInstance(recentAdapterProvider.get(), featuredAdapterProvider.get(), programsAdapterProvider.get());
  }

  public static VirtualClassesLandingView_Factory create(
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    return new VirtualClassesLandingView_Factory(recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider);
  }

  public static VirtualClassesLandingView newInstance(
      VirtualClassesVideoBriefListAdapter recentAdapter,
      VirtualClassesVideoBriefListAdapter featuredAdapter,
      VirtualClassesProgramBriefListAdapter programsAdapter) {
    return new VirtualClassesLandingView(recentAdapter, featuredAdapter, programsAdapter);
  }
}
