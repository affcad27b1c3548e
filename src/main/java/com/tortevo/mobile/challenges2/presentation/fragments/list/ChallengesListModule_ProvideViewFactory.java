/*
 * Supplies IChallengesListView for the challenges list screen. get() resolves a ChallengesListView
 * from its Provider and passes it to ChallengesListModule.provideView, and the result is what
 * dependants on the interface receive. Nothing is cached, so each get() resolves the view and
 * calls the module again.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.IChallengesListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesListModule_ProvideViewFactory implements Factory<IChallengesListView> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListView> viewProvider;

  public ChallengesListModule_ProvideViewFactory(ChallengesListModule module,
      Provider<ChallengesListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengesListView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengesListModule_ProvideViewFactory create(ChallengesListModule module,
      Provider<ChallengesListView> viewProvider) {
    return new ChallengesListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengesListView provideView(ChallengesListModule instance,
      ChallengesListView view) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point, before the view reaches any dependant.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
