/*
 * Dagger Factory for RewardsWidgetView; the view takes no constructor arguments, so get and
 * newInstance each return a new view and create returns a new factory.
 */
package com.tortevo.mobile.rewards.widget.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsWidgetView_Factory implements Factory<RewardsWidgetView> {
  public RewardsWidgetView_Factory() {
  }

  @Override
  public RewardsWidgetView get() {
    return newInstance();
  }

  public static RewardsWidgetView_Factory create() {
    return new RewardsWidgetView_Factory();
  }

  public static RewardsWidgetView newInstance() {
    return new RewardsWidgetView();
  }
}
