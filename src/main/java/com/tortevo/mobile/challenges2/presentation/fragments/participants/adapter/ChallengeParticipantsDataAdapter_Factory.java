/*
 * Dagger factory for ChallengeParticipantsDataAdapter. It keeps providers for the concrete
 * ChallengeParticipantsView and an Android Context. On each get(), it fetches one of each and
 * passes them, view first, to the adapter's constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeParticipantsDataAdapter_Factory implements Factory<ChallengeParticipantsDataAdapter> {
  private final Provider<ChallengeParticipantsView> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengeParticipantsDataAdapter_Factory(Provider<ChallengeParticipantsView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengeParticipantsDataAdapter get() {
    // No null check is made here, unlike the module-backed factories; the values go straight to
    // the constructor.
    return new ChallengeParticipantsDataAdapter(viewProvider.get(), contextProvider.get());
  }

  public static ChallengeParticipantsDataAdapter_Factory create(
      Provider<ChallengeParticipantsView> viewProvider, Provider<Context> contextProvider) {
    return new ChallengeParticipantsDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Builds an adapter from given values without any providers.
   */
  public static ChallengeParticipantsDataAdapter newInstance(ChallengeParticipantsView view, Context context) {
    return new ChallengeParticipantsDataAdapter(view, context);
  }
}
