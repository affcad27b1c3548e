/*
 * Declares the injector subcomponent for ClubClassTypeFragment together with a typed factory that
 * builds it from a fragment instance; only a private constructor exists.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindClubClassTypeFragment {
  private TortevoBindingModule_BindClubClassTypeFragment() {
  }

  public interface ClubClassTypeFragmentSubcomponent extends AndroidInjector<ClubClassTypeFragment> {
    interface Factory extends AndroidInjector.Factory<ClubClassTypeFragment> {
    }
  }
}
