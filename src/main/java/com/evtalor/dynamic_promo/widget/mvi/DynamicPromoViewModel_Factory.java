/*
 * Supplies DynamicPromoViewModel by fetching a DynamicPromoStoreFactory from its single provider
 * on each get() and passing it to the constructor; newInstance builds one directly from a given
 * store factory.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicPromoViewModel_Factory implements Factory<DynamicPromoViewModel> {
  public final Provider<DynamicPromoStoreFactory> storeFactoryProvider;

  public DynamicPromoViewModel_Factory(Provider<DynamicPromoStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  /**
   * The provider is resolved here rather than in the constructor, so a store factory is built only
   * when a view model is requested.
   */
  @Override
  public DynamicPromoViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static DynamicPromoViewModel_Factory create(
      Provider<DynamicPromoStoreFactory> storeFactoryProvider) {
    return new DynamicPromoViewModel_Factory(storeFactoryProvider);
  }

  public static DynamicPromoViewModel newInstance(DynamicPromoStoreFactory storeFactory) {
    return new DynamicPromoViewModel(storeFactory);
  }
}
