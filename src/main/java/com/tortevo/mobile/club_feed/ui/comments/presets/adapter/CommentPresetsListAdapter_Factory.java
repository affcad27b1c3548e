/*
 * Builds CommentPresetsListAdapter instances for Dagger. Each get() constructs a new adapter and
 * hands it the stored actions-listener Provider itself rather than a resolved value, so the
 * listener is obtained only when the adapter calls get() on it.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for injection of {@link CommentPresetsListAdapter}
 * @see CommentPresetsListAdapter
 */
public final class CommentPresetsListAdapter_Factory implements Factory<CommentPresetsListAdapter> {
   /**
    * Raw type: this factory never calls get() on it, so its element type is not checked here.
    */
   private final Provider actionsListenerProvider;

   public CommentPresetsListAdapter_Factory(Provider actionsListenerProvider) {
      this.actionsListenerProvider = actionsListenerProvider;
   }

   @Override
   public CommentPresetsListAdapter get() {
      return newInstance(actionsListenerProvider);
   }

   public static CommentPresetsListAdapter_Factory create(Provider actionsListenerProvider) {
      return new CommentPresetsListAdapter_Factory(actionsListenerProvider);
   }

   public static CommentPresetsListAdapter newInstance(Provider actionsListenerProvider) {
      return new CommentPresetsListAdapter(actionsListenerProvider);
   }
}
