/*
 * Supplies a HashMap<String, String> read from an Intent. Each get() takes the Intent from its
 * provider and passes it to QltLocationsModule.Companion.provideMwaData, returning the module's
 * map.
 */
package com.tortevo.mobile.qlt_locations.di;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QltLocationsModule_Companion_ProvideMwaDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<Intent> intentProvider;

  public QltLocationsModule_Companion_ProvideMwaDataFactory(Provider<Intent> intentProvider) {
    this.intentProvider = intentProvider;
  }

  @Override
  public HashMap<String, String> get() {
    return provideMwaData(intentProvider.get());
  }

  public static QltLocationsModule_Companion_ProvideMwaDataFactory create(
      Provider<Intent> intentProvider) {
    return new QltLocationsModule_Companion_ProvideMwaDataFactory(intentProvider);
  }

  public static HashMap<String, String> provideMwaData(Intent intent) {
    // A null map from the module fails here with a NullPointerException rather than reaching any
    // injected consumer.
    return Preconditions.checkNotNullFromProvides(QltLocationsModule.Companion.provideMwaData(intent));
  }
}
