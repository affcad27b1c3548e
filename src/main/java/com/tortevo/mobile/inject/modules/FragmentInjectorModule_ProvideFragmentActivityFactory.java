/*
 * Derives a FragmentActivity from a Fragment: get() obtains the Fragment from fragmentProvider and
 * passes it to FragmentInjectorModule.provideFragmentActivity. The Fragment must be resolvable
 * whenever get() runs, and a null result from the module triggers an exception.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideFragmentActivityFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideFragmentActivityFactory create(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideFragmentActivityFactory(module, fragmentProvider);
  }

  public static FragmentActivity provideFragmentActivity(FragmentInjectorModule instance,
      Fragment fragment) {
    // Unlike the FragmentModule variant, this one receives the fragment as an argument rather than
    // reading it from state inside the module.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity(fragment));
  }
}
