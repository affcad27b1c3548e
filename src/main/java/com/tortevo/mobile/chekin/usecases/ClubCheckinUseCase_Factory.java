/*
 * Dagger factory for ClubCheckinUseCase that wires together a context, the stored manual barcode
 * preference, the membership preference and system utilities. get() resolves the four providers in
 * constructor order and hands them to newInstance, which calls the constructor. create() only
 * wraps the providers.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ClubCheckinUseCase_Factory implements Factory<ClubCheckinUseCase> {
  private final Provider<Context> contextProvider;

  // Typed as the concrete Preference, unlike the IPreference interface used for membership. Dagger
  // matches exact types, so the graph must bind Preference<ManualBarcode> itself; an IPreference
  // binding would not satisfy it.
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubCheckinUseCase_Factory(Provider<Context> contextProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckinUseCase get() {
    // Every call constructs a new ClubCheckinUseCase. Whether instances share the same preference
    // objects depends on what the providers return.
    return newInstance(contextProvider.get(), manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get(), systemUtilsProvider.get());
  }

  public static ClubCheckinUseCase_Factory create(Provider<Context> contextProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubCheckinUseCase_Factory(contextProvider, manualBarcodeStorageProvider, membershipPreferenceProvider, systemUtilsProvider);
  }

  public static ClubCheckinUseCase newInstance(Context context,
      Preference<ManualBarcode> manualBarcodeStorage,
      IPreference<Membership> membershipPreference, ISystemUtils systemUtils) {
    return new ClubCheckinUseCase(context, manualBarcodeStorage, membershipPreference, systemUtils);
  }
}
