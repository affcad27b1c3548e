/*
 * Registers the injector for CheckInReportsListActivity: a module naming its subcomponent, and a
 * binding that puts the subcomponent's factory into dagger.android's map.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector declaration of CheckInReportsListActivity: the app's component builds one
 * CheckInReportsListActivitySubcomponent per activity and hands it to dagger.android under the
 * class key.
 */
@Module(subcomponents = CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.class)
public abstract class CheckinHistoryBindingModule_BindCheckInReportsListActivity {
  private CheckinHistoryBindingModule_BindCheckInReportsListActivity() {
  }

  /**
   * The class key ties this factory to CheckInReportsListActivity. When that activity is injected,
   * the factory is looked up by its class.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInReportsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInReportsListActivitySubcomponent.Factory builder);

  /**
   * ScreenScope gives each injected list activity its own instances of scoped bindings.
   */
  @Subcomponent
  @ScreenScope
  public interface CheckInReportsListActivitySubcomponent extends AndroidInjector<CheckInReportsListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInReportsListActivity> {
    }
  }
}
