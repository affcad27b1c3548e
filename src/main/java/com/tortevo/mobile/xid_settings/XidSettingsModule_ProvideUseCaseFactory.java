/*
 * Dagger factory that binds IXidSettingsUseCase to XidSettingsUseCase. Each get takes the concrete
 * use case from its provider and returns it unchanged through the module, so callers see only the
 * interface. create wraps the module and the provider; the static method works on a ready use
 * case.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideUseCaseFactory implements Factory<IXidSettingsUseCase> {
  private final XidSettingsModule module;

  // Gives the concrete use case that the module returns as the interface.
  private final Provider<XidSettingsUseCase> useCaseProvider;

  public XidSettingsModule_ProvideUseCaseFactory(XidSettingsModule module, Provider<XidSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IXidSettingsUseCase get() {
    // Whether calls share one use case depends on useCaseProvider; this factory adds no caching of
    // its own.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static XidSettingsModule_ProvideUseCaseFactory create(XidSettingsModule module, Provider<XidSettingsUseCase> useCaseProvider) {
    return new XidSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IXidSettingsUseCase provideUseCase(XidSettingsModule instance, XidSettingsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
