/*
 * Supplies a FragmentManager for injection by calling ActivityModule.provideFragmentManager().
 * That method takes no parameters, so the stored module is the sole source of the result.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideFragmentManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module);
  }

  public static ActivityModule_ProvideFragmentManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideFragmentManagerFactory(module);
  }

  public static FragmentManager provideFragmentManager(ActivityModule instance) {
    // Null from the module is rejected here with a NullPointerException instead of being passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager());
  }
}
