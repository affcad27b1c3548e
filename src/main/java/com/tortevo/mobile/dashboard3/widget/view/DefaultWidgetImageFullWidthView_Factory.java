/*
 * Builds the full-width picture view for Dagger. The view takes no dependencies, so each get makes
 * a new one, and create returns one shared factory.
 */
package com.tortevo.mobile.dashboard3.widget.view;

import dagger.internal.Factory;

public final class DefaultWidgetImageFullWidthView_Factory implements Factory<DefaultWidgetImageFullWidthView> {
  @Override
  public DefaultWidgetImageFullWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetImageFullWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetImageFullWidthView newInstance() {
    return new DefaultWidgetImageFullWidthView();
  }

  /**
   * The JVM initialises INSTANCE lazily and once, when create first touches this holder.
   */
  private static final class InstanceHolder {
    private static final DefaultWidgetImageFullWidthView_Factory INSTANCE = new DefaultWidgetImageFullWidthView_Factory();
  }
}
