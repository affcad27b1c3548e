/*
 * Returns an IPreference<Long> made by the module's
 * provideLastDashboardPageProcessedNotificationTimePreference from a Context alone. The context
 * provider is resolved only inside get, and the module result passes a null check before it is
 * returned. This class stores nothing else and caches no preference.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory(
      DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Each call repeats the context lookup and the module call, so two get calls run the module
    // method twice.
    return provideLastDashboardPageProcessedNotificationTimePreference(module, contextProvider.get());
  }

  public static DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory(module, contextProvider);
  }

  public static IPreference<Long> provideLastDashboardPageProcessedNotificationTimePreference(
      DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastDashboardPageProcessedNotificationTimePreference(context));
  }
}
