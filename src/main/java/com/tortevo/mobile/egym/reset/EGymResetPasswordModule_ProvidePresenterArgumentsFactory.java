/*
 * Produces the EGymResetPasswordPresenter.Arguments object by asking the module to derive it from
 * the EGymResetPasswordActivity that activityProvider supplies. The activity is fetched again on
 * every get(). The module's result is null-checked before it is returned, so the presenter
 * factory, which takes these arguments, never gets null.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvidePresenterArgumentsFactory implements Factory<EGymResetPasswordPresenter.Arguments> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordActivity> activityProvider;

  public EGymResetPasswordModule_ProvidePresenterArgumentsFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymResetPasswordPresenter.Arguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EGymResetPasswordModule_ProvidePresenterArgumentsFactory create(EGymResetPasswordModule module,
      Provider<EGymResetPasswordActivity> activityProvider) {
    return new EGymResetPasswordModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static EGymResetPasswordPresenter.Arguments providePresenterArguments(EGymResetPasswordModule instance,
      EGymResetPasswordActivity activity) {
    // Throws a NullPointerException on a null result from providePresenterArguments; nothing is
    // returned in that case.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
