/*
 * Dagger factory for the String binding that VirtualClassesFeatureModule.provideContentProvider
 * derives from an IVirtualClassesFeature. Each get fetches the feature from its provider and asks
 * the module again, keeping nothing between calls.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFeatureModule_ProvideContentProviderFactory implements Factory<String> {
  private final VirtualClassesFeatureModule module;

  private final Provider<IVirtualClassesFeature> featureProvider;

  public VirtualClassesFeatureModule_ProvideContentProviderFactory(
      VirtualClassesFeatureModule module, Provider<IVirtualClassesFeature> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public String get() {
    // The feature is resolved on every call, so the string follows whatever feature instance the
    // graph returns at that time.
    return provideContentProvider(module, featureProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideContentProviderFactory create(
      VirtualClassesFeatureModule module, Provider<IVirtualClassesFeature> featureProvider) {
    return new VirtualClassesFeatureModule_ProvideContentProviderFactory(module, featureProvider);
  }

  public static String provideContentProvider(VirtualClassesFeatureModule instance,
      IVirtualClassesFeature feature) {
    // A null string from the module becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideContentProvider(feature));
  }
}
