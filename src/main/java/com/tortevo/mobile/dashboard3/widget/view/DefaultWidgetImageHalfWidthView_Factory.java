/*
 * Builds the half-width picture view for Dagger. No dependencies are needed, so get always makes a
 * new view, and create returns one shared factory.
 */
package com.tortevo.mobile.dashboard3.widget.view;

import dagger.internal.Factory;

public final class DefaultWidgetImageHalfWidthView_Factory implements Factory<DefaultWidgetImageHalfWidthView> {
  @Override
  public DefaultWidgetImageHalfWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetImageHalfWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetImageHalfWidthView newInstance() {
    return new DefaultWidgetImageHalfWidthView();
  }

  /**
   * INSTANCE is created by the JVM on the first create call, lazily and once.
   */
  private static final class InstanceHolder {
    private static final DefaultWidgetImageHalfWidthView_Factory INSTANCE = new DefaultWidgetImageHalfWidthView_Factory();
  }
}
