/*
 * Supplies VirtualClassesVideoDetailsConverter objects for Dagger, each built from the String that
 * the stored provider yields when get() runs. create wraps a provider, and newInstance builds the
 * converter directly from a String already in hand.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoDetailsConverter_Factory implements Factory<VirtualClassesVideoDetailsConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesVideoDetailsConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesVideoDetailsConverter get() {
    // The converter is rebuilt on every call, and which String it receives is decided by the
    // binding behind contentProvider, not here.
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesVideoDetailsConverter_Factory create(
      Provider<String> contentProvider) {
    return new VirtualClassesVideoDetailsConverter_Factory(contentProvider);
  }

  public static VirtualClassesVideoDetailsConverter newInstance(String content) {
    return new VirtualClassesVideoDetailsConverter(content);
  }
}
