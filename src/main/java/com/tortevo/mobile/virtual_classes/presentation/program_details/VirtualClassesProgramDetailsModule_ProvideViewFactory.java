/*
 * Binds the IVirtualClassesProgramDetailsView interface on each get() by resolving a concrete
 * VirtualClassesProgramDetailsView from its provider and passing it through the module's
 * provideView method.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideViewFactory implements Factory<IVirtualClassesProgramDetailsView> {
  /**
   * The module whose provideView method supplies the binding; it is set once at construction and
   * reused for every get().
   */
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsView> viewProvider;

  public VirtualClassesProgramDetailsModule_ProvideViewFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideViewFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesProgramDetailsView provideView(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsView view) {
    // checkNotNullFromProvides turns a null view returned by the module into an immediate
    // NullPointerException, so a null view is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
