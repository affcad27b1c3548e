/*
 * Dagger factory for BarcodeUseCase built from two providers, one for manual barcode storage and
 * one for the membership preference. get reads both on each call and passes them to newInstance,
 * which builds a new use case.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeUseCase_Factory implements Factory {

    private final Provider manualBarcodeStorageProvider;
    private final Provider membershipPreferenceProvider;

    public BarcodeUseCase_Factory(Provider manualBarcodeStorageProvider, Provider membershipPreferenceProvider) {
        this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
        this.membershipPreferenceProvider = membershipPreferenceProvider;
    }

    public BarcodeUseCase get() {
        // The first provider must yield a Preference and the second an IPreference; passing them
        // in the other order would fail these casts at runtime.
        return newInstance((Preference) manualBarcodeStorageProvider.get(), (IPreference) membershipPreferenceProvider.get());
    }

    public static BarcodeUseCase_Factory create(Provider manualBarcodeStorageProvider, Provider membershipPreferenceProvider) {
        return new BarcodeUseCase_Factory(manualBarcodeStorageProvider, membershipPreferenceProvider);
    }

    public static BarcodeUseCase newInstance(Preference<ManualBarcode> manualBarcodeStorage, IPreference<Membership> membershipPreference) {
        return new BarcodeUseCase(manualBarcodeStorage, membershipPreference);
    }
}
