/*
 * Makes ReferFriendView with its no-argument constructor; the view needs no injected dependencies,
 * so create and get take no providers and each get returns a new view.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferFriendView_Factory implements Factory<ReferFriendView> {
  public ReferFriendView_Factory() {
  }

  @Override
  public ReferFriendView get() {
    return newInstance();
  }

  public static ReferFriendView_Factory create() {
    return new ReferFriendView_Factory();
  }

  public static ReferFriendView newInstance() {
    return new ReferFriendView();
  }
}
