/*
 * Exposes the concrete ChallengeDescriptionView under its interface IChallengeDescriptionView by
 * running it through the module's provideView method. Dependents that ask for the interface get
 * whatever the module returns for the view fetched on each get().
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description;

import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.IChallengeDescriptionView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeDescriptionModule_ProvideViewFactory implements Factory<IChallengeDescriptionView> {
  private final ChallengeDescriptionModule module;

  private final Provider<ChallengeDescriptionView> viewProvider;

  public ChallengeDescriptionModule_ProvideViewFactory(ChallengeDescriptionModule module,
      Provider<ChallengeDescriptionView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeDescriptionView get() {
    // The concrete view is resolved first and then handed to the module. The module decides what
    // object stands behind the interface.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeDescriptionModule_ProvideViewFactory create(
      ChallengeDescriptionModule module, Provider<ChallengeDescriptionView> viewProvider) {
    return new ChallengeDescriptionModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeDescriptionView provideView(ChallengeDescriptionModule instance,
      ChallengeDescriptionView view) {
    // Rejects a null result from provideView with an exception, so an IChallengeDescriptionView
    // from this factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
