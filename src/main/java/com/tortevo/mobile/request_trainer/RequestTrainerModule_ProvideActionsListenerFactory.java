/*
 * Produces the RequestTrainerActionsListener binding by giving a presenter to
 * RequestTrainerModule.provideActionsListener. get asks the presenter provider for a value on
 * every call and routes it through the static provideActionsListener, so the provider path and
 * direct callers share the same null check.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestTrainerModule_ProvideActionsListenerFactory implements Factory<RequestTrainerActionsListener> {
   private final RequestTrainerModule module;

   private final Provider<RequestTrainerPresenter> presenterProvider;

   public RequestTrainerModule_ProvideActionsListenerFactory(RequestTrainerModule module,
         Provider<RequestTrainerPresenter> presenterProvider) {
      this.module = module;
      this.presenterProvider = presenterProvider;
   }

   @Override
   public RequestTrainerActionsListener get() {
      return provideActionsListener(module, presenterProvider.get());
   }

   public static RequestTrainerModule_ProvideActionsListenerFactory create(RequestTrainerModule module,
         Provider<RequestTrainerPresenter> presenterProvider) {
      return new RequestTrainerModule_ProvideActionsListenerFactory(module, presenterProvider);
   }

   public static RequestTrainerActionsListener provideActionsListener(RequestTrainerModule instance,
         RequestTrainerPresenter presenter) {
      // checkNotNullFromProvides throws NullPointerException when the module method returns null,
      // so a null listener fails here and never reaches a consumer.
      return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
   }
}
