/*
 * Exposes the module's provideActionsListener method to Dagger as a factory of
 * ChallengeParticipantsActionsListener, feeding it a ChallengeParticipantsPresenter from a
 * provider. get() and the static provideActionsListener share one path, so a caller with a
 * presenter in hand gets the same null check as the graph.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeParticipantsModule_ProvideActionsListenerFactory implements Factory<ChallengeParticipantsActionsListener> {
  /**
   * The module is held directly, not through a provider, because its method is called on it.
   */
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsPresenter> presenterProvider;

  public ChallengeParticipantsModule_ProvideActionsListenerFactory(ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeParticipantsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideActionsListenerFactory create(ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsPresenter> presenterProvider) {
    return new ChallengeParticipantsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeParticipantsActionsListener provideActionsListener(ChallengeParticipantsModule instance,
      ChallengeParticipantsPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
