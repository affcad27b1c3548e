/*
 * Supplies DynamicPromoStoreFactory, which receives the MVIKotlin StoreFactory together with the
 * promo reducer and executor. Each get() resolves the three providers in that order and hands the
 * values to newInstance, which passes them on in constructor order.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicPromoStoreFactory_Factory implements Factory<DynamicPromoStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  /**
   * Supplies the DynamicPromoReducer despite its name; its value fills the constructor's second
   * argument.
   */
  public final Provider<DynamicPromoReducer> aboutReducerProvider;

  public final Provider<DynamicPromoExecutor> executorProvider;

  public DynamicPromoStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<DynamicPromoReducer> aboutReducerProvider,
      Provider<DynamicPromoExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Because every call reaches executorProvider.get(), each new store factory may get its own
   * executor unless that provider is scoped.
   */
  @Override
  public DynamicPromoStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  public static DynamicPromoStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<DynamicPromoReducer> aboutReducerProvider,
      Provider<DynamicPromoExecutor> executorProvider) {
    return new DynamicPromoStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  public static DynamicPromoStoreFactory newInstance(StoreFactory storeFactory,
      DynamicPromoReducer aboutReducer, DynamicPromoExecutor executor) {
    return new DynamicPromoStoreFactory(storeFactory, aboutReducer, executor);
  }
}
