/*
 * Supplies BaseLoginArguments by passing the EgymLoginActivity from its provider to
 * EgymLoginModule.provideBaseLoginArgs. It depends on the activity just as the
 * EgymLoginPresenter.Arguments factory does, but returns the base argument type.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideBaseLoginArgsFactory implements Factory<BaseLoginArguments> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideBaseLoginArgsFactory(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLoginArguments get() {
    // The activity is fetched on each get, so the result reflects whatever the module derives from
    // that activity at call time.
    return provideBaseLoginArgs(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideBaseLoginArgsFactory create(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideBaseLoginArgsFactory(module, activityProvider);
  }

  public static BaseLoginArguments provideBaseLoginArgs(EgymLoginModule instance,
      EgymLoginActivity activity) {
    // Throws NullPointerException if provideBaseLoginArgs returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArgs(activity));
  }
}
