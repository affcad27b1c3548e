/*
 * Produces EgymPreLoginPresenter.Arguments for Dagger by passing the activity to the module's
 * provideArguments. The activity comes from the stored provider at the moment get() runs, not when
 * the factory is built. A null result from the module is rejected.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymPreLoginModule_ProvideArgumentsFactory implements Factory<EgymPreLoginPresenter.Arguments> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginActivity> activityProvider;

  public EgymPreLoginModule_ProvideArgumentsFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Fetches the activity on every call, so the arguments are built again each time get() is
   * invoked.
   */
  @Override
  public EgymPreLoginPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static EgymPreLoginModule_ProvideArgumentsFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    return new EgymPreLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws NullPointerException if no
   * arguments object comes back.
   */
  public static EgymPreLoginPresenter.Arguments provideArguments(EgymPreLoginModule instance,
      EgymPreLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
