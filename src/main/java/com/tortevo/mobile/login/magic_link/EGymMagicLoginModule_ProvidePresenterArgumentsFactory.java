/*
 * Supplies EGymMagicLoginPresenter.Arguments by handing the activity from a Provider to
 * EGymMagicLoginModule.providePresenterArguments. get() resolves the activity on each call and
 * routes it through the static providePresenterArguments, which enforces a non-null result.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLoginModule_ProvidePresenterArgumentsFactory implements Factory<EGymMagicLoginPresenter.Arguments> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginActivity> activityProvider;

  public EGymMagicLoginModule_ProvidePresenterArgumentsFactory(EGymMagicLoginModule module,
      Provider<EGymMagicLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymMagicLoginPresenter.Arguments get() {
    // Arguments are derived from the activity each time get() runs, so repeated requests call the
    // module method again instead of reusing an earlier result.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EGymMagicLoginModule_ProvidePresenterArgumentsFactory create(
      EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    return new EGymMagicLoginModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static EGymMagicLoginPresenter.Arguments providePresenterArguments(EGymMagicLoginModule instance,
      EGymMagicLoginActivity activity) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, which
    // stops injection of the presenter arguments.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
