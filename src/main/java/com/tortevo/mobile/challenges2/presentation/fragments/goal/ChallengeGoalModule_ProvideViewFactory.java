/*
 * Exposes the concrete ChallengeGoalView under its interface IChallengeGoalView through the
 * module's provideView method. Code that asks for the interface receives whatever the module
 * returns for the view fetched on each get().
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal;

import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.IChallengeGoalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeGoalModule_ProvideViewFactory implements Factory<IChallengeGoalView> {
  private final ChallengeGoalModule module;

  private final Provider<ChallengeGoalView> viewProvider;

  public ChallengeGoalModule_ProvideViewFactory(ChallengeGoalModule module,
      Provider<ChallengeGoalView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeGoalView get() {
    // The concrete view is resolved from its provider first and then given to the module.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeGoalModule_ProvideViewFactory create(ChallengeGoalModule module,
      Provider<ChallengeGoalView> viewProvider) {
    return new ChallengeGoalModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeGoalView provideView(ChallengeGoalModule instance,
      ChallengeGoalView view) {
    // Rejects a null result from provideView with an exception, so IChallengeGoalView from this
    // factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
