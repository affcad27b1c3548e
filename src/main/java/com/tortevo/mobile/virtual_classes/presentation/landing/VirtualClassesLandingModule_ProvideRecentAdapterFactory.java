/*
 * Dagger's factory for the recentAdapter binding, built the same way as the featured one. get
 * pulls an adapter from adapterProvider and runs it through the module's provideRecentAdapter,
 * which returns it unchanged. The named, screen-scoped binding decides whether that instance is
 * reused; this class keeps none.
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
public final class VirtualClassesLandingModule_ProvideRecentAdapterFactory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesVideoBriefListAdapter> adapterProvider;

  public VirtualClassesLandingModule_ProvideRecentAdapterFactory(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    // Each call goes to adapterProvider once; the result is not stored here.
    return provideRecentAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideRecentAdapterFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    return new VirtualClassesLandingModule_ProvideRecentAdapterFactory(module, adapterProvider);
  }

  public static VirtualClassesVideoBriefListAdapter provideRecentAdapter(VirtualClassesLandingModule instance, VirtualClassesVideoBriefListAdapter adapter) {
    // If the module method returned null, checkNotNullFromProvides throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideRecentAdapter(adapter));
  }
}
