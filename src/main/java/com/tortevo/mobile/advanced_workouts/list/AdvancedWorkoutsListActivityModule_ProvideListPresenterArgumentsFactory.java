/*
 * Converts the screen's AdvancedWorkoutsListArguments into AdvancedWorkoutsListPresenterArguments
 * through the module's provideListPresenterArguments. It takes the input from its provider on each
 * get(). create builds the factory. The static method applies the conversion to arguments the
 * caller already has.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory implements Factory<AdvancedWorkoutsListPresenterArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * The same AdvancedWorkoutsListArguments type also feeds the exercise selection presenter
   * arguments binding, so both presenters derive their inputs from one kind of argument source.
   */
  private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsListPresenterArguments get() {
    return provideListPresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory(module, argumentsProvider);
  }

  public static AdvancedWorkoutsListPresenterArguments provideListPresenterArguments(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListArguments arguments) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideListPresenterArguments(arguments));
  }
}
