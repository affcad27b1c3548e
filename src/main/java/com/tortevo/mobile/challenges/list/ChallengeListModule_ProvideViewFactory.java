/*
 * Dagger factory exposing a ChallengeListView as IChallengeListView: get() takes the concrete view
 * from its provider and passes it to the module's provideView, whose result is returned after a
 * non-null check.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.view.ChallengeListView;
import com.tortevo.mobile.challenges.list.view.IChallengeListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeListModule_ProvideViewFactory implements Factory<IChallengeListView> {
  private final ChallengeListModule module;

  private final Provider<ChallengeListView> viewProvider;

  public ChallengeListModule_ProvideViewFactory(ChallengeListModule module,
      Provider<ChallengeListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeListView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengeListModule_ProvideViewFactory create(ChallengeListModule module,
      Provider<ChallengeListView> viewProvider) {
    return new ChallengeListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeListView provideView(ChallengeListModule instance,
      ChallengeListView view) {
    // A null from provideView raises a NullPointerException here instead of reaching the code that
    // asked for the view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
