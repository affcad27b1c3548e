/*
 * Declares an AndroidInjector subcomponent, with its nested Factory, for the activity that
 * HealthConnectModule binds.
 */
package com.evtalor.health_connect.di;

import dagger.android.AndroidInjector;

public interface HealthConnectModule_BindActivity$HealthConnectActivitySubcomponent extends AndroidInjector {

    interface Factory extends AndroidInjector.Factory {}
}
