/*
 * Declares the dagger.android subcomponent and Factory, both typed to QltLocationsActivity, that
 * inject the activity's members; the private constructor blocks instances of the holder.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindQltLocationsActivity {
  private TortevoBindingModule_BindQltLocationsActivity() {
  }

  public interface QltLocationsActivitySubcomponent extends AndroidInjector<QltLocationsActivity> {
    interface Factory extends AndroidInjector.Factory<QltLocationsActivity> {
    }
  }
}
