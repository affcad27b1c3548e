/*
 * Builds a SocialListDataAdapter around a SocialFeedView. create() keeps the view Provider, and
 * each get() resolves the view at that moment and passes it to newInstance(), which calls the
 * one-argument constructor.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for injection of {@link SocialListDataAdapter}
 * @see SocialListDataAdapter
 * @see SocialListDataAdapter#SocialListDataAdapter(SocialFeedView)
 */
public final class SocialListDataAdapter_Factory implements Factory<SocialListDataAdapter> {
   private final Provider<SocialFeedView> viewProvider;

   public SocialListDataAdapter_Factory(Provider<SocialFeedView> viewProvider) {
      this.viewProvider = viewProvider;
   }

   @Override
   public SocialListDataAdapter get() {
      // The view is resolved per call, so two adapters from this factory may hold different view
      // objects if the Provider returns new ones.
      return newInstance(viewProvider.get());
   }

   public static SocialListDataAdapter_Factory create(Provider<SocialFeedView> viewProvider) {
      return new SocialListDataAdapter_Factory(viewProvider);
   }

   public static SocialListDataAdapter newInstance(SocialFeedView view) {
      return new SocialListDataAdapter(view);
   }
}
