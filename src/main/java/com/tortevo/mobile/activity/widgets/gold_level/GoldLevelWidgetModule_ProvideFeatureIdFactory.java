/*
 * Dagger factory for the String that GoldLevelWidgetModule.provideFeatureId reads from the widget.
 * Each get obtains the widget from its provider and asks the module again, so the id reflects the
 * widget's arguments at that moment.
 */
package com.tortevo.mobile.activity.widgets.gold_level;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldLevelWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final GoldLevelWidgetModule module;

  private final Provider<GoldLevelWidget> widgetProvider;

  public GoldLevelWidgetModule_ProvideFeatureIdFactory(GoldLevelWidgetModule module, Provider<GoldLevelWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, widgetProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideFeatureIdFactory create(GoldLevelWidgetModule module, Provider<GoldLevelWidget> widgetProvider) {
    return new GoldLevelWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(GoldLevelWidgetModule instance, GoldLevelWidget widget) {
    // Throws if the module returns null. featureId falls back with orEmpty, so a missing argument
    // still passes this check.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
