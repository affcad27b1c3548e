/*
 * Supplies a LoaderManager from FragmentModule.provideLoaderManager() with no injected
 * dependencies. get() calls the module on every request, keeps no result, and throws if the module
 * returns null.
 */
package com.tortevo.mobile.inject.modules;

import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideLoaderManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LoaderManager get() {
    return provideLoaderManager(module);
  }

  public static FragmentModule_ProvideLoaderManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideLoaderManagerFactory(module);
  }

  public static LoaderManager provideLoaderManager(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoaderManager());
  }
}
