/*
 * Builds a VirtualClassVideoDetailsDataAdapter for Dagger from the VirtualClassVideoDetailsView
 * that the stored provider returns when get() runs. newInstance holds the plain constructor call,
 * so code that already has a view can build the adapter without a provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter;

import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsDataAdapter_Factory implements Factory<VirtualClassVideoDetailsDataAdapter> {
  private final Provider<VirtualClassVideoDetailsView> viewProvider;

  public VirtualClassVideoDetailsDataAdapter_Factory(
      Provider<VirtualClassVideoDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassVideoDetailsDataAdapter get() {
    // Each call constructs a new adapter from whatever view the provider hands back at that
    // moment, and nothing in this class caches it.
    return newInstance(viewProvider.get());
  }

  public static VirtualClassVideoDetailsDataAdapter_Factory create(
      Provider<VirtualClassVideoDetailsView> viewProvider) {
    return new VirtualClassVideoDetailsDataAdapter_Factory(viewProvider);
  }

  public static VirtualClassVideoDetailsDataAdapter newInstance(VirtualClassVideoDetailsView view) {
    return new VirtualClassVideoDetailsDataAdapter(view);
  }
}
