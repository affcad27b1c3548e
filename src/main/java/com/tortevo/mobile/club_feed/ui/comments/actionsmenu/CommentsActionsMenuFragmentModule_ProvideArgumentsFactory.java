/*
 * Supplies CommentsActionsMenuPresenter.Arguments to Dagger by taking a
 * CommentsActionsMenuFragment from the injected provider and passing it to the module's
 * provideArguments method. get() goes through the static provideArguments, so both routes share
 * the same null check.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentsActionsMenuFragmentModule_ProvideArgumentsFactory implements Factory<CommentsActionsMenuPresenter.Arguments> {
  private final CommentsActionsMenuFragmentModule module;

  private final Provider<CommentsActionsMenuFragment> fragmentProvider;

  public CommentsActionsMenuFragmentModule_ProvideArgumentsFactory(
      CommentsActionsMenuFragmentModule module,
      Provider<CommentsActionsMenuFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CommentsActionsMenuPresenter.Arguments get() {
    // No result is cached. Each get() fetches the fragment again and asks the module anew.
    return provideArguments(module, fragmentProvider.get());
  }

  public static CommentsActionsMenuFragmentModule_ProvideArgumentsFactory create(
      CommentsActionsMenuFragmentModule module,
      Provider<CommentsActionsMenuFragment> fragmentProvider) {
    return new CommentsActionsMenuFragmentModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static CommentsActionsMenuPresenter.Arguments provideArguments(
      CommentsActionsMenuFragmentModule instance, CommentsActionsMenuFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller of this factory never receives null Arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
