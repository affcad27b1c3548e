/*
 * Dagger's factory for the module's Boolean tab mode. get fetches the fragment from its provider
 * and hands it, with the module, to the static provide, which returns the fragment's
 * isInFullTabWidgetMode.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesLandingModule_ProvideFactory implements Factory<Boolean> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingFragment> fragmentProvider;

  public VirtualClassesLandingModule_ProvideFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provide(module, fragmentProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingFragment> fragmentProvider) {
    return new VirtualClassesLandingModule_ProvideFactory(module, fragmentProvider);
  }

  // Returns a primitive boolean, so no null check applies here; get boxes the result into a
  // Boolean.
  public static boolean provide(VirtualClassesLandingModule instance, VirtualClassesLandingFragment fragment) {
    return instance.provide(fragment);
  }
}
