/*
 * Fills the two injected fields of NotificationsPermissionFragment. injectMembers asks each
 * provider once per call and hands the results to the static setters. Those setters assign the
 * fields directly, so the fields must stay non-private and reachable from this package.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation;

import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsViewModel;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model, then the onboarding's progress listener.
 */
public final class NotificationsPermissionFragment_MembersInjector implements MembersInjector<NotificationsPermissionFragment> {
  private final Provider<NotificationsViewModel> viewModelProvider;

  private final Provider<OnboardingPhaseProgressListener> progressListenerProvider;

  public NotificationsPermissionFragment_MembersInjector(
      Provider<NotificationsViewModel> viewModelProvider,
      Provider<OnboardingPhaseProgressListener> progressListenerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressListenerProvider = progressListenerProvider;
  }

  public static MembersInjector<NotificationsPermissionFragment> create(
      Provider<NotificationsViewModel> viewModelProvider,
      Provider<OnboardingPhaseProgressListener> progressListenerProvider) {
    return new NotificationsPermissionFragment_MembersInjector(viewModelProvider, progressListenerProvider);
  }

  @Override
  public void injectMembers(NotificationsPermissionFragment instance) {
    // The view model is assigned before the listener. Both setters are public and static, so they
    // can also be called on their own.
    injectViewModel(instance, viewModelProvider.get());
    injectProgressListener(instance, progressListenerProvider.get());
  }

  public static void injectViewModel(NotificationsPermissionFragment instance,
      NotificationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectProgressListener(NotificationsPermissionFragment instance,
      OnboardingPhaseProgressListener progressListener) {
    // A plain field write with no check, so a later call replaces the listener set before.
    instance.progressListener = progressListener;
  }
}
