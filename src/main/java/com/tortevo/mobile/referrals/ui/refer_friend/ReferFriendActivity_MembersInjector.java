/*
 * Sets the activity's feature by calling its setFeature method, so injection goes through the
 * setter rather than a field.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  public static void injectSetFeature(ReferFriendActivity instance, IReferFriendAdvancedFeature feature) {
    instance.setFeature(feature);
  }
}
