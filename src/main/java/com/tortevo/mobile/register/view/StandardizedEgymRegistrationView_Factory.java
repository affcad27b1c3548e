/*
 * Dagger factory for StandardizedEgymRegistrationView. It stores five providers, and each get call
 * reads the view model, fragment manager, health-consent dialog dispatcher, toaster and
 * preformat-input plugin once, in that order, and passes them to the constructor through
 * newInstance. The factory keeps nothing between calls, so every get gives a new view; whether the
 * view model or fragment manager is shared with other objects is decided by the providers'
 * bindings.
 */
package com.tortevo.mobile.register.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedEgymRegistrationView_Factory implements Factory<StandardizedEgymRegistrationView> {
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  /**
   * Read on each get call, so every view receives whichever fragment manager the binding yields at
   * that moment.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  public StandardizedEgymRegistrationView_Factory(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider,
      Provider<IToaster> toasterProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.healthConsentDialogDispatcherProvider = healthConsentDialogDispatcherProvider;
    this.toasterProvider = toasterProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
  }

  /**
   * An exception from any provider propagates before the view's constructor runs, so no half-built
   * view is returned.
   */
  @Override
  public StandardizedEgymRegistrationView get() {
    return newInstance(defaultViewModelProvider.get(), fragmentManagerProvider.get(), healthConsentDialogDispatcherProvider.get(), toasterProvider.get(), preformatInputPluginProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static StandardizedEgymRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider,
      Provider<IToaster> toasterProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider) {
    return new StandardizedEgymRegistrationView_Factory(defaultViewModelProvider, fragmentManagerProvider, healthConsentDialogDispatcherProvider, toasterProvider, preformatInputPluginProvider);
  }

  /**
   * Unlike EnterXidView, this constructor takes the view model first and the preformat plugin
   * last; newInstance keeps that order, so both must change together if the constructor does.
   */
  public static StandardizedEgymRegistrationView newInstance(
      RegistrationViewModel defaultViewModel, FragmentManager fragmentManager,
      IHealthConsentDialogDispatcher healthConsentDialogDispatcher, IToaster toaster,
      PreformatInputPlugin preformatInputPlugin) {
    return new StandardizedEgymRegistrationView(defaultViewModel, fragmentManager, healthConsentDialogDispatcher, toaster, preformatInputPlugin);
  }
}
