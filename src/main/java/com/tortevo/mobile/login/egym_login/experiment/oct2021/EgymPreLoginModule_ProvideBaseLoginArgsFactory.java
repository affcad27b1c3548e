/*
 * Supplies BaseLoginArguments for Dagger. It asks the stored provider for the activity and lets
 * the module's provideBaseLoginArgs derive the arguments from it. A null result is turned into an
 * exception.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymPreLoginModule_ProvideBaseLoginArgsFactory implements Factory<BaseLoginArguments> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginActivity> activityProvider;

  public EgymPreLoginModule_ProvideBaseLoginArgsFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is requested anew on each call, and a fresh call is made to the module each time.
   */
  @Override
  public BaseLoginArguments get() {
    return provideBaseLoginArgs(module, activityProvider.get());
  }

  public static EgymPreLoginModule_ProvideBaseLoginArgsFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    return new EgymPreLoginModule_ProvideBaseLoginArgsFactory(module, activityProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if provideBaseLoginArgs returns null.
   */
  public static BaseLoginArguments provideBaseLoginArgs(EgymPreLoginModule instance,
      EgymPreLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArgs(activity));
  }
}
