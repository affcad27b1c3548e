/*
 * Supplies VirtualClassesUpgradePresenter instances to Dagger by holding nine providers, one per
 * presenter constructor parameter, and resolving them only when get() is called. The inputs
 * include a VirtualClassesUpgradeAdapter, the upgrade use case, an activity-result use case,
 * progress and error views, and a preference holding a Map from String to Boolean. create and the
 * constructor are equivalent ways to build the factory. newInstance is the single place that calls
 * the presenter constructor, so get() and any caller holding ready-made values share the same
 * argument order.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

public final class VirtualClassesUpgradePresenter_Factory implements Factory<VirtualClassesUpgradePresenter> {
  private final Provider<IVirtualClassesUpgradeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider;

  /**
   * The second type argument is Kotlin's Unit, a type with a single value that carries no data.
   */
  private final Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider;

  private final Provider<IVirtualClassesUpgradeUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Feeds the presenter's last constructor parameter, a preference whose stored value is a Map
   * from String to Boolean.
   */
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesUpgradePresenter_Factory(
      Provider<IVirtualClassesUpgradeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider,
      Provider<IVirtualClassesUpgradeUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // Only stores the providers, so no dependency is created when the factory itself is built.
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featureProvider = featureProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesUpgradePresenter get() {
    // Each call resolves all nine providers, left to right in constructor order, and returns a new
    // presenter. If any provider throws, no presenter is built and the exception propagates to the
    // caller.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), featureProvider.get(), dataAdapterProvider.get(), upgradeAccountUseCaseProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesUpgradePresenter_Factory create(
      Provider<IVirtualClassesUpgradeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider,
      Provider<IVirtualClassesUpgradeUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesUpgradePresenter_Factory(navigationProvider, analyticsTrackerProvider, featureProvider, dataAdapterProvider, upgradeAccountUseCaseProvider, useCaseProvider, progressViewProvider, errorViewProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * Takes already-resolved dependencies, so a presenter can be built without providers. The
   * parameter order here must match VirtualClassesUpgradePresenter's constructor, and any
   * reordering there needs the same change here and in get().
   */
  public static VirtualClassesUpgradePresenter newInstance(
      IVirtualClassesUpgradeNavigation navigation, AnalyticsTracker analyticsTracker,
      IVirtualClassesFeature feature, VirtualClassesUpgradeAdapter dataAdapter,
      ActivityResultUseCase<String, Unit> upgradeAccountUseCase,
      IVirtualClassesUpgradeUseCase useCase, Progressing progressView,
      NetworkingErrorView errorView,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesUpgradePresenter(navigation, analyticsTracker, feature, dataAdapter, upgradeAccountUseCase, useCase, progressView, errorView, virtualClassesIsSubscriptionEligablePreference);
  }
}
