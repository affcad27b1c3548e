/*
 * Builds UpdateDialogShownTimeUseCase objects from two dependency providers: the dialog-config
 * preference and the system utilities. The graph calls create once to wire the providers, then
 * calls get on each request. get pulls fresh values from both providers and hands them to
 * newInstance, so every call yields a separate use case.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateDialogShownTimeUseCase_Factory implements Factory<UpdateDialogShownTimeUseCase> {
  private final Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public UpdateDialogShownTimeUseCase_Factory(
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.dialogConfigPreferenceProvider = dialogConfigPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public UpdateDialogShownTimeUseCase get() {
    // Java evaluates arguments left to right, so the preference provider is asked before the
    // system-utils provider.
    return newInstance(dialogConfigPreferenceProvider.get(), systemUtilsProvider.get());
  }

  public static UpdateDialogShownTimeUseCase_Factory create(
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new UpdateDialogShownTimeUseCase_Factory(dialogConfigPreferenceProvider, systemUtilsProvider);
  }

  // Being static, this lets callers that already hold both dependencies build the use case without
  // a factory instance; it performs no null checks on its arguments.
  public static UpdateDialogShownTimeUseCase newInstance(
      IPreference<RateClubVisitDialogConfig> dialogConfigPreference, ISystemUtils systemUtils) {
    return new UpdateDialogShownTimeUseCase(dialogConfigPreference, systemUtils);
  }
}
