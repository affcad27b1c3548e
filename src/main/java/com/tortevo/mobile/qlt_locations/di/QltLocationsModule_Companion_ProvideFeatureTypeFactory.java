/*
 * Supplies the feature-type string as a Dagger Factory. Each get() takes an Intent from the
 * injected provider and hands it to QltLocationsModule.Companion.provideFeatureType, so the value
 * is worked out again from whatever Intent the provider returns on that call.
 */
package com.tortevo.mobile.qlt_locations.di;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QltLocationsModule_Companion_ProvideFeatureTypeFactory implements Factory<String> {
  private final Provider<Intent> intentProvider;

  public QltLocationsModule_Companion_ProvideFeatureTypeFactory(Provider<Intent> intentProvider) {
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideFeatureType(intentProvider.get());
  }

  public static QltLocationsModule_Companion_ProvideFeatureTypeFactory create(
      Provider<Intent> intentProvider) {
    return new QltLocationsModule_Companion_ProvideFeatureTypeFactory(intentProvider);
  }

  public static String provideFeatureType(Intent intent) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // anything injected with this String never sees null.
    return Preconditions.checkNotNullFromProvides(QltLocationsModule.Companion.provideFeatureType(intent));
  }
}
