/*
 * Consists of one subcomponent named in the module annotation, plus a binding that puts its
 * factory into the map of injector factories.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector declaration of CheckInHistoryFragment: the app's component builds one
 * CheckInHistoryFragmentSubcomponent per fragment and hands it to dagger.android under the class
 * key.
 */
@Module(subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.class)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryFragment {
  private CheckinHistoryBindingModule_BindCheckInHistoryFragment() {
  }

  /**
   * dagger.android finds this factory through the ClassKey entry when a CheckInHistoryFragment
   * asks to be injected. Without the entry, injecting that class fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInHistoryFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope makes scoped bindings live once per injected fragment. The subcomponent installs
   * no modules of its own.
   */
  @Subcomponent
  @ScreenScope
  public interface CheckInHistoryFragmentSubcomponent extends AndroidInjector<CheckInHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryFragment> {
    }
  }
}
