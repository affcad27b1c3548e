/*
 * Creates ClubFeedCommentsView instances for Dagger, pairing a comments list adapter with a
 * comment presets adapter. create() stores the two Providers, get() resolves both and passes them
 * to newInstance(), and newInstance() calls the view constructor. As a result, each get() yields a
 * new view with adapters freshly obtained from their Providers.
 */
package com.tortevo.mobile.club_feed.ui.comments.view;

import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for injection of {@link ClubFeedCommentsView}
 * @see ClubFeedCommentsView
 * @see ClubFeedCommentsView#ClubFeedCommentsView(ClubFeedCommentsListAdapter, CommentPresetsListAdapter)
 */
public final class ClubFeedCommentsView_Factory implements Factory<ClubFeedCommentsView> {
   private final Provider<ClubFeedCommentsListAdapter> listAdapterProvider;
   private final Provider<CommentPresetsListAdapter> presetsAdapterProvider;

   public ClubFeedCommentsView_Factory(Provider<ClubFeedCommentsListAdapter> listAdapterProvider,
                                       Provider<CommentPresetsListAdapter> presetsAdapterProvider) {
      this.listAdapterProvider = listAdapterProvider;
      this.presetsAdapterProvider = presetsAdapterProvider;
   }

   @Override
   public ClubFeedCommentsView get() {
      // The list adapter is resolved before the presets adapter, matching the constructor's
      // parameter order; a failure in the first get() skips the second.
      return newInstance(
         listAdapterProvider.get(),
         presetsAdapterProvider.get()
      );
   }

   public static ClubFeedCommentsView_Factory create(Provider<ClubFeedCommentsListAdapter> listAdapterProvider,
                                                     Provider<CommentPresetsListAdapter> presetsAdapterProvider) {
      return new ClubFeedCommentsView_Factory(listAdapterProvider, presetsAdapterProvider);
   }

   /**
    * Builds the view from ready adapters without any Provider; neither create() nor get() is
    * needed on this path.
    */
   public static ClubFeedCommentsView newInstance(ClubFeedCommentsListAdapter listAdapter,
                                                  CommentPresetsListAdapter presetsAdapter) {
      return new ClubFeedCommentsView(
         listAdapter,
         presetsAdapter
      );
   }
}
