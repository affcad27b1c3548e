/*
 * Supplies IClassesTabWidgetNavigation built from the ClassesUpcomingWidget by the module's
 * provideNavigation. The same widget type also feeds the booking-supported flag factory. get()
 * resolves the widget on each call and passes it through the static method, which rejects null.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideNavigationFactory implements Factory<IClassesTabWidgetNavigation> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesUpcomingWidget> widgetProvider;

  public ClassesUpcomingWidgetModule_ProvideNavigationFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesUpcomingWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesTabWidgetNavigation get() {
    // The widget is fetched fresh from widgetProvider each time, so the navigation is tied to
    // whichever widget instance that provider returns.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideNavigationFactory create(
      ClassesUpcomingWidgetModule module,
      Provider<ClassesUpcomingWidget> widgetProvider) {
    return new ClassesUpcomingWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IClassesTabWidgetNavigation provideNavigation(ClassesUpcomingWidgetModule instance,
      ClassesUpcomingWidget widget) {
    // A null navigation from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
