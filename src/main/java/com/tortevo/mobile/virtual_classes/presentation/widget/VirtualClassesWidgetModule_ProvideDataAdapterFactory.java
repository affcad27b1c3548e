/*
 * Exposes VirtualClassesWidgetModule.provideDataAdapter, which returns the interface type
 * IVirtualClassesWidgetDataAdapter from a concrete VirtualClassesWidgetDataAdapter. get() resolves
 * the concrete adapter, hands it to the module through the static method, and checks that the
 * result is not null.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWidgetModule_ProvideDataAdapterFactory implements Factory<IVirtualClassesWidgetDataAdapter> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidgetDataAdapter> adapterProvider;

  public VirtualClassesWidgetModule_ProvideDataAdapterFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IVirtualClassesWidgetDataAdapter get() {
    // The concrete adapter is resolved on every call; the module then decides what to return for
    // the interface.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideDataAdapterFactory create(
      VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetDataAdapter> adapterProvider) {
    return new VirtualClassesWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IVirtualClassesWidgetDataAdapter provideDataAdapter(
      VirtualClassesWidgetModule instance, VirtualClassesWidgetDataAdapter adapter) {
    // If the module returns null, a NullPointerException is thrown here instead of the null being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
