/*
 * Supplies a GenericInfoScreenActionsListener to Dagger by passing a presenter from its provider
 * into the module's provideActionsListener method. get() pulls a presenter on every call and
 * delegates to the static helper, which a component can also call directly with a presenter it
 * already holds.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideActionsListenerFactory implements Factory<GenericInfoScreenActionsListener> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenPresenter> presenterProvider;

  public GenericInfoScreenModule_ProvideActionsListenerFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenericInfoScreenActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GenericInfoScreenModule_ProvideActionsListenerFactory create(
      GenericInfoScreenModule module,
      Provider<GenericInfoScreenPresenter> presenterProvider) {
    return new GenericInfoScreenModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GenericInfoScreenActionsListener provideActionsListener(
      GenericInfoScreenModule instance, GenericInfoScreenPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing listener fails here instead of where it is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
