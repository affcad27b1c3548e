/*
 * Dagger factory that creates a RecordWorkoutViewModelAdapter from a view, Android resources, the
 * record-workout feature and a package-manager helper. Every get() resolves all four providers and
 * builds a new adapter. newInstance lets the same constructor be called directly with ready
 * values.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import android.content.res.Resources;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutViewModelAdapter_Factory
    implements Factory {
  /**
   * Untyped providers; the cast to IDataView2<RecordWorkoutViewModel> in get() is unchecked, so a
   * view with a different type argument is not caught there.
   */
  private final Provider viewProvider;

  private final Provider resourcesProvider;

  private final Provider featureProvider;

  private final Provider packageManagerExtensionProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public RecordWorkoutViewModelAdapter_Factory(
      Provider viewProvider, Provider resourcesProvider, Provider featureProvider, Provider packageManagerExtensionProvider
  ) {
    this.viewProvider = viewProvider;
    this.resourcesProvider = resourcesProvider;
    this.featureProvider = featureProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public RecordWorkoutViewModelAdapter get() {
    return newInstance(
        (IDataView2<RecordWorkoutViewModel>) viewProvider.get(),
        (Resources) resourcesProvider.get(),
        (RecordWorkoutFeature) featureProvider.get(),
        (IPackageManagerExtension) packageManagerExtensionProvider.get());
  }

  public static RecordWorkoutViewModelAdapter_Factory create(
      Provider viewProvider, Provider resourcesProvider, Provider featureProvider, Provider packageManagerExtensionProvider
  ) {
    return new RecordWorkoutViewModelAdapter_Factory(viewProvider, resourcesProvider, featureProvider, packageManagerExtensionProvider);
  }

  public static RecordWorkoutViewModelAdapter newInstance(IDataView2<RecordWorkoutViewModel> view,
      Resources resources, RecordWorkoutFeature feature, IPackageManagerExtension packageManagerExtension) {
    return new RecordWorkoutViewModelAdapter(view, resources, feature, packageManagerExtension);
  }
}
