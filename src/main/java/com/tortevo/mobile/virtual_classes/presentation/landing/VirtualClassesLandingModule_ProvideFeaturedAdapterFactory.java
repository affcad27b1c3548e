/*
 * Dagger's factory for the featuredAdapter binding. It holds the module and a provider of the
 * plain adapter. Each get draws one adapter from that provider and runs it through the module's
 * provideFeaturedAdapter, which returns it as is. This class caches nothing itself; any reuse
 * within a screen comes from the scope on the binding.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesLandingModule_ProvideFeaturedAdapterFactory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesVideoBriefListAdapter> adapterProvider;

  public VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    // Asks adapterProvider for an adapter on every call, so what comes back depends on that
    // provider.
    return provideFeaturedAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideFeaturedAdapterFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    return new VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(module, adapterProvider);
  }

  public static VirtualClassesVideoBriefListAdapter provideFeaturedAdapter(VirtualClassesLandingModule instance, VirtualClassesVideoBriefListAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returned
    // null, and otherwise passes the value through.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturedAdapter(adapter));
  }
}
