/*
 * Builds ReferFriendDataAdapter from a Context provider and a ReferFriendView provider. get
 * fetches both on each call and passes them to newInstance, which calls the constructor in the
 * order context, view; create only wraps the two providers.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter;

import android.content.Context;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferFriendDataAdapter_Factory implements Factory<ReferFriendDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ReferFriendView> viewProvider;

  public ReferFriendDataAdapter_Factory(Provider<Context> contextProvider, Provider<ReferFriendView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReferFriendDataAdapter get() {
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static ReferFriendDataAdapter_Factory create(Provider<Context> contextProvider, Provider<ReferFriendView> viewProvider) {
    return new ReferFriendDataAdapter_Factory(contextProvider, viewProvider);
  }

  // Each call makes a new adapter tied to the given view, so data set through it reaches that view
  // only.
  public static ReferFriendDataAdapter newInstance(Context context, ReferFriendView view) {
    return new ReferFriendDataAdapter(context, view);
  }
}
