/*
 * Obtains the widget's IClassesWidgetNavigation from the module, passing it the
 * ClassesDashboardWidget resolved from widgetProvider on each get call.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IClassesWidgetNavigation> {
  private final ClassesDashboardWidgetModule module;

  /**
   * This provider is resolved only in get, never in the constructor, so the widget only has to be
   * available when get is called.
   */
  private final Provider<ClassesDashboardWidget> widgetProvider;

  public ClassesDashboardWidgetModule_ProvideNavigationFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideNavigationFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> widgetProvider) {
    return new ClassesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null result from the module by throwing an exception.
   */
  public static IClassesWidgetNavigation provideNavigation(ClassesDashboardWidgetModule instance,
      ClassesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
