/*
 * Copies a provided intent factory into the activity's field.
 */
package com.tortevo.mobile.plus1_membership.presentation;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QltPlus1MembershipActivity_MembersInjector implements MembersInjector<QltPlus1MembershipActivity> {
  // Assigns the lateinit field directly; goToReferCompany throws until this has run.
  public static void injectIntentFactory(QltPlus1MembershipActivity instance, ITortevoIntentsFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
