/*
 * Obtains DefaultWidgetArguments by calling DefaultWidgetModule.provideFeatureArguments with the
 * DefaultWidget resolved from widgetProvider. The module instance is fixed at construction, while
 * the widget is fetched anew on each get().
 */
package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  /**
   * The same module object receives the provideFeatureArguments call on every get().
   */
  private final DefaultWidgetModule module;

  private final Provider<DefaultWidget> widgetProvider;

  public DefaultWidgetModule_ProvideFeatureArgumentsFactory(DefaultWidgetModule module,
      Provider<DefaultWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static DefaultWidgetModule_ProvideFeatureArgumentsFactory create(
      DefaultWidgetModule module, Provider<DefaultWidget> widgetProvider) {
    return new DefaultWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(DefaultWidgetModule instance,
      DefaultWidget widget) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers of this binding never receive null arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
