/*
 * Supplies the Boolean bound for the template tag flag, taken straight from the module with no
 * other inputs.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import dagger.internal.Factory;

public final class WorkoutsTemplatesWidgetModule_ProvideShouldShowTemplateTagFactory implements Factory<Boolean> {
  private final WorkoutsTemplatesWidgetModule module;

  public WorkoutsTemplatesWidgetModule_ProvideShouldShowTemplateTagFactory(
      WorkoutsTemplatesWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive result is boxed here. No null check is needed, because a boolean can never be
    // null.
    return provideShouldShowTemplateTag(module);
  }

  public static WorkoutsTemplatesWidgetModule_ProvideShouldShowTemplateTagFactory create(
      WorkoutsTemplatesWidgetModule module) {
    return new WorkoutsTemplatesWidgetModule_ProvideShouldShowTemplateTagFactory(module);
  }

  public static boolean provideShouldShowTemplateTag(WorkoutsTemplatesWidgetModule instance) {
    return instance.provideShouldShowTemplateTag();
  }
}
