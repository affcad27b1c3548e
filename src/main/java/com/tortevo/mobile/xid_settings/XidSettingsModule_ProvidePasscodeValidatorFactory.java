/*
 * Dagger factory for the named passcode validator. Each get asks XidSettingsModule for a fresh
 * validator built from the context that contextProvider supplies. create wraps the module and the
 * provider, and the static providePasscodeValidator does the call with a ready context.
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
public final class XidSettingsModule_ProvidePasscodeValidatorFactory implements Factory<FieldValidator> {
  private final XidSettingsModule module;

  private final Provider<Context> contextProvider;

  public XidSettingsModule_ProvidePasscodeValidatorFactory(XidSettingsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // A new validator is built on every call; nothing is cached here.
    return providePasscodeValidator(module, contextProvider.get());
  }

  public static XidSettingsModule_ProvidePasscodeValidatorFactory create(XidSettingsModule module, Provider<Context> contextProvider) {
    return new XidSettingsModule_ProvidePasscodeValidatorFactory(module, contextProvider);
  }

  public static FieldValidator providePasscodeValidator(XidSettingsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePasscodeValidator(context));
  }
}
