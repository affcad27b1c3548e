package com.tortevo.mobile.core;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity_MembersInjector;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper_Factory;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

    /**
     * Object graph for one MeasurementDetailsActivity. App-wide bindings are read from
     * tortevoComponentImpl, while the providers below are built once per activity in initialize.
     */
    public static final class MeasurementDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider provideFragmentActivityProvider;

        private Provider instanceProvider;

        private Provider provideScreenArgsProvider;

        private Provider chartsPagerAdapterProvider;

        private Provider analysisFormatterProvider;

        private Provider analysisUnitUseCaseProvider;

        private Provider provideUnitUseCaseProvider;

        private Provider valueInterpretationDataAdapterProvider;

        private Provider muscleBalanceDataHelperProvider;

        private Provider measurementDetailsDataAdapterProvider;

        private Provider provideDataAdapterProvider;

        private Provider providePagerAdapterProvider;

        private Provider provideAddNewValueUseCaseProvider;

        private Provider provideConductNewTestUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider measurementDetailsUseCaseProvider;

        private Provider provideScreenUseCaseProvider;

        private Provider provideActivityProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideViewContextProvider;

        private Provider dialogProgressingViewProvider;

        private Provider measurementDetailsPresenterProvider;

        private Provider provideAnalysisHistoricalDetailsActionListenerProvider;

        private Provider analysisHistoricalTabUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider analysisHistoricalDetailsAdapterProvider;

        private Provider provideAnalysisMuscleImbalanceItemViewListenerProvider;

        private Provider measurementDetailsViewProvider;

        /**
         * Each factory keeps the provider references it is given when it is created. A field must
         * therefore be assigned before any line that passes it on; moving a line above its inputs
         * would hand that factory null. For example, the charts pager adapter needs the activity
         * and screen-args providers assigned just before it.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
            final MeasurementDetailsModule measurementDetailsModuleParam,
            final MeasurementDetailsActivity instanceParam) {
          // Exposes the activity being injected as a provider that returns that same object on
          // every get(). The factory below has already rejected a null activity.
          this.instanceProvider = InstanceFactory.create(instanceParam);
          // The activity-level bindings here and below are taken from
          // measurementDetailsModuleParam, applied to this activity instance.
          this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(measurementDetailsModuleParam, instanceProvider);
          // Not memoized, so each get() asks the module again for the screen arguments.
          this.provideScreenArgsProvider = MeasurementDetailsModule_ProvideScreenArgsFactory.create(measurementDetailsModuleParam, instanceProvider);
          // Memoized per activity, so the pager-adapter binding and the view share this one
          // adapter.
          this.chartsPagerAdapterProvider = DoubleCheck.provider(ChartsPagerAdapter_Factory.create(provideFragmentActivityProvider, provideScreenArgsProvider));
          // The view and the data adapter depend on each other; the view's real provider is set at the end.
          this.measurementDetailsViewProvider = new DelegateFactory();
          // Not memoized: each consumer gets its own formatter. The unit use case and the muscle
          // balance helper below work the same way.
          this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
          this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider);
          this.provideUnitUseCaseProvider = MeasurementDetailsModule_ProvideUnitUseCaseFactory.create(measurementDetailsModuleParam, analysisUnitUseCaseProvider);
          // One interpretation adapter per activity.
          this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
          this.muscleBalanceDataHelperProvider = MuscleBalanceDataHelper_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider);
          // The data adapter receives the view's DelegateFactory before that factory has a
          // delegate. This works only because DoubleCheck defers construction until the first
          // get(). Asking for the adapter inside initialize, before the delegate is set at the
          // end, would fail with an IllegalStateException.
          this.measurementDetailsDataAdapterProvider = DoubleCheck.provider(MeasurementDetailsDataAdapter_Factory.create(measurementDetailsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, analysisFormatterProvider, provideUnitUseCaseProvider, valueInterpretationDataAdapterProvider, muscleBalanceDataHelperProvider));
          this.provideDataAdapterProvider = MeasurementDetailsModule_ProvideDataAdapterFactory.create(measurementDetailsModuleParam, measurementDetailsDataAdapterProvider);
          this.providePagerAdapterProvider = MeasurementDetailsModule_ProvidePagerAdapterFactory.create(measurementDetailsModuleParam, chartsPagerAdapterProvider);
          this.provideAddNewValueUseCaseProvider = MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory.create(measurementDetailsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
          this.provideConductNewTestUseCaseProvider = MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory.create(measurementDetailsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
          this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(measurementDetailsModuleParam, instanceProvider);
          // One use case per activity, tied to the coroutine scope supplied for this activity.
          this.measurementDetailsUseCaseProvider = DoubleCheck.provider(MeasurementDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
          this.provideScreenUseCaseProvider = MeasurementDetailsModule_ProvideScreenUseCaseFactory.create(measurementDetailsModuleParam, measurementDetailsUseCaseProvider);
          this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(measurementDetailsModuleParam, instanceProvider);
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
          this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
          this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
          // The presenter is memoized so that the activity, the historical-details listener and
          // the muscle-imbalance listener all reach one presenter per activity. Without
          // DoubleCheck each of them would get its own presenter.
          this.measurementDetailsPresenterProvider = DoubleCheck.provider(MeasurementDetailsPresenter_Factory.create(provideDataAdapterProvider, providePagerAdapterProvider, provideAddNewValueUseCaseProvider, provideConductNewTestUseCaseProvider, provideScreenArgsProvider, analysisFormatterProvider, provideScreenUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider));
          this.provideAnalysisHistoricalDetailsActionListenerProvider = MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory.create(measurementDetailsModuleParam, measurementDetailsPresenterProvider);
          this.analysisHistoricalTabUseCaseProvider = AnalysisHistoricalTabUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider, tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider, tortevoComponentImpl.weightLastUpdateTimeProvider, tortevoComponentImpl.bmiLastUpdateTimeProvider, tortevoComponentImpl.bodyFatLastUpdateTimeProvider, tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider);
          this.provideUseCaseProvider = MeasurementDetailsModule_ProvideUseCaseFactory.create(measurementDetailsModuleParam, analysisHistoricalTabUseCaseProvider);
          this.analysisHistoricalDetailsAdapterProvider = DoubleCheck.provider(AnalysisHistoricalDetailsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideAnalysisHistoricalDetailsActionListenerProvider, provideUseCaseProvider));
          this.provideAnalysisMuscleImbalanceItemViewListenerProvider = MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory.create(measurementDetailsModuleParam, measurementDetailsPresenterProvider);
          // This must stay the last step, because every provider the view needs is assigned above
          // it. A DelegateFactory accepts its delegate only once, so a second call throws.
          // Wrapping the view factory in DoubleCheck gives the activity and the data adapter the
          // same view instance.
          DelegateFactory.setDelegate(measurementDetailsViewProvider, DoubleCheck.provider(MeasurementDetailsView_Factory.create(chartsPagerAdapterProvider, analysisHistoricalDetailsAdapterProvider, provideAnalysisMuscleImbalanceItemViewListenerProvider)));
        }

        @Override
        public void inject(MeasurementDetailsActivity instance) {
          // The returned instance is ignored because injection works on the given object in place.
          injectMeasurementDetailsActivity(instance);
        }

        private MeasurementDetailsActivity injectMeasurementDetailsActivity(
            MeasurementDetailsActivity instance) {
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
          // Taken straight from the module on every injection rather than through a cached
          // provider.
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          // The raw Provider returns Object, hence the casts here and below.
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
          // Both the view and the presenter come from memoized providers, so later reads within
          // this graph return the same objects that are injected here.
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, (MeasurementDetailsView) measurementDetailsViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, (MeasurementDetailsPresenter) measurementDetailsPresenterProvider.get());
          MeasurementDetailsActivity_MembersInjector.injectArgs(instance, measurementDetailsScreenArgs());
          return instance;
        }
      }

    public static final class MeasurementDetailsActivitySubcomponentFactory implements AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private MeasurementDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent create(
          MeasurementDetailsActivity instance) {
        // A null activity fails here with a NullPointerException instead of later inside the
        // graph.
        Preconditions.checkNotNull(instance);
        // Fresh modules for every activity, so no module state is shared between two activities.
        return new MeasurementDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new MeasurementDetailsModule(), instance);
      }
    }

    /**
     * Object graph for one MeasurementChartFragment. It keeps the module and the fragment as
     * fields so the chart arguments can be rebuilt on demand.
     */
    public static final class MeasurementChartFragmentSubcomponentImpl implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent {
      private final MeasurementChartFragmentSubcomponentImpl measurementChartFragmentSubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final MeasurementChartModule measurementChartModule;

      private final MeasurementChartFragment instance;

      private Provider instanceProvider;

      private Provider provideArgsProvider;

      private Provider provideCoroutineScopeProvider;

      private Provider measurementChartUseCaseProvider;

      private Provider provideUseCaseProvider;

      private Provider provideNavigationProvider;

      private Provider analysisFormatterProvider;

      private Provider analysisUnitUseCaseProvider;

      private Provider provideUnitUseCaseProvider;

      private Provider valueInterpretationDataAdapterProvider;

      private Provider measurementChartDataAdapterProvider;

      private Provider provideDataAdapterProvider;

      private Provider providePresenterArgsProvider;

      private Provider provideActivityProvider;

      private Provider provideFragmentProvider;

      private Provider networkingErrorViewProvider;

      private Provider measurementChartPresenterProvider;

      private Provider measurementChartViewProvider;

      private MeasurementChartFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          FragmentInjectorModule fragmentInjectorModule,
          MeasurementChartModule measurementChartModuleParam,
          MeasurementChartFragment instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.measurementChartModule = measurementChartModuleParam;
        this.instance = instanceParam;
        // Runs after the fields above are assigned, so anything reached from initialize that reads
        // the module or the fragment sees them already set.
        initialize(fragmentInjectorModule, measurementChartModuleParam, instanceParam);

      }

      /**
       * Not cached: each call asks the module again, passing this fragment.
       */
      private MeasurementChartArgs measurementChartArgs() {
        return MeasurementChartModule_ProvideArgsFactory.provideArgs(measurementChartModule, instance);
      }
    }
}
