/*
 * Produces EgymNonMMSLoginPresenter.Arguments by asking EgymNonMMSLoginModule to derive them from
 * the current EgymNonMMSLoginActivity. The module is held directly, and the activity is taken from
 * its provider on each get().
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideArgumentsFactory implements Factory<EgymNonMMSLoginPresenter.Arguments> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginActivity> activityProvider;

  public EgymNonMMSLoginModule_ProvideArgumentsFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymNonMMSLoginPresenter.Arguments get() {
    // The arguments are derived anew from the activity on every call, so the result reflects the
    // activity the provider returns at that moment.
    return provideArguments(module, (EgymNonMMSLoginActivity) activityProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideArgumentsFactory create(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginActivity> activityProvider) {
    return new EgymNonMMSLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymNonMMSLoginPresenter.Arguments provideArguments(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginActivity activity) {
    // checkNotNullFromProvides throws when the module yields null arguments, so the presenter can
    // never be given a null Arguments object through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
