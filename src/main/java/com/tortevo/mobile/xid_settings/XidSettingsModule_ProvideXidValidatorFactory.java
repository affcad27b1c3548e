/*
 * Dagger factory for the named xid validator. Each get asks XidSettingsModule for a new validator,
 * built from the context that contextProvider supplies. create wraps the module and the provider,
 * while the static provideXidValidator does the call with a ready context.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;
import com.tortevo.mobile.core.util.FieldValidator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideXidValidatorFactory implements Factory<FieldValidator> {
  private final XidSettingsModule module;

  private final Provider<Context> contextProvider;

  public XidSettingsModule_ProvideXidValidatorFactory(XidSettingsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // A new validator is built on every call, and a null from the module throws in
    // provideXidValidator.
    return provideXidValidator(module, contextProvider.get());
  }

  public static XidSettingsModule_ProvideXidValidatorFactory create(XidSettingsModule module, Provider<Context> contextProvider) {
    return new XidSettingsModule_ProvideXidValidatorFactory(module, contextProvider);
  }

  public static FieldValidator provideXidValidator(XidSettingsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideXidValidator(context));
  }
}
