/*
 * Binds IChallengeParticipantsView by passing a ChallengeParticipantsView from its provider to the
 * module's provideView method. get() fetches the concrete view when called and delegates to the
 * static provideView, which calls the module and rejects a null result.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.IChallengeParticipantsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeParticipantsModule_ProvideViewFactory implements Factory<IChallengeParticipantsView> {
  private final ChallengeParticipantsModule module;

  /**
   * The concrete view type is requested while the factory yields the interface, so consumers
   * depend only on IChallengeParticipantsView.
   */
  private final Provider<ChallengeParticipantsView> viewProvider;

  public ChallengeParticipantsModule_ProvideViewFactory(ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeParticipantsView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideViewFactory create(ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsView> viewProvider) {
    return new ChallengeParticipantsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeParticipantsView provideView(ChallengeParticipantsModule instance,
      ChallengeParticipantsView view) {
    // Null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
