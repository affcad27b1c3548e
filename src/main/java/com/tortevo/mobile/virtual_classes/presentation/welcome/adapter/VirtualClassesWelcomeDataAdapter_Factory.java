/*
 * Builds VirtualClassesWelcomeDataAdapter objects from three providers: the concrete
 * VirtualClassesWelcomeView, an Android Context and IVirtualClassesFeature. Each get() reads all
 * three providers in that order and calls the adapter constructor through newInstance, producing a
 * new adapter per call. The view here is the concrete class, the same type
 * VirtualClassesWelcomeModule_ProvideViewFactory takes before binding it to
 * IVirtualClassesWelcomeView.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesWelcomeDataAdapter_Factory implements Factory<VirtualClassesWelcomeDataAdapter> {
  private final Provider<VirtualClassesWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IVirtualClassesFeature> virtualClassesFeatureProvider;

  public VirtualClassesWelcomeDataAdapter_Factory(
      Provider<VirtualClassesWelcomeView> viewProvider, Provider<Context> contextProvider,
      Provider<IVirtualClassesFeature> virtualClassesFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.virtualClassesFeatureProvider = virtualClassesFeatureProvider;
  }

  @Override
  public VirtualClassesWelcomeDataAdapter get() {
    // The three values go to the constructor exactly as the providers return them. Unlike the
    // module-backed factories, nothing here checks them for null.
    return newInstance(viewProvider.get(), contextProvider.get(), virtualClassesFeatureProvider.get());
  }

  public static VirtualClassesWelcomeDataAdapter_Factory create(
      Provider<VirtualClassesWelcomeView> viewProvider, Provider<Context> contextProvider,
      Provider<IVirtualClassesFeature> virtualClassesFeatureProvider) {
    return new VirtualClassesWelcomeDataAdapter_Factory(viewProvider, contextProvider, virtualClassesFeatureProvider);
  }

  public static VirtualClassesWelcomeDataAdapter newInstance(VirtualClassesWelcomeView view,
      Context context, IVirtualClassesFeature virtualClassesFeature) {
    return new VirtualClassesWelcomeDataAdapter(view, context, virtualClassesFeature);
  }
}
