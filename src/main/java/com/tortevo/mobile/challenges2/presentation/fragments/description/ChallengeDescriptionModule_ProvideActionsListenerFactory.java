/*
 * Supplies the ChallengeDescriptionActionsListener binding by passing the presenter from
 * presenterProvider into the module's provideActionsListener method. The same module instance is
 * reused for every get(), while the presenter is fetched from its provider on each call. The
 * result is null-checked, so a module method that returns null fails at injection time instead of
 * handing null to dependents.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description;

import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeDescriptionModule_ProvideActionsListenerFactory implements Factory<ChallengeDescriptionActionsListener> {
  /**
   * Kept as an instance because provideActionsListener is called on the module object, not
   * statically.
   */
  private final ChallengeDescriptionModule module;

  private final Provider<ChallengeDescriptionPresenter> presenterProvider;

  public ChallengeDescriptionModule_ProvideActionsListenerFactory(
      ChallengeDescriptionModule module, Provider<ChallengeDescriptionPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeDescriptionActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeDescriptionModule_ProvideActionsListenerFactory create(
      ChallengeDescriptionModule module, Provider<ChallengeDescriptionPresenter> presenterProvider) {
    return new ChallengeDescriptionModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeDescriptionActionsListener provideActionsListener(
      ChallengeDescriptionModule instance, ChallengeDescriptionPresenter presenter) {
    // checkNotNullFromProvides throws if the module returns null and otherwise returns the
    // listener unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
