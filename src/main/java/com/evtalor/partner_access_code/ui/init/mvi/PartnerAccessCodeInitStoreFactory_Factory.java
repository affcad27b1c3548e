/*
 * Assembles a PartnerAccessCodeInitStoreFactory for Dagger from an MVIKotlin StoreFactory and the
 * init screen's bootstrapper, reducer and executor. The four parts arrive through providers kept
 * in final fields, and get resolves them in that order before passing them to newInstance, which
 * calls the constructor. Each get returns a new store factory. Whether the bootstrapper, reducer
 * and executor inside it are also new depends on how their bindings are scoped.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeInitStoreFactory_Factory implements Factory<PartnerAccessCodeInitStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<PartnerAccessCodeInitBootstrapper> bootstrapperProvider;

  public final Provider<PartnerAccessCodeInitReducer> reducerProvider;

  public final Provider<PartnerAccessCodeInitExecutor> executorProvider;

  public PartnerAccessCodeInitStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeInitBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeInitReducer> reducerProvider,
      Provider<PartnerAccessCodeInitExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PartnerAccessCodeInitStoreFactory get() {
    // Argument order fixes the sequence: StoreFactory, bootstrapper, reducer, executor. Any
    // provider that throws leaves the later providers unread and no store factory built.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static PartnerAccessCodeInitStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeInitBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeInitReducer> reducerProvider,
      Provider<PartnerAccessCodeInitExecutor> executorProvider) {
    return new PartnerAccessCodeInitStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  /**
   * Lets callers that already hold all four parts build the store factory without going through
   * providers.
   */
  public static PartnerAccessCodeInitStoreFactory newInstance(StoreFactory storeFactory,
      PartnerAccessCodeInitBootstrapper bootstrapper, PartnerAccessCodeInitReducer reducer,
      PartnerAccessCodeInitExecutor executor) {
    return new PartnerAccessCodeInitStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
