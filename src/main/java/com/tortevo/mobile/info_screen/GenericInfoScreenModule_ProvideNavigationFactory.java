/*
 * Builds the IGenericInfoScreenNavigation for a screen by giving the current
 * GenericInfoScreenFragment to the module's provideNavigation method. The fragment comes from a
 * provider, so get() has to run after that fragment is bound in the graph.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideNavigationFactory implements Factory<IGenericInfoScreenNavigation> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenFragment> fragmentProvider;

  public GenericInfoScreenModule_ProvideNavigationFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGenericInfoScreenNavigation get() {
    // A new fragment lookup and module call happen on each get(); any reuse depends on how this
    // factory is scoped.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GenericInfoScreenModule_ProvideNavigationFactory create(
      GenericInfoScreenModule module,
      Provider<GenericInfoScreenFragment> fragmentProvider) {
    return new GenericInfoScreenModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGenericInfoScreenNavigation provideNavigation(GenericInfoScreenModule instance,
      GenericInfoScreenFragment fragment) {
    // Rejects a null navigation object from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
