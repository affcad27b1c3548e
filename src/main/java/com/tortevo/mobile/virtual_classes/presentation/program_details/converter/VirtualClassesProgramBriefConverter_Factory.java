/*
 * Produces a VirtualClassesProgramBriefConverter for Dagger, built from a single String that
 * contentProvider returns at the moment get() is called.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramBriefConverter_Factory implements Factory<VirtualClassesProgramBriefConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesProgramBriefConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesProgramBriefConverter get() {
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesProgramBriefConverter_Factory create(
      Provider<String> contentProvider) {
    return new VirtualClassesProgramBriefConverter_Factory(contentProvider);
  }

  /**
   * Lets callers that already hold the string skip the provider. get() also delegates here, so
   * both routes build the converter the same way.
   */
  public static VirtualClassesProgramBriefConverter newInstance(String content) {
    return new VirtualClassesProgramBriefConverter(content);
  }
}
