/*
 * Supplies AutoLoginToContainerView to Dagger: get() and the static newInstance() both return a
 * new view from its no-argument constructor, and create() returns a new factory.
 */
package com.tortevo.mobile.container.autologin.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoLoginToContainerView_Factory implements Factory<AutoLoginToContainerView> {
  public AutoLoginToContainerView_Factory() {
  }

  @Override
  public AutoLoginToContainerView get() {
    return newInstance();
  }

  public static AutoLoginToContainerView_Factory create() {
    return new AutoLoginToContainerView_Factory();
  }

  public static AutoLoginToContainerView newInstance() {
    return new AutoLoginToContainerView();
  }
}
