/*
 * Creates a VirtualClassesVideoBriefsConverter for Dagger from the String that contentProvider
 * returns. The constructor and create only store that provider, so no converter exists until get()
 * runs.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoBriefsConverter_Factory implements Factory<VirtualClassesVideoBriefsConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesVideoBriefsConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesVideoBriefsConverter get() {
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesVideoBriefsConverter_Factory create(
      Provider<String> contentProvider) {
    return new VirtualClassesVideoBriefsConverter_Factory(contentProvider);
  }

  /**
   * No null check happens here. Whatever string arrives, null included, goes straight to the
   * converter constructor.
   */
  public static VirtualClassesVideoBriefsConverter newInstance(String content) {
    return new VirtualClassesVideoBriefsConverter(content);
  }
}
