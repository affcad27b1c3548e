/*
 * Injects QltReferralsFeature into QltInviteColleagueActivity by calling its feature setter on an
 * already constructed instance; this static method is the only injection step.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague;

import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QltInviteColleagueActivity_MembersInjector implements MembersInjector<QltInviteColleagueActivity> {
  public static void injectSetFeature(QltInviteColleagueActivity instance, QltReferralsFeature feature) {
    instance.setFeature(feature);
  }
}
