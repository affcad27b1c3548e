/*
 * Assembles a WlpMembershipStoreFactory from four providers: the MVIKotlin StoreFactory, the
 * bootstrapper, the reducer and the executor. All four are stored at construction, and create() is
 * a static shortcut to that constructor. Each get() takes one value from every provider and passes
 * them, in that fixed order, to newInstance, the only place the store factory constructor is
 * invoked. Nothing is cached, so each get() yields a separate store factory.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WlpMembershipStoreFactory_Factory implements Factory<WlpMembershipStoreFactory> {
  
  public final Provider<StoreFactory> storeFactoryProvider;
  
  public final Provider<WlpMembershipBootstrapper> bootstrapperProvider;
  
  public final Provider<WlpMembershipReducer> reducerProvider;
  
  public final Provider<WlpMembershipExecutor> executorProvider;
  
  public WlpMembershipStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<WlpMembershipBootstrapper> bootstrapperProvider,
      Provider<WlpMembershipReducer> reducerProvider,
      Provider<WlpMembershipExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }
  
  @Override
  public WlpMembershipStoreFactory get() {
    // Java evaluates these arguments left to right, so storeFactoryProvider is read first and
    // executorProvider last. If a provider throws, the providers after it are not read and no
    // store factory is built.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }
  
  public static WlpMembershipStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider, Provider<WlpMembershipBootstrapper> bootstrapperProvider,
      Provider<WlpMembershipReducer> reducerProvider,
      Provider<WlpMembershipExecutor> executorProvider) {
    return new WlpMembershipStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }
  
  public static WlpMembershipStoreFactory newInstance(StoreFactory storeFactory,
      WlpMembershipBootstrapper bootstrapper, WlpMembershipReducer reducer,
      WlpMembershipExecutor executor) {
    // The argument order mirrors the constructor's parameters. Because the four types differ,
    // putting them in the wrong order would fail to compile rather than mix up the dependencies.
    return new WlpMembershipStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
