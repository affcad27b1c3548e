/*
 * Creates an ActivityLevelsLocalizationsUseCase around a Context taken from contextProvider, so
 * each get() returns a new use case. The static newInstance builds one directly from a Context
 * already at hand.
 */
package com.tortevo.mobile.activity.home.usecase;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsLocalizationsUseCase_Factory implements Factory<ActivityLevelsLocalizationsUseCase> {
  private final Provider<Context> contextProvider;

  public ActivityLevelsLocalizationsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsLocalizationsUseCase get() {
    // The Context is fetched when get() runs, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static ActivityLevelsLocalizationsUseCase_Factory create(Provider<Context> contextProvider) {
    return new ActivityLevelsLocalizationsUseCase_Factory(contextProvider);
  }

  public static ActivityLevelsLocalizationsUseCase newInstance(Context context) {
    return new ActivityLevelsLocalizationsUseCase(context);
  }
}
