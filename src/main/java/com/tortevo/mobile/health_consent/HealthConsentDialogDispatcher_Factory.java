/*
 * Dagger factory for the health consent dialog dispatcher, which takes no dependencies.
 */
package com.tortevo.mobile.health_consent;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthConsentDialogDispatcher_Factory implements Factory<HealthConsentDialogDispatcher> {
  public HealthConsentDialogDispatcher_Factory() {
  }

  @Override
  public HealthConsentDialogDispatcher get() {
    // Each call builds a new dispatcher, because this factory keeps no instance.
    return newInstance();
  }

  public static HealthConsentDialogDispatcher_Factory create() {
    return new HealthConsentDialogDispatcher_Factory();
  }

  public static HealthConsentDialogDispatcher newInstance() {
    return new HealthConsentDialogDispatcher();
  }
}
