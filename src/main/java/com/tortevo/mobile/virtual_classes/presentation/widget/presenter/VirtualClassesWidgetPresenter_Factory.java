/*
 * Builds VirtualClassesWidgetPresenter objects for Dagger from seven providers: navigation, the
 * list and data adapters, the widget use case, the virtual-classes feature, the general features
 * use case and a map-valued preference. create captures the providers once, get resolves every one
 * of them on each call and passes the results to newInstance, which alone invokes the presenter
 * constructor. The adapters and the use case are requested through their interface types, so the
 * bindings for those interfaces decide which concrete classes the presenter receives.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWidgetPresenter_Factory implements Factory<VirtualClassesWidgetPresenter> {
    private final Provider<VirtualClassesWidgetNavigation> navigationProvider;

    // Typed by interface, unlike the view factory's list adapter dependency, which names the
    // concrete VirtualClassesWidgetListAdapter class.
    private final Provider<IVirtualClassesWidgetListAdapter> listAdapterProvider;

    private final Provider<IVirtualClassesWidgetDataAdapter> dataAdapterProvider;

    private final Provider<IVirtualClassesWidgetUseCase> useCaseProvider;

    private final Provider<IVirtualClassesFeature> featureProvider;

    private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

    // The same preference type is also injected through the list adapter and widget use case
    // factories; whether they share one instance depends on its binding, not on this class.
    private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

    // Only stores the providers; nothing is resolved here, so none of the seven providers is
    // called when the factory is built.
    public VirtualClassesWidgetPresenter_Factory(
            Provider<VirtualClassesWidgetNavigation> navigationProvider,
            Provider<IVirtualClassesWidgetListAdapter> listAdapterProvider,
            Provider<IVirtualClassesWidgetDataAdapter> dataAdapterProvider,
            Provider<IVirtualClassesWidgetUseCase> useCaseProvider,
            Provider<IVirtualClassesFeature> featureProvider,
            Provider<IFeaturesUseCase> featuresUseCaseProvider,
            Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
        this.navigationProvider = navigationProvider;
        this.listAdapterProvider = listAdapterProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.useCaseProvider = useCaseProvider;
        this.featureProvider = featureProvider;
        this.featuresUseCaseProvider = featuresUseCaseProvider;
        this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    }

    @Override
    public VirtualClassesWidgetPresenter get() {
        // Arguments are evaluated left to right, so navigation is resolved first and the
        // preference last; each call yields a new presenter.
        return newInstance(navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), featureProvider.get(), featuresUseCaseProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
    }

    public static VirtualClassesWidgetPresenter_Factory create(
            Provider<VirtualClassesWidgetNavigation> navigationProvider,
            Provider<IVirtualClassesWidgetListAdapter> listAdapterProvider,
            Provider<IVirtualClassesWidgetDataAdapter> dataAdapterProvider,
            Provider<IVirtualClassesWidgetUseCase> useCaseProvider,
            Provider<IVirtualClassesFeature> featureProvider,
            Provider<IFeaturesUseCase> featuresUseCaseProvider,
            Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
        return new VirtualClassesWidgetPresenter_Factory(navigationProvider, listAdapterProvider, dataAdapterProvider, useCaseProvider, featureProvider, featuresUseCaseProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
    }

    // Matches the presenter constructor by position, so reordering its parameters means reordering
    // this signature and the call in get as well.
    public static VirtualClassesWidgetPresenter newInstance(
            VirtualClassesWidgetNavigation navigation, IVirtualClassesWidgetListAdapter listAdapter,
            IVirtualClassesWidgetDataAdapter dataAdapter, IVirtualClassesWidgetUseCase useCase,
            IVirtualClassesFeature feature, IFeaturesUseCase featuresUseCase,
            IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
        return new VirtualClassesWidgetPresenter(navigation, listAdapter, dataAdapter, useCase, feature, featuresUseCase, virtualClassesIsSubscriptionEligablePreference);
    }
}
