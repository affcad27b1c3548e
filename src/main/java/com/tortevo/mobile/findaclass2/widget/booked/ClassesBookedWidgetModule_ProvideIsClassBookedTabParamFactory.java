/*
 * Supplies a Boolean binding taken from ClassesBookedWidgetModule.provideIsClassBookedTabParam,
 * asking the module afresh on each get().
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import dagger.internal.Factory;

public final class ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory implements Factory<Boolean> {
  private final ClassesBookedWidgetModule module;

  public ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory(
      ClassesBookedWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsClassBookedTabParam(module);
  }

  public static ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory create(
      ClassesBookedWidgetModule module) {
    return new ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory(module);
  }

  /**
   * The primitive result is autoboxed by get(); because it cannot be null, no null check is
   * applied.
   */
  public static boolean provideIsClassBookedTabParam(ClassesBookedWidgetModule instance) {
    return instance.provideIsClassBookedTabParam();
  }
}
