/*
 * Supplies LoginFormDataValidators for the Xid login arguments graph. get() takes an Android
 * Context from its provider and passes it to the module's provideValuesFormValidatorBuilder, which
 * returns the validators object. The static methods give the same call for a module and a context
 * the caller supplies.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.login.di.XidLoginArgumentsComponent.XidLoginArgumentsModule;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory implements Factory<LoginFormDataValidators> {
  private final XidLoginArgumentsModule module;

  /**
   * The Context handed to the module, fetched once per get() call.
   */
  private final Provider<Context> contextProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory(
      XidLoginArgumentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    // No instance is kept, so a new module call is made each time the validators are requested.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory create(
      XidLoginArgumentsModule module, Provider<Context> contextProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static LoginFormDataValidators provideValuesFormValidatorBuilder(
      XidLoginArgumentsModule instance, Context context) {
    // A null from the module method is rejected with NullPointerException before it can be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
