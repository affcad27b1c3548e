/*
 * Assembles AccountSettingsPresenter for Dagger from eight dependencies: navigation, the account
 * settings use case, a user profile, the adapter, progress, error and toolbar views, and a
 * LinkingStatus preference. Each dependency is held as a provider and resolved only when get is
 * called, after which all eight values go straight to the presenter constructor. The views reach
 * the presenter through interfaces, so the concrete objects depend on the bindings the component
 * supplies.
 */
package com.tortevo.mobile.account_settings.presenter;

import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingsPresenter_Factory implements Factory<AccountSettingsPresenter> {
  private final Provider<IAccountSettingsNavigation> navigationProvider;

  private final Provider<IAccountSettingsUseCase> useCaseProvider;

  private final Provider<UserProfile> realProfileProvider;

  private final Provider<IAccountSettingsAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IAccountSettingsToolbarView> toolbarViewProvider;

  /**
   * Requests the same IPreference<LinkingStatus> type, with no qualifier, as
   * AccountSettingsUseCase_Factory, so the presenter and the use case are fed by the same binding
   * for that type.
   */
  private final Provider<IPreference<LinkingStatus>> statusPreferenceProvider;

  public AccountSettingsPresenter_Factory(Provider<IAccountSettingsNavigation> navigationProvider,
      Provider<IAccountSettingsUseCase> useCaseProvider,
      Provider<UserProfile> realProfileProvider, Provider<IAccountSettingsAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<IAccountSettingsToolbarView> toolbarViewProvider,
      Provider<IPreference<LinkingStatus>> statusPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.realProfileProvider = realProfileProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.statusPreferenceProvider = statusPreferenceProvider;
  }

  @Override
  public AccountSettingsPresenter get() {
    // All eight providers are resolved in constructor order, navigation first and the status
    // preference last; if any provider throws, construction stops before a presenter exists.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), realProfileProvider.get(), adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), toolbarViewProvider.get(), statusPreferenceProvider.get());
  }

  /**
   * Only wraps the providers; none of them is asked for a value until get runs.
   */
  public static AccountSettingsPresenter_Factory create(
      Provider<IAccountSettingsNavigation> navigationProvider,
      Provider<IAccountSettingsUseCase> useCaseProvider,
      Provider<UserProfile> realProfileProvider, Provider<IAccountSettingsAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<IAccountSettingsToolbarView> toolbarViewProvider,
      Provider<IPreference<LinkingStatus>> statusPreferenceProvider) {
    return new AccountSettingsPresenter_Factory(navigationProvider, useCaseProvider, realProfileProvider, adapterProvider, progressViewProvider, errorViewProvider, toolbarViewProvider, statusPreferenceProvider);
  }

  /**
   * Takes already-resolved values, so no provider is consulted, and forwards them unchanged and in
   * the same order to the presenter constructor.
   */
  public static AccountSettingsPresenter newInstance(IAccountSettingsNavigation navigation,
      IAccountSettingsUseCase useCase, UserProfile realProfile,
      IAccountSettingsAdapter adapter, Progressing progressView, IErrorView errorView,
      IAccountSettingsToolbarView toolbarView,
      IPreference<LinkingStatus> statusPreference) {
    return new AccountSettingsPresenter(navigation, useCase, realProfile, adapter, progressView, errorView, toolbarView, statusPreference);
  }
}
