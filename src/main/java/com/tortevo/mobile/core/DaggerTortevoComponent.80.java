package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment_MembersInjector;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView_Factory;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView_Factory;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.di.LookupByEmailModule_EmailViewModelFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailNavigationFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailUseCaseFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideValidatorsFactory;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  public static final class MeasurementChartFragmentSubcomponentImpl implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent {
    private Provider analysisFormatterProvider;

    private Provider analysisUnitUseCaseProvider;

    private Provider instanceProvider;

    private Provider measurementChartDataAdapterProvider;

    private Provider measurementChartPresenterProvider;

    private Provider measurementChartUseCaseProvider;

    private Provider measurementChartViewProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideArgsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideFragmentProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterArgsProvider;

    private Provider provideUnitUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider valueInterpretationDataAdapterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final MeasurementChartModule measurementChartModuleParam,
        final MeasurementChartFragment instanceParam) {
      // Each provider here is built from providers assigned earlier in this method, so the order
      // is a dependency order. Moving a line above its inputs would pass a still-null field to
      // create().
      this.measurementChartViewProvider = DoubleCheck.provider((Provider) MeasurementChartView_Factory.create());
      // Wraps the fragment being injected, so the fragment, activity, navigation, args and
      // coroutine-scope bindings all resolve against this one fragment.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(measurementChartModuleParam, instanceProvider);
      // The activity is reached through the fragment, not through the parent graph, so it is
      // whatever activity hosts this fragment.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideNavigationProvider = MeasurementChartModule_ProvideNavigationFactory.create(measurementChartModuleParam, instanceProvider);
      // Not memoized: every get() builds a new error view. Only the memoized presenter below calls
      // it, so in practice one instance is used.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(measurementChartModuleParam, instanceProvider);
      // Memoized so the presenter and any later lookup through provideUseCaseProvider share one
      // use case and one coroutine scope.
      this.measurementChartUseCaseProvider = DoubleCheck.provider((Provider) MeasurementChartUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideUseCaseProvider = MeasurementChartModule_ProvideUseCaseFactory.create(measurementChartModuleParam, measurementChartUseCaseProvider);
      this.provideArgsProvider = MeasurementChartModule_ProvideArgsFactory.create(measurementChartModuleParam, instanceProvider);
      // Presenter args come from the module's args provider, which reads from the fragment
      // instance, not from the parent graph.
      this.providePresenterArgsProvider = MeasurementChartModule_ProvidePresenterArgsFactory.create(measurementChartModuleParam, provideArgsProvider);
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider);
      this.provideUnitUseCaseProvider = MeasurementChartModule_ProvideUnitUseCaseFactory.create(measurementChartModuleParam, analysisUnitUseCaseProvider);
      // The interpretation adapter, chart adapter and presenter are memoized per subcomponent, so
      // a second inject() on the same subcomponent reuses them.
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider((Provider) ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.measurementChartDataAdapterProvider = DoubleCheck.provider((Provider) MeasurementChartDataAdapter_Factory.create(measurementChartViewProvider, analysisFormatterProvider, provideUnitUseCaseProvider, valueInterpretationDataAdapterProvider));
      this.provideDataAdapterProvider = MeasurementChartModule_ProvideDataAdapterFactory.create(measurementChartModuleParam, measurementChartDataAdapterProvider);
      // The presenter is built last because it needs the use case, args, data adapter, navigation
      // and error view providers assigned above.
      this.measurementChartPresenterProvider = DoubleCheck.provider((Provider) MeasurementChartPresenter_Factory.create(provideUseCaseProvider, providePresenterArgsProvider, provideDataAdapterProvider, provideNavigationProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(MeasurementChartFragment instance) {
      injectMeasurementChartFragment(instance);
    }

    /**
     * The view is injected before the presenter, and both come from memoized providers. The
     * presenter therefore works with the same view instance the fragment receives.
     */
    private MeasurementChartFragment injectMeasurementChartFragment(
        MeasurementChartFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (MeasurementChartView) measurementChartViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (MeasurementChartPresenter) measurementChartPresenterProvider.get());
      MeasurementChartFragment_MembersInjector.injectArgs(instance, measurementChartArgs());
      return instance;
    }
  }

  /**
   * Each create() call builds a new subcomponent, so each fragment gets its own view, presenter
   * and adapters instead of sharing them across fragments.
   */
  public static final class MeasurementChartFragmentSubcomponentFactory implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MeasurementChartFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent create(
        MeasurementChartFragment instance) {
      // A null fragment fails here with NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // New module instances per fragment: module state is never shared between two fragments'
      // subcomponents.
      return new MeasurementChartFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new MeasurementChartModule(), instance);
    }
  }

  public static final class MagicLinkCompleteAccountActivitySubcomponentImpl implements TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final MagicLinkCompleteAccountActivitySubcomponentImpl magicLinkCompleteAccountActivitySubcomponentImpl = this;

    /**
     * Kept as a field because injection calls the controller-manager provision on it directly.
     * That call is not memoized here, so the module is asked again on every inject().
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider provideFragmentActivityProvider;

    private Provider provideFragmentManagerProvider;

    private Provider magicLinkCompleteAccountViewProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider termsAndConditionsUseCaseProvider;

    private Provider magicLinkCompleteAccountUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider magicLinkCompleteAccountPresenterProvider;

    private Provider magicLinkCompleteAccountAdapterProvider;

    private Provider providePresenterArgumentsProvider;

    /**
     * The modules are stored or consumed before initialize() runs, because initialize() reads
     * this.tortevoComponentImpl.
     */
    @SuppressWarnings("unchecked")
    private MagicLinkCompleteAccountActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        MagicLinkCompleteAccountModule magicLinkCompleteAccountModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        MagicLinkCompleteAccountActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(magicLinkCompleteAccountModuleParam, activityInjectorModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final MagicLinkCompleteAccountModule magicLinkCompleteAccountModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final MagicLinkCompleteAccountActivity instanceParam) {
      // Dependency order again: the fragment activity and fragment manager must exist before the
      // view, which needs the fragment manager.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(magicLinkCompleteAccountModuleParam, instanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The view is memoized per activity subcomponent. The adapter at the next memoized step and
      // the activity's viewMVP receive this same instance.
      this.magicLinkCompleteAccountViewProvider = DoubleCheck.provider((Provider) MagicLinkCompleteAccountView_Factory.create(provideFragmentManagerProvider, tortevoComponentImpl.provideHealthConsentDialogDispatcherProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(magicLinkCompleteAccountModuleParam, instanceProvider);
      // The use case, adapter and presenter are memoized. The coroutine scope provider is not, and
      // it is shared with the terms-and-conditions use case below.
      this.magicLinkCompleteAccountUseCaseProvider = DoubleCheck.provider((Provider) MagicLinkCompleteAccountUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider));
      this.provideUseCaseProvider = MagicLinkCompleteAccountModule_ProvideUseCaseFactory.create(magicLinkCompleteAccountModuleParam, magicLinkCompleteAccountUseCaseProvider);
      this.provideNavigationProvider = MagicLinkCompleteAccountModule_ProvideNavigationFactory.create(magicLinkCompleteAccountModuleParam, instanceProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(magicLinkCompleteAccountModuleParam, instanceProvider);
      // Not memoized: every get() yields a new error view bound to this activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.magicLinkCompleteAccountAdapterProvider = DoubleCheck.provider((Provider) MagicLinkCompleteAccountAdapter_Factory.create(magicLinkCompleteAccountViewProvider, tortevoComponentImpl.provideContextProvider));
      this.providePresenterArgumentsProvider = MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory.create(magicLinkCompleteAccountModuleParam, instanceProvider);
      // The view context comes from the fragment activity, so progress dialogs attach to this
      // activity, not the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Not memoized: each get() builds a new terms-and-conditions use case. The memoized
      // presenter asks for it once.
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      // The presenter is assigned last because all sixteen inputs must already be non-null fields.
      // Reordering its arguments would have to match the presenter's constructor.
      this.magicLinkCompleteAccountPresenterProvider = DoubleCheck.provider((Provider) MagicLinkCompleteAccountPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider, networkingErrorViewProvider, tortevoComponentImpl.provideFaqUrlProvider, magicLinkCompleteAccountAdapterProvider, providePresenterArgumentsProvider, dialogProgressingViewProvider, tortevoComponentImpl.magicSignUpAccountsPreferenceProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.brandConfigProvider, tortevoComponentImpl.postOptInConsentsUseCaseProvider, termsAndConditionsUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTermsOfUseUseCaseProvider, tortevoComponentImpl.providePrivacyPolicyUrlUseCaseProvider));
    }

    @Override
    public void inject(MagicLinkCompleteAccountActivity instance) {
      injectMagicLinkCompleteAccountActivity(instance);
    }

    /**
     * Base-class members (analytics, controllers) are set before the MVP view and presenter, so
     * those fields are already present when the presenter is injected.
     */
    private MagicLinkCompleteAccountActivity injectMagicLinkCompleteAccountActivity(
        MagicLinkCompleteAccountActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The parent provider yields an untyped value, so the cast to IController is checked only at
      // run time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (MagicLinkCompleteAccountView) magicLinkCompleteAccountViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (MagicLinkCompleteAccountPresenter) magicLinkCompleteAccountPresenterProvider.get());
      return instance;
    }
  }

  public static final class MagicLinkCompleteAccountActivitySubcomponentFactory implements TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Holds only the parent component. Per-activity state lives in the subcomponent created by
     * create().
     */
    private MagicLinkCompleteAccountActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent create(
        MagicLinkCompleteAccountActivity instance) {
      // A null activity fails here with NullPointerException, before modules are created.
      Preconditions.checkNotNull(instance);
      // A new module pair per activity, so controller managers and fragment managers are never
      // shared between activities.
      return new MagicLinkCompleteAccountActivitySubcomponentImpl(tortevoComponentImpl, new MagicLinkCompleteAccountModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Nothing here is memoized. Every accessor builds new objects on each call, so two calls to
   * lookupByEmailPresenter() give two presenters with separate validators and use cases.
   */
  public static final class LookupByEmailComponentImpl implements LookupByEmailComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LookupByEmailComponentImpl lookupByEmailComponentImpl = this;

    private final LookupByEmailModule lookupByEmailModule;

    private LookupByEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        LookupByEmailModule lookupByEmailModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.lookupByEmailModule = lookupByEmailModuleParam;
    }

    private LookupByEmailView lookupByEmailView() {
      return new LookupByEmailView(inputFieldViewModel(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    private LookupByEmailUseCase lookupByEmailUseCase() {
      // The activity comes from the enclosing activity component's module, so the use case is tied
      // to that activity and lives no longer than this component.
      return new LookupByEmailUseCase((TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get(), ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.standardized(), tortevoComponentImpl.getTermsOfUseUrlUseCase());
    }

    private InputFieldViewModel inputFieldViewModel() {
      // Uses the application context from the root module, not the activity, for the email field
      // model.
      return LookupByEmailModule_EmailViewModelFactory.emailViewModel(lookupByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private LookupByEmailValidators lookupByEmailValidators() {
      // Validators are built fresh for each presenter, with the application context.
      return LookupByEmailModule_ProvideValidatorsFactory.provideValidators(lookupByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private ILookupByEmailUseCase iLookupByEmailUseCase() {
      // The module may adapt or wrap the concrete use case. The presenter depends only on the
      // returned ILookupByEmailUseCase.
      return LookupByEmailModule_ProvideLookupByEmailUseCaseFactory.provideLookupByEmailUseCase(lookupByEmailModule, lookupByEmailUseCase());
    }

    private LookupByEmailPresenter lookupByEmailPresenter() {
      // Arguments are evaluated left to right, so validators are built before the use case and the
      // navigation is fetched last.
      return new LookupByEmailPresenter(lookupByEmailValidators(), iLookupByEmailUseCase(), LookupByEmailModule_ProvideLookupByEmailNavigationFactory.provideLookupByEmailNavigation(lookupByEmailModule));
    }
  }
}
