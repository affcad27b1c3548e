/*
 * Supplies the ChallengeGoalProgressActionsListener binding by handing a
 * ChallengeGoalProgressPresenter to the module's provideActionsListener method. get pulls the
 * presenter from its provider and delegates to the static provideActionsListener. Callers that
 * already hold the module and the presenter can use that static method directly.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress;

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeGoalProgressModule_ProvideActionsListenerFactory implements Factory<ChallengeGoalProgressActionsListener> {
  /**
   * The module instance is kept so that its non-static provide method can be called on every get.
   */
  private final ChallengeGoalProgressModule module;

  private final Provider<ChallengeGoalProgressPresenter> presenterProvider;

  public ChallengeGoalProgressModule_ProvideActionsListenerFactory(
      ChallengeGoalProgressModule module,
      Provider<ChallengeGoalProgressPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeGoalProgressActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeGoalProgressModule_ProvideActionsListenerFactory create(
      ChallengeGoalProgressModule module,
      Provider<ChallengeGoalProgressPresenter> presenterProvider) {
    return new ChallengeGoalProgressModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeGoalProgressActionsListener provideActionsListener(
      ChallengeGoalProgressModule instance, ChallengeGoalProgressPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing listener
    // fails here instead of later at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
