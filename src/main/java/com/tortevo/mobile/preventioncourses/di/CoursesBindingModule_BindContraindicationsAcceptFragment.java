/*
 * Declares the injector subcomponent for ContraindicationsAcceptFragment, whose nested Factory
 * creates an injector for each fragment instance. The private constructor keeps this holder class
 * from being instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindContraindicationsAcceptFragment {
  private CoursesBindingModule_BindContraindicationsAcceptFragment() {
  }

  public interface ContraindicationsAcceptFragmentSubcomponent extends AndroidInjector<ContraindicationsAcceptFragment> {
    interface Factory extends AndroidInjector.Factory<ContraindicationsAcceptFragment> {
    }
  }
}
