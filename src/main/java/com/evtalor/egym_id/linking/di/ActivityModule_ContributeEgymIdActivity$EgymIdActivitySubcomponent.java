/*
 * Injector for EgymIdActivity; its Factory creates one subcomponent per activity instance to
 * inject that activity's members.
 */
package com.evtalor.egym_id.linking.di;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_ContributeEgymIdActivity$EgymIdActivitySubcomponent extends AndroidInjector<EgymIdActivity> {
    interface Factory extends AndroidInjector.Factory<EgymIdActivity> {
    }
}
