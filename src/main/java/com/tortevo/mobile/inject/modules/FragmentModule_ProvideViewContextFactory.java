/*
 * Supplies a Context from FragmentModule.provideViewContext() and takes no injected inputs. Each
 * get() asks the module again, and the static helper throws on null, so Context values injected
 * this way are never null.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvideViewContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideViewContext(module);
  }

  public static FragmentModule_ProvideViewContextFactory create(FragmentModule module) {
    return new FragmentModule_ProvideViewContextFactory(module);
  }

  public static Context provideViewContext(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext());
  }
}
