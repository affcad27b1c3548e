package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity_MembersInjector;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideListAdapterFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView;
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView_Factory;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {
  /**
   * One instance of this class serves one MeasurementHistoryActivity. Every provider wrapped in
   * DoubleCheck holds a single object for the life of this instance, so those objects are shared
   * only within that one screen.
   */
  public static final class MeasurementHistoryActivitySubcomponentImpl implements AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent {
    private Provider analysisFormatterProvider;

    private Provider analysisUnitUseCaseProvider;

    private Provider instanceProvider;

    private Provider measurementHistoryDataAdapterProvider;

    private Provider measurementHistoryListAdapterProvider;

    private Provider measurementHistoryPresenterProvider;

    private Provider measurementHistoryUseCaseProvider;

    private Provider measurementHistoryViewProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideArgsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideListAdapterProvider;

    private Provider provideScreenUseCaseProvider;

    private Provider provideUnitUseCaseProvider;

    private Provider valueInterpretationDataAdapterProvider;

    private final MeasurementHistoryActivitySubcomponentImpl measurementHistoryActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final MeasurementHistoryModule measurementHistoryModule;

    private final MeasurementHistoryActivity instance;

    private MeasurementHistoryActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, MeasurementHistoryModule measurementHistoryModuleParam, MeasurementHistoryActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.measurementHistoryModule = measurementHistoryModuleParam;
      this.instance = instanceParam;
      initialize(activityInjectorModuleParam, measurementHistoryModuleParam, instanceParam);
    }

    /**
     * This asks the module for the args each time it is called. Nothing here caches the result.
     */
    private MeasurementHistoryArgs measurementHistoryArgs() {
      return MeasurementHistoryModule_ProvideArgsFactory.provideArgs(measurementHistoryModule, instance);
    }

    /**
     * Order matters here. Each factory captures the provider fields as they stand when it is
     * created. If a field were assigned after a factory that reads it, that factory would hold
     * null and fail on its first get().
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final MeasurementHistoryModule measurementHistoryModuleParam, final MeasurementHistoryActivity instanceParam) {
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      // DoubleCheck memoizes the result, so every consumer in this subcomponent gets the same
      // value interpretation adapter.
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider);
      this.provideUnitUseCaseProvider = MeasurementHistoryModule_ProvideUnitUseCaseFactory.create(measurementHistoryModuleParam, analysisUnitUseCaseProvider);
      // This list adapter is scoped. The view and the presenter (through
      // provideListAdapterProvider) therefore work on the same adapter instance. If it were
      // unscoped, the presenter would fill an adapter the view never shows.
      this.measurementHistoryListAdapterProvider = DoubleCheck.provider(MeasurementHistoryListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, analysisFormatterProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, valueInterpretationDataAdapterProvider, provideUnitUseCaseProvider));
      // The view is scoped, so the data adapter and the activity's injected view field refer to
      // one object.
      this.measurementHistoryViewProvider = DoubleCheck.provider(MeasurementHistoryView_Factory.create(measurementHistoryListAdapterProvider));
      // This wraps the activity already passed to the constructor. It lets module methods that
      // need the activity take part in the provider graph.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideArgsProvider = MeasurementHistoryModule_ProvideArgsFactory.create(measurementHistoryModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(measurementHistoryModuleParam, instanceProvider);
      // Because the use case is memoized, the coroutine scope provider is asked only once, when
      // the use case is first built.
      this.measurementHistoryUseCaseProvider = DoubleCheck.provider(MeasurementHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideScreenUseCaseProvider = MeasurementHistoryModule_ProvideScreenUseCaseFactory.create(measurementHistoryModuleParam, measurementHistoryUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(measurementHistoryModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // This wraps the same scoped view instance created above.
      this.measurementHistoryDataAdapterProvider = DoubleCheck.provider(MeasurementHistoryDataAdapter_Factory.create(measurementHistoryViewProvider));
      this.provideDataAdapterProvider = MeasurementHistoryModule_ProvideDataAdapterFactory.create(measurementHistoryModuleParam, measurementHistoryDataAdapterProvider);
      this.provideListAdapterProvider = MeasurementHistoryModule_ProvideListAdapterFactory.create(measurementHistoryModuleParam, measurementHistoryListAdapterProvider);
      // The presenter is scoped, so get() in the member injector returns the instance built here.
      // Its args come from provideArgsProvider, which is unscoped, so the module is asked for a
      // new value when the presenter is built.
      this.measurementHistoryPresenterProvider = DoubleCheck.provider(MeasurementHistoryPresenter_Factory.create(provideArgsProvider, provideScreenUseCaseProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideListAdapterProvider));
    }

    @Override
    public void inject(MeasurementHistoryActivity instance) {
      injectMeasurementHistoryActivity(instance);
    }

    /**
     * Fields are set in order: base activity fields first, then the MVP view and presenter, and
     * the screen args last. This method returns the same activity it was given.
     */
    private MeasurementHistoryActivity injectMeasurementHistoryActivity(MeasurementHistoryActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The shared provider has a raw type, so its result is cast to the field type.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The casts are needed because the Provider fields are raw. get() returns Object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (MeasurementHistoryView) measurementHistoryViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (MeasurementHistoryPresenter) measurementHistoryPresenterProvider.get());
      // These args are a separate object from those held by the presenter, though both are built
      // from the same module and activity.
      MeasurementHistoryActivity_MembersInjector.injectArgs(instance, measurementHistoryArgs());
      return instance;
    }
  }

  /**
   * This creates one history subcomponent per activity instance. Only the component reference is
   * kept between calls.
   */
  public static final class MeasurementHistoryActivitySubcomponentFactory implements AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MeasurementHistoryActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent create(MeasurementHistoryActivity instance) {
      // Null is rejected here, before any module or provider is created.
      Preconditions.checkNotNull(instance);
      // Each activity gets new module instances. No module state is shared between two screens.
      return new MeasurementHistoryActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new MeasurementHistoryModule(), instance);
    }
  }

  /**
   * One instance of this class serves one MeasurementDetailsActivity. The activity and module
   * passed in are kept for building the screen args.
   */
  public static final class MeasurementDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent {
    private Provider analysisFormatterProvider;

    private Provider analysisHistoricalDetailsAdapterProvider;

    private Provider analysisHistoricalTabUseCaseProvider;

    private Provider analysisUnitUseCaseProvider;

    private Provider chartsPagerAdapterProvider;

    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider measurementDetailsDataAdapterProvider;

    private Provider measurementDetailsPresenterProvider;

    private Provider measurementDetailsUseCaseProvider;

    private Provider measurementDetailsViewProvider;

    private Provider muscleBalanceDataHelperProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideAddNewValueUseCaseProvider;

    private Provider provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider provideAnalysisMuscleImbalanceItemViewListenerProvider;

    private Provider provideConductNewTestUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideFragmentActivityProvider;

    private Provider providePagerAdapterProvider;

    private Provider provideScreenArgsProvider;

    private Provider provideScreenUseCaseProvider;

    private Provider provideUnitUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider valueInterpretationDataAdapterProvider;

    private final MeasurementDetailsActivitySubcomponentImpl measurementDetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final MeasurementDetailsModule measurementDetailsModule;

    private final MeasurementDetailsActivity instance;

    /**
     * Fields are assigned before initialize runs, so later code can use the module and activity
     * fields.
     */
    private MeasurementDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, MeasurementDetailsModule measurementDetailsModuleParam, MeasurementDetailsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.measurementDetailsModule = measurementDetailsModuleParam;
      this.instance = instanceParam;
      initialize(activityInjectorModuleParam, measurementDetailsModuleParam, instanceParam);
    }

    /**
     * This builds the screen args from the details module and the stored activity on every call.
     * No copy is kept.
     */
    private MeasurementDetailsScreenArgs measurementDetailsScreenArgs() {
      return MeasurementDetailsModule_ProvideScreenArgsFactory.provideScreenArgs(measurementDetailsModule, instance);
    }
  }
}
