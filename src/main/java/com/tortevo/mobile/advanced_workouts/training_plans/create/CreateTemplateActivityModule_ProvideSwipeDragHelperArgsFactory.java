/*
 * Supplies SwipeDragItemHelperCallback.Arguments from the module's provideSwipeDragHelperArgs,
 * which takes no inputs, so the factory keeps only the module reference.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  /**
   * This is the only dependency; every value this factory returns comes from this module instance.
   */
  private final CreateTemplateActivityModule module;

  public CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory(
      CreateTemplateActivityModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    // Nothing is cached: each get calls the module method again.
    return provideSwipeDragHelperArgs(module);
  }

  public static CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory create(
      CreateTemplateActivityModule module) {
    return new CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(
      CreateTemplateActivityModule instance) {
    // Throws a NullPointerException when the module returns null arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
