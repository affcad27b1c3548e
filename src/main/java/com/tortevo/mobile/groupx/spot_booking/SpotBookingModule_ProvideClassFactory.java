/*
 * Supplies the GroupXClass from a SpotBookingModule by calling its provideClass method on every
 * get.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.Factory;

public final class SpotBookingModule_ProvideClassFactory implements Factory<GroupXClass> {
  private final SpotBookingModule module;

  public SpotBookingModule_ProvideClassFactory(SpotBookingModule module) {
    this.module = module;
  }

  @Override
  public GroupXClass get() {
    return provideClass(module);
  }

  public static SpotBookingModule_ProvideClassFactory create(SpotBookingModule module) {
    return new SpotBookingModule_ProvideClassFactory(module);
  }

  public static GroupXClass provideClass(SpotBookingModule instance) {
    // No null check is applied here, unlike the sibling factories, so a null class from the module
    // passes straight through to the injected field.
    return instance.provideClass();
  }
}
