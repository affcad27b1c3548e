/*
 * Exposes a RewardsHistoryListView as IRewardsHistoryListView by passing it through the module's
 * provideView. get resolves the concrete view from its Provider on each call. It forwards the
 * view, with the stored module, to the static provideView, which direct callers can also use.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.view.IRewardsHistoryListView;
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideViewFactory implements Factory<IRewardsHistoryListView> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListView> viewProvider;

  public RewardsHistoryListModule_ProvideViewFactory(RewardsHistoryListModule module,
      Provider<RewardsHistoryListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsHistoryListView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardsHistoryListModule_ProvideViewFactory create(RewardsHistoryListModule module,
      Provider<RewardsHistoryListView> viewProvider) {
    return new RewardsHistoryListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardsHistoryListView provideView(RewardsHistoryListModule instance,
      RewardsHistoryListView view) {
    // A null from the module throws a NullPointerException here via checkNotNullFromProvides
    // instead of leaving a null view to be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
