/*
 * Supplies a Context that FragmentInjectorModule.provideViewContext derives from a Fragment; get()
 * first resolves the Fragment, then passes it to the module. The static helper can also be called
 * directly with a module and a fragment, and like get() it throws rather than return null.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideViewContextFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return provideViewContext(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideViewContextFactory create(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideViewContextFactory(module, fragmentProvider);
  }

  public static Context provideViewContext(FragmentInjectorModule instance, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext(fragment));
  }
}
