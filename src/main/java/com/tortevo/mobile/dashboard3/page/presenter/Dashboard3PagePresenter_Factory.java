/*
 * Builds Dashboard3PagePresenter objects for dependency injection. The constructor stores four
 * providers, and get() takes one value from each and hands them to newInstance, which calls the
 * presenter's constructor. The static create and newInstance methods give two ways in: wrap the
 * providers once and call get() repeatedly, or pass ready-made dependencies with no providers at
 * all.
 */
package com.tortevo.mobile.dashboard3.page.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class Dashboard3PagePresenter_Factory implements Factory<Dashboard3PagePresenter> {
  private final Provider<IDashboard3PageUseCase> useCaseProvider;

  private final Provider<IDashboard3PageNavigation> navigationProvider;

  /**
   * The two preference providers share IPreference but differ in value type, so the compiler stops
   * them from being swapped in the constructor or in newInstance.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<IPreference<Set<String>>> warningMatrixDialogShownProvider;

  public Dashboard3PagePresenter_Factory(Provider<IDashboard3PageUseCase> useCaseProvider,
      Provider<IDashboard3PageNavigation> navigationProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IPreference<Set<String>>> warningMatrixDialogShownProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.warningMatrixDialogShownProvider = warningMatrixDialogShownProvider;
  }

  @Override
  public Dashboard3PagePresenter get() {
    // Each call asks every provider again and builds a new presenter, with the arguments in the
    // constructor's order. Whether dependencies are shared with other objects depends on how those
    // providers are scoped.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), linkingStatusPreferenceProvider.get(), warningMatrixDialogShownProvider.get());
  }

  public static Dashboard3PagePresenter_Factory create(
      Provider<IDashboard3PageUseCase> useCaseProvider,
      Provider<IDashboard3PageNavigation> navigationProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IPreference<Set<String>>> warningMatrixDialogShownProvider) {
    return new Dashboard3PagePresenter_Factory(useCaseProvider, navigationProvider, linkingStatusPreferenceProvider, warningMatrixDialogShownProvider);
  }

  /**
   * Passes its arguments straight to the constructor without checking them, so a null here reaches
   * the presenter unchanged.
   */
  public static Dashboard3PagePresenter newInstance(IDashboard3PageUseCase useCase,
      IDashboard3PageNavigation navigation, IPreference<LinkingStatus> linkingStatusPreference,
      IPreference<Set<String>> warningMatrixDialogShown) {
    return new Dashboard3PagePresenter(useCase, navigation, linkingStatusPreference, warningMatrixDialogShown);
  }
}
