/*
 * Binds INewChallengesWidgetView to the concrete NewChallengesWidgetView. get() resolves the
 * concrete view, and the module's provideView() returns it as the interface type. Code that
 * already has the module and a view can call the static provideView() directly.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.widget.new_challenges.view.INewChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewChallengesDashboardWidgetModule_ProvideViewFactory implements Factory<INewChallengesWidgetView> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesWidgetView> viewProvider;

  public NewChallengesDashboardWidgetModule_ProvideViewFactory(
      NewChallengesDashboardWidgetModule module, Provider<NewChallengesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public INewChallengesWidgetView get() {
    // The concrete view comes from viewProvider on each call, so that provider's binding decides
    // whether callers share one view.
    return provideView(module, viewProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideViewFactory create(
      NewChallengesDashboardWidgetModule module, Provider<NewChallengesWidgetView> viewProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static INewChallengesWidgetView provideView(
      NewChallengesDashboardWidgetModule instance, NewChallengesWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
