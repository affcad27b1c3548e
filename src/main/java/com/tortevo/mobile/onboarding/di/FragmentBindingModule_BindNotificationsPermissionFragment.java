/*
 * Hooks the notifications permission fragment into dagger.android's injector map. Dagger builds
 * the subcomponent listed in @Module and binds its factory under the fragment's class, which is
 * the key inject looks up when that fragment injects itself.
 */
package com.tortevo.mobile.onboarding.di;

import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector of NotificationsPermissionFragment: the component keeps its factory in the map of injector factories under
 * the class.
 */
@Module(subcomponents = FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindNotificationsPermissionFragment {
  /**
   * Private, as Dagger only reads the module's annotations.
   */
  private FragmentBindingModule_BindNotificationsPermissionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationsPermissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsPermissionFragmentSubcomponent.Factory builder);

  public interface NotificationsPermissionFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
