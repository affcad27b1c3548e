/*
 * Writes the receiver's use-case field directly through the static injectUseCase. The class itself
 * is abstract, so it cannot be instantiated.
 */
package com.tortevo.mobile.referrals.brodacastreceiver;

import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ShareReferralLinkResultReceiver_MembersInjector implements MembersInjector<ShareReferralLinkResultReceiver> {
  public static void injectUseCase(ShareReferralLinkResultReceiver instance, IPostedToSocialNetworkUseCase useCase) {
    instance.useCase = useCase;
  }
}
