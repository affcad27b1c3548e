package com.evtalor.wlp.check_in.di;

/**
 * The binding class of the module's injector. Its subcomponent stands on its own as
 * ComponentsModule_BindActivity$WlpCheckInActivitySubcomponent.
 */
public abstract class ComponentsModule_BindActivity {
  private ComponentsModule_BindActivity() {
  }
}
