/*
 * Names the injector for ProfileUpdateRequestFragment and the factory that makes one per fragment,
 * as declared by bindProfileUpdateRequestFragment. The holder class is never instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindProfileUpdateRequestFragment {
  private AnalysisBindingModule_BindProfileUpdateRequestFragment() {
  }

  public interface ProfileUpdateRequestFragmentSubcomponent extends AndroidInjector<ProfileUpdateRequestFragment> {
    interface Factory extends AndroidInjector.Factory<ProfileUpdateRequestFragment> {
    }
  }
}
