/*
 * Builds EgymLoginPresenter.Arguments by calling EgymLoginModule.provideArguments with the
 * EgymLoginActivity from its provider. The static helpers let the same call run with an existing
 * module and activity.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideArgumentsFactory implements Factory<EgymLoginPresenter.Arguments> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideArgumentsFactory(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymLoginPresenter.Arguments get() {
    // The activity provider must be able to supply an activity when get is called, because the
    // activity is passed to the module at that point.
    return provideArguments(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideArgumentsFactory create(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymLoginPresenter.Arguments provideArguments(EgymLoginModule instance, EgymLoginActivity activity) {
    // A null result from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
