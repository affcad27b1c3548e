/*
 * Builds a RegisterAccountFactory for Dagger from a StoreFactory, a RegisterAccountReducer and a
 * RegisterAccountExecutor, each supplied by a Provider. get() resolves all three and passes them
 * to newInstance, and create() wraps the providers in a new factory.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterAccountFactory_Factory implements Factory<RegisterAccountFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<RegisterAccountReducer> reducerProvider;

  public final Provider<RegisterAccountExecutor> executorProvider;

  public RegisterAccountFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<RegisterAccountReducer> reducerProvider,
      Provider<RegisterAccountExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RegisterAccountFactory get() {
    // The executor provider is called on every get(), so each RegisterAccountFactory receives its
    // own executor unless that binding is scoped; the store factory is resolved first, then the
    // reducer, then the executor.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static RegisterAccountFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider, Provider<RegisterAccountReducer> reducerProvider,
      Provider<RegisterAccountExecutor> executorProvider) {
    return new RegisterAccountFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  public static RegisterAccountFactory newInstance(StoreFactory storeFactory, RegisterAccountReducer reducer,
      RegisterAccountExecutor executor) {
    return new RegisterAccountFactory(storeFactory, reducer, executor);
  }
}
