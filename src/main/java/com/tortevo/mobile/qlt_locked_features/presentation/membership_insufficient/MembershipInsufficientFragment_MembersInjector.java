/*
 * Fills the fragment's intentsFactory field: injectIntentsFactory writes the field directly, so
 * that field must stay non-private for this to work.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MembershipInsufficientFragment_MembersInjector implements MembersInjector<MembershipInsufficientFragment> {
  public static void injectIntentsFactory(MembershipInsufficientFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
