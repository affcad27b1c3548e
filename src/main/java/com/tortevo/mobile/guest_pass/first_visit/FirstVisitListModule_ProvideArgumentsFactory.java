/*
 * Derives the observable use case arguments from the first-visit activity arguments. get()
 * resolves the activity arguments and passes them to the module's provideArguments. The chain runs
 * from the activity to the activity arguments, and then to the value returned here.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideArgumentsFactory implements Factory<FirstVisitObservableUseCaseArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideArgumentsFactory(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public FirstVisitObservableUseCaseArguments get() {
    // The activity arguments are resolved on each call. A failure in that factory, such as a null
    // from its module method, therefore surfaces here too.
    return provideArguments(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideArgumentsFactory create(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideArgumentsFactory(module, argumentsProvider);
  }

  public static FirstVisitObservableUseCaseArguments provideArguments(FirstVisitListModule instance,
      FirstVisitListActivityArguments arguments) {
    // Throws when the module returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(arguments));
  }
}
