/*
 * Produces a feature id String from the ClassesDashboardWidget supplied by the fragment provider,
 * via the module's provideFeatureId.
 */
package com.tortevo.mobile.findaclass2.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesDashboardWidget> fragmentProvider;

  public ClassesDashboardWidgetModule_ProvideFeatureIdFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideFeatureIdFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    return new ClassesDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  /**
   * Because the binding is a plain String, checkNotNullFromProvides is what guarantees injected
   * feature ids are non-null. It throws if the module returns null, but an empty string passes.
   */
  public static String provideFeatureId(ClassesDashboardWidgetModule instance,
      ClassesDashboardWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
