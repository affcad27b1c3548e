/*
 * Exposes the concrete RewardsTabbedView as IRewardsTabbedView through the module's provideView.
 * The activity's member injector asks for the concrete RewardsTabbedView directly, so whether both
 * receive one view depends on how that type is scoped.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.tabbed.view.IRewardsTabbedView;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTabbedModule_ProvideViewFactory implements Factory<IRewardsTabbedView> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsTabbedView> viewProvider;

  public RewardsTabbedModule_ProvideViewFactory(RewardsTabbedModule module,
      Provider<RewardsTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsTabbedView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardsTabbedModule_ProvideViewFactory create(RewardsTabbedModule module,
      Provider<RewardsTabbedView> viewProvider) {
    return new RewardsTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardsTabbedView provideView(RewardsTabbedModule instance,
      RewardsTabbedView view) {
    // A null view from the module raises a NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
