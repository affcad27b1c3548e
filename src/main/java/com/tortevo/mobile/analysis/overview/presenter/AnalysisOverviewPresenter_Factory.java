/*
 * Builds AnalysisOverviewPresenter objects for Dagger from fourteen providers, one per constructor
 * argument. The static create wraps the providers in a factory. Each get() asks every provider for
 * a value and hands the values to newInstance, which calls the presenter's constructor.
 * newInstance can also be called directly with values already in hand. The factory keeps no state
 * beyond its providers, so one factory can serve any number of get() calls.
 */
package com.tortevo.mobile.analysis.overview.presenter;

import android.content.Context;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.utils.ILayoutToJpegUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw type warnings for the whole class and changes nothing at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewPresenter_Factory implements Factory<AnalysisOverviewPresenter> {
  // Every field holds a provider rather than a value, and none is asked for anything until get()
  // runs. Whether two presenters share a dependency is decided by that dependency's binding, not
  // by this factory.
  private final Provider<IAnalysisOverviewNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<AnalysisOverviewAdapter> adapterProvider;

  private final Provider<RecyclerViewAnalysisOverviewAdapter> cardsAdapterProvider;

  private final Provider<ILayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<String>> lastShownQuoteIdProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  private final Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  private final Provider<ShouldDisplayIntroUseCase> shouldDisplayIntroProvider;

  // Only stores the providers and calls none of them, so building the factory never builds a
  // dependency. A failing binding shows up only on the first get().
  public AnalysisOverviewPresenter_Factory(Provider<IAnalysisOverviewNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<AnalysisOverviewAdapter> adapterProvider, Provider<RecyclerViewAnalysisOverviewAdapter> cardsAdapterProvider, Provider<ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<Context> contextProvider, Provider<IAnalysisFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<String>> lastShownQuoteIdProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<ShouldDisplayIntroUseCase> shouldDisplayIntroProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.cardsAdapterProvider = cardsAdapterProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
    // The String preference is passed through to the presenter unread; this factory neither reads
    // nor writes it.
    this.lastShownQuoteIdProvider = lastShownQuoteIdProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
    this.shouldDisplayIntroProvider = shouldDisplayIntroProvider;
  }

  @Override
  public AnalysisOverviewPresenter get() {
    // Asks the providers in constructor order, one value each per call, so every get() builds a
    // new presenter. If a provider throws, the exception leaves get() and no presenter is made.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), bioAgeUseCaseProvider.get(), adapterProvider.get(), cardsAdapterProvider.get(), layoutToJpegUseCaseProvider.get(), contextProvider.get(), featureProvider.get(), brandConfigProvider.get(), lastShownQuoteIdProvider.get(), analyticsTrackerProvider.get(), layersUseCaseProvider.get(), getTermsAcceptanceDataProvider.get(), shouldDisplayIntroProvider.get());
  }

  // Same as calling the constructor; callers that hold providers use this to get a factory.
  public static AnalysisOverviewPresenter_Factory create(Provider<IAnalysisOverviewNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<AnalysisOverviewAdapter> adapterProvider, Provider<RecyclerViewAnalysisOverviewAdapter> cardsAdapterProvider, Provider<ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<Context> contextProvider, Provider<IAnalysisFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<String>> lastShownQuoteIdProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<ShouldDisplayIntroUseCase> shouldDisplayIntroProvider) {
    return new AnalysisOverviewPresenter_Factory(navigationProvider, errorViewProvider, bioAgeUseCaseProvider, adapterProvider, cardsAdapterProvider, layoutToJpegUseCaseProvider, contextProvider, featureProvider, brandConfigProvider, lastShownQuoteIdProvider, analyticsTrackerProvider, layersUseCaseProvider, getTermsAcceptanceDataProvider, shouldDisplayIntroProvider);
  }

  // Passes the values unchanged and in the order the presenter's constructor takes them. Both
  // get() and any direct caller end up here, so a change to that constructor's parameters has to
  // be mirrored in this signature, in get(), in create() and in the fields.
  public static AnalysisOverviewPresenter newInstance(IAnalysisOverviewNavigation navigation, NetworkingErrorView errorView, IBioAgeUseCase bioAgeUseCase, AnalysisOverviewAdapter adapter, RecyclerViewAnalysisOverviewAdapter cardsAdapter, ILayoutToJpegUseCase layoutToJpegUseCase, Context context, IAnalysisFeature feature, IBrandConfig brandConfig, IPreference<String> lastShownQuoteId, AnalyticsTracker analyticsTracker, ILayersUseCase layersUseCase, GetAnalysisTermsAcceptanceDataUseCase getTermsAcceptanceData, ShouldDisplayIntroUseCase shouldDisplayIntro) {
    return new AnalysisOverviewPresenter(navigation, errorView, bioAgeUseCase, adapter, cardsAdapter, layoutToJpegUseCase, context, feature, brandConfig, lastShownQuoteId, analyticsTracker, layersUseCase, getTermsAcceptanceData, shouldDisplayIntro);
  }
}
