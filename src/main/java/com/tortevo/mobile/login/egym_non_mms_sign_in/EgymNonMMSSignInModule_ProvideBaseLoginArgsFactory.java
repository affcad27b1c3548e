/*
 * Supplies BaseLoginArguments for the sign-in screen by passing the activity to the module's
 * provideBaseLoginArgs. The static helper performs that call and its null check; get() only
 * resolves the activity first.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory implements Factory<BaseLoginArguments> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSingInActivity> activityProvider;

  public EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSingInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLoginArguments get() {
    return provideBaseLoginArgs(module, activityProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory create(
      EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSingInActivity> activityProvider) {
    return new EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory(module, activityProvider);
  }

  public static BaseLoginArguments provideBaseLoginArgs(EgymNonMMSSignInModule instance,
      EgymNonMMSSingInActivity activity) {
    // The module method must yield a non-null value; a null result throws a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArgs(activity));
  }
}
