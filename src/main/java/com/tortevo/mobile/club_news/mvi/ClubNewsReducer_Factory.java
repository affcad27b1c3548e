/*
 * Supplies ClubNewsReducer objects through Dagger's Factory interface with the same layout as the
 * bootstrapper factory: create returns one shared factory held in InstanceHolder, and each get
 * makes a new reducer.
 */
package com.tortevo.mobile.club_news.mvi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubNewsReducer_Factory implements Factory<ClubNewsReducer> {
  @Override
  public ClubNewsReducer get() {
    return newInstance();
  }

  public static ClubNewsReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubNewsReducer newInstance() {
    return new ClubNewsReducer();
  }

  public static final class InstanceHolder {
    private static final ClubNewsReducer_Factory INSTANCE = new ClubNewsReducer_Factory();

    private InstanceHolder() {
    }
  }
}
