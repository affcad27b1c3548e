/*
 * Holds the injector subcomponent for ContainerWelcomeActivity with a typed factory that creates
 * it per activity; the private constructor prevents instantiating the holder.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindContainerWelcomeActivity {
  private TortevoBindingModule_BindContainerWelcomeActivity() {
  }

  public interface ContainerWelcomeActivitySubcomponent extends AndroidInjector<ContainerWelcomeActivity> {
    interface Factory extends AndroidInjector.Factory<ContainerWelcomeActivity> {
    }
  }
}
