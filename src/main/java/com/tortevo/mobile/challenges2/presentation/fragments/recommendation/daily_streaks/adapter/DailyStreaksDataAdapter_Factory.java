/*
 * Builds DailyStreaksDataAdapter objects for a Dagger graph from three providers: the concrete
 * DailyStreaksView, an Android Context and an ILocalisationUseCase. No module is involved: get
 * pulls one value from each provider and passes them straight to the adapter's constructor through
 * newInstance. The presenter factory in the same feature takes its adapter from a provider of this
 * type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyStreaksDataAdapter_Factory implements Factory<DailyStreaksDataAdapter> {
  private final Provider<DailyStreaksView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DailyStreaksDataAdapter_Factory(Provider<DailyStreaksView> viewProvider,
      Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DailyStreaksDataAdapter get() {
    // The three providers are read left to right on every call, so each adapter gets whatever
    // instances those providers return at that moment.
    return newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static DailyStreaksDataAdapter_Factory create(Provider<DailyStreaksView> viewProvider,
      Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DailyStreaksDataAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider);
  }

  public static DailyStreaksDataAdapter newInstance(DailyStreaksView view, Context context,
      ILocalisationUseCase localisationUseCase) {
    // The argument order must match the DailyStreaksDataAdapter constructor exactly. Unlike the
    // module-backed factories, there is no null check on the result.
    return new DailyStreaksDataAdapter(view, context, localisationUseCase);
  }
}
