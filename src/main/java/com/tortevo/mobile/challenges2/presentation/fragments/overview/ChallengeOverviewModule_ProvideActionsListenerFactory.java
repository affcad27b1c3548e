/*
 * Exposes ChallengeOverviewModule.provideActionsListener as an injectable factory. The get method
 * resolves a ChallengeOverviewPresenter and asks the stored module instance to turn it into a
 * ChallengeOverviewActionsListener. The module object is held directly rather than through a
 * provider, so every call reuses the same module instance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview;

import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeOverviewModule_ProvideActionsListenerFactory implements Factory<ChallengeOverviewActionsListener> {
  private final ChallengeOverviewModule module;

  private final Provider<ChallengeOverviewPresenter> presenterProvider;

  public ChallengeOverviewModule_ProvideActionsListenerFactory(ChallengeOverviewModule module,
      Provider<ChallengeOverviewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeOverviewActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeOverviewModule_ProvideActionsListenerFactory create(
      ChallengeOverviewModule module,
      Provider<ChallengeOverviewPresenter> presenterProvider) {
    return new ChallengeOverviewModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeOverviewActionsListener provideActionsListener(
      ChallengeOverviewModule instance, ChallengeOverviewPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing listener fails here at injection time rather than later, at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
