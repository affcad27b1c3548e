/*
 * create() hands out one shared factory, made when InstanceHolder is first used, so the JVM's lazy
 * class loading builds it once without locking. get() and newInstance() both call the no-argument
 * constructor.
 */
package com.tortevo.mobile.my_account2.mico_account.view;

import dagger.internal.Factory;

/**
 * The form's view needs nothing; every get() makes a new one.
 */
public final class CreateMicoAccountView_Factory implements Factory<CreateMicoAccountView> {
  @Override
  public CreateMicoAccountView get() {
    return newInstance();
  }

  public static CreateMicoAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateMicoAccountView newInstance() {
    return new CreateMicoAccountView();
  }

  private static final class InstanceHolder {
    private static final CreateMicoAccountView_Factory INSTANCE = new CreateMicoAccountView_Factory();
  }
}
