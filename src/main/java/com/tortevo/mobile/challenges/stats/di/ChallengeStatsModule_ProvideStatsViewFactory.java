/*
 * Provides the stats view as an IDataView2<ChallengeStatsViewModel>. get() obtains a
 * ChallengeStatsView from viewProvider and returns the non-null object the module's
 * provideStatsView builds from it.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideStatsViewFactory implements Factory<IDataView2<ChallengeStatsViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsView> viewProvider;

  public ChallengeStatsModule_ProvideStatsViewFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeStatsViewModel> get() {
    // The view is requested on each call. Reuse of one view object depends on viewProvider, since
    // this factory stores none.
    return provideStatsView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideStatsViewFactory create(ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    return new ChallengeStatsModule_ProvideStatsViewFactory(module, viewProvider);
  }

  public static IDataView2<ChallengeStatsViewModel> provideStatsView(ChallengeStatsModule instance,
      ChallengeStatsView view) {
    // The module method's result is checked, and null causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStatsView(view));
  }
}
