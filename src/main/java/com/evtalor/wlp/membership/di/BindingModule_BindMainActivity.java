package com.evtalor.wlp.membership.di;

/**
 * The binding class of the module's injector. Its subcomponent stands on its own as
 * BindingModule_BindMainActivity$WlpMembershipActivitySubcomponent.
 */
public abstract class BindingModule_BindMainActivity {
  private BindingModule_BindMainActivity() {
  }
}
