/*
 * Maps a Fragment to a FragmentManager: get() resolves the fragment through fragmentProvider and
 * hands it to FragmentInjectorModule.provideFragmentManager, which picks the manager. Each get()
 * repeats the lookup, so the answer follows whatever the module returns at that moment; a null
 * result throws.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentInjectorModule module;

  /**
   * The other FragmentInjectorModule factories take the same input, and each calls get() on it per
   * request.
   */
  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideFragmentManagerFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideFragmentManagerFactory create(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideFragmentManagerFactory(module, fragmentProvider);
  }

  public static FragmentManager provideFragmentManager(FragmentInjectorModule instance,
      Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager(fragment));
  }
}
