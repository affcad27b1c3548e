/*
 * Binds the IDailyStreaksView interface to a concrete DailyStreaksView through
 * DailyStreaksModule.provideView. Each get takes a view from the provider, hands it to the module,
 * and null-checks the interface value that comes back.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.IDailyStreaksView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyStreaksModule_ProvideViewFactory implements Factory<IDailyStreaksView> {
  private final DailyStreaksModule module;

  private final Provider<DailyStreaksView> viewProvider;

  public DailyStreaksModule_ProvideViewFactory(DailyStreaksModule module,
      Provider<DailyStreaksView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDailyStreaksView get() {
    // The concrete view comes from its own provider on every call, so the scoping of that provider
    // decides whether the view is shared.
    return provideView(module, viewProvider.get());
  }

  public static DailyStreaksModule_ProvideViewFactory create(DailyStreaksModule module,
      Provider<DailyStreaksView> viewProvider) {
    return new DailyStreaksModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDailyStreaksView provideView(DailyStreaksModule instance, DailyStreaksView view) {
    // A module method that returns null for the view makes this throw instead of handing a null
    // IDailyStreaksView to dependants.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
