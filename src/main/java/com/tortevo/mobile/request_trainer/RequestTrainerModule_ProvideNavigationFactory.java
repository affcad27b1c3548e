/*
 * Builds RequestTrainerNavigation from the activity. get takes a RequestTrainerActivity from
 * activityProvider and passes it to RequestTrainerModule.provideNavigation through the static
 * helper, which rejects a null result.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestTrainerModule_ProvideNavigationFactory implements Factory<RequestTrainerNavigation> {
   private final RequestTrainerModule module;

   /**
    * The activity is read from this provider only when get runs, so navigation can be built only
    * once the provider is able to supply an activity.
    */
   private final Provider<RequestTrainerActivity> activityProvider;

   public RequestTrainerModule_ProvideNavigationFactory(RequestTrainerModule module,
         Provider<RequestTrainerActivity> activityProvider) {
      this.module = module;
      this.activityProvider = activityProvider;
   }

   @Override
   public RequestTrainerNavigation get() {
      return provideNavigation(module, activityProvider.get());
   }

   public static RequestTrainerModule_ProvideNavigationFactory create(RequestTrainerModule module,
         Provider<RequestTrainerActivity> activityProvider) {
      return new RequestTrainerModule_ProvideNavigationFactory(module, activityProvider);
   }

   public static RequestTrainerNavigation provideNavigation(RequestTrainerModule instance,
         RequestTrainerActivity activity) {
      // Throws NullPointerException if the module returns null for the navigation.
      return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
   }
}
