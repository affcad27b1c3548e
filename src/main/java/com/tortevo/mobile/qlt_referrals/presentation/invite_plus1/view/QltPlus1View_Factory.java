/*
 * Supplies QltPlus1View through its no-argument constructor; create() returns a new factory each
 * time, and every get() builds a new view.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltPlus1View_Factory implements Factory<QltPlus1View> {
  public QltPlus1View_Factory() {
  }

  @Override
  public QltPlus1View get() {
    return newInstance();
  }

  public static QltPlus1View_Factory create() {
    return new QltPlus1View_Factory();
  }

  public static QltPlus1View newInstance() {
    return new QltPlus1View();
  }
}
