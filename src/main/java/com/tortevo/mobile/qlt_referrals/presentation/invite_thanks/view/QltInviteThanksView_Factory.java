/*
 * Dagger factory for the invite-thanks view; the view needs no dependencies, so each get simply
 * constructs one.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view;

import dagger.internal.Factory;

public final class QltInviteThanksView_Factory implements Factory<QltInviteThanksView> {
  @Override
  public QltInviteThanksView get() {
    return newInstance();
  }

  public static QltInviteThanksView_Factory create() {
    // Returns one shared factory, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static QltInviteThanksView newInstance() {
    return new QltInviteThanksView();
  }

  public static final class InstanceHolder {
    private static final QltInviteThanksView_Factory INSTANCE = new QltInviteThanksView_Factory();

    private InstanceHolder() {
    }
  }
}
