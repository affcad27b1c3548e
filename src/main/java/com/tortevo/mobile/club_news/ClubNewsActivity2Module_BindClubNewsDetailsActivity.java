/*
 * Dagger module that registers an AndroidInjector factory for ClubNewsDetailsActivity. The factory
 * is entered into the class-keyed injector map, so Dagger's Android injection can find it by
 * activity class and create a screen-scoped subcomponent that injects the activity.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is generated. */
@dagger.Module(subcomponents = ClubNewsActivity2Module_BindClubNewsDetailsActivity.ClubNewsDetailsActivitySubcomponent.class)
public abstract class ClubNewsActivity2Module_BindClubNewsDetailsActivity {
  private ClubNewsActivity2Module_BindClubNewsDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ClubNewsDetailsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubNewsDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ClubNewsDetailsActivitySubcomponent extends AndroidInjector<ClubNewsDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubNewsDetailsActivity> {}
  }
}
