/*
 * Supplies FitnessMachineDetailsAdapter instances to Dagger from four providers: the fitness
 * machine view, the use case, user credentials and an Android Context. get resolves every provider
 * on each call, in that order, and passes the values to newInstance, which invokes the adapter's
 * constructor. create is the static way to wrap the four providers in a new factory. Nothing is
 * stored apart from the provider references.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineDetailsAdapter_Factory implements Factory<FitnessMachineDetailsAdapter> {
  private final Provider<FitnessMachineView> viewProvider;

  private final Provider<IFitnessMachineUseCase> useCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<Context> contextProvider;

  public FitnessMachineDetailsAdapter_Factory(Provider<FitnessMachineView> viewProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider,
      Provider<UserCredentials> credentialsProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FitnessMachineDetailsAdapter get() {
    // No adapter is cached here, so every call builds a new adapter around whatever objects the
    // providers return at that moment.
    return newInstance(viewProvider.get(), useCaseProvider.get(), credentialsProvider.get(), contextProvider.get());
  }

  public static FitnessMachineDetailsAdapter_Factory create(Provider<FitnessMachineView> viewProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider,
      Provider<UserCredentials> credentialsProvider, Provider<Context> contextProvider) {
    return new FitnessMachineDetailsAdapter_Factory(viewProvider, useCaseProvider, credentialsProvider, contextProvider);
  }

  /**
   * The parameter order matches the adapter constructor exactly: view, use case, credentials,
   * context. Reordering one side without the other would either fail to compile or, where types
   * match, pass values to the wrong parameters.
   */
  public static FitnessMachineDetailsAdapter newInstance(FitnessMachineView view,
      IFitnessMachineUseCase useCase, UserCredentials credentials, Context context) {
    return new FitnessMachineDetailsAdapter(view, useCase, credentials, context);
  }
}
