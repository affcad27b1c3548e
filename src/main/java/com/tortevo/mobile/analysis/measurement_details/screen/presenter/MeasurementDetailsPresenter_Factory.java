/*
 * Dagger factory that assembles MeasurementDetailsPresenter from fourteen dependencies: the data
 * and chart-pager adapters, two activity-result use cases, screen args, a formatter, the screen
 * use case, error and progress views, the analysis feature, brand config, credentials, an
 * analytics tracker and a Long preference. get() resolves thirteen providers at call time and
 * passes the brand-config one still wrapped, so the presenter reads IBrandConfig when it chooses.
 * Several of these parameter types are the same types the module factories in this package produce
 * from concrete classes.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsPresenter_Factory implements Factory<MeasurementDetailsPresenter> {
  // The module's provideDataAdapter yields this type from a MeasurementDetailsDataAdapter.
  private final Provider<IMeasurementDetailsDataAdapter> dataAdapterProvider;

  // The module's providePagerAdapter yields this type from a ChartsPagerAdapter.
  private final Provider<IChartsPagerAdapter> pagerAdapterProvider;

  // This field and the next share the raw type ActivityResultUseCase. Dagger tells the two
  // bindings apart by their full type arguments, so no qualifier is needed.
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  // The same screen args type feeds ChartsPagerAdapter_Factory, and
  // MeasurementDetailsModule_ProvideScreenArgsFactory derives it from the activity.
  private final Provider<MeasurementDetailsScreenArgs> screenArgsProvider;

  private final Provider<AnalysisFormatter> formatterProvider;

  // The module's provideScreenUseCase yields this type from a MeasurementDetailsUseCase.
  private final Provider<IMeasurementDetailsUseCase> screenUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IAnalysisFeature> iAnalysisFeatureProvider;

  // Named with a double Provider because it supplies a Provider<IBrandConfig>; it is the only
  // provider left unresolved in get().
  private final Provider<IBrandConfig> brandConfigProviderProvider;

  // Resolved once per get(), so the presenter holds the UserCredentials value current at its
  // creation. The data adapter, by contrast, receives a Provider.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Bound by type alone with no qualifier, so the graph can hold only one IPreference<Long>
  // binding without a duplicate-binding error.
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  // Only stores the providers; nothing is resolved until get().
  public MeasurementDetailsPresenter_Factory(Provider<IMeasurementDetailsDataAdapter> dataAdapterProvider, Provider<IChartsPagerAdapter> pagerAdapterProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider, Provider<MeasurementDetailsScreenArgs> screenArgsProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IMeasurementDetailsUseCase> screenUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IAnalysisFeature> iAnalysisFeatureProvider, Provider<IBrandConfig> brandConfigProviderProvider, Provider<UserCredentials> userCredentialsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
    this.screenArgsProvider = screenArgsProvider;
    this.formatterProvider = formatterProvider;
    this.screenUseCaseProvider = screenUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.iAnalysisFeatureProvider = iAnalysisFeatureProvider;
    this.brandConfigProviderProvider = brandConfigProviderProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
  }

  @Override
  public MeasurementDetailsPresenter get() {
    // Builds a new presenter on every call. The adapters and use cases it receives come from their
    // own providers, which return shared or new instances according to their scopes.
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider.get(), addNewValueUseCaseProvider.get(), conductNewTestUseCaseProvider.get(), screenArgsProvider.get(), formatterProvider.get(), screenUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), iAnalysisFeatureProvider.get(), brandConfigProviderProvider, userCredentialsProvider.get(), analyticsTrackerProvider.get(), musclesAgeLastUpdateTimeProvider.get());
  }

  // Static entry that only stores the fourteen providers, the same as calling the constructor.
  public static MeasurementDetailsPresenter_Factory create(Provider<IMeasurementDetailsDataAdapter> dataAdapterProvider, Provider<IChartsPagerAdapter> pagerAdapterProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider, Provider<MeasurementDetailsScreenArgs> screenArgsProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IMeasurementDetailsUseCase> screenUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IAnalysisFeature> iAnalysisFeatureProvider, Provider<IBrandConfig> brandConfigProviderProvider, Provider<UserCredentials> userCredentialsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider) {
    return new MeasurementDetailsPresenter_Factory(dataAdapterProvider, pagerAdapterProvider, addNewValueUseCaseProvider, conductNewTestUseCaseProvider, screenArgsProvider, formatterProvider, screenUseCaseProvider, errorViewProvider, progressViewProvider, iAnalysisFeatureProvider, brandConfigProviderProvider, userCredentialsProvider, analyticsTrackerProvider, musclesAgeLastUpdateTimeProvider);
  }

  // Positional arguments that must stay in the presenter constructor's order; brandConfigProvider
  // is the one Provider among them.
  public static MeasurementDetailsPresenter newInstance(IMeasurementDetailsDataAdapter dataAdapter, IChartsPagerAdapter pagerAdapter, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase, MeasurementDetailsScreenArgs screenArgs, AnalysisFormatter formatter, IMeasurementDetailsUseCase screenUseCase, NetworkingErrorView errorView, Progressing progressView, IAnalysisFeature iAnalysisFeature, Provider<IBrandConfig> brandConfigProvider, UserCredentials userCredentials, AnalyticsTracker analyticsTracker, IPreference<Long> musclesAgeLastUpdateTime) {
    return new MeasurementDetailsPresenter(dataAdapter, pagerAdapter, addNewValueUseCase, conductNewTestUseCase, screenArgs, formatter, screenUseCase, errorView, progressView, iAnalysisFeature, brandConfigProvider, userCredentials, analyticsTracker, musclesAgeLastUpdateTime);
  }
}
