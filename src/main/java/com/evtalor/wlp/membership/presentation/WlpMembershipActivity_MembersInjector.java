/*
 * Injects the intents factory into a WlpMembershipActivity by assigning it straight to the
 * activity's intentsFactory field, which must therefore be accessible from this package.
 */
package com.evtalor.wlp.membership.presentation;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

public abstract class WlpMembershipActivity_MembersInjector implements MembersInjector<WlpMembershipActivity> {
  
  public static void injectIntentsFactory(WlpMembershipActivity instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
