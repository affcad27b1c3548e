/*
 * Dagger factory for SupportWidgetView. Each get builds a new view, while create returns one
 * shared factory that the holder class makes on first use.
 */
package com.tortevo.mobile.support.widget.view;

import dagger.internal.Factory;

public final class SupportWidgetView_Factory implements Factory<SupportWidgetView> {
  @Override
  public SupportWidgetView get() {
    return newInstance();
  }

  public static SupportWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportWidgetView newInstance() {
    return new SupportWidgetView();
  }

  private static final class InstanceHolder {
    private static final SupportWidgetView_Factory INSTANCE = new SupportWidgetView_Factory();
  }
}
