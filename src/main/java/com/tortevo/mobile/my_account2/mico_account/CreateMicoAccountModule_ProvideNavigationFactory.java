/*
 * Dagger factory for the ICreateMicoAccountNavigation binding. Each get asks its provider for a
 * CreateMicoAccountNavigation and returns it through the module's provideNavigation, which exposes
 * the concrete class only as the interface.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideNavigationFactory implements Factory<ICreateMicoAccountNavigation> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountNavigation> navigationProvider;

  public CreateMicoAccountModule_ProvideNavigationFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ICreateMicoAccountNavigation get() {
    // Whether repeated calls share one navigation object is decided by the provider, not by this
    // factory.
    return provideNavigation(module, navigationProvider.get());
  }

  public static CreateMicoAccountModule_ProvideNavigationFactory create(
      CreateMicoAccountModule module, Provider<CreateMicoAccountNavigation> navigationProvider) {
    return new CreateMicoAccountModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static ICreateMicoAccountNavigation provideNavigation(
      CreateMicoAccountModule instance, CreateMicoAccountNavigation navigation) {
    // Rejects a null from the module method with an exception before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(navigation));
  }
}
