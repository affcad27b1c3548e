/*
 * Dagger factory for the referrals view, which needs no dependencies; create returns a new factory
 * on each call, and get returns a new view on each call.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltReferralsView_Factory implements Factory<QltReferralsView> {
  public QltReferralsView_Factory() {
  }

  @Override
  public QltReferralsView get() {
    return newInstance();
  }

  public static QltReferralsView_Factory create() {
    return new QltReferralsView_Factory();
  }

  public static QltReferralsView newInstance() {
    return new QltReferralsView();
  }
}
