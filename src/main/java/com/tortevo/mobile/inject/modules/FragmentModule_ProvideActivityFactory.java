/*
 * Supplies the Activity binding by calling FragmentModule.provideActivity on the module it holds.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    // Delegates to the static method, so both paths share one check.
    return provideActivity(module);
  }

  public static FragmentModule_ProvideActivityFactory create(FragmentModule module) {
    return new FragmentModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(FragmentModule instance) {
    // checkNotNullFromProvides throws NullPointerException if provideActivity returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
