/*
 * Supplies the onboarding progress listener by passing the fragment from fragmentProvider to the
 * companion's provider on each get(), with no caching. That companion method calls
 * requireActivity() and reads the email progress listener. On a detached fragment,
 * requireActivity() throws IllegalStateException, which surfaces through get(). A null listener is
 * rejected by the static method that both get() and direct callers share.
 */
package com.tortevo.mobile.onboarding.pushnotifications.di;

import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces OnboardingPhaseProgressListener through NotificationsPermissionModule.Companion.provideOnboardingActionListeners. A null result throws here.
 */
public final class NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory implements Factory<OnboardingPhaseProgressListener> {
  private final Provider<NotificationsPermissionFragment> fragmentProvider;

  public NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory(Provider<NotificationsPermissionFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingPhaseProgressListener get() {
    return provideOnboardingActionListeners(fragmentProvider.get());
  }

  public static NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory create(Provider<NotificationsPermissionFragment> fragmentProvider) {
    return new NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory(fragmentProvider);
  }

  public static OnboardingPhaseProgressListener provideOnboardingActionListeners(NotificationsPermissionFragment fragment) {
    return Preconditions.checkNotNullFromProvides(NotificationsPermissionModule.Companion.provideOnboardingActionListeners(fragment));
  }
}
