/*
 * Builds a new VirtualClassesVideoBriefListAdapter on each get() from three inputs: the
 * selected-video listener, a String, and a preference holding a map from String keys to Boolean
 * values. The listener is handed over still wrapped in its Provider, while the other two are
 * resolved at the moment get() runs.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VirtualClassesVideoBriefListAdapter_Factory
    implements Factory<VirtualClassesVideoBriefListAdapter> {
  /**
   * Stored and passed on as a Provider, so the adapter resolves the listener later and this
   * factory never does.
   */
  private final Provider<IVideoSelectedListener> actionsListenerProvider;

  private final Provider<String> contentProvider;

  private final Provider<IPreference<Map<String, Boolean>>>
      virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesVideoBriefListAdapter_Factory(
      Provider<IVideoSelectedListener> actionsListenerProvider,
      Provider<String> contentProvider,
      Provider<IPreference<Map<String, Boolean>>>
          virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contentProvider = contentProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider =
        virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    // The String and the preference are fetched at this point, so whatever those providers return
    // afterwards does not reach an adapter that has already been built.
    return newInstance(
        actionsListenerProvider,
        contentProvider.get(),
        virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesVideoBriefListAdapter_Factory create(
      Provider<IVideoSelectedListener> actionsListenerProvider,
      Provider<String> contentProvider,
      Provider<IPreference<Map<String, Boolean>>>
          virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoBriefListAdapter_Factory(
        actionsListenerProvider,
        contentProvider,
        virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * Despite its name, contentProvider here is the already resolved String, not a Provider.
   */
  public static VirtualClassesVideoBriefListAdapter newInstance(
      Provider<IVideoSelectedListener> actionsListenerProvider,
      String contentProvider,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesVideoBriefListAdapter(
        actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
