/*
 * Produces the StrengthTestApi by calling DataModule.provideApi with a resolved Retrofit instance,
 * a resolved base URL string and the still-unresolved user id provider. The module's result passes
 * through Dagger's null check. If the module method returns null, this throws here instead of
 * handing null to dependents.
 */
package com.evtalor.dynamic_promo.di;

import com.evtalor.dynamic_promo.data.network.StrengthTestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideApiFactory implements Factory<StrengthTestApi> {
    public final DataModule module;
    public final Provider<Retrofit> retrofitProvider;
    public final Provider<String> baseUrlProvider;
    /**
     * Raw Provider that this factory never resolves; it is passed on as is, so the module decides
     * when, or whether, to read the user id.
     */
    public final Provider userIdProvider;

    public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider, Provider userIdProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.userIdProvider = userIdProvider;
    }

    @Override
    public StrengthTestApi get() {
        return provideApi(module, retrofitProvider.get(), baseUrlProvider.get(), userIdProvider);
    }

    public static DataModule_ProvideApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider, Provider userIdProvider) {
        return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider, userIdProvider);
    }

    public static StrengthTestApi provideApi(DataModule module, Retrofit retrofit, String baseUrl, Provider userIdProvider) {
        return Preconditions.checkNotNullFromProvides(module.provideApi(retrofit, baseUrl, userIdProvider));
    }
}
