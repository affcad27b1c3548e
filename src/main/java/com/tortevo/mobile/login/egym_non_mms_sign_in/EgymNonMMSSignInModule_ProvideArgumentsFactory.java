/*
 * Supplies EgymNonMMSSignInPresenter.Arguments by resolving the sign-in activity and passing it to
 * the module's provideArguments. The activity provider is read on every get(), so the arguments
 * come from whichever activity the binding yields at that moment.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideArgumentsFactory implements Factory<EgymNonMMSSignInPresenter.Arguments> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSingInActivity> activityProvider;

  public EgymNonMMSSignInModule_ProvideArgumentsFactory(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSingInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymNonMMSSignInPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideArgumentsFactory create(
      EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSingInActivity> activityProvider) {
    return new EgymNonMMSSignInModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymNonMMSSignInPresenter.Arguments provideArguments(EgymNonMMSSignInModule instance,
      EgymNonMMSSingInActivity activity) {
    // Fails with a NullPointerException when the module returns null, so this path never hands out
    // a null Arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
