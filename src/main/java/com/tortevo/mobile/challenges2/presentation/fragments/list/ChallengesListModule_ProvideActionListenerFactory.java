/*
 * Supplies the ChallengesListActionsListener for the challenges list screen by passing a
 * ChallengesListPresenter from its Provider to ChallengesListModule.provideActionListener. Each
 * get() resolves a presenter and calls the module again. Whether that presenter is shared depends
 * on how its Provider is scoped, not on this class.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesListModule_ProvideActionListenerFactory implements Factory<ChallengesListActionsListener> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListPresenter> presenterProvider;

  public ChallengesListModule_ProvideActionListenerFactory(ChallengesListModule module,
      Provider<ChallengesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengesListActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ChallengesListModule_ProvideActionListenerFactory create(
      ChallengesListModule module, Provider<ChallengesListPresenter> presenterProvider) {
    return new ChallengesListModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ChallengesListActionsListener provideActionListener(ChallengesListModule instance,
      ChallengesListPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // listener handed to callers is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
