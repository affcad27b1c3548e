/*
 * Dagger factory for DashboardLogoUseCase, which needs a String preference and an Android Context.
 * get() resolves both providers and passes them to newInstance, the only place here that calls the
 * use case constructor.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardLogoUseCase_Factory implements Factory<DashboardLogoUseCase> {
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<Context> contextProvider;

  public DashboardLogoUseCase_Factory(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<Context> contextProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardLogoUseCase get() {
    // The preference is resolved before the Context on each call, and every call builds a new
    // DashboardLogoUseCase.
    return newInstance(homeClubLogoUrlPreferenceProvider.get(), contextProvider.get());
  }

  public static DashboardLogoUseCase_Factory create(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<Context> contextProvider) {
    return new DashboardLogoUseCase_Factory(homeClubLogoUrlPreferenceProvider, contextProvider);
  }

  public static DashboardLogoUseCase newInstance(IPreference<String> homeClubLogoUrlPreference,
      Context context) {
    return new DashboardLogoUseCase(homeClubLogoUrlPreference, context);
  }
}
