/*
 * Builds a CommentsActionsMenuDataAdapter around a CommentsActionsMenuView drawn from the injected
 * provider.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsActionsMenuDataAdapter_Factory implements Factory<CommentsActionsMenuDataAdapter> {
  private final Provider<CommentsActionsMenuView> viewProvider;

  public CommentsActionsMenuDataAdapter_Factory(Provider<CommentsActionsMenuView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CommentsActionsMenuDataAdapter get() {
    // Nothing is kept between calls. Each get() pulls a view and constructs a new adapter, so
    // sharing one adapter must be arranged by whatever wraps this factory.
    return newInstance(viewProvider.get());
  }

  public static CommentsActionsMenuDataAdapter_Factory create(
      Provider<CommentsActionsMenuView> viewProvider) {
    return new CommentsActionsMenuDataAdapter_Factory(viewProvider);
  }

  public static CommentsActionsMenuDataAdapter newInstance(CommentsActionsMenuView view) {
    return new CommentsActionsMenuDataAdapter(view);
  }
}
