/*
 * Supplies the purchase data adapter to Dagger. It reads the view and the context from their
 * providers on each get, so each call builds a new adapter from whatever those providers return.
 */
package com.tortevo.mobile.my_account2.purchase.adapter;

import android.content.Context;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the purchase's data adapter over the view it fills.
 */
public final class MyAccountPurchaseDataAdapter_Factory implements Factory<MyAccountPurchaseDataAdapter> {
  private final Provider<MyAccountPurchaseView> viewProvider;

  private final Provider<Context> contextProvider;

  public MyAccountPurchaseDataAdapter_Factory(Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountPurchaseDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get or newInstance runs.
   */
  public static MyAccountPurchaseDataAdapter_Factory create(Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    return new MyAccountPurchaseDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static MyAccountPurchaseDataAdapter newInstance(MyAccountPurchaseView view, Context context) {
    return new MyAccountPurchaseDataAdapter(view, context);
  }
}
