/*
 * Binds the IRequestTrainerUseCase interface to the concrete RequestTrainerUseCase. get fetches
 * the concrete object and lets RequestTrainerModule.provideUseCase return it as the interface
 * type, checking for null on the way out.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestTrainerModule_ProvideUseCaseFactory implements Factory<IRequestTrainerUseCase> {
   private final RequestTrainerModule module;

   /**
    * Typed to the concrete class while get returns the interface, so consumers such as
    * RequestTrainerAdapter_Factory depend only on IRequestTrainerUseCase.
    */
   private final Provider<RequestTrainerUseCase> useCaseProvider;

   public RequestTrainerModule_ProvideUseCaseFactory(RequestTrainerModule module,
         Provider<RequestTrainerUseCase> useCaseProvider) {
      this.module = module;
      this.useCaseProvider = useCaseProvider;
   }

   @Override
   public IRequestTrainerUseCase get() {
      return provideUseCase(module, useCaseProvider.get());
   }

   public static RequestTrainerModule_ProvideUseCaseFactory create(RequestTrainerModule module,
         Provider<RequestTrainerUseCase> useCaseProvider) {
      return new RequestTrainerModule_ProvideUseCaseFactory(module, useCaseProvider);
   }

   public static IRequestTrainerUseCase provideUseCase(RequestTrainerModule instance,
         RequestTrainerUseCase useCase) {
      // A null return from the module method raises NullPointerException here.
      return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
   }
}
