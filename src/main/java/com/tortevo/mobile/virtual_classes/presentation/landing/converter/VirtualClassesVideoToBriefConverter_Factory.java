/*
 * Builds the video-to-brief converter for Dagger. With no dependencies, get and newInstance both
 * end in the no-argument constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesVideoToBriefConverter_Factory implements Factory<VirtualClassesVideoToBriefConverter> {
  public VirtualClassesVideoToBriefConverter_Factory() {
  }

  @Override
  public VirtualClassesVideoToBriefConverter get() {
    // A new converter on every call; nothing is cached.
    return newInstance();
  }

  public static VirtualClassesVideoToBriefConverter_Factory create() {
    return new VirtualClassesVideoToBriefConverter_Factory();
  }

  public static VirtualClassesVideoToBriefConverter newInstance() {
    return new VirtualClassesVideoToBriefConverter();
  }
}
