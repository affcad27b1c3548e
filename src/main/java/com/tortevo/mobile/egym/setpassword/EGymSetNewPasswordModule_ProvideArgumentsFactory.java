/*
 * Supplies EGymSetNewPasswordPresenter.Arguments by asking the module to derive them from the
 * EGymSetNewPasswordActivity. Each get() resolves the activity anew, calls the module and rejects
 * a null result. Arguments of this type are the input that both the recipient email factory and
 * the presenter factory take. The activity must therefore be resolvable before either of those can
 * be built.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class EGymSetNewPasswordModule_ProvideArgumentsFactory implements Factory<EGymSetNewPasswordPresenter.Arguments> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordActivity> activityProvider;

  public EGymSetNewPasswordModule_ProvideArgumentsFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymSetNewPasswordPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideArgumentsFactory create(
      EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordActivity> activityProvider) {
    return new EGymSetNewPasswordModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EGymSetNewPasswordPresenter.Arguments provideArguments(
      EGymSetNewPasswordModule instance, EGymSetNewPasswordActivity activity) {
    // A null from the module's provideArguments becomes a NullPointerException here instead of
    // being passed on to consumers of the Arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
