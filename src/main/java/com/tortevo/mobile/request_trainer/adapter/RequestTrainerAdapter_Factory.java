/*
 * Constructs RequestTrainerAdapter from four dependencies: a view, a brand config, a use case and
 * an Android Context. get pulls one value from each stored provider and forwards them to
 * newInstance, which calls the adapter constructor in the same order. create and the constructor
 * only store the providers. The use case arrives as IRequestTrainerUseCase, which
 * RequestTrainerModule_ProvideUseCaseFactory can supply from the concrete class.
 */
package com.tortevo.mobile.request_trainer.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestTrainerAdapter_Factory implements Factory<RequestTrainerAdapter> {
   private final Provider<RequestTrainerView> viewProvider;

   private final Provider<IBrandConfig> brandConfigProvider;

   private final Provider<IRequestTrainerUseCase> useCaseProvider;

   private final Provider<Context> contextProvider;

   public RequestTrainerAdapter_Factory(Provider<RequestTrainerView> viewProvider,
         Provider<IBrandConfig> brandConfigProvider,
         Provider<IRequestTrainerUseCase> useCaseProvider, Provider<Context> contextProvider) {
      this.viewProvider = viewProvider;
      this.brandConfigProvider = brandConfigProvider;
      this.useCaseProvider = useCaseProvider;
      this.contextProvider = contextProvider;
   }

   @Override
   public RequestTrainerAdapter get() {
      // Reads the providers left to right on every call, so each get builds a new adapter from
      // whatever they return at that moment; nothing is cached here.
      return newInstance(viewProvider.get(), brandConfigProvider.get(), useCaseProvider.get(), contextProvider.get());
   }

   public static RequestTrainerAdapter_Factory create(Provider<RequestTrainerView> viewProvider,
         Provider<IBrandConfig> brandConfigProvider,
         Provider<IRequestTrainerUseCase> useCaseProvider, Provider<Context> contextProvider) {
      return new RequestTrainerAdapter_Factory(viewProvider, brandConfigProvider, useCaseProvider, contextProvider);
   }

   public static RequestTrainerAdapter newInstance(RequestTrainerView view, IBrandConfig brandConfig,
         IRequestTrainerUseCase useCase, Context context) {
      // Unlike the module factories there is no null check, since a constructor call cannot return
      // null; any check on the arguments is left to the RequestTrainerAdapter constructor.
      return new RequestTrainerAdapter(view, brandConfig, useCase, context);
   }
}
