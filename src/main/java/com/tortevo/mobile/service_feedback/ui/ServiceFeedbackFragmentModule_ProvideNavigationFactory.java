/*
 * Supplies a ServiceFeedbackNavigation by passing the ServiceFeedbackFragment to
 * ServiceFeedbackFragmentModule.provideNavigation. The fragment is taken from its provider at each
 * get(), and the static provideNavigation both calls the module and rejects a null result.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackFragmentModule_ProvideNavigationFactory implements Factory<ServiceFeedbackNavigation> {
  private final ServiceFeedbackFragmentModule module;

  /**
   * Queried only inside get(), so building this factory does not itself ask for a fragment.
   */
  private final Provider<ServiceFeedbackFragment> fragmentProvider;

  public ServiceFeedbackFragmentModule_ProvideNavigationFactory(
      ServiceFeedbackFragmentModule module, Provider<ServiceFeedbackFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ServiceFeedbackNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideNavigationFactory create(
      ServiceFeedbackFragmentModule module, Provider<ServiceFeedbackFragment> fragmentProvider) {
    return new ServiceFeedbackFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ServiceFeedbackNavigation provideNavigation(
      ServiceFeedbackFragmentModule module, ServiceFeedbackFragment fragment) {
    ServiceFeedbackNavigation result = module.provideNavigation(fragment);
    // A null navigation from the module ends here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(result);
  }
}
