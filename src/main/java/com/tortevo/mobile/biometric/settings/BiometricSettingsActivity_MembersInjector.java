/*
 * Sets the settings activity's viewModel field directly; the field stays unset until
 * injectViewModel is called.
 */
package com.tortevo.mobile.biometric.settings;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class BiometricSettingsActivity_MembersInjector implements MembersInjector<BiometricSettingsActivity> {
  public static void injectViewModel(BiometricSettingsActivity instance, BiometricSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
