/*
 * Dagger factory that builds a GamedayReducer from an Android Context and an ILocalisationUseCase.
 * The two providers are stored by create or the constructor and resolved again on every get, which
 * then delegates to newInstance for the constructor call.
 */
package com.evtalor.gameday.widget.mvi;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamedayReducer_Factory implements Factory<GamedayReducer> {
  public final Provider<Context> contextProvider;

  public final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GamedayReducer_Factory(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GamedayReducer get() {
    // The Context comes from whatever binding backs contextProvider, so which Context the reducer
    // receives is decided there, not in this factory.
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static GamedayReducer_Factory create(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GamedayReducer_Factory(contextProvider, localisationUseCaseProvider);
  }

  public static GamedayReducer newInstance(Context context,
      ILocalisationUseCase localisationUseCase) {
    return new GamedayReducer(context, localisationUseCase);
  }
}
