/*
 * Exposes ChallengesWidgetModule.provideFilter as a Dagger factory: get() fetches the
 * ChallengesWidget from its provider and asks the module to derive a ChallengesWidget.Filter from
 * it.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ChallengesWidgetModule_ProvideFilterFactory implements Factory<ChallengesWidget.Filter> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidget> fragmentProvider;

  public ChallengesWidgetModule_ProvideFilterFactory(ChallengesWidgetModule module,
      Provider<ChallengesWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengesWidget.Filter get() {
    // The widget is resolved on each call, so the filter is derived from whatever ChallengesWidget
    // the provider returns at that moment.
    return provideFilter(module, fragmentProvider.get());
  }

  public static ChallengesWidgetModule_ProvideFilterFactory create(ChallengesWidgetModule module,
      Provider<ChallengesWidget> fragmentProvider) {
    return new ChallengesWidgetModule_ProvideFilterFactory(module, fragmentProvider);
  }

  public static ChallengesWidget.Filter provideFilter(ChallengesWidgetModule instance,
      ChallengesWidget fragment) {
    // A null filter from the module ends in a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFilter(fragment));
  }
}
