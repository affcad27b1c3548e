/*
 * Declares the injector subcomponent and typed factory for ClubNewsActivity; create takes the
 * activity and returns an injector whose inject fills its dependencies.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.club_news.ClubNewsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindClubNewsActivity {
  private TortevoBindingModule_BindClubNewsActivity() {
  }

  public interface ClubNewsActivitySubcomponent extends AndroidInjector<ClubNewsActivity> {
    interface Factory extends AndroidInjector.Factory<ClubNewsActivity> {
    }
  }
}
