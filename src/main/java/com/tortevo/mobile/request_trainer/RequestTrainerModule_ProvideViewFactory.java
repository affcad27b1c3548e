/*
 * Maps the concrete RequestTrainerView to IRequestTrainerView through
 * RequestTrainerModule.provideView. get reads the view from its provider on every call, and the
 * static provideView applies the null check.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.view.IRequestTrainerView;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestTrainerModule_ProvideViewFactory implements Factory<IRequestTrainerView> {
   private final RequestTrainerModule module;

   /**
    * The concrete view type is also requested directly by RequestTrainerActivity_MembersInjector
    * and RequestTrainerAdapter_Factory, so code may reach the view both through this interface
    * binding and as the concrete class.
    */
   private final Provider<RequestTrainerView> viewProvider;

   public RequestTrainerModule_ProvideViewFactory(RequestTrainerModule module,
         Provider<RequestTrainerView> viewProvider) {
      this.module = module;
      this.viewProvider = viewProvider;
   }

   @Override
   public IRequestTrainerView get() {
      return provideView(module, viewProvider.get());
   }

   public static RequestTrainerModule_ProvideViewFactory create(RequestTrainerModule module,
         Provider<RequestTrainerView> viewProvider) {
      return new RequestTrainerModule_ProvideViewFactory(module, viewProvider);
   }

   public static IRequestTrainerView provideView(RequestTrainerModule instance,
         RequestTrainerView view) {
      // Throws NullPointerException if the module returns a null view.
      return Preconditions.checkNotNullFromProvides(instance.provideView(view));
   }
}
