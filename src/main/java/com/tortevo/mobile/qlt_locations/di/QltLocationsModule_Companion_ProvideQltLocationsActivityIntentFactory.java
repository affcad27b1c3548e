/*
 * Exposes the Intent of a QltLocationsActivity as an injectable Intent. Each get() obtains the
 * activity from its provider and asks
 * QltLocationsModule.Companion.provideQltLocationsActivityIntent for it. The feature-type and map
 * factories in this package both take a Provider<Intent>.
 */
package com.tortevo.mobile.qlt_locations.di;

import android.content.Intent;

import com.tortevo.mobile.qlt_locations.QltLocationsActivity;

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
public final class QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory implements Factory<Intent> {
  private final Provider<QltLocationsActivity> activityProvider;

  public QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory(
      Provider<QltLocationsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return provideQltLocationsActivityIntent(activityProvider.get());
  }

  public static QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory create(
      Provider<QltLocationsActivity> activityProvider) {
    return new QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory(activityProvider);
  }

  public static Intent provideQltLocationsActivityIntent(QltLocationsActivity activity) {
    // The activity must be available when get() runs. A null Intent returned by the module becomes
    // a NullPointerException here instead of reaching later providers.
    return Preconditions.checkNotNullFromProvides(QltLocationsModule.Companion.provideQltLocationsActivityIntent(activity));
  }
}
