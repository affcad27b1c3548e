/*
 * Holds an injector subcomponent interface and its factory interface; the private constructor
 * keeps the holder itself from being created outside it.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import dagger.android.AndroidInjector;

public abstract class ReferralsBindingsModule_BindReferFriendActivity {
  private ReferralsBindingsModule_BindReferFriendActivity() {
  }

  public interface ReferFriendActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
