/*
 * Supplies a TermsAndConditionsActionsListener for Dagger by handing the presenter from its
 * provider to the module's provideActionsListener method. get() fetches the presenter again on
 * each call. The static provideActionsListener passes the module's result through
 * Preconditions.checkNotNullFromProvides, which throws instead of returning null.
 */
package com.tortevo.mobile.terms_and_conditions;

import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TermsAndConditionsModule_ProvideActionsListenerFactory implements Factory<TermsAndConditionsActionsListener> {
  private final TermsAndConditionsModule module;

  private final Provider<TermsAndConditionsPresenter> presenterProvider;

  public TermsAndConditionsModule_ProvideActionsListenerFactory(TermsAndConditionsModule module,
      Provider<TermsAndConditionsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TermsAndConditionsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static TermsAndConditionsModule_ProvideActionsListenerFactory create(
      TermsAndConditionsModule module, Provider<TermsAndConditionsPresenter> presenterProvider) {
    return new TermsAndConditionsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static TermsAndConditionsActionsListener provideActionsListener(
      TermsAndConditionsModule instance, TermsAndConditionsPresenter presenter) {
    // The module decides which object becomes the listener. This method only forwards the
    // presenter and enforces the non-null rule.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
