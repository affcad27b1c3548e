/*
 * Binds IBarcodeFormatProvider for Dagger by asking CommonUseCasesModule to turn a
 * BarcodeFormatProvider into the interface; get, create and the static method all end in that one
 * module call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.BarcodeFormatProvider;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideBarcodeFormatProviderFactory implements Factory<IBarcodeFormatProvider> {
    private final CommonUseCasesModule module;

    private final Provider<BarcodeFormatProvider> providerProvider;

    public CommonUseCasesModule_ProvideBarcodeFormatProviderFactory(CommonUseCasesModule module,
            Provider<BarcodeFormatProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public IBarcodeFormatProvider get() {
        // The provider is read before the module call, so any failure building a
        // BarcodeFormatProvider surfaces here, before the module sees anything.
        return provideBarcodeFormatProvider(module, providerProvider.get());
    }

    public static CommonUseCasesModule_ProvideBarcodeFormatProviderFactory create(
            CommonUseCasesModule module, Provider<BarcodeFormatProvider> providerProvider) {
        return new CommonUseCasesModule_ProvideBarcodeFormatProviderFactory(module, providerProvider);
    }

    public static IBarcodeFormatProvider provideBarcodeFormatProvider(
            CommonUseCasesModule instance, BarcodeFormatProvider provider) {
        // A null from the module method raises a NullPointerException here rather than returning
        // null to get.
        return Preconditions.checkNotNullFromProvides(instance.provideBarcodeFormatProvider(provider));
    }
}
