/*
 * Supplies the Adapter<RequestTrainerAdapterArgs, RequestTrainerViewModel> binding by passing a
 * concrete RequestTrainerAdapter from its provider into RequestTrainerModule.provideAdapter. Code
 * that asks for the generic adapter type reaches the module method through get, which asks
 * adapterProvider for a value on each call.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapterArgs;
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestTrainerModule_ProvideAdapterFactory implements Factory<Adapter<RequestTrainerAdapterArgs, RequestTrainerViewModel>> {
   private final RequestTrainerModule module;

   private final Provider<RequestTrainerAdapter> adapterProvider;

   public RequestTrainerModule_ProvideAdapterFactory(RequestTrainerModule module,
         Provider<RequestTrainerAdapter> adapterProvider) {
      this.module = module;
      this.adapterProvider = adapterProvider;
   }

   @Override
   public Adapter<RequestTrainerAdapterArgs, RequestTrainerViewModel> get() {
      // Whether two calls return the same adapter depends on adapterProvider and the module
      // method, not on this class, which keeps no cached result.
      return provideAdapter(module, adapterProvider.get());
   }

   public static RequestTrainerModule_ProvideAdapterFactory create(RequestTrainerModule module,
         Provider<RequestTrainerAdapter> adapterProvider) {
      return new RequestTrainerModule_ProvideAdapterFactory(module, adapterProvider);
   }

   public static Adapter<RequestTrainerAdapterArgs, RequestTrainerViewModel> provideAdapter(RequestTrainerModule instance,
         RequestTrainerAdapter adapter) {
      // A null from provideAdapter causes a NullPointerException here instead of later in the
      // consumer.
      return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
   }
}
