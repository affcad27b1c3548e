/*
 * Builds the featured-to-brief converter for Dagger. The converter has no dependencies, so get and
 * newInstance simply call its no-argument constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassRecommendedToBriefConverter_Factory implements Factory<VirtualClassRecommendedToBriefConverter> {
  public VirtualClassRecommendedToBriefConverter_Factory() {
  }

  @Override
  public VirtualClassRecommendedToBriefConverter get() {
    // Every call creates a new converter; this factory keeps none.
    return newInstance();
  }

  public static VirtualClassRecommendedToBriefConverter_Factory create() {
    return new VirtualClassRecommendedToBriefConverter_Factory();
  }

  public static VirtualClassRecommendedToBriefConverter newInstance() {
    return new VirtualClassRecommendedToBriefConverter();
  }
}
