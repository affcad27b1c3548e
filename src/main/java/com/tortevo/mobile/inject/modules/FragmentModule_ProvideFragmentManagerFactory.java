/*
 * Supplies a FragmentManager from FragmentModule.provideFragmentManager(). The module method takes
 * no arguments, so whatever it draws on lies inside the module. get() forwards on each request and
 * rejects null.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideFragmentManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module);
  }

  public static FragmentModule_ProvideFragmentManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideFragmentManagerFactory(module);
  }

  public static FragmentManager provideFragmentManager(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager());
  }
}
