/*
 * Declares the injector subcomponent for ContainerGenericWelcomeActivity and its typed factory,
 * which creates an injector from the activity instance; the holder has only a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindContainerGenericWelcomeActivity {
  private TortevoBindingModule_BindContainerGenericWelcomeActivity() {
  }

  public interface ContainerGenericWelcomeActivitySubcomponent extends AndroidInjector<ContainerGenericWelcomeActivity> {
    interface Factory extends AndroidInjector.Factory<ContainerGenericWelcomeActivity> {
    }
  }
}
