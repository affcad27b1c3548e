/*
 * Binds IChallengeInfoTabView to the concrete ChallengeInfoTabView. It passes the view from the
 * provider to the module's provideView and returns the result as the interface type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.IChallengeInfoTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeInfoTabModule_ProvideViewFactory implements Factory<IChallengeInfoTabView> {
  private final ChallengeInfoTabModule module;

  private final Provider<ChallengeInfoTabView> viewProvider;

  public ChallengeInfoTabModule_ProvideViewFactory(ChallengeInfoTabModule module,
      Provider<ChallengeInfoTabView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeInfoTabView get() {
    // Every call resolves the view provider and calls the module again; nothing is cached.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeInfoTabModule_ProvideViewFactory create(ChallengeInfoTabModule module,
      Provider<ChallengeInfoTabView> viewProvider) {
    return new ChallengeInfoTabModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeInfoTabView provideView(ChallengeInfoTabModule instance,
      ChallengeInfoTabView view) {
    // A null view from the module triggers an exception from checkNotNullFromProvides instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
