/*
 * Binds IChallengeGoalProgressView by giving the concrete ChallengeGoalProgressView from its
 * provider to the module's provideView, which returns it as the interface type. Consumers that ask
 * for the interface therefore receive an instance produced by the concrete view's provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress;

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.IChallengeGoalProgressView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeGoalProgressModule_ProvideViewFactory implements Factory<IChallengeGoalProgressView> {
  private final ChallengeGoalProgressModule module;

  private final Provider<ChallengeGoalProgressView> viewProvider;

  public ChallengeGoalProgressModule_ProvideViewFactory(ChallengeGoalProgressModule module,
      Provider<ChallengeGoalProgressView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeGoalProgressView get() {
    // Nothing is cached here: each get asks the view provider and the module again.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeGoalProgressModule_ProvideViewFactory create(
      ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressView> viewProvider) {
    return new ChallengeGoalProgressModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeGoalProgressView provideView(ChallengeGoalProgressModule instance,
      ChallengeGoalProgressView view) {
    // Fails with an exception if the module yields null for the view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
