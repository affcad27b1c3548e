/*
 * Dagger factory for RealTasksManager: create hands out one shared factory held lazily by
 * InstanceHolder, and each get builds a new RealTasksManager through newInstance, which takes no
 * dependencies.
 */
package com.tortevo.mobile.core.task;

import dagger.internal.Factory;

public final class RealTasksManager_Factory implements Factory<RealTasksManager> {
  @Override
  public RealTasksManager get() {
    return newInstance();
  }

  public static RealTasksManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealTasksManager newInstance() {
    return new RealTasksManager();
  }

  private static final class InstanceHolder {
    private static final RealTasksManager_Factory INSTANCE = new RealTasksManager_Factory();
  }
}
