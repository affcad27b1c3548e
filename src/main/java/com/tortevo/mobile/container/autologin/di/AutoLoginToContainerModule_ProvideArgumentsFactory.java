/*
 * Wraps the module's provideArguments() so the presenter's Arguments can be injected. The only
 * dependency is the module instance fixed at construction.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_ProvideArgumentsFactory implements Factory<AutoLoginToContainerPresenter.Arguments> {
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_ProvideArgumentsFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public AutoLoginToContainerPresenter.Arguments get() {
    // Calls the module again on every get(); whether the same Arguments object comes back is up to
    // the module.
    return provideArguments(module);
  }

  public static AutoLoginToContainerModule_ProvideArgumentsFactory create(
      AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_ProvideArgumentsFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException here instead of reaching the presenter.
   */
  public static AutoLoginToContainerPresenter.Arguments provideArguments(
      AutoLoginToContainerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}
