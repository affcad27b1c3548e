/*
 * Dagger's factory for the landing navigation. get takes the fragment from its provider and
 * returns it through the module's provideNavigation, so the presenter's navigation calls are
 * answered by the fragment. The module and provider are fixed at construction.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesLandingModule_ProvideNavigationFactory implements Factory<IVirtualClassesLandingNavigation> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingFragment> fragmentProvider;

  public VirtualClassesLandingModule_ProvideNavigationFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesLandingNavigation get() {
    // One provider call per get; the factory keeps no fragment of its own.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideNavigationFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingFragment> fragmentProvider) {
    return new VirtualClassesLandingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IVirtualClassesLandingNavigation provideNavigation(VirtualClassesLandingModule instance, VirtualClassesLandingFragment fragment) {
    // Throws through checkNotNullFromProvides if the module ever returned null; otherwise the
    // fragment is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
