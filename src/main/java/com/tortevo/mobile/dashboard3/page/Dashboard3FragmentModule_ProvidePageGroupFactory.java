/*
 * Supplies the page-group String for Dagger by asking the module's providePageGroup to derive it
 * from the Dashboard3Fragment given by its provider. Each get reads the fragment again, so the
 * string reflects the fragment at that call.
 */
package com.tortevo.mobile.dashboard3.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvidePageGroupFactory
    implements Factory<String> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3Fragment> fragmentProvider;

  public Dashboard3FragmentModule_ProvidePageGroupFactory(
      Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return providePageGroup(module, fragmentProvider.get());
  }

  public static Dashboard3FragmentModule_ProvidePageGroupFactory create(
      Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    return new Dashboard3FragmentModule_ProvidePageGroupFactory(module, fragmentProvider);
  }

  /** Proxies {@link Dashboard3FragmentModule#providePageGroup(Dashboard3Fragment)}. */
  public static String providePageGroup(
      Dashboard3FragmentModule instance,
      Dashboard3Fragment fragment) {
    // The module must return a non-null string. A null throws NullPointerException before it
    // reaches any injected field.
    return Preconditions.checkNotNullFromProvides(instance.providePageGroup(fragment));
  }
}
