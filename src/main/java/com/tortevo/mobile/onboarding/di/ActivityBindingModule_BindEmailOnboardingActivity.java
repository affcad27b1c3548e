/*
 * Declares the subcomponent that injects OnboardingActivity and binds its factory under the
 * activity's class.
 */
package com.tortevo.mobile.onboarding.di;

import com.tortevo.mobile.onboarding.screen.OnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector of OnboardingActivity: the component keeps its factory in the map of injector factories under
 * the class.
 */
@Module(subcomponents = ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEmailOnboardingActivity {
  /**
   * The class only holds bindings and is never instantiated.
   */
  private ActivityBindingModule_BindEmailOnboardingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
