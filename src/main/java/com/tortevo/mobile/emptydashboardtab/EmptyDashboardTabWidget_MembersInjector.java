/*
 * Static setters that Dagger uses to fill EmptyDashboardTabWidget's injected fields: the dashboard
 * tab feature and the feature intent helper. They assign the fields directly, so neither field may
 * be private, and the abstract class serves only through these methods.
 */
package com.tortevo.mobile.emptydashboardtab;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class EmptyDashboardTabWidget_MembersInjector implements MembersInjector<EmptyDashboardTabWidget> {
  public static void injectFeature(EmptyDashboardTabWidget instance, EmptyDashboardTabFeature feature) {
    instance.feature = feature;
  }

  public static void injectFeatureIntentHelper(EmptyDashboardTabWidget instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
