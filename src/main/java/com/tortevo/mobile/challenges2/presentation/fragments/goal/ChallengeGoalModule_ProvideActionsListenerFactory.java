/*
 * Supplies the ChallengeGoalActionsListener binding by passing the ChallengeGoalPresenter from
 * presenterProvider into the module's provideActionsListener method. The module instance is fixed
 * at construction and reused for every get(), while the presenter is fetched on each call. A null
 * result from the module is turned into an exception, not returned.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal;

import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeGoalModule_ProvideActionsListenerFactory implements Factory<ChallengeGoalActionsListener> {
  /**
   * Held as an instance because provideActionsListener is an instance method of the module.
   */
  private final ChallengeGoalModule module;

  private final Provider<ChallengeGoalPresenter> presenterProvider;

  public ChallengeGoalModule_ProvideActionsListenerFactory(ChallengeGoalModule module,
      Provider<ChallengeGoalPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeGoalActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeGoalModule_ProvideActionsListenerFactory create(ChallengeGoalModule module,
      Provider<ChallengeGoalPresenter> presenterProvider) {
    return new ChallengeGoalModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeGoalActionsListener provideActionsListener(ChallengeGoalModule instance,
      ChallengeGoalPresenter presenter) {
    // checkNotNullFromProvides throws when the module returns null and otherwise returns the
    // listener as is.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
