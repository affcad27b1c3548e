/*
 * Supplies the welcome view for injection. create, get and newInstance take no inputs, and get
 * builds a new view on every call, so no instance is shared between callers.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWelcomeView_Factory implements Factory<VirtualClassesWelcomeView> {
  public VirtualClassesWelcomeView_Factory() {
  }

  @Override
  public VirtualClassesWelcomeView get() {
    return newInstance();
  }

  public static VirtualClassesWelcomeView_Factory create() {
    return new VirtualClassesWelcomeView_Factory();
  }

  public static VirtualClassesWelcomeView newInstance() {
    return new VirtualClassesWelcomeView();
  }
}
