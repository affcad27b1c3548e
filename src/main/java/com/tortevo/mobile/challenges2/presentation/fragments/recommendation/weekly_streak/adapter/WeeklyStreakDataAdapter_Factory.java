/*
 * Creates a WeeklyStreakDataAdapter from a WeeklyStreakView, a localisation use case and an
 * Android Context. get() resolves all three providers on each call and passes them, in that order,
 * to newInstance, which calls the adapter's constructor. create() only wraps the providers and
 * resolves nothing until get() runs.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyStreakDataAdapter_Factory implements Factory<WeeklyStreakDataAdapter> {
  private final Provider<WeeklyStreakView> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public WeeklyStreakDataAdapter_Factory(Provider<WeeklyStreakView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WeeklyStreakDataAdapter get() {
    // Arguments are evaluated left to right, so the view is obtained before the use case and the
    // context. If an earlier provider throws, the later ones are never called.
    return newInstance(viewProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static WeeklyStreakDataAdapter_Factory create(Provider<WeeklyStreakView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new WeeklyStreakDataAdapter_Factory(viewProvider, localisationUseCaseProvider, contextProvider);
  }

  public static WeeklyStreakDataAdapter newInstance(WeeklyStreakView view,
      ILocalisationUseCase localisationUseCase, Context context) {
    // There are no null checks here: whatever the providers return reaches the constructor as is.
    return new WeeklyStreakDataAdapter(view, localisationUseCase, context);
  }
}
