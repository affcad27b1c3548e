/*
 * Exposes the module's provideShouldShowTemplateTag flag to Dagger as a Boolean binding, read from
 * the module each time get() runs.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import dagger.internal.Factory;

public final class AdvancedWorkoutsLandingModule_ProvideShouldShowTemplateTagFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsLandingModule module;

  public AdvancedWorkoutsLandingModule_ProvideShouldShowTemplateTagFactory(
      AdvancedWorkoutsLandingModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive result is boxed into a Boolean, and no null check is needed because a
    // primitive boolean cannot be null.
    return provideShouldShowTemplateTag(module);
  }

  public static AdvancedWorkoutsLandingModule_ProvideShouldShowTemplateTagFactory create(
      AdvancedWorkoutsLandingModule module) {
    return new AdvancedWorkoutsLandingModule_ProvideShouldShowTemplateTagFactory(module);
  }

  public static boolean provideShouldShowTemplateTag(AdvancedWorkoutsLandingModule instance) {
    return instance.provideShouldShowTemplateTag();
  }
}
