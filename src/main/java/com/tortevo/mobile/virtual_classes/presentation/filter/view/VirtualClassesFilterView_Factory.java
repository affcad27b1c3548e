/*
 * Creates VirtualClassesFilterView for Dagger. The view has no dependencies, so both get() and
 * newInstance() simply call its constructor, giving a new view on each call.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesFilterView_Factory implements Factory<VirtualClassesFilterView> {
  // Holds no state, because there is nothing to resolve.
  public VirtualClassesFilterView_Factory() {
  }

  @Override
  public VirtualClassesFilterView get() {
    return newInstance();
  }

  public static VirtualClassesFilterView_Factory create() {
    return new VirtualClassesFilterView_Factory();
  }

  public static VirtualClassesFilterView newInstance() {
    return new VirtualClassesFilterView();
  }
}
