/*
 * Dagger factory that supplies the gold level widget as IGoldLevelWidgetNavigation through
 * GoldLevelWidgetModule. Each get pulls the widget from its provider and returns that same object
 * under the interface type. Navigation calls therefore land on the fragment the provider currently
 * yields.
 */
package com.tortevo.mobile.activity.widgets.gold_level;

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldLevelWidgetModule_ProvideNavigationFactory implements Factory<IGoldLevelWidgetNavigation> {
  private final GoldLevelWidgetModule module;

  private final Provider<GoldLevelWidget> widgetProvider;

  public GoldLevelWidgetModule_ProvideNavigationFactory(GoldLevelWidgetModule module, Provider<GoldLevelWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGoldLevelWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideNavigationFactory create(GoldLevelWidgetModule module, Provider<GoldLevelWidget> widgetProvider) {
    return new GoldLevelWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IGoldLevelWidgetNavigation provideNavigation(GoldLevelWidgetModule instance, GoldLevelWidget widget) {
    // Rejects a null result at injection time rather than handing null to whoever injects the
    // navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
