/*
 * Supplies QltInviteColleagueView, which has a no-argument constructor. create() returns one
 * shared factory held in InstanceHolder, but get() still builds a new view on every call; screen
 * scoping is applied outside this factory.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view;

import dagger.internal.Factory;

public final class QltInviteColleagueView_Factory implements Factory<QltInviteColleagueView> {
  @Override
  public QltInviteColleagueView get() {
    return newInstance();
  }

  public static QltInviteColleagueView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltInviteColleagueView newInstance() {
    return new QltInviteColleagueView();
  }

  public static final class InstanceHolder {
    private static final QltInviteColleagueView_Factory INSTANCE = new QltInviteColleagueView_Factory();

    private InstanceHolder() {
    }
  }
}
