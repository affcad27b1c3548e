package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter_Factory;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment_MembersInjector;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView_Factory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Builds one subcomponent per activity instance. Each call to create gets a fresh
   * ActivityInjectorModule, so nothing from that module is shared between two activities.
   */
  public static final class AnalysisMusclesActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisMusclesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent create(AnalysisMusclesActivity instance) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      return new AnalysisMusclesActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Each fragment gets its own subcomponent with new module objects, so the scoped adapters, view
   * and presenter below are never shared between two fragments.
   */
  public static final class AnalysisMuscleImbalanceFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisMuscleImbalanceFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent create(AnalysisMuscleImbalanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnalysisMuscleImbalanceFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisMuscleImbalanceModule(), new FragmentInjectorModule(), instance);
    }
  }

  public static final class AnalysisMuscleHealthActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisMuscleHealthActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent create(AnalysisMuscleHealthActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AnalysisMuscleHealthActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisMuscleHealthModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Holds the providers for one muscle imbalance fragment. Providers wrapped in DoubleCheck hand
   * out a single instance for the life of this subcomponent, and unwrapped ones build a new object
   * on every get.
   */
  public static final class AnalysisMuscleImbalanceFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisMuscleImbalanceFragmentSubcomponentImpl analysisMuscleImbalanceFragmentSubcomponentImpl =
        this;

    private Provider muscleBalanceDataHelperProvider;

    private Provider analysisMuscleImbalanceListAdapterProvider;

    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider provideActivityProvider;

    private Provider analysisMuscleImbalanceViewProvider;

    private Provider provideNavigationProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider analysisMuscleImbalanceUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider analysisMuscleImbalanceDataAdapterProvider;

    private Provider showTooltipUseCaseProvider;

    private Provider analysisMuscleImbalancePresenterProvider;

    private AnalysisMuscleImbalanceFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisMuscleImbalanceFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(analysisMuscleImbalanceModuleParam, fragmentInjectorModuleParam, instanceParam);
    }

    /**
     * Order matters: each factory keeps the provider references it is given at create time. A
     * provider used before its own assignment would be passed in as null. For example, the data
     * helper must exist before the list adapter that reads it.
     */
    private void initialize(
        final AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisMuscleImbalanceFragment instanceParam) {
      // Unscoped, but only the memoized list adapter asks for it, so in practice one helper is
      // built per fragment.
      this.muscleBalanceDataHelperProvider = MuscleBalanceDataHelper_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider);
      // Memoized because the same list adapter goes to both the view and the presenter, and both
      // must work on one list.
      this.analysisMuscleImbalanceListAdapterProvider = DoubleCheck.provider(AnalysisMuscleImbalanceListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, muscleBalanceDataHelperProvider));
      // Wraps the fragment itself. The fragment, activity, navigation and coroutine scope
      // providers below are all derived from it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMuscleImbalanceModuleParam, instanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Memoized so the view injected into the fragment is the same object the data adapter, and
      // through it the presenter, talks to.
      this.analysisMuscleImbalanceViewProvider = DoubleCheck.provider(AnalysisMuscleImbalanceView_Factory.create(analysisMuscleImbalanceListAdapterProvider, provideActivityProvider));
      this.provideNavigationProvider = AnalysisMuscleImbalanceModule_ProvideNavigationFactory.create(analysisMuscleImbalanceModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisMuscleImbalanceModuleParam, instanceProvider);
      // The use case keeps the fragment-derived coroutine scope, so its work is tied to this
      // fragment rather than to the whole app.
      this.analysisMuscleImbalanceUseCaseProvider = DoubleCheck.provider(AnalysisMuscleImbalanceUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = AnalysisMuscleImbalanceModule_ProvideUseCaseFactory.create(analysisMuscleImbalanceModuleParam, analysisMuscleImbalanceUseCaseProvider);
      this.analysisMuscleImbalanceDataAdapterProvider = DoubleCheck.provider(AnalysisMuscleImbalanceDataAdapter_Factory.create(analysisMuscleImbalanceViewProvider));
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Networking error view and tooltip use case are unscoped, but because the presenter is
      // memoized each is built once, when the presenter is first created.
      this.analysisMuscleImbalancePresenterProvider = DoubleCheck.provider(AnalysisMuscleImbalancePresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, provideUseCaseProvider, analysisMuscleImbalanceListAdapterProvider, analysisMuscleImbalanceDataAdapterProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.shouldShowImbalanceInfoTooltipPreferenceProvider, showTooltipUseCaseProvider));
    }

    @Override
    public void inject(AnalysisMuscleImbalanceFragment fragment) {
      injectAnalysisMuscleImbalanceFragment(fragment);
    }

    /**
     * View and presenter come from memoized providers, so a second inject on this subcomponent
     * gives the same instances. The intent factory is fetched from the parent on every call.
     */
    private AnalysisMuscleImbalanceFragment injectAnalysisMuscleImbalanceFragment(
        AnalysisMuscleImbalanceFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (AnalysisMuscleImbalanceView) analysisMuscleImbalanceViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (AnalysisMuscleImbalancePresenter) analysisMuscleImbalancePresenterProvider.get());
      AnalysisMuscleImbalanceFragment_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Keeps the ActivityInjectorModule because injection reads it directly rather than through a
   * provider.
   */
  public static final class AnalysisMusclesActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisMusclesActivity injectAnalysisMusclesActivity(AnalysisMusclesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the module instead of through a cached provider, so it runs again on
      // every injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      AnalysisMusclesActivity_MembersInjector.injectTortevoIntent(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Holds the providers for one muscle health activity. The pager adapter, view and presenter are
   * memoized, one each per activity.
   */
  public static final class AnalysisMuscleHealthActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final AnalysisMuscleHealthActivitySubcomponentImpl analysisMuscleHealthActivitySubcomponentImpl =
        this;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideFragmentManagerProvider;

    private Provider analysisMuscleHealthPagerAdapterProvider;

    private Provider analysisMuscleHealthViewProvider;

    private Provider analysisMuscleHealthPresenterProvider;

    private AnalysisMuscleHealthActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisMuscleHealthModule analysisMuscleHealthModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisMuscleHealthActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Stored before initialize because injection later asks this module for the controllers
      // manager.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisMuscleHealthModuleParam, activityInjectorModuleParam, instanceParam);
    }

    private void initialize(final AnalysisMuscleHealthModule analysisMuscleHealthModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisMuscleHealthActivity instanceParam) {
      // Chain from the activity to its FragmentManager: instance, then FragmentActivity, then
      // FragmentManager. The pager adapter therefore manages pages with the manager of this
      // activity.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisMuscleHealthModuleParam, instanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Memoized so the view and anything that shares it see one pager adapter.
      this.analysisMuscleHealthPagerAdapterProvider = DoubleCheck.provider(AnalysisMuscleHealthPagerAdapter_Factory.create(provideFragmentManagerProvider, tortevoComponentImpl.provideContextProvider));
      this.analysisMuscleHealthViewProvider = DoubleCheck.provider(AnalysisMuscleHealthView_Factory.create(analysisMuscleHealthPagerAdapterProvider));
      // The presenter factory takes no dependencies. It is still memoized, so one presenter serves
      // this activity.
      this.analysisMuscleHealthPresenterProvider = DoubleCheck.provider(AnalysisMuscleHealthPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisMuscleHealthActivity activity) {
      injectAnalysisMuscleHealthActivity(activity);
    }

    /**
     * Base activity members are set first, then the MVP view and presenter. Repeated injection
     * reuses the same view and presenter instances.
     */
    private AnalysisMuscleHealthActivity injectAnalysisMuscleHealthActivity(
        AnalysisMuscleHealthActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The parent provider is typed loosely, so the result is cast to IController here.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AnalysisMuscleHealthView) analysisMuscleHealthViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AnalysisMuscleHealthPresenter) analysisMuscleHealthPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the providers for one metabolic analysis activity, including its use cases, adapter,
   * view, navigation and presenter.
   */
  public static final class AnalysisMetabolicActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final AnalysisMetabolicActivitySubcomponentImpl analysisMetabolicActivitySubcomponentImpl =
        this;

    private Provider instanceProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideAddNewValueUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider bioAgeUseCaseProvider;

    private Provider provideBioAgeUseCaseProvider;

    private Provider analysisMetabolicAdapterProvider;

    private Provider analysisMetabolicViewProvider;

    private Provider provideNavigationProvider;

    private Provider analysisMetabolicPresenterProvider;

    private AnalysisMetabolicActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisMetabolicModule analysisMetabolicModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisMetabolicActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Stored before initialize for the same reason as in the muscle health subcomponent:
      // injection reads the controllers manager straight from this module.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisMetabolicModuleParam, activityInjectorModuleParam, instanceParam);
    }
  }
}
