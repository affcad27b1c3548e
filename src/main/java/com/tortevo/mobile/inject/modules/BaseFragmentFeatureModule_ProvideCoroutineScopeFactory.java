/*
 * Supplies a CoroutineScope for injection by passing the typed fragment from the stored provider
 * to BaseFragmentFeatureModule.provideCoroutineScope. The bound F extends Fragment &
 * CoroutineScope ensures at compile time that the fragment is also a CoroutineScope. get()
 * resolves the fragment and calls the static helper.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<F extends Fragment & CoroutineScope> implements Factory<CoroutineScope> {
  private final BaseFragmentFeatureModule<F> module;

  private final Provider<F> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideCoroutineScopeFactory(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    // The fragment provider is queried on every call, so each scope comes from the fragment that
    // provider currently returns.
    return provideCoroutineScope(module, fragmentProvider.get());
  }

  public static <F extends Fragment & CoroutineScope> BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<F> create(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    // Sharing F between the module and the provider prevents pairing a module with a fragment of
    // another type.
    return new BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<F>(module, fragmentProvider);
  }

  public static <F extends Fragment & CoroutineScope> CoroutineScope provideCoroutineScope(
      BaseFragmentFeatureModule<F> instance, F fragment) {
    // A null returned by the module becomes a NullPointerException here rather than an injected
    // null scope.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope(fragment));
  }
}
