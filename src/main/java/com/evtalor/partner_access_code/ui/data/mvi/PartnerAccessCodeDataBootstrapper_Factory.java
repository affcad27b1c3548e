/*
 * Creates PartnerAccessCodeDataBootstrapper, which needs no dependencies, so one shared factory
 * object serves every caller of create.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import dagger.internal.Factory;

public final class PartnerAccessCodeDataBootstrapper_Factory implements Factory<PartnerAccessCodeDataBootstrapper> {
  @Override
  public PartnerAccessCodeDataBootstrapper get() {
    return newInstance();
  }

  public static PartnerAccessCodeDataBootstrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerAccessCodeDataBootstrapper newInstance() {
    return new PartnerAccessCodeDataBootstrapper();
  }

  /**
   * The holder class defers building INSTANCE until create first touches it. get() still makes a
   * new bootstrapper on every call.
   */
  public abstract static class InstanceHolder {
    public static final PartnerAccessCodeDataBootstrapper_Factory INSTANCE = new PartnerAccessCodeDataBootstrapper_Factory();
  }
}
