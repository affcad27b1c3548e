/*
 * Assembles a PartnerAccessCodeIntroStoreFactory for Dagger from an MVIKotlin StoreFactory and the
 * intro screen's bootstrapper, reducer and executor. All four come through providers held in final
 * fields. get resolves them in that order and passes them to newInstance, which calls the
 * constructor, so each get returns a new store factory. Whether the parts inside are new objects
 * as well depends on the scoping of the bindings behind the providers.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeIntroStoreFactory_Factory implements Factory<PartnerAccessCodeIntroStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<PartnerAccessCodeIntroBootstrapper> bootstrapperProvider;

  public final Provider<PartnerAccessCodeIntroReducer> reducerProvider;

  public final Provider<PartnerAccessCodeIntroExecutor> executorProvider;

  public PartnerAccessCodeIntroStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeIntroBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeIntroReducer> reducerProvider,
      Provider<PartnerAccessCodeIntroExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PartnerAccessCodeIntroStoreFactory get() {
    // Java's left-to-right argument evaluation fixes the order: StoreFactory, bootstrapper,
    // reducer, executor. A throwing provider leaves the later ones unread.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static PartnerAccessCodeIntroStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeIntroBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeIntroReducer> reducerProvider,
      Provider<PartnerAccessCodeIntroExecutor> executorProvider) {
    return new PartnerAccessCodeIntroStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  /**
   * Lets callers holding all four parts build the intro store factory without any providers.
   */
  public static PartnerAccessCodeIntroStoreFactory newInstance(StoreFactory storeFactory,
      PartnerAccessCodeIntroBootstrapper bootstrapper, PartnerAccessCodeIntroReducer reducer,
      PartnerAccessCodeIntroExecutor executor) {
    return new PartnerAccessCodeIntroStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
