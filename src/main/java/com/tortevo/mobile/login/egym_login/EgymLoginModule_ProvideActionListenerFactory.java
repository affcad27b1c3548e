/*
 * Supplies IEgymLoginActionListener to Dagger by passing an EgymLoginPresenter from its provider
 * to EgymLoginModule.provideActionListener. The module decides which object answers as the
 * listener. This factory only fetches the presenter, calls the module and checks the result.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideActionListenerFactory implements Factory<IEgymLoginActionListener> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginPresenter> presenterProvider;

  public EgymLoginModule_ProvideActionListenerFactory(EgymLoginModule module,
      Provider<EgymLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEgymLoginActionListener get() {
    // The presenter is requested once per get. Whether it is the same presenter injected into the
    // activity depends on the presenter provider's scope.
    return provideActionListener(module, presenterProvider.get());
  }

  public static EgymLoginModule_ProvideActionListenerFactory create(EgymLoginModule module,
      Provider<EgymLoginPresenter> presenterProvider) {
    return new EgymLoginModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IEgymLoginActionListener provideActionListener(EgymLoginModule instance,
      EgymLoginPresenter presenter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
