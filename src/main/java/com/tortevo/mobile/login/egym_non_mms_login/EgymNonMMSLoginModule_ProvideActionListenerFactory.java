/*
 * Turns EgymNonMMSLoginModule's provideActionListener method into a Factory. get() takes an
 * EgymNonMMSLoginPresenter from the stored provider and passes it to the module, and the module's
 * result is returned as the IEgymNonMMSLoginActionListener that consumers receive.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideActionListenerFactory implements Factory<IEgymNonMMSLoginActionListener> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginPresenter> presenterProvider;

  public EgymNonMMSLoginModule_ProvideActionListenerFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEgymNonMMSLoginActionListener get() {
    // The module instance is fixed at construction, while the presenter is fetched fresh from its
    // provider on every call.
    return provideActionListener(module, (EgymNonMMSLoginPresenter) presenterProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideActionListenerFactory create(
      EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginPresenter> presenterProvider) {
    return new EgymNonMMSLoginModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IEgymNonMMSLoginActionListener provideActionListener(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so a null listener fails
    // here, at the binding, instead of later inside a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
