/*
 * Builds an EGymResetPasswordVMAdapter from the concrete EGymResetPasswordView and an Android
 * Context. The module's adapter factory accepts this concrete type and returns an IDataAdapter.
 * Each get() resolves the view first and the context second, because arguments are evaluated left
 * to right, and then calls the constructor through newInstance.
 */
package com.tortevo.mobile.egym.reset.adapter;

import android.content.Context;

import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymResetPasswordVMAdapter_Factory implements Factory<EGymResetPasswordVMAdapter> {
  private final Provider<EGymResetPasswordView> viewProvider;

  private final Provider<Context> contextProvider;

  public EGymResetPasswordVMAdapter_Factory(Provider<EGymResetPasswordView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymResetPasswordVMAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EGymResetPasswordVMAdapter_Factory create(Provider<EGymResetPasswordView> viewProvider,
      Provider<Context> contextProvider) {
    return new EGymResetPasswordVMAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Performs no null checks; whatever the caller passes reaches the constructor unchanged.
   */
  public static EGymResetPasswordVMAdapter newInstance(EGymResetPasswordView view, Context context) {
    return new EGymResetPasswordVMAdapter(view, context);
  }
}
