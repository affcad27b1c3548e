/*
 * Creates RegistrationValidators for the Xid flow from an Android Context, which is obtained from
 * its provider on each get and passed to XidRegistrationModule.provideRegistrationValidators.
 * Unlike the standardized-flow validators factory, no flow configuration is involved here.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidRegistrationModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final XidRegistrationModule module;

  // The sole input to the module method, fetched fresh whenever get runs.
  private final Provider<Context> contextProvider;

  public XidRegistrationModule_ProvideRegistrationValidatorsFactory(XidRegistrationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    return provideRegistrationValidators(module, contextProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationValidatorsFactory create(
      XidRegistrationModule module, Provider<Context> contextProvider) {
    return new XidRegistrationModule_ProvideRegistrationValidatorsFactory(module, contextProvider);
  }

  // checkNotNullFromProvides rejects a null validators object from the module with a
  // NullPointerException.
  public static RegistrationValidators provideRegistrationValidators(XidRegistrationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationValidators(context));
  }
}
