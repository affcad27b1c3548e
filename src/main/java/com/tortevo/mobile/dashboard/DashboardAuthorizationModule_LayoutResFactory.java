/*
 * Exposes the module's layout resource int as an Integer binding. get() boxes the value from the
 * static layoutRes helper, which asks the module on every call and does not cache the result.
 */
package com.tortevo.mobile.dashboard;

import dagger.internal.Factory;

public final class DashboardAuthorizationModule_LayoutResFactory implements Factory<Integer> {
  private final DashboardAuthorizationModule module;

  public DashboardAuthorizationModule_LayoutResFactory(DashboardAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return layoutRes(module);
  }

  public static DashboardAuthorizationModule_LayoutResFactory create(
      DashboardAuthorizationModule module) {
    return new DashboardAuthorizationModule_LayoutResFactory(module);
  }

  public static int layoutRes(DashboardAuthorizationModule instance) {
    return instance.layoutRes();
  }
}
