/*
 * Builds ISupportNavigation from a SupportActivity through SupportModule.provideNavigation, so
 * navigation is tied to the activity instance that the provider returns.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideNavigationFactory
    implements Factory<ISupportNavigation> {
  private final SupportModule module;

  private final Provider<SupportActivity> activityProvider;

  public SupportModule_ProvideNavigationFactory(SupportModule module,
      Provider<SupportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISupportNavigation get() {
    // The activity is taken from the provider on every get(), so each navigation object is bound
    // to whichever activity that provider yields at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static SupportModule_ProvideNavigationFactory create(SupportModule module,
      Provider<SupportActivity> activityProvider) {
    return new SupportModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISupportNavigation provideNavigation(SupportModule instance,
      SupportActivity activity) {
    // Fails with a NullPointerException if the module returns null, instead of handing a null
    // navigation to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
