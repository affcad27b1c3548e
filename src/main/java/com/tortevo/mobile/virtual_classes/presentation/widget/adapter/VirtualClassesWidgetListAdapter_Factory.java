/*
 * Builds VirtualClassesWidgetListAdapter objects for Dagger from three providers. The String and
 * the subscription-eligibility preference are resolved on each get, while the actions listener
 * provider is passed through unresolved, so the adapter constructor receives a Provider rather
 * than a listener. create stores the providers and newInstance performs the actual construction.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWidgetListAdapter_Factory implements Factory<VirtualClassesWidgetListAdapter> {
    // Raw Provider with no type argument; get never calls get on it and forwards the provider
    // object itself.
    private final Provider actionsListenerProvider;

    private final Provider<String> contentProvider;

    // Supplies a preference holding a map from String keys to Boolean flags; its get result is
    // handed to the adapter as is.
    private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

    public VirtualClassesWidgetListAdapter_Factory(
            Provider actionsListenerProvider,
            Provider<String> contentProvider,
            Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
        this.actionsListenerProvider = actionsListenerProvider;
        this.contentProvider = contentProvider;
        this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    }

    @Override
    public VirtualClassesWidgetListAdapter get() {
        // Builds a fresh adapter per call; only the second and third arguments are resolved here,
        // the first goes in as the provider.
        return newInstance(actionsListenerProvider, contentProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
    }

    public static VirtualClassesWidgetListAdapter_Factory create(
            Provider actionsListenerProvider,
            Provider<String> contentProvider,
            Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
        return new VirtualClassesWidgetListAdapter_Factory(actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
    }

    public static VirtualClassesWidgetListAdapter newInstance(
            Provider actionsListenerProvider,
            String contentProvider,
            IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
        return new VirtualClassesWidgetListAdapter(actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreference);
    }
}
