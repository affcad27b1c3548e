/*
 * Provides the header view as an IDataView2<ChallengeHeaderViewModel>. get() takes a
 * ChallengesHeaderView from viewProvider and returns what the module's provideHeaderView makes of
 * it, refusing null.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideHeaderViewFactory implements Factory<IDataView2<ChallengeHeaderViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengesHeaderView> viewProvider;

  public ChallengeStatsModule_ProvideHeaderViewFactory(ChallengeStatsModule module,
      Provider<ChallengesHeaderView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeHeaderViewModel> get() {
    // A new lookup runs on each get(). Whether the same view object comes back is up to
    // viewProvider, not this factory.
    return provideHeaderView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideHeaderViewFactory create(ChallengeStatsModule module,
      Provider<ChallengesHeaderView> viewProvider) {
    return new ChallengeStatsModule_ProvideHeaderViewFactory(module, viewProvider);
  }

  public static IDataView2<ChallengeHeaderViewModel> provideHeaderView(ChallengeStatsModule instance,
      ChallengesHeaderView view) {
    // Lets callers that already hold a view run the module method with the same null check.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderView(view));
  }
}
