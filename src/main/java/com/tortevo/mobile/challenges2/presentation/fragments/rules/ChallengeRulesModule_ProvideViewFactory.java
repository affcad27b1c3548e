/*
 * Binds the concrete ChallengeRulesView to the IChallengeRulesView interface. It hands the view
 * from its provider to ChallengeRulesModule.provideView and returns what that method gives back.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.IChallengeRulesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRulesModule_ProvideViewFactory implements Factory<IChallengeRulesView> {
  private final ChallengeRulesModule module;

  private final Provider<ChallengeRulesView> viewProvider;

  public ChallengeRulesModule_ProvideViewFactory(ChallengeRulesModule module,
      Provider<ChallengeRulesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeRulesView get() {
    // One view is requested from the provider per get() call. The module method runs each time,
    // and a null result throws NullPointerException before anything is returned.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeRulesModule_ProvideViewFactory create(ChallengeRulesModule module,
      Provider<ChallengeRulesView> viewProvider) {
    return new ChallengeRulesModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeRulesView provideView(ChallengeRulesModule instance,
      ChallengeRulesView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
