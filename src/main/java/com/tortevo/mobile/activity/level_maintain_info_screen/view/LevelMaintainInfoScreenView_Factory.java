/*
 * Returns a new LevelMaintainInfoScreenView on each get(); the view needs no dependencies, so
 * create() and the constructor take none, and newInstance is a plain constructor call.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelMaintainInfoScreenView_Factory implements Factory<LevelMaintainInfoScreenView> {
  public LevelMaintainInfoScreenView_Factory() {
  }

  @Override
  public LevelMaintainInfoScreenView get() {
    return newInstance();
  }

  public static LevelMaintainInfoScreenView_Factory create() {
    return new LevelMaintainInfoScreenView_Factory();
  }

  public static LevelMaintainInfoScreenView newInstance() {
    return new LevelMaintainInfoScreenView();
  }
}
