/*
 * Dagger factory for the link navigation. The class needs no dependencies, so create() and
 * newInstance() take no arguments, and get() builds a fresh instance on each call.
 */
package com.tortevo.mobile.egym_link.navigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymLinkNavigation_Factory implements Factory<EgymLinkNavigation> {
  public EgymLinkNavigation_Factory() {
  }

  @Override
  public EgymLinkNavigation get() {
    return newInstance();
  }

  public static EgymLinkNavigation_Factory create() {
    return new EgymLinkNavigation_Factory();
  }

  public static EgymLinkNavigation newInstance() {
    return new EgymLinkNavigation();
  }
}
