/*
 * Registers the injector for CheckInReportActivity. The module names its subcomponent, and a map
 * binding keyed by the activity class exposes the subcomponent's factory to dagger.android.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector declaration of CheckInReportActivity: the app's component builds one
 * CheckInReportActivitySubcomponent per activity and hands it to dagger.android under the class
 * key.
 */
@Module(subcomponents = CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.class)
public abstract class CheckinHistoryBindingModule_BindCheckInReportActivity {
  private CheckinHistoryBindingModule_BindCheckInReportActivity() {
  }

  /**
   * Keyed by CheckInReportActivity's class. AndroidInjection looks up this key when the activity
   * injects itself, and gets this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInReportActivitySubcomponent.Factory builder);

  /**
   * Unlike the fragment and tabbed activity subcomponents, this one installs three modules. Their
   * bindings exist only inside it, and scoped ones are created once per report activity.
   */
  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          BaseActivityFeatureModule.class,
          CheckInReportModule.class
      }
  )
  @ScreenScope
  public interface CheckInReportActivitySubcomponent extends AndroidInjector<CheckInReportActivity> {
    // dagger.android calls this factory with the activity instance to build a fresh subcomponent
    // for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInReportActivity> {
    }
  }
}
