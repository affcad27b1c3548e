/*
 * Builds LevelUpdateView with its no-argument constructor and needs no providers.
 */
package com.tortevo.mobile.activity.level_update.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelUpdateView_Factory implements Factory<LevelUpdateView> {
  public LevelUpdateView_Factory() {
  }

  @Override
  public LevelUpdateView get() {
    // Each get returns a new view; no instance is kept here.
    return newInstance();
  }

  public static LevelUpdateView_Factory create() {
    return new LevelUpdateView_Factory();
  }

  public static LevelUpdateView newInstance() {
    return new LevelUpdateView();
  }
}
