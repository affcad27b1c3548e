/*
 * Assembles a CheckInTicketStoreFactory for Dagger from four parts: an MVIKotlin StoreFactory plus
 * the bootstrapper, reducer and executor from this package. get pulls one value from each provider
 * and passes all four to newInstance. The bootstrapper, reducer and executor each have their own
 * factory in this package, and those factories can serve as these providers. In that case, one get
 * call here builds the whole chain.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInTicketStoreFactory_Factory implements Factory<CheckInTicketStoreFactory> {
  /**
   * The library StoreFactory, which is passed straight into the new object's constructor.
   */
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<CheckInTicketBootstrapper> bootstrapperProvider;

  public final Provider<CheckInTicketReducer> reducerProvider;

  public final Provider<CheckInTicketExecutor> executorProvider;

  public CheckInTicketStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<CheckInTicketBootstrapper> bootstrapperProvider,
      Provider<CheckInTicketReducer> reducerProvider,
      Provider<CheckInTicketExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CheckInTicketStoreFactory get() {
    // Providers are resolved in declaration order. Each call yields a new
    // CheckInTicketStoreFactory, holding whatever the providers return at that moment.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static CheckInTicketStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<CheckInTicketBootstrapper> bootstrapperProvider,
      Provider<CheckInTicketReducer> reducerProvider,
      Provider<CheckInTicketExecutor> executorProvider) {
    return new CheckInTicketStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  /**
   * The parameter order must match the CheckInTicketStoreFactory constructor: storeFactory,
   * bootstrapper, reducer, executor.
   */
  public static CheckInTicketStoreFactory newInstance(StoreFactory storeFactory,
      CheckInTicketBootstrapper bootstrapper, CheckInTicketReducer reducer,
      CheckInTicketExecutor executor) {
    return new CheckInTicketStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
