/*
 * Fills a ChallengeLeaderboardFragment's injected fields. The view and presenter are set through
 * the base fragment's injector helpers, and the participants adapter is written directly to the
 * fragment's adapter field. Each injectMembers call asks every provider for a value, so whether
 * instances are shared depends on the providers' scopes.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeLeaderboardFragment_MembersInjector implements MembersInjector<ChallengeLeaderboardFragment> {
  private final Provider<ChallengeLeaderboardView> viewMVPProvider;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  private final Provider<ParticipantsListAdapter> adapterProvider;

  public ChallengeLeaderboardFragment_MembersInjector(
      Provider<ChallengeLeaderboardView> viewMVPProvider,
      Provider<ChallengeLeaderboardPresenter> presenterProvider,
      Provider<ParticipantsListAdapter> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChallengeLeaderboardFragment> create(
      Provider<ChallengeLeaderboardView> viewMVPProvider,
      Provider<ChallengeLeaderboardPresenter> presenterProvider,
      Provider<ParticipantsListAdapter> adapterProvider) {
    return new ChallengeLeaderboardFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChallengeLeaderboardFragment instance) {
    // Base-class fields are set through BaseFragment2_MembersInjector's static helpers before the
    // leaderboard's own adapter field.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ChallengeLeaderboardFragment instance,
      ParticipantsListAdapter adapter) {
    // This is a direct field write, so the adapter field must be visible from this package. The
    // static form lets other code set the field without going through a provider.
    instance.adapter = adapter;
  }
}
