/*
 * Supplies VirtualClassesVideoListAdapter instances for Dagger from five providers. get() resolves
 * the context, content string, preference and feature straight away, then hands them, along with
 * the unresolved listener provider, to newInstance. newInstance calls the adapter constructor with
 * the same argument order. The factory stores only providers and never the adapter it builds, so
 * each get() returns a new adapter.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VirtualClassesVideoListAdapter_Factory implements Factory<VirtualClassesVideoListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Declared as Provider<Object>, and unlike the other four it is never resolved here. The
   * provider object itself reaches the adapter, which decides when, or whether, to call get() on
   * it.
   */
  private final Provider<Object> actionsListenerProvider;

  private final Provider<String> contentProvider;

  /**
   * This is the preference whose value maps string keys to Boolean flags. Only the preference
   * object is resolved here, not the map stored inside it.
   */
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  public VirtualClassesVideoListAdapter_Factory(Provider<Context> contextProvider,
      Provider<Object> actionsListenerProvider,
      Provider<String> contentProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.contentProvider = contentProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public VirtualClassesVideoListAdapter get() {
    // Java evaluates arguments left to right, so the four get() calls run in the order context,
    // content, preference, feature. If one of them throws, the later providers are not called and
    // no adapter is built.
    return newInstance(contextProvider.get(), actionsListenerProvider, contentProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get(), featureProvider.get());
  }

  public static VirtualClassesVideoListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<Object> actionsListenerProvider,
      Provider<String> contentProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider) {
    return new VirtualClassesVideoListAdapter_Factory(contextProvider, actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreferenceProvider, featureProvider);
  }

  public static VirtualClassesVideoListAdapter newInstance(Context context,
      Provider<Object> actionsListenerProvider,
      String content,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference,
      IVirtualClassesFeature feature) {
    return new VirtualClassesVideoListAdapter(context, actionsListenerProvider, content, virtualClassesIsSubscriptionEligablePreference, feature);
  }
}
