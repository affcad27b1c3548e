/*
 * Declares the injector subcomponent for ClubNewsWebViewFragment and its typed factory, which
 * creates an injector per fragment; the holder is not instantiable.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindClubNewsWebViewFragment {
  private TortevoBindingModule_BindClubNewsWebViewFragment() {
  }

  public interface ClubNewsWebViewFragmentSubcomponent extends AndroidInjector<ClubNewsWebViewFragment> {
    interface Factory extends AndroidInjector.Factory<ClubNewsWebViewFragment> {
    }
  }
}
