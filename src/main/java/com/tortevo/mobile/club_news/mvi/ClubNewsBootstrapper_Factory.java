/*
 * Supplies ClubNewsBootstrapper objects through Dagger's Factory interface. create hands back one
 * shared factory kept in InstanceHolder, which the JVM initialises on first access, yet every get
 * still builds a fresh bootstrapper via newInstance.
 */
package com.tortevo.mobile.club_news.mvi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubNewsBootstrapper_Factory implements Factory<ClubNewsBootstrapper> {
  @Override
  public ClubNewsBootstrapper get() {
    return newInstance();
  }

  public static ClubNewsBootstrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubNewsBootstrapper newInstance() {
    return new ClubNewsBootstrapper();
  }

  public static final class InstanceHolder {
    private static final ClubNewsBootstrapper_Factory INSTANCE = new ClubNewsBootstrapper_Factory();

    private InstanceHolder() {
    }
  }
}
