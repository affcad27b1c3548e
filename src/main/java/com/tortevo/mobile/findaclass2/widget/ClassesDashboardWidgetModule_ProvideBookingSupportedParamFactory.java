/*
 * Supplies the booking-supported flag by asking ClassesDashboardWidgetModule, with the
 * ClassesDashboardWidget obtained from the fragment provider on each get call.
 */
package com.tortevo.mobile.findaclass2.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory implements Factory<Boolean> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesDashboardWidget> fragmentProvider;

  public ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The primitive boolean from the static helper is autoboxed to Boolean here. Because a primitive
   * cannot be null, there is no null check, unlike the other module factories in this package.
   */
  @Override
  public Boolean get() {
    return provideBookingSupportedParam(module, fragmentProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    return new ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory(module, fragmentProvider);
  }

  public static boolean provideBookingSupportedParam(ClassesDashboardWidgetModule instance,
      ClassesDashboardWidget fragment) {
    return instance.provideBookingSupportedParam(fragment);
  }
}
