/*
 * Builds PortalsPubSubsManager instances for injection; the manager takes no constructor
 * arguments, so get() defers to newInstance(), which constructs a new one on every call.
 */
package com.tortevo.mobile.mwa.domain;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortalsPubSubsManager_Factory implements Factory<PortalsPubSubsManager> {
  public PortalsPubSubsManager_Factory() {
  }

  @Override
  public PortalsPubSubsManager get() {
    return newInstance();
  }

  public static PortalsPubSubsManager_Factory create() {
    return new PortalsPubSubsManager_Factory();
  }

  public static PortalsPubSubsManager newInstance() {
    return new PortalsPubSubsManager();
  }
}
