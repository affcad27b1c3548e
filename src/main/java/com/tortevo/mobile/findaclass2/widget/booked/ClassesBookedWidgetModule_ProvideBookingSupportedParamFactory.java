/*
 * Supplies a Boolean binding whose value comes from
 * ClassesBookedWidgetModule.provideBookingSupportedParam; get() asks the module on every request
 * and does not store the result.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import dagger.internal.Factory;

public final class ClassesBookedWidgetModule_ProvideBookingSupportedParamFactory implements Factory<Boolean> {
  private final ClassesBookedWidgetModule module;

  public ClassesBookedWidgetModule_ProvideBookingSupportedParamFactory(
      ClassesBookedWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideBookingSupportedParam(module);
  }

  public static ClassesBookedWidgetModule_ProvideBookingSupportedParamFactory create(
      ClassesBookedWidgetModule module) {
    return new ClassesBookedWidgetModule_ProvideBookingSupportedParamFactory(module);
  }

  /**
   * Returns a primitive that get() autoboxes, so unlike the module's object bindings no null check
   * is needed.
   */
  public static boolean provideBookingSupportedParam(ClassesBookedWidgetModule instance) {
    return instance.provideBookingSupportedParam();
  }
}
