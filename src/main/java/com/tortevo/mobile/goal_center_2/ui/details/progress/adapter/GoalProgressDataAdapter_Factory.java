/*
 * Builds a GoalProgressDataAdapter from a Context and an ILocalisationUseCase. get reads each
 * provider once per call and forwards both values to newInstance, which invokes the constructor,
 * so repeated get calls return distinct adapters. create only wraps the two providers.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalProgressDataAdapter_Factory implements Factory<GoalProgressDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GoalProgressDataAdapter_Factory(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GoalProgressDataAdapter get() {
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static GoalProgressDataAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GoalProgressDataAdapter_Factory(contextProvider, localisationUseCaseProvider);
  }

  /**
   * Can be called directly with ready values, skipping the providers, so construction stays in one
   * place for both get and any other caller.
   */
  public static GoalProgressDataAdapter newInstance(Context context,
      ILocalisationUseCase localisationUseCase) {
    return new GoalProgressDataAdapter(context, localisationUseCase);
  }
}
