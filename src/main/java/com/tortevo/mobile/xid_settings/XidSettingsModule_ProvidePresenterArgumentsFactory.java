/*
 * Dagger factory for the presenter's starting arguments. Each get takes the activity arguments
 * from their provider and has XidSettingsModule copy the original xid and passcode into a new
 * presenter-arguments value. create wraps the module and provider; the static method works on
 * ready arguments.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvidePresenterArgumentsFactory implements Factory<XidSettingsPresenterArguments> {
  private final XidSettingsModule module;

  // Asked on every get, so each call may read the activity's intent again through the arguments
  // factory.
  private final Provider<XidSettingsActivityArguments> argumentsProvider;

  public XidSettingsModule_ProvidePresenterArgumentsFactory(XidSettingsModule module, Provider<XidSettingsActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public XidSettingsPresenterArguments get() {
    // Returns a new presenter-arguments object on each call, even when the input is unchanged.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static XidSettingsModule_ProvidePresenterArgumentsFactory create(XidSettingsModule module, Provider<XidSettingsActivityArguments> argumentsProvider) {
    return new XidSettingsModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static XidSettingsPresenterArguments providePresenterArguments(XidSettingsModule instance, XidSettingsActivityArguments arguments) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
