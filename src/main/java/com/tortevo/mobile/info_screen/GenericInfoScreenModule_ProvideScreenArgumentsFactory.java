/*
 * Reads an int value for the screen from the GenericInfoScreenFragment through the module's
 * provideScreenArguments method and offers it to Dagger as an Integer binding.
 */
package com.tortevo.mobile.info_screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideScreenArgumentsFactory implements Factory<Integer> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenFragment> fragmentProvider;

  public GenericInfoScreenModule_ProvideScreenArgumentsFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // The int returned by the static helper is autoboxed to satisfy the Factory<Integer> contract.
    return provideScreenArguments(module, fragmentProvider.get());
  }

  public static GenericInfoScreenModule_ProvideScreenArgumentsFactory create(
      GenericInfoScreenModule module,
      Provider<GenericInfoScreenFragment> fragmentProvider) {
    return new GenericInfoScreenModule_ProvideScreenArgumentsFactory(module, fragmentProvider);
  }

  /**
   * This helper returns a primitive int, unlike the other module helpers, so no null check is
   * applied to it.
   */
  public static int provideScreenArguments(GenericInfoScreenModule instance,
      GenericInfoScreenFragment fragment) {
    return instance.provideScreenArguments(fragment);
  }
}
