/*
 * Builds the coloured full-width view for Dagger. The view needs no dependencies, so get builds a
 * new one each call, and create returns one shared factory.
 */
package com.tortevo.mobile.dashboard3.widget.view;

import dagger.internal.Factory;

public final class DefaultWidgetColoredFullWidthView_Factory implements Factory<DefaultWidgetColoredFullWidthView> {
  @Override
  public DefaultWidgetColoredFullWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetColoredFullWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetColoredFullWidthView newInstance() {
    return new DefaultWidgetColoredFullWidthView();
  }

  /**
   * With the holder-class idiom, the JVM creates INSTANCE on the first call to create, and does so
   * once, thread-safely.
   */
  private static final class InstanceHolder {
    private static final DefaultWidgetColoredFullWidthView_Factory INSTANCE = new DefaultWidgetColoredFullWidthView_Factory();
  }
}
