/*
 * Derives FirstVisitListPresenterArguments from the first-visit activity arguments. get() resolves
 * the activity arguments from their provider and passes them to the module's
 * providePresenterArguments. The same activity arguments also feed the time-zone and
 * use-case-arguments factories, so the presenter and use case read from one source.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvidePresenterArgumentsFactory implements Factory<FirstVisitListPresenterArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvidePresenterArgumentsFactory(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public FirstVisitListPresenterArguments get() {
    // The activity arguments are read on every call. This factory does not cache the derived
    // presenter arguments.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvidePresenterArgumentsFactory create(
      FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static FirstVisitListPresenterArguments providePresenterArguments(
      FirstVisitListModule instance, FirstVisitListActivityArguments arguments) {
    // Throws when the module returns null, so the presenter never receives null arguments from
    // this binding.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
