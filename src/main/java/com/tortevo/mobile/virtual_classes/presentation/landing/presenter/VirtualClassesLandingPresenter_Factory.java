/*
 * Creates the landing presenter by resolving twelve providers and passing the results unchanged to
 * the presenter constructor. The constructor and create only store providers, so setting up the
 * factory resolves nothing. The work happens in get(), which looks up every provider once per
 * call, in declaration order, and constructs a new presenter each time. Several inputs share a
 * type, so correctness rests on argument position rather than on types. The list adapters received
 * here hold the video-selected listener only as a Provider, so building them does not require the
 * presenter to exist yet.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VirtualClassesLandingPresenter_Factory
    implements Factory<VirtualClassesLandingPresenter> {
  private final Provider<IVirtualClassesLandingNavigation> navigationProvider;

  private final Provider<VirtualClassesLandingAdapter> landingAdapterProvider;

  /**
   * This has the same type as featuredAdapterProvider but is a separate provider, so the recent
   * and featured lists can receive distinct adapter instances, and swapping the two would still
   * compile.
   */
  private final Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider;

  /**
   * Paired with recentAdapterProvider, and only its position in each argument list tells the two
   * apart.
   */
  private final Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  private final Provider<IVirtualClassesLandingUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Shares its type with the eligibility preference provider below, so the compiler cannot catch
   * the two being swapped in any of the argument lists here.
   */
  private final Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider;

  private final Provider<IPreference<Map<String, Boolean>>>
      virtualClassesIsSubscriptionEligablePreferenceProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<String> contentProvider;

  public VirtualClassesLandingPresenter_Factory(
      Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>>
          virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> contentProvider) {
    this.navigationProvider = navigationProvider;
    this.landingAdapterProvider = landingAdapterProvider;
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.welcomeWasShownPreferenceProvider = welcomeWasShownPreferenceProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider =
        virtualClassesIsSubscriptionEligablePreferenceProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesLandingPresenter get() {
    // Every provider is queried on each call. Resolving the landing adapter in turn pulls a view,
    // a mode flag and a Context, and each brief list adapter is built anew unless its provider is
    // scoped.
    return newInstance(
        navigationProvider.get(),
        landingAdapterProvider.get(),
        recentAdapterProvider.get(),
        featuredAdapterProvider.get(),
        programsAdapterProvider.get(),
        useCaseProvider.get(),
        errorViewProvider.get(),
        welcomeWasShownPreferenceProvider.get(),
        virtualClassesIsSubscriptionEligablePreferenceProvider.get(),
        featureProvider.get(),
        analyticsTrackerProvider.get(),
        contentProvider.get());
  }

  /**
   * Static entry point that only wires providers and is equivalent to calling the constructor.
   */
  public static VirtualClassesLandingPresenter_Factory create(
      Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>>
          virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> contentProvider) {
    return new VirtualClassesLandingPresenter_Factory(
        navigationProvider,
        landingAdapterProvider,
        recentAdapterProvider,
        featuredAdapterProvider,
        programsAdapterProvider,
        useCaseProvider,
        errorViewProvider,
        welcomeWasShownPreferenceProvider,
        virtualClassesIsSubscriptionEligablePreferenceProvider,
        featureProvider,
        analyticsTrackerProvider,
        contentProvider);
  }

  /**
   * Lets a caller build a presenter from values it already holds, bypassing every provider.
   * Arguments must keep the constructor's order, since the recent and featured adapters, and
   * likewise the two preferences, cannot be told apart by type.
   */
  public static VirtualClassesLandingPresenter newInstance(
      IVirtualClassesLandingNavigation navigation,
      VirtualClassesLandingAdapter landingAdapter,
      VirtualClassesVideoBriefListAdapter recentAdapter,
      VirtualClassesVideoBriefListAdapter featuredAdapter,
      VirtualClassesProgramBriefListAdapter programsAdapter,
      IVirtualClassesLandingUsecase useCase,
      NetworkingErrorView errorView,
      IPreference<Map<String, Boolean>> welcomeWasShownPreference,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference,
      IVirtualClassesFeature feature,
      AnalyticsTracker analyticsTracker,
      String contentProvider) {
    // Each call yields a distinct presenter instance, so any sharing of the presenter must come
    // from the scope of whatever provider wraps this factory.
    return new VirtualClassesLandingPresenter(
        navigation,
        landingAdapter,
        recentAdapter,
        featuredAdapter,
        programsAdapter,
        useCase,
        errorView,
        welcomeWasShownPreference,
        virtualClassesIsSubscriptionEligablePreference,
        feature,
        analyticsTracker,
        contentProvider);
  }
}
