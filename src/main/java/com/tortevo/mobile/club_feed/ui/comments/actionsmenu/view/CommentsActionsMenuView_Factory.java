/*
 * Builds comment action menu views for dependency injection. Each get call returns a fresh view
 * from the no-argument constructor, so no instance is shared, and create likewise returns a new
 * factory.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentsActionsMenuView_Factory implements Factory<CommentsActionsMenuView> {
  public CommentsActionsMenuView_Factory() {
  }

  @Override
  public CommentsActionsMenuView get() {
    return newInstance();
  }

  public static CommentsActionsMenuView_Factory create() {
    return new CommentsActionsMenuView_Factory();
  }

  public static CommentsActionsMenuView newInstance() {
    return new CommentsActionsMenuView();
  }
}
