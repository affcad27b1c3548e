package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;
import dagger.android.AndroidInjector;

/**
 * Declares the injector subcomponent for CoursesWebViewActivity and its nested Factory, which
 * builds an injector for each activity instance; the holder class cannot be instantiated.
 */
public abstract class CoursesBindingModule_BindWebViewActivity {
  private CoursesBindingModule_BindWebViewActivity() {
  }

  public interface CoursesWebViewActivitySubcomponent extends AndroidInjector<CoursesWebViewActivity> {
    interface Factory extends AndroidInjector.Factory<CoursesWebViewActivity> {
    }
  }
}
