/*
 * Declares the subcomponent that injects a QltLockedFeaturesActivity, with a factory typed on the
 * activity; AndroidInjection.inject in the activity reaches its injector through this type.
 */
package com.tortevo.mobile.qlt_locked_features.di;

import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import dagger.android.AndroidInjector;

public abstract class QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity {
  private QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity() {
  }

  public interface QltLockedFeaturesActivitySubcomponent extends AndroidInjector<QltLockedFeaturesActivity> {
    interface Factory extends AndroidInjector.Factory<QltLockedFeaturesActivity> {
    }
  }
}
