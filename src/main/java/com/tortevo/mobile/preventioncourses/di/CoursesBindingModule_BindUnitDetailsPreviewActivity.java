/*
 * Declares the injector subcomponent for UnitsPreviewActivity and its nested Factory, which builds
 * an injector for each activity instance; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindUnitDetailsPreviewActivity {
  private CoursesBindingModule_BindUnitDetailsPreviewActivity() {
  }

  public interface UnitsPreviewActivitySubcomponent extends AndroidInjector<UnitsPreviewActivity> {
    interface Factory extends AndroidInjector.Factory<UnitsPreviewActivity> {
    }
  }
}
