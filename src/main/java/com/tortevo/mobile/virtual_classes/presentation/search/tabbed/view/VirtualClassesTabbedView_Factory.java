/*
 * Builds VirtualClassesTabbedView objects for Dagger from a provider of the concrete
 * VirtualClassesSearchPagerAdapter. get() fetches one adapter per call and passes it to the view
 * constructor through newInstance.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesTabbedView_Factory implements Factory<VirtualClassesTabbedView> {
  private final Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  public VirtualClassesTabbedView_Factory(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public VirtualClassesTabbedView get() {
    // Each call reads the provider again, so the view shares an adapter with other consumers only
    // if that provider returns a shared instance.
    return newInstance(pagerAdapterProvider.get());
  }

  public static VirtualClassesTabbedView_Factory create(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    return new VirtualClassesTabbedView_Factory(pagerAdapterProvider);
  }

  public static VirtualClassesTabbedView newInstance(VirtualClassesSearchPagerAdapter pagerAdapter) {
    return new VirtualClassesTabbedView(pagerAdapter);
  }
}
