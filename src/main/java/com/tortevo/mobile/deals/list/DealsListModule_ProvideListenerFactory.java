/*
 * Supplies a DealsListActionsListener made by DealsListModule.provideListener from the
 * DealsListPresenter given by presenterProvider. The presenter is resolved again on every get, so
 * the listener is tied to whichever presenter that provider returns at that moment.
 * checkNotNullFromProvides rejects a null listener with a NullPointerException at injection time.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideListenerFactory implements Factory<DealsListActionsListener> {
  private final DealsListModule module;

  private final Provider<DealsListPresenter> presenterProvider;

  public DealsListModule_ProvideListenerFactory(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsListActionsListener get() {
    return provideListener(module, presenterProvider.get());
  }

  public static DealsListModule_ProvideListenerFactory create(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static DealsListActionsListener provideListener(DealsListModule instance,
      DealsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
