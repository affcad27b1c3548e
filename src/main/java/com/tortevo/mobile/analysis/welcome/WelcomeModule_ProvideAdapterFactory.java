/*
 * Dagger factory for the IWelcomeAdapter binding. get resolves a WelcomeAdapter and routes it
 * through the module's provideAdapter, so whatever that method returns, including a subclass
 * override, is the result. checkNotNullFromProvides throws if the method returns null.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeModule_ProvideAdapterFactory implements Factory<IWelcomeAdapter> {
  private final WelcomeModule module;

  private final Provider<WelcomeAdapter> adapterProvider;

  public WelcomeModule_ProvideAdapterFactory(WelcomeModule module, Provider<WelcomeAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IWelcomeAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static WelcomeModule_ProvideAdapterFactory create(WelcomeModule module, Provider<WelcomeAdapter> adapterProvider) {
    return new WelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IWelcomeAdapter provideAdapter(WelcomeModule instance, WelcomeAdapter adapter) {
    // The module instance is passed in, not stored statically, so the factory always calls the
    // provideAdapter of the module object it was created with.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
