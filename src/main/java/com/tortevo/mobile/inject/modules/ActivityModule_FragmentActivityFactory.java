/*
 * Supplies a FragmentActivity for injection by calling ActivityModule.fragmentActivity(). The
 * module is the only input, and get() and the static helper share the same path.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_FragmentActivityFactory implements Factory<FragmentActivity> {
  private final ActivityModule module;

  public ActivityModule_FragmentActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return fragmentActivity(module);
  }

  public static ActivityModule_FragmentActivityFactory create(ActivityModule module) {
    return new ActivityModule_FragmentActivityFactory(module);
  }

  public static FragmentActivity fragmentActivity(ActivityModule instance) {
    // If the module method returns null, a NullPointerException is thrown here, so a null activity
    // never reaches dependents.
    return Preconditions.checkNotNullFromProvides(instance.fragmentActivity());
  }
}
