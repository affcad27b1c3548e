/*
 * Creates ForceUpdateToContainerView for Dagger: get() and newInstance() each build a new view
 * through its no-argument constructor, and create() returns a new factory.
 */
package com.tortevo.mobile.force_update.container.view.impl;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForceUpdateToContainerView_Factory implements Factory<ForceUpdateToContainerView> {
  public ForceUpdateToContainerView_Factory() {
  }

  @Override
  public ForceUpdateToContainerView get() {
    return newInstance();
  }

  public static ForceUpdateToContainerView_Factory create() {
    return new ForceUpdateToContainerView_Factory();
  }

  public static ForceUpdateToContainerView newInstance() {
    return new ForceUpdateToContainerView();
  }
}
