/*
 * Exposes VirtualClassesWidgetModule.provideListAdapter so that the interface
 * IVirtualClassesWidgetListAdapter can be injected. get() obtains the concrete
 * VirtualClassesWidgetListAdapter from its provider and passes it to the module through the static
 * method. The module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWidgetModule_ProvideListAdapterFactory implements Factory<IVirtualClassesWidgetListAdapter> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidgetListAdapter> adapterProvider;

  public VirtualClassesWidgetModule_ProvideListAdapterFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IVirtualClassesWidgetListAdapter get() {
    // Each call resolves a concrete adapter first, so any failure while building it surfaces here
    // before the module is called.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideListAdapterFactory create(
      VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetListAdapter> adapterProvider) {
    return new VirtualClassesWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IVirtualClassesWidgetListAdapter provideListAdapter(
      VirtualClassesWidgetModule instance, VirtualClassesWidgetListAdapter adapter) {
    // A null returned by the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
