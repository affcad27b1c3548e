/*
 * Dagger Factory for UpdateAccountView, which has no dependencies. get() and newInstance() build a
 * new view, and create() builds the factory.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAccountView_Factory implements Factory<UpdateAccountView> {
  public UpdateAccountView_Factory() {
  }

  @Override
  public UpdateAccountView get() {
    return newInstance();
  }

  public static UpdateAccountView_Factory create() {
    return new UpdateAccountView_Factory();
  }

  public static UpdateAccountView newInstance() {
    return new UpdateAccountView();
  }
}
