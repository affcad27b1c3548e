/*
 * Holds the Dagger Android subcomponent that injects XCaptureSelectTypeActivity. It is an
 * AndroidInjector typed to that activity, created by its nested Factory of the same type; the
 * outer class has only a private constructor.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity {
  private AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity() {
  }

  public interface XCaptureSelectTypeActivitySubcomponent extends AndroidInjector<XCaptureSelectTypeActivity> {
    interface Factory extends AndroidInjector.Factory<XCaptureSelectTypeActivity> {
    }
  }
}
