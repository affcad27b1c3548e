/*
 * Declares an AndroidInjector subcomponent, with its nested Factory, for the tutorial activity
 * that HealthConnectModule binds.
 */
package com.evtalor.health_connect.di;

import dagger.android.AndroidInjector;

public interface HealthConnectModule_BindTutorialActivity$HealthConnectTutorialActivitySubcomponent extends AndroidInjector {

    interface Factory extends AndroidInjector.Factory {}
}
