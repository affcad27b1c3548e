/*
 * Exposes the String from SideMenu3Module.providePageGroup() as a dependency, calling the module
 * method again on every get().
 */
package com.tortevo.mobile.dashboard3.side_menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SideMenu3Module_ProvidePageGroupFactory implements Factory<String> {
  private final SideMenu3Module module;

  public SideMenu3Module_ProvidePageGroupFactory(SideMenu3Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePageGroup(module);
  }

  public static SideMenu3Module_ProvidePageGroupFactory create(SideMenu3Module module) {
    return new SideMenu3Module_ProvidePageGroupFactory(module);
  }

  public static String providePageGroup(SideMenu3Module instance) {
    // A null page group fails here with a NullPointerException instead of reaching the code that
    // injects it.
    return Preconditions.checkNotNullFromProvides(instance.providePageGroup());
  }
}
