/*
 * Binds IRegistrationNavigation to the concrete RegistrationNavigation. get obtains a
 * RegistrationNavigation from its provider and returns whatever
 * RegisterModule.provideRegisterFormScreenNavigation gives back under the interface type. The
 * module instance is fixed at construction and shared by every call.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterModule_ProvideRegisterFormScreenNavigationFactory implements Factory<IRegistrationNavigation> {
  private final RegisterModule module;

  // Supplies the concrete navigation object, fetched anew from this provider on each get.
  private final Provider<RegistrationNavigation> registrationNavigationProvider;

  public RegisterModule_ProvideRegisterFormScreenNavigationFactory(RegisterModule module,
      Provider<RegistrationNavigation> registrationNavigationProvider) {
    this.module = module;
    this.registrationNavigationProvider = registrationNavigationProvider;
  }

  @Override
  public IRegistrationNavigation get() {
    return provideRegisterFormScreenNavigation(module, registrationNavigationProvider.get());
  }

  public static RegisterModule_ProvideRegisterFormScreenNavigationFactory create(
      RegisterModule module,
      Provider<RegistrationNavigation> registrationNavigationProvider) {
    return new RegisterModule_ProvideRegisterFormScreenNavigationFactory(module, registrationNavigationProvider);
  }

  // The module's result passes through checkNotNullFromProvides, which throws a
  // NullPointerException instead of returning null to the injection site.
  public static IRegistrationNavigation provideRegisterFormScreenNavigation(RegisterModule instance,
      RegistrationNavigation registrationNavigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterFormScreenNavigation(registrationNavigation));
  }
}
