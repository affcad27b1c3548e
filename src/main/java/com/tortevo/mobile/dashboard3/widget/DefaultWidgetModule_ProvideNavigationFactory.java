/*
 * Produces the IDefaultWidgetNavigation binding by delegating to
 * DefaultWidgetModule.provideNavigation with a DefaultWidget resolved on each get(). It has the
 * same shape as the feature-arguments factory: a fixed module receiver, a widget provider, and a
 * static helper that makes the call.
 */
package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final DefaultWidgetModule module;

  private final Provider<DefaultWidget> widgetProvider;

  public DefaultWidgetModule_ProvideNavigationFactory(DefaultWidgetModule module,
      Provider<DefaultWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static DefaultWidgetModule_ProvideNavigationFactory create(DefaultWidgetModule module,
      Provider<DefaultWidget> widgetProvider) {
    return new DefaultWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(DefaultWidgetModule instance,
      DefaultWidget widget) {
    // A null result from the module fails here with a NullPointerException rather than passing a
    // null navigation object on to its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
