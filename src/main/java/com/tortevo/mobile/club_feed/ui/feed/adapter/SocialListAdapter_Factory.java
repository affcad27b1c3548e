/*
 * Creates SocialListAdapter instances for Dagger from an actions-listener Provider and a
 * SocialItemDataAdapter Provider. get() resolves only the data adapter and passes the listener
 * Provider itself, unresolved, so the list adapter decides when the listener is obtained.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for injection of {@link SocialListAdapter}
 * @see SocialListAdapter
 * @see SocialListAdapter#SocialListAdapter(Provider, SocialItemDataAdapter)
 */
public final class SocialListAdapter_Factory implements Factory<SocialListAdapter> {
   private final Provider actionsListenerProvider;
   private final Provider<SocialItemDataAdapter> listItemDataConverterProvider;

   public SocialListAdapter_Factory(Provider actionsListenerProvider,
                                    Provider<SocialItemDataAdapter> listItemDataConverterProvider) {
      this.actionsListenerProvider = actionsListenerProvider;
      this.listItemDataConverterProvider = listItemDataConverterProvider;
   }

   @Override
   public SocialListAdapter get() {
      // Only the second provider is resolved here; the first goes through as a Provider, because
      // that is the type the SocialListAdapter constructor takes for it.
      return newInstance(actionsListenerProvider, listItemDataConverterProvider.get());
   }

   public static SocialListAdapter_Factory create(Provider actionsListenerProvider,
                                                  Provider<SocialItemDataAdapter> listItemDataConverterProvider) {
      return new SocialListAdapter_Factory(actionsListenerProvider, listItemDataConverterProvider);
   }

   public static SocialListAdapter newInstance(Provider actionsListenerProvider,
                                               SocialItemDataAdapter listItemDataConverter) {
      return new SocialListAdapter(actionsListenerProvider, listItemDataConverter);
   }
}
