/*
 * Supplies IVirtualClassesNavigation by calling VirtualClassesWelcomeModule.provideNavigation with
 * a VirtualClassesWelcomeFragment taken from the stored provider on each get(). The module
 * instance is fixed at construction and reused across calls.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideNavigationFactory implements Factory<IVirtualClassesNavigation> {
  private final VirtualClassesWelcomeModule module;

  private final Provider<VirtualClassesWelcomeFragment> fragmentProvider;

  public VirtualClassesWelcomeModule_ProvideNavigationFactory(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideNavigationFactory create(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeFragment> fragmentProvider) {
    return new VirtualClassesWelcomeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IVirtualClassesNavigation provideNavigation(VirtualClassesWelcomeModule instance,
      VirtualClassesWelcomeFragment fragment) {
    // A null returned by the module's provideNavigation becomes a NullPointerException at this
    // point instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
