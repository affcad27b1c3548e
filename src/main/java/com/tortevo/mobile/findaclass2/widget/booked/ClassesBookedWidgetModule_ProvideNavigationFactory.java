/*
 * Supplies the IClassesTabWidgetNavigation binding from a ClassesBookedWidget: get() resolves the
 * widget, and ClassesBookedWidgetModule.provideNavigation derives the navigation from it.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideNavigationFactory implements Factory<IClassesTabWidgetNavigation> {
  private final ClassesBookedWidgetModule module;

  /**
   * Navigation is built from the widget itself, so the widget must be resolvable whenever
   * navigation is requested.
   */
  private final Provider<ClassesBookedWidget> widgetProvider;

  public ClassesBookedWidgetModule_ProvideNavigationFactory(ClassesBookedWidgetModule module,
      Provider<ClassesBookedWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  /**
   * Resolves the widget anew on each call.
   */
  @Override
  public IClassesTabWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideNavigationFactory create(
      ClassesBookedWidgetModule module, Provider<ClassesBookedWidget> widgetProvider) {
    return new ClassesBookedWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  /**
   * A null from provideNavigation throws NullPointerException.
   */
  public static IClassesTabWidgetNavigation provideNavigation(ClassesBookedWidgetModule instance,
      ClassesBookedWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
