/*
 * Supplies the shared BaseLoginArguments type from the EgymNonMMSLoginActivity through
 * EgymNonMMSLoginModule.provideBaseLoginArgs. Each get() pulls the activity from its provider and
 * forwards it, with the stored module, to the static helper.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideBaseLoginArgsFactory implements Factory<BaseLoginArguments> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginActivity> activityProvider;

  public EgymNonMMSLoginModule_ProvideBaseLoginArgsFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLoginArguments get() {
    // The activity comes from its provider each time, so the arguments follow whichever activity
    // instance the provider currently yields.
    return provideBaseLoginArgs(module, (EgymNonMMSLoginActivity) activityProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideBaseLoginArgsFactory create(
      EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginActivity> activityProvider) {
    return new EgymNonMMSLoginModule_ProvideBaseLoginArgsFactory(module, activityProvider);
  }

  public static BaseLoginArguments provideBaseLoginArgs(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginActivity activity) {
    // A null return from the module raises an exception here instead of letting a null
    // BaseLoginArguments reach its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArgs(activity));
  }
}
