/*
 * Supplies a ClubFeedTabbedActionsListener by asking ClubFeedTabbedModule to build one from a
 * presenter. get() takes a presenter from its provider on each call and hands it, with the module,
 * to the static provideActionsListener, which rejects a null result. create and the constructor
 * only store the two inputs.
 */
package com.tortevo.mobile.club_feed.ui.tabbed;

import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedActionsListener;
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFeedTabbedModule_ProvideActionsListenerFactory implements Factory<ClubFeedTabbedActionsListener> {
  private final ClubFeedTabbedModule module;

  private final Provider<ClubFeedTabbedPresenter> presenterProvider;

  public ClubFeedTabbedModule_ProvideActionsListenerFactory(ClubFeedTabbedModule module,
      Provider<ClubFeedTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubFeedTabbedActionsListener get() {
    // A presenter is requested on each call, so whether several listeners share one presenter
    // depends on how presenterProvider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClubFeedTabbedModule_ProvideActionsListenerFactory create(ClubFeedTabbedModule module,
      Provider<ClubFeedTabbedPresenter> presenterProvider) {
    return new ClubFeedTabbedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ClubFeedTabbedActionsListener provideActionsListener(ClubFeedTabbedModule instance,
      ClubFeedTabbedPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
