/*
 * Supplies ShouldShowWarningRedirectDialogUseCase, whose only dependency is the string-set
 * preference; get() reads it from the stored provider and newInstance passes it to the
 * constructor.
 */
package com.tortevo.mobile.dashboard3.page.usecases;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ShouldShowWarningRedirectDialogUseCase_Factory implements Factory<ShouldShowWarningRedirectDialogUseCase> {
  private final Provider<IPreference<Set<String>>> warningMatrixDialogShownProvider;

  public ShouldShowWarningRedirectDialogUseCase_Factory(
      Provider<IPreference<Set<String>>> warningMatrixDialogShownProvider) {
    this.warningMatrixDialogShownProvider = warningMatrixDialogShownProvider;
  }

  @Override
  public ShouldShowWarningRedirectDialogUseCase get() {
    // The preference is looked up on every call instead of being cached here, so each new use case
    // gets whatever the provider returns at that moment.
    return newInstance(warningMatrixDialogShownProvider.get());
  }

  public static ShouldShowWarningRedirectDialogUseCase_Factory create(
      Provider<IPreference<Set<String>>> warningMatrixDialogShownProvider) {
    return new ShouldShowWarningRedirectDialogUseCase_Factory(warningMatrixDialogShownProvider);
  }

  public static ShouldShowWarningRedirectDialogUseCase newInstance(
      IPreference<Set<String>> warningMatrixDialogShown) {
    return new ShouldShowWarningRedirectDialogUseCase(warningMatrixDialogShown);
  }
}
