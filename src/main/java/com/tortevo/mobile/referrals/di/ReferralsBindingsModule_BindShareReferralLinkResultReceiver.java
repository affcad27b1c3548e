/*
 * Holds the injector subcomponent for ShareReferralLinkResultReceiver, an AndroidInjector of that
 * type, with its factory; the private constructor keeps the holder from being created elsewhere.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import dagger.android.AndroidInjector;

public abstract class ReferralsBindingsModule_BindShareReferralLinkResultReceiver {
  private ReferralsBindingsModule_BindShareReferralLinkResultReceiver() {
  }

  public interface ShareReferralLinkResultReceiverSubcomponent extends AndroidInjector<ShareReferralLinkResultReceiver> {
    interface Factory extends AndroidInjector.Factory<ShareReferralLinkResultReceiver> {
    }
  }
}
