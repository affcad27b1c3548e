package com.evtalor.egym_id.linking.di;

/**
 * The binding class of the module's injector. Its subcomponent stands on its own as
 * ActivityModule_ContributeEgymIdActivity$EgymIdActivitySubcomponent.
 */
public abstract class ActivityModule_ContributeEgymIdActivity {
  private ActivityModule_ContributeEgymIdActivity() {
  }
}
