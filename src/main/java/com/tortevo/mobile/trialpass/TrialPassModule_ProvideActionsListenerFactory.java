/*
 * Produces a TrialPassActionsListener for Dagger by resolving a TrialPassPresenter and passing it
 * to provideActionsListener on the TrialPassModule instance held here.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener;
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrialPassModule_ProvideActionsListenerFactory implements Factory<TrialPassActionsListener> {
  private final TrialPassModule module;

  private final Provider<TrialPassPresenter> presenterProvider;

  public TrialPassModule_ProvideActionsListenerFactory(TrialPassModule module,
      Provider<TrialPassPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TrialPassActionsListener get() {
    // Every get() looks up the presenter again, and the module decides which listener to return
    // for it.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static TrialPassModule_ProvideActionsListenerFactory create(TrialPassModule module,
      Provider<TrialPassPresenter> presenterProvider) {
    return new TrialPassModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static TrialPassActionsListener provideActionsListener(TrialPassModule instance,
      TrialPassPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
