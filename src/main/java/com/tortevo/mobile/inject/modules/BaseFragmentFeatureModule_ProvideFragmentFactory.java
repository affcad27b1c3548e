/*
 * Supplies a Fragment by asking a BaseFragmentFeatureModule to turn an F, which is both a Fragment
 * and a CoroutineScope, into a plain Fragment binding. Each get() pulls F from fragmentProvider
 * and passes it through provideFragment. Nothing is cached, so every call repeats both steps.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseFragmentFeatureModule_ProvideFragmentFactory<F extends Fragment & CoroutineScope> implements Factory<Fragment> {
  private final BaseFragmentFeatureModule<F> module;

  private final Provider<F> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideFragmentFactory(BaseFragmentFeatureModule<F> module,
      Provider<F> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    return provideFragment(module, fragmentProvider.get());
  }

  public static <F extends Fragment & CoroutineScope> BaseFragmentFeatureModule_ProvideFragmentFactory<F> create(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideFragmentFactory<F>(module, fragmentProvider);
  }

  public static <F extends Fragment & CoroutineScope> Fragment provideFragment(
      BaseFragmentFeatureModule<F> instance, F fragment) {
    // Dagger's null check throws if the module method returns null, so consumers of the Fragment
    // binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragment(fragment));
  }
}
