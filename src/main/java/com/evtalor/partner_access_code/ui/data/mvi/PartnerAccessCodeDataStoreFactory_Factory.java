/*
 * Assembles PartnerAccessCodeDataStoreFactory from an MVIKotlin StoreFactory and this feature's
 * bootstrapper, reducer and executor. Each get() resolves the four providers in that order and
 * hands them to the constructor. The resulting object holds the parts a store is built from.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeDataStoreFactory_Factory implements Factory<PartnerAccessCodeDataStoreFactory> {
  /**
   * The library StoreFactory controls how stores are created, for example with or without logging,
   * depending on which implementation the component binds.
   */
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<PartnerAccessCodeDataBootstrapper> bootstrapperProvider;

  public final Provider<PartnerAccessCodeDataReducer> reducerProvider;

  public final Provider<PartnerAccessCodeDataExecutor> executorProvider;

  public PartnerAccessCodeDataStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeDataBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeDataReducer> reducerProvider,
      Provider<PartnerAccessCodeDataExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PartnerAccessCodeDataStoreFactory get() {
    // If the bootstrapper binding uses PartnerAccessCodeDataBootstrapper_Factory directly, each
    // store factory made here gets its own bootstrapper, because that factory builds a new one per
    // get().
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static PartnerAccessCodeDataStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeDataBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeDataReducer> reducerProvider,
      Provider<PartnerAccessCodeDataExecutor> executorProvider) {
    return new PartnerAccessCodeDataStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  public static PartnerAccessCodeDataStoreFactory newInstance(StoreFactory storeFactory,
      PartnerAccessCodeDataBootstrapper bootstrapper, PartnerAccessCodeDataReducer reducer,
      PartnerAccessCodeDataExecutor executor) {
    return new PartnerAccessCodeDataStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
