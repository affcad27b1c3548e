/*
 * Supplies the IStandardizedRegistrationActionListener binding to Dagger: get pulls a presenter
 * from its provider, hands it to the module's provideActionsListener through the static proxy, and
 * returns the result only if it is non-null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideActionsListenerFactory implements Factory<IStandardizedRegistrationActionListener> {
  private final BaseStandardizedRegistrationModule module;

  /**
   * Asked on every get; this factory keeps no cached listener, so any sharing comes from this
   * provider's own scope.
   */
  private final Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider;

  public BaseStandardizedRegistrationModule_ProvideActionsListenerFactory(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    this.module = module;
    this.standardizedRegistrationPresenterProvider = standardizedRegistrationPresenterProvider;
  }

  @Override
  public IStandardizedRegistrationActionListener get() {
    return provideActionsListener(module, standardizedRegistrationPresenterProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideActionsListenerFactory create(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    return new BaseStandardizedRegistrationModule_ProvideActionsListenerFactory(module, standardizedRegistrationPresenterProvider);
  }

  /** Proxies {@link BaseStandardizedRegistrationModule#provideActionsListener(StandardizedRegistrationPresenter)}. */
  public static IStandardizedRegistrationActionListener provideActionsListener(BaseStandardizedRegistrationModule instance, StandardizedRegistrationPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so an
    // override that returns null fails at injection rather than when the listener is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
