/*
 * Static setters that Dagger uses to fill EmptyDashboardTabWidgetFragment's injected fields: the
 * dashboard tab feature and the feature intent helper. They assign the fields directly, so neither
 * field may be private. Being abstract, the class serves only through these static methods.
 */
package com.tortevo.mobile.emptydashboardtab;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class EmptyDashboardTabWidgetFragment_MembersInjector implements MembersInjector<EmptyDashboardTabWidgetFragment> {
  public static void injectFeature(EmptyDashboardTabWidgetFragment instance, EmptyDashboardTabFeature feature) {
    instance.feature = feature;
  }

  public static void injectFeatureIntentHelper(EmptyDashboardTabWidgetFragment instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
