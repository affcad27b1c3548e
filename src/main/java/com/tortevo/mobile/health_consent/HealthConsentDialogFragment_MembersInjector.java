/*
 * Dagger members injector that fills the viewModel field of HealthConsentDialogFragment with a
 * value taken from a HealthConsentViewModel provider.
 */
package com.tortevo.mobile.health_consent;

import com.tortevo.mobile.health_consent.mvi.HealthConsentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthConsentDialogFragment_MembersInjector
        implements MembersInjector<HealthConsentDialogFragment> {
  private final Provider<HealthConsentViewModel> viewModelProvider;

  public HealthConsentDialogFragment_MembersInjector(
      Provider<HealthConsentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HealthConsentDialogFragment> create(
      Provider<HealthConsentViewModel> viewModelProvider) {
    return new HealthConsentDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HealthConsentDialogFragment instance) {
    // Asks the provider on every injection. Whether that yields a fresh view model or a shared one
    // depends on the provider passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HealthConsentDialogFragment instance,
      HealthConsentViewModel viewModel) {
    // Writes the field directly, so viewModel cannot be private in the fragment.
    instance.viewModel = viewModel;
  }
}
