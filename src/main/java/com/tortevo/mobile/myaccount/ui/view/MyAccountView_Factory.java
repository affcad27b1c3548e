/*
 * A factory that builds a new MyAccountView on every get; the view takes no dependencies, so
 * create and newInstance need no arguments.
 */
package com.tortevo.mobile.myaccount.ui.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAccountView_Factory implements Factory<MyAccountView> {
  public MyAccountView_Factory() {
  }

  @Override
  public MyAccountView get() {
    return newInstance();
  }

  public static MyAccountView_Factory create() {
    return new MyAccountView_Factory();
  }

  public static MyAccountView newInstance() {
    return new MyAccountView();
  }
}
