/*
 * Creates a CommentsActionsMenuPresenter from its arguments, navigation and data adapter. create()
 * and the constructor only store the three providers, and no dependency is looked up until get()
 * runs.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.ICommentsActionsMenuDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsActionsMenuPresenter_Factory implements Factory<CommentsActionsMenuPresenter> {
  /**
   * Held as a provider rather than a value, so the arguments are read fresh on each get() and are
   * not fixed when the factory is built.
   */
  private final Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider;

  private final Provider<ICommentsActionsMenuNavigation> navigationProvider;

  private final Provider<ICommentsActionsMenuDataAdapter> adapterProvider;

  public CommentsActionsMenuPresenter_Factory(
      Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider,
      Provider<ICommentsActionsMenuNavigation> navigationProvider,
      Provider<ICommentsActionsMenuDataAdapter> adapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CommentsActionsMenuPresenter get() {
    // Java evaluates arguments left to right, so arguments, then navigation, then the adapter are
    // requested. If one provider throws, the later ones are never called and no presenter is
    // built.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  public static CommentsActionsMenuPresenter_Factory create(
      Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider,
      Provider<ICommentsActionsMenuNavigation> navigationProvider,
      Provider<ICommentsActionsMenuDataAdapter> adapterProvider) {
    return new CommentsActionsMenuPresenter_Factory(argumentsProvider, navigationProvider, adapterProvider);
  }

  /**
   * Skips the providers entirely, so code that already holds the three objects can build the
   * presenter directly.
   */
  public static CommentsActionsMenuPresenter newInstance(
      CommentsActionsMenuPresenter.Arguments arguments, ICommentsActionsMenuNavigation navigation,
      ICommentsActionsMenuDataAdapter adapter) {
    return new CommentsActionsMenuPresenter(arguments, navigation, adapter);
  }
}
