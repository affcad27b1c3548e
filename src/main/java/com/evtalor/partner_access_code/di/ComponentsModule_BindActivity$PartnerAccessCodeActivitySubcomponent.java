/*
 * Lets dagger.android inject an activity's members, and the nested Factory creates such injectors.
 */
package com.evtalor.partner_access_code.di;

import dagger.android.AndroidInjector;

public interface ComponentsModule_BindActivity$PartnerAccessCodeActivitySubcomponent extends AndroidInjector {
  interface Factory extends AndroidInjector.Factory {}
}
