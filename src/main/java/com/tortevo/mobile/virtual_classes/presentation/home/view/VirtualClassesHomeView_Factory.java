/*
 * Builds the home view for Dagger. The view takes no constructor arguments, so get simply forwards
 * to newInstance, which constructs it directly.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesHomeView_Factory implements Factory<VirtualClassesHomeView> {
  public VirtualClassesHomeView_Factory() {
  }

  @Override
  public VirtualClassesHomeView get() {
    // Returns a fresh view on every call; nothing is kept.
    return newInstance();
  }

  public static VirtualClassesHomeView_Factory create() {
    return new VirtualClassesHomeView_Factory();
  }

  public static VirtualClassesHomeView newInstance() {
    return new VirtualClassesHomeView();
  }
}
