/*
 * Declares the subcomponent type that injects AppRatingBottomSheetFragment and the factory that
 * creates it. The private constructor keeps this class from ever being instantiated.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import dagger.android.AndroidInjector;

public abstract class AppRatingBindingModule_BindAppRatingBottomSheetFragment {
  private AppRatingBindingModule_BindAppRatingBottomSheetFragment() {
  }

  public interface AppRatingBottomSheetFragmentSubcomponent extends AndroidInjector<AppRatingBottomSheetFragment> {
    interface Factory extends AndroidInjector.Factory<AppRatingBottomSheetFragment> {
    }
  }
}
