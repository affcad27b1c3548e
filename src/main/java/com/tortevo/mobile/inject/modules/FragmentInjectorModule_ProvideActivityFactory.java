/*
 * Derives an Activity from the current Fragment: get() resolves the Fragment from
 * fragmentProvider, then asks FragmentInjectorModule.provideActivity to map it. The Fragment
 * binding must already be available in the graph that creates this factory. A null Activity from
 * the module raises an exception instead of being injected.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideActivityFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideActivityFactory create(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideActivityFactory(module, fragmentProvider);
  }

  public static Activity provideActivity(FragmentInjectorModule instance, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(fragment));
  }
}
