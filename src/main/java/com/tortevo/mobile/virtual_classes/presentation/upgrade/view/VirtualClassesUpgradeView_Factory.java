/*
 * Dagger factory for VirtualClassesUpgradeView. The view's constructor takes no arguments, so the
 * factory holds no state. Each get, like newInstance, returns a fresh view, and create returns a
 * fresh factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesUpgradeView_Factory implements Factory<VirtualClassesUpgradeView> {
  public VirtualClassesUpgradeView_Factory() {
  }

  @Override
  public VirtualClassesUpgradeView get() {
    return newInstance();
  }

  public static VirtualClassesUpgradeView_Factory create() {
    return new VirtualClassesUpgradeView_Factory();
  }

  public static VirtualClassesUpgradeView newInstance() {
    return new VirtualClassesUpgradeView();
  }
}
