/*
 * Dagger factory for VirtualClassesProgramDetailsConverter. get() pulls one String from
 * contentProvider and passes it to newInstance, so each call makes a new converter.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsConverter_Factory implements Factory<VirtualClassesProgramDetailsConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesProgramDetailsConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesProgramDetailsConverter get() {
    // The string is fetched on each call rather than stored. If the provider returns different
    // values over time, the converters are built with different content.
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesProgramDetailsConverter_Factory create(
      Provider<String> contentProvider) {
    return new VirtualClassesProgramDetailsConverter_Factory(contentProvider);
  }

  public static VirtualClassesProgramDetailsConverter newInstance(String content) {
    return new VirtualClassesProgramDetailsConverter(content);
  }
}
