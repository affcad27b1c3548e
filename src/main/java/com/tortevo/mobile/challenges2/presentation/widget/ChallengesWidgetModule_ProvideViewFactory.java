/*
 * Binds IChallengesWidgetView through ChallengesWidgetModule.provideView, which receives a
 * concrete ChallengesWidgetView from a provider. get() resolves the view and passes it, along with
 * the held module, to provideView, whose result is null-checked.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.challenges2.presentation.widget.view.IChallengesWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ChallengesWidgetModule_ProvideViewFactory implements Factory<IChallengesWidgetView> {
  private final ChallengesWidgetModule module;

  /**
   * Supplies the concrete view, and it is asked for a value on each get(), never in the
   * constructor or in create.
   */
  private final Provider<ChallengesWidgetView> viewProvider;

  public ChallengesWidgetModule_ProvideViewFactory(ChallengesWidgetModule module,
      Provider<ChallengesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengesWidgetModule_ProvideViewFactory create(ChallengesWidgetModule module,
      Provider<ChallengesWidgetView> viewProvider) {
    return new ChallengesWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengesWidgetView provideView(ChallengesWidgetModule instance,
      ChallengesWidgetView view) {
    // Throws a NullPointerException when the module hands back null, so injected
    // IChallengesWidgetView references are non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
