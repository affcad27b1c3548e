/*
 * Registers how ClubNewsWidget gets injected through dagger.android. The abstract binding puts the
 * subcomponent's factory into the injector map under the ClubNewsWidget class key, and that
 * subcomponent then supplies the widget's members.
 */
package com.tortevo.mobile.club_news.widget.di;

import com.tortevo.mobile.club_news.widget.ClubNewsWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClubNewsWidgetModule_BindClubNewsWidget.ClubNewsWidgetSubcomponent.class)
public abstract class ClubNewsWidgetModule_BindClubNewsWidget {
  private ClubNewsWidgetModule_BindClubNewsWidget() {}

  @Binds
  @IntoMap
  @ClassKey(ClubNewsWidget.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubNewsWidgetSubcomponent.Factory builder);

  /**
   * Each injected widget gets its own ScreenScope subcomponent built from its view model module.
   */
  @Subcomponent(
      modules = ViewModelModule.class
  )
  @ScreenScope
  public static interface ClubNewsWidgetSubcomponent extends AndroidInjector<ClubNewsWidget> {
    /**
     * Dagger implements this interface. Calling its create with a widget builds the subcomponent
     * that injects that widget.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ClubNewsWidget> {}
  }
}
