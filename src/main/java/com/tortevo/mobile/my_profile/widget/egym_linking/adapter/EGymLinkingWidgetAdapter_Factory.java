/*
 * Creates EGymLinkingWidgetAdapter instances by calling its constructor with a view, an Android
 * Context and an EGymFeature, each taken from its own provider. No module is involved: newInstance
 * calls the constructor directly, and get() only gathers the arguments for it.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkingWidgetAdapter_Factory implements Factory<EGymLinkingWidgetAdapter> {
  private final Provider<EGymLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EGymFeature> eGymFeatureProvider;

  public EGymLinkingWidgetAdapter_Factory(Provider<EGymLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<EGymFeature> eGymFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  @Override
  public EGymLinkingWidgetAdapter get() {
    // The providers are read in constructor parameter order: view, then context, then feature.
    // Every get() reads all three again and builds a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get(), eGymFeatureProvider.get());
  }

  public static EGymLinkingWidgetAdapter_Factory create(Provider<EGymLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<EGymFeature> eGymFeatureProvider) {
    return new EGymLinkingWidgetAdapter_Factory(viewProvider, contextProvider, eGymFeatureProvider);
  }

  public static EGymLinkingWidgetAdapter newInstance(EGymLinkingWidgetView view, Context context,
      EGymFeature eGymFeature) {
    // There is no null check here, unlike the module-backed factories, so whatever the providers
    // return goes straight into the constructor.
    return new EGymLinkingWidgetAdapter(view, context, eGymFeature);
  }
}
