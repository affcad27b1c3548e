/*
 * Builds the home presenter for Dagger. The presenter has no dependencies, so get, create and
 * newInstance all end in a plain no-argument constructor call.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.presenter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesHomePresenter_Factory implements Factory<VirtualClassesHomePresenter> {
  public VirtualClassesHomePresenter_Factory() {
  }

  @Override
  public VirtualClassesHomePresenter get() {
    // Each call makes a new presenter, because this factory caches nothing.
    return newInstance();
  }

  public static VirtualClassesHomePresenter_Factory create() {
    return new VirtualClassesHomePresenter_Factory();
  }

  public static VirtualClassesHomePresenter newInstance() {
    return new VirtualClassesHomePresenter();
  }
}
