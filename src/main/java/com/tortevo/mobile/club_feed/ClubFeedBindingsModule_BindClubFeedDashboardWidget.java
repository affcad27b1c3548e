/*
 * Injecting a ClubFeedDashboardWidget looks up its class in dagger.android's factory map, which
 * holds the Factory bound here, then builds a new subcomponent around that widget and injects it.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector declaration of ClubFeedDashboardWidget: the app's component builds one ClubFeedDashboardWidgetSubcomponent per widget
 * and hands it to dagger.android under the class key.
 */
@Module(subcomponents = ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.class)
public abstract class ClubFeedBindingsModule_BindClubFeedDashboardWidget {
  private ClubFeedBindingsModule_BindClubFeedDashboardWidget() {
  }

  /**
   * The class key must be the widget's own class, the type the Factory accepts, or the widget's
   * lookup would miss this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubFeedDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubFeedDashboardWidgetSubcomponent.Factory builder);

  /**
   * Gives each widget's subcomponent its own scoped instances.
   */
  @Subcomponent
  @ScreenScope
  public interface ClubFeedDashboardWidgetSubcomponent extends AndroidInjector<ClubFeedDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFeedDashboardWidget> {
    }
  }
}
