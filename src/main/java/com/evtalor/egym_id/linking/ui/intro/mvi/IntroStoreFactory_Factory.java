/*
 * Builds IntroStoreFactory objects from providers of the MVIKotlin StoreFactory, the intro reducer
 * and the intro executor. get() resolves all three in that order and passes them to newInstance,
 * which calls the IntroStoreFactory constructor.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroStoreFactory_Factory implements Factory<IntroStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<IntroReducer> reducerProvider;

  public final Provider<IntroExecutor> executorProvider;

  public IntroStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<IntroReducer> reducerProvider, Provider<IntroExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public IntroStoreFactory get() {
    // A new store factory results on each call; no instance is kept between calls.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static IntroStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<IntroReducer> reducerProvider, Provider<IntroExecutor> executorProvider) {
    return new IntroStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  public static IntroStoreFactory newInstance(StoreFactory storeFactory, IntroReducer reducer,
      IntroExecutor executor) {
    return new IntroStoreFactory(storeFactory, reducer, executor);
  }
}
