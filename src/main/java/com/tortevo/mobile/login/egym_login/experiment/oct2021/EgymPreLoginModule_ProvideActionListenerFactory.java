/*
 * Supplies IEgymPreLoginActionListener for Dagger. It takes a presenter from its provider, hands
 * it to the module's provideActionListener, and rejects a null result. The module instance is
 * fixed at construction and is reused by every get() call.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymPreLoginModule_ProvideActionListenerFactory implements Factory<IEgymPreLoginActionListener> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginPresenter> presenterProvider;

  public EgymPreLoginModule_ProvideActionListenerFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Requests a presenter on each call, so whether listeners share one presenter depends on how
   * that provider is scoped.
   */
  @Override
  public IEgymPreLoginActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static EgymPreLoginModule_ProvideActionListenerFactory create(
      EgymPreLoginModule module, Provider<EgymPreLoginPresenter> presenterProvider) {
    return new EgymPreLoginModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module method returns null, so
   * callers never get a null listener.
   */
  public static IEgymPreLoginActionListener provideActionListener(EgymPreLoginModule instance,
      EgymPreLoginPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
