/*
 * Holds the Dagger Android subcomponent for XCaptureConfirmActivity: an AndroidInjector typed to
 * that activity and a Factory of the same type, inside a class that cannot be instantiated.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity {
  private AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity() {
  }

  public interface XCaptureConfirmActivitySubcomponent extends AndroidInjector<XCaptureConfirmActivity> {
    interface Factory extends AndroidInjector.Factory<XCaptureConfirmActivity> {
    }
  }
}
