/*
 * Supplies ClubFeedCommentsPresenterArguments by asking the module to build them from the current
 * activity. get() fetches the activity from its provider and delegates to the static
 * providePresenterArguments, which rejects a null result.
 */
package com.tortevo.mobile.club_feed.ui.comments;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFeedCommentsModule_ProvidePresenterArgumentsFactory implements Factory<ClubFeedCommentsPresenterArguments> {
  private final ClubFeedCommentsModule module;

  private final Provider<ClubFeedCommentsActivity> activityProvider;

  public ClubFeedCommentsModule_ProvidePresenterArgumentsFactory(ClubFeedCommentsModule module,
      Provider<ClubFeedCommentsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFeedCommentsPresenterArguments get() {
    // Each get() triggers a fresh activity lookup and module call, and nothing is cached here.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static ClubFeedCommentsModule_ProvidePresenterArgumentsFactory create(
      ClubFeedCommentsModule module,
      Provider<ClubFeedCommentsActivity> activityProvider) {
    return new ClubFeedCommentsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static ClubFeedCommentsPresenterArguments providePresenterArguments(
      ClubFeedCommentsModule instance,
      ClubFeedCommentsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module's
    // providePresenterArguments returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
