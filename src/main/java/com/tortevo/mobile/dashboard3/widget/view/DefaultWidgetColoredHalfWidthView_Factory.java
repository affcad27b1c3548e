/*
 * Builds the coloured half-width view for Dagger. With no dependencies, get always calls
 * newInstance, while create returns a single shared factory.
 */
package com.tortevo.mobile.dashboard3.widget.view;

import dagger.internal.Factory;

public final class DefaultWidgetColoredHalfWidthView_Factory implements Factory<DefaultWidgetColoredHalfWidthView> {
  @Override
  public DefaultWidgetColoredHalfWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetColoredHalfWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetColoredHalfWidthView newInstance() {
    return new DefaultWidgetColoredHalfWidthView();
  }

  /**
   * Through the holder class, INSTANCE is created lazily by the JVM on the first create call,
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final DefaultWidgetColoredHalfWidthView_Factory INSTANCE = new DefaultWidgetColoredHalfWidthView_Factory();
  }
}
