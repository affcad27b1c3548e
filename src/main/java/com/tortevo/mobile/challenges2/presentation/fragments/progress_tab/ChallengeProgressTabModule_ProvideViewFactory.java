/*
 * Exposes the concrete ChallengeProgressTabView as IChallengeProgressTabView by passing it through
 * the module's provideView. Each get() takes a view from the provider and returns the module's
 * result.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.IChallengeProgressTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeProgressTabModule_ProvideViewFactory implements Factory<IChallengeProgressTabView> {
  private final ChallengeProgressTabModule module;

  private final Provider<ChallengeProgressTabView> viewProvider;

  public ChallengeProgressTabModule_ProvideViewFactory(ChallengeProgressTabModule module,
      Provider<ChallengeProgressTabView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeProgressTabView get() {
    // The view is resolved at call time, so which instance is used depends on how
    // ChallengeProgressTabView is bound.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeProgressTabModule_ProvideViewFactory create(
      ChallengeProgressTabModule module, Provider<ChallengeProgressTabView> viewProvider) {
    return new ChallengeProgressTabModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeProgressTabView provideView(ChallengeProgressTabModule instance,
      ChallengeProgressTabView view) {
    // If the module's provideView returns null, checkNotNullFromProvides throws a
    // NullPointerException, so callers never receive null under the interface type.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
