/*
 * Builds EmailSettingsPresenter for Dagger from eight providers: the features repository, the
 * settings use case, the toolbar view, the data adapter, the networking error view, the progress
 * view, the navigation and the analytics tracker. get() resolves every provider once per call and
 * passes the results, in that fixed order, to newInstance, which calls the presenter's
 * constructor. The static create and newInstance let a component build the factory or the
 * presenter directly, without an existing factory instance.
 */
package com.tortevo.mobile.email_settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSettingsPresenter_Factory implements Factory<EmailSettingsPresenter> {
  // There is one provider per constructor argument. These fields are read only in get(), so no
  // dependency is resolved until a presenter is requested.
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<IEmailSettingsUseCase> useCaseProvider;

  private final Provider<IEmailSettingsToolbarView> toolbarViewProvider;

  private final Provider<EmailSettingsDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IEmailSettingsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // This argument order must match the presenter constructor's parameter order, because
  // newInstance forwards the values by position.
  public EmailSettingsPresenter_Factory(Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IEmailSettingsUseCase> useCaseProvider, Provider<IEmailSettingsToolbarView> toolbarViewProvider, Provider<EmailSettingsDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IEmailSettingsNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailSettingsPresenter get() {
    // Each get() calls every provider again. Unscoped bindings therefore give this presenter fresh
    // instances, while scoped ones may be shared with other objects.
    return newInstance(featureRepositoryProvider.get(), useCaseProvider.get(), toolbarViewProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static EmailSettingsPresenter_Factory create(Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IEmailSettingsUseCase> useCaseProvider, Provider<IEmailSettingsToolbarView> toolbarViewProvider, Provider<EmailSettingsDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IEmailSettingsNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EmailSettingsPresenter_Factory(featureRepositoryProvider, useCaseProvider, toolbarViewProvider, dataAdapterProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  // newInstance takes values that are already resolved, so a caller that holds its own instances
  // can build a presenter without providers.
  public static EmailSettingsPresenter newInstance(IFeaturesRepository featureRepository, IEmailSettingsUseCase useCase, IEmailSettingsToolbarView toolbarView, EmailSettingsDataAdapter dataAdapter, NetworkingErrorView errorView, Progressing progressView, IEmailSettingsNavigation navigation, AnalyticsTracker analyticsTracker) {
    return new EmailSettingsPresenter(featureRepository, useCase, toolbarView, dataAdapter, errorView, progressView, navigation, analyticsTracker);
  }
}
