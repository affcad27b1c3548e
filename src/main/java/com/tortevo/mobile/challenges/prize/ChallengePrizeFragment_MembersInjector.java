/*
 * Fills the injectable fields of a ChallengePrizeFragment after the fragment exists.
 * injectMembers() first delegates the view and presenter to the base-fragment injector, which
 * handles those inherited fields, and then assigns headerView itself. Each call fetches fresh
 * values from all three providers.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChallengePrizeFragment_MembersInjector implements MembersInjector<ChallengePrizeFragment> {
  private final Provider<ChallengePrizeView> viewMVPProvider;

  private final Provider<ChallengePrizePresenter> presenterProvider;

  private final Provider<ChallengesHeaderView> headerViewProvider;

  public ChallengePrizeFragment_MembersInjector(Provider<ChallengePrizeView> viewMVPProvider,
      Provider<ChallengePrizePresenter> presenterProvider,
      Provider<ChallengesHeaderView> headerViewProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.headerViewProvider = headerViewProvider;
  }

  public static MembersInjector<ChallengePrizeFragment> create(
      Provider<ChallengePrizeView> viewMVPProvider, Provider<ChallengePrizePresenter> presenterProvider,
      Provider<ChallengesHeaderView> headerViewProvider) {
    return new ChallengePrizeFragment_MembersInjector(viewMVPProvider, presenterProvider, headerViewProvider);
  }

  @Override
  public void injectMembers(ChallengePrizeFragment instance) {
    // Base-class fields are set before the subclass field. Every value is taken from its provider
    // at this moment, so calling injectMembers again reassigns all three references.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectHeaderView(instance, headerViewProvider.get());
  }

  /**
   * Static, so the header view can be set without an injector instance. It writes straight into
   * the fragment's headerView field, so that field must stay accessible from this package.
   */
  public static void injectHeaderView(ChallengePrizeFragment instance,
      ChallengesHeaderView headerView) {
    instance.headerView = headerView;
  }
}
