/*
 * Supplies a FragmentActivity from FragmentModule without taking any injected input, unlike the
 * FragmentInjectorModule version, which derives it from a Fragment argument. get() forwards to the
 * module each time and throws on a null result.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final FragmentModule module;

  public FragmentModule_ProvideFragmentActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }

  public static FragmentModule_ProvideFragmentActivityFactory create(FragmentModule module) {
    return new FragmentModule_ProvideFragmentActivityFactory(module);
  }

  public static FragmentActivity provideFragmentActivity(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity());
  }
}
