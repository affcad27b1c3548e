/*
 * Supplies PartnerAccessCodeInitReducer objects, which take no dependencies, so a single shared
 * factory instance can serve every caller.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import dagger.internal.Factory;

public final class PartnerAccessCodeInitReducer_Factory implements Factory<PartnerAccessCodeInitReducer> {
  @Override
  public PartnerAccessCodeInitReducer get() {
    // The factory is shared, but each call still returns a new reducer.
    return newInstance();
  }

  public static PartnerAccessCodeInitReducer_Factory create() {
    return PartnerAccessCodeInitReducer_Factory.InstanceHolder.INSTANCE;
  }

  public static PartnerAccessCodeInitReducer newInstance() {
    return new PartnerAccessCodeInitReducer();
  }

  /**
   * The JVM initializes INSTANCE lazily and only once, the first time create touches this holder,
   * with no explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final PartnerAccessCodeInitReducer_Factory INSTANCE = new PartnerAccessCodeInitReducer_Factory();
  }
}
