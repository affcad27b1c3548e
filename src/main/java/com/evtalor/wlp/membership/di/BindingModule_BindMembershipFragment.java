package com.evtalor.wlp.membership.di;

/**
 * The binding class of the module's injector. Its subcomponent stands on its own as
 * BindingModule_BindMembershipFragment$WlpMembershipFragmentSubcomponent.
 */
public abstract class BindingModule_BindMembershipFragment {
  private BindingModule_BindMembershipFragment() {
  }
}
