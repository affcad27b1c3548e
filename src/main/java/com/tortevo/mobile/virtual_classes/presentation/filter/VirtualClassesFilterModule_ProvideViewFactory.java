/*
 * Supplies the filter screen's view as the IVirtualClassesFilterView interface by passing a
 * VirtualClassesFilterView from viewProvider to VirtualClassesFilterModule. get() resolves the
 * view, then the static provideView calls the module and rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter;

import com.tortevo.mobile.virtual_classes.presentation.filter.view.IVirtualClassesFilterView;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvideViewFactory implements Factory<IVirtualClassesFilterView> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterView> viewProvider;

  public VirtualClassesFilterModule_ProvideViewFactory(VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call resolves the view and runs the module method again, since this class keeps no value
   * between calls.
   */
  @Override
  public IVirtualClassesFilterView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesFilterModule_ProvideViewFactory create(
      VirtualClassesFilterModule module, Provider<VirtualClassesFilterView> viewProvider) {
    return new VirtualClassesFilterModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesFilterView provideView(VirtualClassesFilterModule instance,
      VirtualClassesFilterView view) {
    // A null from the module method ends in a NullPointerException here instead of reaching the
    // injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
