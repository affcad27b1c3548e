/*
 * Injects the activity's membership preference by assigning its package-visible field directly,
 * which is why that field cannot be private.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class JoinNowUpgradeSuccessActivity_MembersInjector implements MembersInjector<JoinNowUpgradeSuccessActivity> {
  public static void injectMembershipPreference(JoinNowUpgradeSuccessActivity instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
