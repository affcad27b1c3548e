/*
 * Dagger factory for TooltipView: create hands out one shared factory held in InstanceHolder,
 * while get and newInstance build a new view on each call.
 */
package com.tortevo.mobile.tooltip.view;

import dagger.internal.Factory;

public final class TooltipView_Factory implements Factory<TooltipView> {
  @Override
  public TooltipView get() {
    return newInstance();
  }

  public static TooltipView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TooltipView newInstance() {
    return new TooltipView();
  }

  public static final class InstanceHolder {
    private static final TooltipView_Factory INSTANCE = new TooltipView_Factory();

    private InstanceHolder() {
    }
  }
}
