/*
 * Registers the injector for CheckInHistoryTabbedActivity: a module naming one subcomponent, and a
 * binding that adds the subcomponent's factory to dagger.android's map.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector declaration of CheckInHistoryTabbedActivity: the app's component builds one
 * CheckInHistoryTabbedActivitySubcomponent per activity and hands it to dagger.android under the
 * class key.
 */
@Module(subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.class)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity {
  private CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInHistoryTabbedActivitySubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules, so the activity receives only the bindings visible from
   * the parent component.
   */
  @Subcomponent
  @ScreenScope
  public interface CheckInHistoryTabbedActivitySubcomponent extends AndroidInjector<CheckInHistoryTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryTabbedActivity> {
    }
  }
}
