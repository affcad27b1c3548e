/*
 * Exposes the concrete landing view under the IVirtualClassesLandingView interface. get() takes a
 * view from its provider and routes it through the module's provideView, whose result must not be
 * null.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.view.IVirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideViewFactory
    implements Factory<IVirtualClassesLandingView> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingView> viewProvider;

  public VirtualClassesLandingModule_ProvideViewFactory(
      VirtualClassesLandingModule module, Provider<VirtualClassesLandingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesLandingView get() {
    // No caching happens in this factory, and each call asks viewProvider again, so view identity
    // is decided by that provider's scope.
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideViewFactory create(
      VirtualClassesLandingModule module, Provider<VirtualClassesLandingView> viewProvider) {
    return new VirtualClassesLandingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesLandingView provideView(
      VirtualClassesLandingModule instance, VirtualClassesLandingView view) {
    // A null return from provideView raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
