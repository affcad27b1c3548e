/*
 * Supplies the barcode's expiration date as a String, which the module works out from the stored
 * membership preference. get fetches the preference from its provider on each call and routes it
 * through the static provideBarcodeExpirationDate to GuestPassModule.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassModule_ProvideBarcodeExpirationDateFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public GuestPassModule_ProvideBarcodeExpirationDateFactory(GuestPassModule module, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.module = module;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public String get() {
    return provideBarcodeExpirationDate(module, membershipPreferenceProvider.get());
  }

  public static GuestPassModule_ProvideBarcodeExpirationDateFactory create(GuestPassModule module, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new GuestPassModule_ProvideBarcodeExpirationDateFactory(module, membershipPreferenceProvider);
  }

  public static String provideBarcodeExpirationDate(GuestPassModule instance, IPreference<Membership> membershipPreference) {
    // A null from the module makes checkNotNullFromProvides throw instead of returning, so an
    // absent date has to come back as some non-null String.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeExpirationDate(membershipPreference));
  }
}
