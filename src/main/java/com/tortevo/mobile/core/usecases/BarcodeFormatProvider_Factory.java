/*
 * Dagger factory for BarcodeFormatProvider. get takes a ClubCheckinFeaturesUseCase from the stored
 * provider and passes it to newInstance, which builds a new BarcodeFormatProvider each time.
 * create and the constructor only store the provider for later calls.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeFormatProvider_Factory implements Factory {

    private final Provider clubCheckinFeaturesUseCaseProvider;

    public BarcodeFormatProvider_Factory(Provider clubCheckinFeaturesUseCaseProvider) {
        this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    }

    public BarcodeFormatProvider get() {
        return newInstance((ClubCheckinFeaturesUseCase) clubCheckinFeaturesUseCaseProvider.get());
    }

    public static BarcodeFormatProvider_Factory create(Provider clubCheckinFeaturesUseCaseProvider) {
        return new BarcodeFormatProvider_Factory(clubCheckinFeaturesUseCaseProvider);
    }

    public static BarcodeFormatProvider newInstance(ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
        return new BarcodeFormatProvider(clubCheckinFeaturesUseCase);
    }
}
