/*
 * Exposes VirtualClassesWidgetModule.provideNavigation as a Dagger Factory. get() resolves the
 * VirtualClassesWidget from its provider and gives it to the module, which returns the navigation
 * object. A null result is rejected.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWidgetModule_ProvideNavigationFactory implements Factory<VirtualClassesWidgetNavigation> {
  private final VirtualClassesWidgetModule module;

  /**
   * Supplies the VirtualClassesWidget instance that the module turns into navigation.
   */
  private final Provider<VirtualClassesWidget> fragmentProvider;

  public VirtualClassesWidgetModule_ProvideNavigationFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VirtualClassesWidgetNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideNavigationFactory create(
      VirtualClassesWidgetModule module, Provider<VirtualClassesWidget> fragmentProvider) {
    return new VirtualClassesWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static VirtualClassesWidgetNavigation provideNavigation(VirtualClassesWidgetModule instance,
      VirtualClassesWidget fragment) {
    // checkNotNullFromProvides throws a NullPointerException rather than let a null navigation
    // object into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
