/*
 * Supplies IGuestPassWidgetDataAdapter by passing a freshly provided GuestPassWidgetDataAdapter
 * through GuestPassWidgetModule.provideAdapter.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassWidgetModule_ProvideAdapterFactory implements Factory<IGuestPassWidgetDataAdapter> {
  // The module instance whose provideAdapter method performs the binding.
  private final GuestPassWidgetModule module;

  private final Provider<GuestPassWidgetDataAdapter> adapterProvider;

  public GuestPassWidgetModule_ProvideAdapterFactory(GuestPassWidgetModule module, Provider<GuestPassWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGuestPassWidgetDataAdapter get() {
    // Resolves the concrete adapter on each call and routes it through the module.
    return provideAdapter(module, adapterProvider.get());
  }

  // Only stores the module and provider; nothing is built yet.
  public static GuestPassWidgetModule_ProvideAdapterFactory create(GuestPassWidgetModule module, Provider<GuestPassWidgetDataAdapter> adapterProvider) {
    return new GuestPassWidgetModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IGuestPassWidgetDataAdapter provideAdapter(GuestPassWidgetModule instance, GuestPassWidgetDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // adapter fails here rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
