/*
 * Binds the overview view interface to a concrete view. The get method resolves a
 * ChallengeOverviewView and passes it through ChallengeOverviewModule.provideView, whose result is
 * typed as IChallengeOverviewView. Consumers that ask for the interface therefore receive whatever
 * the module returns for that concrete view, resolved again on each call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview;

import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.IChallengeOverviewView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeOverviewModule_ProvideViewFactory implements Factory<IChallengeOverviewView> {
  private final ChallengeOverviewModule module;

  private final Provider<ChallengeOverviewView> viewProvider;

  public ChallengeOverviewModule_ProvideViewFactory(ChallengeOverviewModule module,
      Provider<ChallengeOverviewView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeOverviewView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengeOverviewModule_ProvideViewFactory create(ChallengeOverviewModule module,
      Provider<ChallengeOverviewView> viewProvider) {
    return new ChallengeOverviewModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeOverviewView provideView(ChallengeOverviewModule instance,
      ChallengeOverviewView view) {
    // Null results from the module are rejected with a NullPointerException, so the interface
    // binding never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
