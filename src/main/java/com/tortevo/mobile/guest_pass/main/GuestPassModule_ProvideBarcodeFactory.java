/*
 * Supplies the member's barcode value as a String, read by the module from the membership
 * preference. The preference is taken fresh from its provider on every get, so the result follows
 * whatever membership the preference holds at that moment.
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
public final class GuestPassModule_ProvideBarcodeFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public GuestPassModule_ProvideBarcodeFactory(GuestPassModule module, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.module = module;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public String get() {
    return provideBarcode(module, membershipPreferenceProvider.get());
  }

  public static GuestPassModule_ProvideBarcodeFactory create(GuestPassModule module, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new GuestPassModule_ProvideBarcodeFactory(module, membershipPreferenceProvider);
  }

  public static String provideBarcode(GuestPassModule instance, IPreference<Membership> membershipPreference) {
    // The module's answer is null-checked here, so a missing barcode fails injection with an
    // exception rather than yielding null.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcode(membershipPreference));
  }
}
