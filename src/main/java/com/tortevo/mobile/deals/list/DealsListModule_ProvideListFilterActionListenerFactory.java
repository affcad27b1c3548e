/*
 * Exposes a DealsListPresenter as an IDealsListFilterActionListener by passing it to
 * DealsListModule.provideListFilterActionListener. The presenter is also the input of the
 * DealsListActionsListener binding. Filter actions and list actions therefore reach one presenter
 * only when presenterProvider returns a shared instance. A null listener from the module throws a
 * NullPointerException via checkNotNullFromProvides.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideListFilterActionListenerFactory implements Factory<IDealsListFilterActionListener> {
  private final DealsListModule module;

  private final Provider<DealsListPresenter> presenterProvider;

  public DealsListModule_ProvideListFilterActionListenerFactory(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDealsListFilterActionListener get() {
    return provideListFilterActionListener(module, presenterProvider.get());
  }

  public static DealsListModule_ProvideListFilterActionListenerFactory create(
      DealsListModule module, Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideListFilterActionListenerFactory(module, presenterProvider);
  }

  public static IDealsListFilterActionListener provideListFilterActionListener(
      DealsListModule instance, DealsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListFilterActionListener(presenter));
  }
}
