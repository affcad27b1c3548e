/*
 * Exposes a RewardsHistoryView as the IRewardsHistoryView interface. It takes the concrete view
 * from its provider, hands it to RewardsHistoryModule.provideView, and returns the module's
 * result.
 */
package com.tortevo.mobile.rewards.history.activity;

import com.tortevo.mobile.rewards.history.activity.view.IRewardsHistoryView;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryModule_ProvideViewFactory implements Factory<IRewardsHistoryView> {
  private final RewardsHistoryModule module;

  private final Provider<RewardsHistoryView> viewProvider;

  public RewardsHistoryModule_ProvideViewFactory(RewardsHistoryModule module,
      Provider<RewardsHistoryView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsHistoryView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardsHistoryModule_ProvideViewFactory create(RewardsHistoryModule module,
      Provider<RewardsHistoryView> viewProvider) {
    return new RewardsHistoryModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardsHistoryView provideView(RewardsHistoryModule instance,
      RewardsHistoryView view) {
    // Callers get the module's return value, which is not necessarily the view passed in. If the
    // module returns null, checkNotNullFromProvides raises NullPointerException instead of handing
    // the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
