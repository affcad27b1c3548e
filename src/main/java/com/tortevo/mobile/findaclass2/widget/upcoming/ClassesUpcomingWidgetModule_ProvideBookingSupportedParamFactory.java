/*
 * Supplies a Boolean flag by handing the ClassesUpcomingWidget to the module's
 * provideBookingSupportedParam. The static method returns a primitive boolean, which get() boxes
 * into the Boolean that Factory<Boolean> requires.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideBookingSupportedParamFactory implements Factory<Boolean> {
  private final ClassesUpcomingWidgetModule module;

  /**
   * Resolved again on every get(), so the flag is recomputed from whatever widget the provider
   * returns at that moment.
   */
  private final Provider<ClassesUpcomingWidget> fragmentProvider;

  public ClassesUpcomingWidgetModule_ProvideBookingSupportedParamFactory(
      ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideBookingSupportedParam(module, fragmentProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideBookingSupportedParamFactory create(
      ClassesUpcomingWidgetModule module,
      Provider<ClassesUpcomingWidget> fragmentProvider) {
    return new ClassesUpcomingWidgetModule_ProvideBookingSupportedParamFactory(module, fragmentProvider);
  }

  public static boolean provideBookingSupportedParam(ClassesUpcomingWidgetModule instance,
      ClassesUpcomingWidget fragment) {
    // No null check is made here because the result passes through a primitive boolean.
    return instance.provideBookingSupportedParam(fragment);
  }
}
