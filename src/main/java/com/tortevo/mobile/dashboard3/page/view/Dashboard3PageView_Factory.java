/*
 * Assembles Dashboard3PageView from an Android FragmentManager, a privacy use case, the
 * linking-status preference and the warning-redirect dialog use case. The constructor stores one
 * provider per dependency, and get() resolves all four in constructor order and hands them to
 * newInstance, which calls the view's constructor directly. The static create method can be used
 * in place of the constructor, and newInstance lets callers skip providers entirely.
 */
package com.tortevo.mobile.dashboard3.page.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard3.page.usecases.ShouldShowWarningRedirectDialogUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3PageView_Factory implements Factory<Dashboard3PageView> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  /**
   * This provider yields the dialog use case itself, not its preference, so the view receives an
   * already assembled use case object.
   */
  private final Provider<ShouldShowWarningRedirectDialogUseCase> shouldShowWarningRedirectDialogUseCaseProvider;

  public Dashboard3PageView_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<ShouldShowWarningRedirectDialogUseCase> shouldShowWarningRedirectDialogUseCaseProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.shouldShowWarningRedirectDialogUseCaseProvider = shouldShowWarningRedirectDialogUseCaseProvider;
  }

  @Override
  public Dashboard3PageView get() {
    // Every call builds a new view and resolves all four providers again, so the FragmentManager
    // is whichever one the provider returns at the moment get() runs.
    return newInstance(fragmentManagerProvider.get(), egymPrivacyUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), shouldShowWarningRedirectDialogUseCaseProvider.get());
  }

  public static Dashboard3PageView_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<ShouldShowWarningRedirectDialogUseCase> shouldShowWarningRedirectDialogUseCaseProvider) {
    return new Dashboard3PageView_Factory(fragmentManagerProvider, egymPrivacyUseCaseProvider, linkingStatusPreferenceProvider, shouldShowWarningRedirectDialogUseCaseProvider);
  }

  public static Dashboard3PageView newInstance(FragmentManager fragmentManager,
      IPrivacyUseCase egymPrivacyUseCase, IPreference<LinkingStatus> linkingStatusPreference,
      ShouldShowWarningRedirectDialogUseCase shouldShowWarningRedirectDialogUseCase) {
    return new Dashboard3PageView(fragmentManager, egymPrivacyUseCase, linkingStatusPreference, shouldShowWarningRedirectDialogUseCase);
  }
}
