/*
 * Supplies EGymMagicLoginActionsListener by delegating to
 * EGymMagicLoginModule.provideActionsListener with a presenter taken from a Provider. get()
 * resolves the presenter on each request and passes it, along with the stored module, to the
 * static provideActionsListener, which rejects a null result.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLoginModule_ProvideActionsListenerFactory implements Factory<EGymMagicLoginActionsListener> {
  /**
   * Held directly rather than through a Provider, so every get() uses this same module object.
   */
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginPresenter> presenterProvider;

  public EGymMagicLoginModule_ProvideActionsListenerFactory(EGymMagicLoginModule module,
      Provider<EGymMagicLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EGymMagicLoginActionsListener get() {
    // Both the presenter lookup and the module call repeat on every get(), because nothing is
    // cached here.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static EGymMagicLoginModule_ProvideActionsListenerFactory create(
      EGymMagicLoginModule module, Provider<EGymMagicLoginPresenter> presenterProvider) {
    return new EGymMagicLoginModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static EGymMagicLoginActionsListener provideActionsListener(EGymMagicLoginModule instance,
      EGymMagicLoginPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing listener fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
