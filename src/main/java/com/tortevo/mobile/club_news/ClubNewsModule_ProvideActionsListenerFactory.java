/*
 * Dagger factory that turns a ClubNewsPresenter into the ClubNewsActionsListener binding. It
 * resolves the presenter and passes it through ClubNewsModule.provideActionsListener.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubNewsModule_ProvideActionsListenerFactory implements Factory<ClubNewsActionsListener> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsPresenter> presenterProvider;

  public ClubNewsModule_ProvideActionsListenerFactory(ClubNewsModule module,
      Provider<ClubNewsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubNewsActionsListener get() {
    // A presenter is resolved on every call. The module decides what listener object is returned
    // for it.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClubNewsModule_ProvideActionsListenerFactory create(ClubNewsModule module,
      Provider<ClubNewsPresenter> presenterProvider) {
    return new ClubNewsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ClubNewsActionsListener provideActionsListener(ClubNewsModule instance,
      ClubNewsPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this binding can never yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
