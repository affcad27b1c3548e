/*
 * Supplies a BaseNavigation by calling RegisterModule.provideBaseNavigation each time get is
 * called, and keeps no result of its own between calls.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterModule_ProvideBaseNavigationFactory implements Factory<BaseNavigation> {
  private final RegisterModule module;

  public RegisterModule_ProvideBaseNavigationFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    return provideBaseNavigation(module);
  }

  public static RegisterModule_ProvideBaseNavigationFactory create(RegisterModule module) {
    return new RegisterModule_ProvideBaseNavigationFactory(module);
  }

  // Static entry point that works without a factory instance; checkNotNullFromProvides throws a
  // NullPointerException if the module returns null, so consumers never receive null.
  public static BaseNavigation provideBaseNavigation(RegisterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseNavigation());
  }
}
