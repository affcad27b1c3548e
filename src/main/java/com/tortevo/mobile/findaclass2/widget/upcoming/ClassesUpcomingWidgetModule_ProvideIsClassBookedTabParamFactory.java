/*
 * Supplies a Boolean flag that comes from the module alone, with no other dependencies, so every
 * get() simply asks the module again.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import dagger.internal.Factory;

public final class ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory implements Factory<Boolean> {
  private final ClassesUpcomingWidgetModule module;

  public ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory(
      ClassesUpcomingWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsClassBookedTabParam(module);
  }

  public static ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory create(
      ClassesUpcomingWidgetModule module) {
    return new ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory(module);
  }

  /**
   * Returns a primitive boolean that get() boxes; because it is a primitive, no null check is
   * needed.
   */
  public static boolean provideIsClassBookedTabParam(ClassesUpcomingWidgetModule instance) {
    return instance.provideIsClassBookedTabParam();
  }
}
