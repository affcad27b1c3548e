/*
 * Builds VirtualClassesWidgetUseCase objects for Dagger from seven providers. They cover network
 * info, a coroutine scope, the remote API, a DAO and a converter for recommended videos, a String,
 * and a map-valued preference. create stores the providers, get resolves them all and forwards
 * them to newInstance, and newInstance is the sole caller of the use case constructor. Each get
 * call returns a new use case, though the objects handed to it may be shared if their bindings are
 * scoped.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWidgetUseCase_Factory implements Factory<VirtualClassesWidgetUseCase> {
    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    // Scope handed to the use case; this factory neither creates nor cancels it and only forwards
    // what the binding supplies.
    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<VirtualClassesApi> apiProvider;

    // Although named virtualClassesVideoProvider, it supplies the
    // VirtualClassesVideoRecommendedDAO, which newInstance receives as virtualClassesVideo.
    private final Provider<VirtualClassesVideoRecommendedDAO> virtualClassesVideoProvider;

    private final Provider<VirtualClassesVideoRecommendedConverter> converterProvider;

    // Plain String dependency, resolved on each get and passed into the constructor parameter
    // named contentProvider.
    private final Provider<String> contentProvider;

    private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

    public VirtualClassesWidgetUseCase_Factory(
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<VirtualClassesApi> apiProvider,
            Provider<VirtualClassesVideoRecommendedDAO> virtualClassesVideoProvider,
            Provider<VirtualClassesVideoRecommendedConverter> converterProvider,
            Provider<String> contentProvider,
            Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.apiProvider = apiProvider;
        this.virtualClassesVideoProvider = virtualClassesVideoProvider;
        this.converterProvider = converterProvider;
        this.contentProvider = contentProvider;
        this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    }

    @Override
    public VirtualClassesWidgetUseCase get() {
        // Resolution follows the argument list, network info first and preference last; any
        // provider that throws aborts creation before the constructor runs.
        return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), virtualClassesVideoProvider.get(), converterProvider.get(), contentProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
    }

    public static VirtualClassesWidgetUseCase_Factory create(
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<VirtualClassesApi> apiProvider,
            Provider<VirtualClassesVideoRecommendedDAO> virtualClassesVideoProvider,
            Provider<VirtualClassesVideoRecommendedConverter> converterProvider,
            Provider<String> contentProvider,
            Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
        return new VirtualClassesWidgetUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, virtualClassesVideoProvider, converterProvider, contentProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
    }

    // Parameters line up one-to-one with the use case constructor, so changing that constructor's
    // order or arity needs matching edits here, in get and in create.
    public static VirtualClassesWidgetUseCase newInstance(
            INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
            VirtualClassesApi api, VirtualClassesVideoRecommendedDAO virtualClassesVideo,
            VirtualClassesVideoRecommendedConverter converter, String contentProvider,
            IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
        return new VirtualClassesWidgetUseCase(networkInfoUseCase, coroutineScope, api, virtualClassesVideo, converter, contentProvider, virtualClassesIsSubscriptionEligablePreference);
    }
}
