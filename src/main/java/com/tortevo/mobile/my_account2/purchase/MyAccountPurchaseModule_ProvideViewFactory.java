/*
 * Binds the IMyAccountPurchaseView interface by taking a MyAccountPurchaseView from its provider
 * and returning whatever the module's provideView makes of it. Each get() performs one provider
 * lookup and one call on the same stored module.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideViewFactory implements Factory<IMyAccountPurchaseView> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseView> viewProvider;

  public MyAccountPurchaseModule_ProvideViewFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountPurchaseView get() {
    return provideView(module, viewProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideViewFactory create(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseView> viewProvider) {
    return new MyAccountPurchaseModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyAccountPurchaseView provideView(MyAccountPurchaseModule instance,
      MyAccountPurchaseView view) {
    // A null from provideView makes checkNotNullFromProvides throw NullPointerException, so
    // injection fails at once instead of supplying a missing view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
