/*
 * Fills the injectable fields of a ChallengeStatsFragment from four providers. The base fragment's
 * MVP view and presenter are set through BaseFragment2_MembersInjector, and the fragment's own
 * header and stats views are set by the static helpers here. Each injectMembers call resolves
 * every provider once, so injecting again replaces all four fields with freshly provided values.
 */
package com.tortevo.mobile.challenges.stats;

import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeStatsFragment_MembersInjector implements MembersInjector<ChallengeStatsFragment> {
  private final Provider<ChallengeInfoView> viewMVPProvider;

  private final Provider<ChallengeStatsPresenter> presenterProvider;

  private final Provider<ChallengesHeaderView> headerViewProvider;

  private final Provider<ChallengeStatsView> statsViewProvider;

  public ChallengeStatsFragment_MembersInjector(Provider<ChallengeInfoView> viewMVPProvider,
      Provider<ChallengeStatsPresenter> presenterProvider,
      Provider<ChallengesHeaderView> headerViewProvider,
      Provider<ChallengeStatsView> statsViewProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.headerViewProvider = headerViewProvider;
    this.statsViewProvider = statsViewProvider;
  }

  public static MembersInjector<ChallengeStatsFragment> create(
      Provider<ChallengeInfoView> viewMVPProvider,
      Provider<ChallengeStatsPresenter> presenterProvider,
      Provider<ChallengesHeaderView> headerViewProvider,
      Provider<ChallengeStatsView> statsViewProvider) {
    return new ChallengeStatsFragment_MembersInjector(viewMVPProvider, presenterProvider, headerViewProvider, statsViewProvider);
  }

  /**
   * Base-class fields are set first, then the subclass fields. The static helpers write
   * package-private fields directly, which is possible only because this class sits in the
   * fragment's package.
   */
  @Override
  public void injectMembers(ChallengeStatsFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectHeaderView(instance, headerViewProvider.get());
    injectStatsView(instance, statsViewProvider.get());
  }

  /**
   * Public and static, so other code can set the field without a full MembersInjector; it assigns
   * whatever is passed, including null.
   */
  public static void injectHeaderView(ChallengeStatsFragment instance,
      ChallengesHeaderView headerView) {
    instance.headerView = headerView;
  }

  public static void injectStatsView(ChallengeStatsFragment instance,
      ChallengeStatsView statsView) {
    instance.statsView = statsView;
  }
}
