/*
 * Supplies an ILocateByBarcodeView for the locate flow. On each get() it takes a
 * LocateByBarcodeView from its provider and passes it through LocateFlowModule.provideLocateView.
 * The static create and provideLocateView methods let other generated code build the factory, or
 * run the provision directly with a module and view it already holds.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateFlowModule_ProvideLocateViewFactory implements Factory<ILocateByBarcodeView> {
  private final LocateFlowModule module;

  private final Provider<LocateByBarcodeView> viewProvider;

  public LocateFlowModule_ProvideLocateViewFactory(LocateFlowModule module,
      Provider<LocateByBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILocateByBarcodeView get() {
    return provideLocateView(module, viewProvider.get());
  }

  public static LocateFlowModule_ProvideLocateViewFactory create(LocateFlowModule module,
      Provider<LocateByBarcodeView> viewProvider) {
    return new LocateFlowModule_ProvideLocateViewFactory(module, viewProvider);
  }

  public static ILocateByBarcodeView provideLocateView(LocateFlowModule instance,
      LocateByBarcodeView view) {
    // checkNotNullFromProvides throws if the module method returns null, so a null view is never
    // handed out as the interface binding.
    return Preconditions.checkNotNullFromProvides(instance.provideLocateView(view));
  }
}
