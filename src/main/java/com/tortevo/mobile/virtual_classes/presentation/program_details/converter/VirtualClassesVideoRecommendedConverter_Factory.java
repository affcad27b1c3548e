/*
 * Supplies VirtualClassesVideoRecommendedConverter objects for Dagger. Each get() resolves the
 * content String once and builds a new converter through newInstance, keeping nothing between
 * calls.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoRecommendedConverter_Factory implements Factory<VirtualClassesVideoRecommendedConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesVideoRecommendedConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesVideoRecommendedConverter get() {
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesVideoRecommendedConverter_Factory create(
      Provider<String> contentProvider) {
    // Same as calling the public constructor: it only wraps the given provider and resolves
    // nothing until get() is called.
    return new VirtualClassesVideoRecommendedConverter_Factory(contentProvider);
  }

  public static VirtualClassesVideoRecommendedConverter newInstance(String content) {
    return new VirtualClassesVideoRecommendedConverter(content);
  }
}
