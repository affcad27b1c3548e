/*
 * Binds ISHealthPromptActionListener by handing an SHealthPromptPresenter to
 * SHealthPromptModule.provideActionsListener and returning its result as the listener interface.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideActionsListenerFactory implements Factory<ISHealthPromptActionListener> {
  private final SHealthPromptModule module;

  private final Provider<SHealthPromptPresenter> presenterProvider;

  public SHealthPromptModule_ProvideActionsListenerFactory(SHealthPromptModule module,
      Provider<SHealthPromptPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISHealthPromptActionListener get() {
    // The presenter comes from presenterProvider on each call, so whether the listener shares a
    // presenter instance with its other users depends on that provider's scope.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SHealthPromptModule_ProvideActionsListenerFactory create(SHealthPromptModule module,
      Provider<SHealthPromptPresenter> presenterProvider) {
    return new SHealthPromptModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ISHealthPromptActionListener provideActionsListener(SHealthPromptModule instance,
      SHealthPromptPresenter presenter) {
    // A null result from the module is turned into a NullPointerException before injection.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
