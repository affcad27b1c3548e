/*
 * Dagger factory for the confirmation passcode validator. Each get asks XidSettingsModule for a
 * new validator and passes it the context and the screen's view from their providers. create wraps
 * the module and both providers; the static method does the call with ready values.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideConfirmPasscodeValidatorFactory implements Factory<FieldValidator> {
  private final XidSettingsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IXidSettingsView> viewProvider;

  public XidSettingsModule_ProvideConfirmPasscodeValidatorFactory(XidSettingsModule module, Provider<Context> contextProvider, Provider<IXidSettingsView> viewProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FieldValidator get() {
    // Both providers are read on every call, and the module builds a new validator each time, so
    // no two gets share one.
    return provideConfirmPasscodeValidator(module, contextProvider.get(), viewProvider.get());
  }

  public static XidSettingsModule_ProvideConfirmPasscodeValidatorFactory create(XidSettingsModule module, Provider<Context> contextProvider, Provider<IXidSettingsView> viewProvider) {
    return new XidSettingsModule_ProvideConfirmPasscodeValidatorFactory(module, contextProvider, viewProvider);
  }

  public static FieldValidator provideConfirmPasscodeValidator(XidSettingsModule instance, Context context, IXidSettingsView view) {
    // A null from the module becomes an exception here, so the presenter never receives a null
    // validator.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmPasscodeValidator(context, view));
  }
}
