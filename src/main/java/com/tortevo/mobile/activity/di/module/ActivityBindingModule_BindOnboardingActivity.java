/*
 * Declares the OnboardingActivity injector subcomponent and its Factory, both typed on
 * OnboardingActivity through AndroidInjector, inside a holder with a private constructor.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.onboarding.OnboardingActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindOnboardingActivity {
  private ActivityBindingModule_BindOnboardingActivity() {
  }

  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
