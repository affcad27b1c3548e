/*
 * Supplies the progress tab's actions listener by passing the presenter from its provider to
 * ChallengeProgressTabModule.provideActionsListener. get() resolves the presenter on each call.
 * create builds the factory from the module instance and the presenter provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeProgressTabModule_ProvideActionsListenerFactory implements Factory<ChallengeProgressTabActionsListener> {
  private final ChallengeProgressTabModule module;

  private final Provider<ChallengeProgressTabPresenter> presenterProvider;

  public ChallengeProgressTabModule_ProvideActionsListenerFactory(
      ChallengeProgressTabModule module,
      Provider<ChallengeProgressTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeProgressTabActionsListener get() {
    // A presenter is taken from the provider on every get(), so the listener wraps whatever
    // instance that binding supplies at that moment.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeProgressTabModule_ProvideActionsListenerFactory create(
      ChallengeProgressTabModule module,
      Provider<ChallengeProgressTabPresenter> presenterProvider) {
    return new ChallengeProgressTabModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeProgressTabActionsListener provideActionsListener(
      ChallengeProgressTabModule instance, ChallengeProgressTabPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so a null listener is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
