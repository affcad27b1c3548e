/*
 * Supplies the activation code string to Dagger by passing the current guest pass feature to the
 * module's provideActivationCode.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.features.GuestPassFeature;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassModule_ProvideActivationCodeFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<GuestPassFeature> guestPassFeatureProvider;

  public GuestPassModule_ProvideActivationCodeFactory(GuestPassModule module, Provider<GuestPassFeature> guestPassFeatureProvider) {
    this.module = module;
    this.guestPassFeatureProvider = guestPassFeatureProvider;
  }

  @Override
  public String get() {
    // The feature is resolved and the module is asked again on every get(), so nothing is cached
    // here.
    return provideActivationCode(module, guestPassFeatureProvider.get());
  }

  public static GuestPassModule_ProvideActivationCodeFactory create(GuestPassModule module, Provider<GuestPassFeature> guestPassFeatureProvider) {
    return new GuestPassModule_ProvideActivationCodeFactory(module, guestPassFeatureProvider);
  }

  // The static form, for callers that already hold the module and the feature.
  public static String provideActivationCode(GuestPassModule instance, GuestPassFeature guestPassFeature) {
    return instance.provideActivationCode(guestPassFeature);
  }
}
