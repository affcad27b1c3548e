/*
 * Builds Dashboard3QuickActionsPresenter instances for Dagger from seven providers: the actions
 * adapter, the quick-actions button feature, navigation, the features repository, the data
 * adapter, a LinkingStatus preference and a privacy use case. The constructor and create only
 * store the providers. get resolves all seven when it is called and passes the results by position
 * to newInstance, which calls the presenter constructor. Because every provider is read again on
 * each get call, each call builds a new presenter, and whether it shares the adapter or repository
 * with other objects depends on how those providers are scoped.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3QuickActionsPresenter_Factory
    implements Factory<Dashboard3QuickActionsPresenter> {
  /**
   * Yields the concrete adapter class, unlike dataAdapterProvider, which is typed by its
   * interface.
   */
  private final Provider<Dashboard3QuickActionsAdapter> actionsAdapterProvider;

  private final Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider;

  private final Provider<IDashboard3QuickActionsNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Interface-typed, so any IDashboard3QuickActionDataAdapter implementation bound in the graph is
   * accepted.
   */
  private final Provider<IDashboard3QuickActionDataAdapter> dataAdapterProvider;

  /**
   * Provides the IPreference holder for LinkingStatus, not a LinkingStatus value.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<PrivacyUseCase> privacyHelperProvider;

  public Dashboard3QuickActionsPresenter_Factory(
      Provider<Dashboard3QuickActionsAdapter> actionsAdapterProvider,
      Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider,
      Provider<IDashboard3QuickActionsNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDashboard3QuickActionDataAdapter> dataAdapterProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<PrivacyUseCase> privacyHelperProvider) {
    this.actionsAdapterProvider = actionsAdapterProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.privacyHelperProvider = privacyHelperProvider;
  }

  /**
   * Calls get on every provider in declaration order, from the adapter first to the privacy use
   * case last, so any provider with side effects runs in that sequence.
   */
  @Override
  public Dashboard3QuickActionsPresenter get() {
    return newInstance(
        actionsAdapterProvider.get(),
        quickActionsFeatureProvider.get(),
        navigationProvider.get(),
        featuresRepositoryProvider.get(),
        dataAdapterProvider.get(),
        linkingStatusPreferenceProvider.get(),
        privacyHelperProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no dependency is resolved until get is
   * called.
   */
  public static Dashboard3QuickActionsPresenter_Factory create(
      Provider<Dashboard3QuickActionsAdapter> actionsAdapterProvider,
      Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider,
      Provider<IDashboard3QuickActionsNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDashboard3QuickActionDataAdapter> dataAdapterProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<PrivacyUseCase> privacyHelperProvider) {
    return new Dashboard3QuickActionsPresenter_Factory(
        actionsAdapterProvider,
        quickActionsFeatureProvider,
        navigationProvider,
        featuresRepositoryProvider,
        dataAdapterProvider,
        linkingStatusPreferenceProvider,
        privacyHelperProvider);
  }

  /**
   * Lets callers that already hold all seven dependencies build a presenter without providers; the
   * argument order must match the presenter constructor exactly.
   */
  public static Dashboard3QuickActionsPresenter newInstance(
      Dashboard3QuickActionsAdapter actionsAdapter,
      IQuickActionsButtonFeature quickActionsFeature,
      IDashboard3QuickActionsNavigation navigation,
      IFeaturesRepository featuresRepository,
      IDashboard3QuickActionDataAdapter dataAdapter,
      IPreference<LinkingStatus> linkingStatusPreference,
      PrivacyUseCase privacyHelper) {
    return new Dashboard3QuickActionsPresenter(
        actionsAdapter,
        quickActionsFeature,
        navigation,
        featuresRepository,
        dataAdapter,
        linkingStatusPreference,
        privacyHelper);
  }
}
