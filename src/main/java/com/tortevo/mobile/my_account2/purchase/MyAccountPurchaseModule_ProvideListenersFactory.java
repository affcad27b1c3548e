/*
 * Provides a MyAccountPurchaseActionsListener by delegating to the module's provideListeners
 * method with a presenter taken from its provider. The module is held directly rather than behind
 * a provider, so every get() calls provideListeners on the same module object. The static
 * provideListeners helper rejects a null result.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideListenersFactory implements Factory<MyAccountPurchaseActionsListener> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchasePresenter> presenterProvider;

  public MyAccountPurchaseModule_ProvideListenersFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountPurchaseActionsListener get() {
    return provideListeners(module, presenterProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideListenersFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchasePresenter> presenterProvider) {
    return new MyAccountPurchaseModule_ProvideListenersFactory(module, presenterProvider);
  }

  public static MyAccountPurchaseActionsListener provideListeners(MyAccountPurchaseModule instance,
      MyAccountPurchasePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // anything that consumes this binding never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideListeners(presenter));
  }
}
