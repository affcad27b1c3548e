package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule;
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
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_WriteExternalStorageFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.trialpass.TrialPassModule;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideAdapterFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideNavigationFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideUseCaseFactory;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter_Factory;
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter;
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter_Factory;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase_Factory;
import com.tortevo.mobile.trialpass.view.TrialPassView;
import com.tortevo.mobile.trialpass.view.TrialPassView_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Builds one subcomponent per UnitDetailsActivity instance. Each call gets fresh module objects,
   * so no scoped object is shared between two activity instances.
   */
  public static final class UnitDetailsActivitySubcomponentFactory implements CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // Bridge for the untyped AndroidInjector contract. Passing anything other than a
      // UnitDetailsActivity fails here with a ClassCastException.
      return create((UnitDetailsActivity) instance);
    }

    private UnitDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent create(
        UnitDetailsActivity instance) {
      // A null activity is rejected up front. Otherwise the InstanceFactory and the providers that
      // read it would be built around a missing instance.
      Preconditions.checkNotNull(instance);
      return new UnitDetailsActivitySubcomponentImpl(tortevoComponentImpl, new UnitDetailsModule(), new ActivityInjectorModule(), new PermissionModule(), instance);
    }
  }

  /**
   * Object graph for one UnitDetailsActivity. Providers wrapped in DoubleCheck hand out a single
   * instance for the life of this subcomponent. The others build a new object on every get().
   */
  public static final class UnitDetailsActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider provideFragmentActivityProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider unitDetailsViewProvider;

    private Provider provideDataAdapterProvider;

    private Provider unitDetailsUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideUseCaseProvider;

    private Provider unitDetailsDataAdapterProvider;

    private Provider modulesListAdapterProvider;

    private Provider unitDetailsPresenterProvider;

    private Provider coursesFormatterProvider;

    private Provider providePresenterArgsProvider;

    private Provider writeExternalStorageProvider;

    private Provider provideUnitSummaryDownloadIdListenerProvider;

    private Provider provideActionsListenerProvider;

    private UnitDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitDetailsModule unitDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, UnitDetailsActivity instanceParam) {
      // Both fields must be set before initialize runs, because initialize reads the parent
      // component's providers.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // All providers are wired here once. No object is created until inject calls get().
      initialize(unitDetailsModuleParam, activityInjectorModuleParam, permissionModuleParam, instanceParam);

    }

    public void inject(UnitDetailsActivity instance) {
      injectUnitDetailsActivity(instance);
    }

    private void initialize(final UnitDetailsModule unitDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final UnitDetailsActivity instanceParam) {
      // Every provider that needs the activity (navigation, coroutine scope, presenter args,
      // download listener) reads it through this one instance.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = UnitDetailsModule_ProvideNavigationFactory.create(unitDetailsModuleParam, instanceProvider);
      // The view is needed by the data adapter before its own factory can be built. Its factory
      // takes the list adapter, which needs the presenter, which needs the data adapter. So it
      // starts as an empty placeholder and is filled in at the end of initialize. Calling get() on
      // it before then throws IllegalStateException.
      this.unitDetailsViewProvider = new DelegateFactory();
      // Unscoped, so the data adapter and the list adapter each receive their own formatter
      // instance.
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.appStringsProvider);
      // Scoped, so the presenter and anything else asking for the data adapter share one instance.
      // That instance holds the same view that is injected into the activity.
      this.unitDetailsDataAdapterProvider = DoubleCheck.provider(UnitDetailsDataAdapter_Factory.create(unitDetailsViewProvider, coursesFormatterProvider));
      this.provideDataAdapterProvider = UnitDetailsModule_ProvideDataAdapterFactory.create(unitDetailsModuleParam, unitDetailsDataAdapterProvider);
      // Placeholder for the same cycle: the list adapter needs the actions listener, which comes
      // from the presenter.
      this.modulesListAdapterProvider = new DelegateFactory();
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(unitDetailsModuleParam, instanceProvider);
      // The use case reads the activity's coroutine scope, so it is tied to this activity instance
      // and must not outlive it.
      this.unitDetailsUseCaseProvider = DoubleCheck.provider(UnitDetailsUseCase_Factory.create(tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCoursesApiProvider));
      this.provideUseCaseProvider = UnitDetailsModule_ProvideUseCaseFactory.create(unitDetailsModuleParam, unitDetailsUseCaseProvider);
      this.providePresenterArgsProvider = UnitDetailsModule_ProvidePresenterArgsFactory.create(unitDetailsModuleParam, instanceProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(unitDetailsModuleParam, instanceProvider);
      this.writeExternalStorageProvider = PermissionModule_WriteExternalStorageFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.provideUnitSummaryDownloadIdListenerProvider = UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory.create(unitDetailsModuleParam, instanceProvider);
      // The presenter receives the placeholders, not finished objects. Its dependencies are
      // resolved only when get() is first called, after both delegates are set.
      this.unitDetailsPresenterProvider = DoubleCheck.provider(UnitDetailsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, modulesListAdapterProvider, provideUseCaseProvider, providePresenterArgsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, writeExternalStorageProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, provideUnitSummaryDownloadIdListenerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // The actions listener is derived from the scoped presenter, so list item actions reach the
      // same presenter the activity holds.
      this.provideActionsListenerProvider = UnitDetailsModule_ProvideActionsListenerFactory.create(unitDetailsModuleParam, unitDetailsPresenterProvider);
      // The view and list adapter depend on each other through the presenter, so they are bound late.
      DelegateFactory.setDelegate(modulesListAdapterProvider, DoubleCheck.provider(ModulesListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, coursesFormatterProvider)));
      // Each placeholder accepts exactly one delegate; setting it a second time throws
      // IllegalStateException. The scoped wrapper makes the activity, the data adapter and the
      // presenter graph share one view.
      DelegateFactory.setDelegate(unitDetailsViewProvider, DoubleCheck.provider(UnitDetailsView_Factory.create(modulesListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    /**
     * Base-class members are injected first, then the MVP view and presenter. Because both come
     * from scoped providers, the view passed to the activity is the same object the presenter
     * works with.
     */
    private UnitDetailsActivity injectUnitDetailsActivity(UnitDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The raw Provider returns Object, so the cast is needed. A binding of another type fails
      // here at injection time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (UnitDetailsView) unitDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (UnitDetailsPresenter) unitDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one TrialPassActivity. Unlike the unit details graph it has no dependency
   * cycle, so every provider is bound directly.
   */
  public static final class TrialPassActivitySubcomponentImpl implements TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent {
    private final TrialPassActivitySubcomponentImpl trialPassActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider trialPassViewProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider trialPassAdapterProvider;

    private Provider provideAdapterProvider;

    private Provider provideSelectLocationsUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider trialPassUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider trialPassPresenterProvider;

    @Override
    public void inject(Object instance) {
      // Bridge for the untyped AndroidInjector contract. Any instance other than a
      // TrialPassActivity throws ClassCastException.
      inject((TrialPassActivity) instance);
    }

    private TrialPassActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TrialPassModule trialPassModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        TrialPassActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize needs tortevoComponentImpl, so the fields above must be assigned first.
      initialize(trialPassModuleParam, activityInjectorModuleParam, instanceParam);

    }

    private void initialize(final TrialPassModule trialPassModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final TrialPassActivity instanceParam) {
      // Scoped, so the adapter built below and the activity's injected view are the same object.
      this.trialPassViewProvider = DoubleCheck.provider(TrialPassView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = TrialPassModule_ProvideNavigationFactory.create(trialPassModuleParam, instanceProvider);
      this.trialPassAdapterProvider = DoubleCheck.provider(TrialPassAdapter_Factory.create(trialPassViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.forTrialPassProvider));
      this.provideAdapterProvider = TrialPassModule_ProvideAdapterFactory.create(trialPassModuleParam, trialPassAdapterProvider);
      this.provideSelectLocationsUseCaseProvider = TrialPassModule_ProvideSelectLocationsUseCaseFactory.create(trialPassModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trialPassModuleParam, instanceProvider);
      this.trialPassUseCaseProvider = DoubleCheck.provider(TrialPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider));
      this.provideUseCaseProvider = TrialPassModule_ProvideUseCaseFactory.create(trialPassModuleParam, trialPassUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trialPassModuleParam, instanceProvider);
      // The error and progress views are unscoped. They are still built only once per activity,
      // because their sole consumer, the presenter, is scoped.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(trialPassModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // One presenter per activity instance. Repeated inject calls on this subcomponent return the
      // same presenter.
      this.trialPassPresenterProvider = DoubleCheck.provider(TrialPassPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideSelectLocationsUseCaseProvider, provideUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider));
    }

    public void inject(TrialPassActivity instance) {
      injectTrialPassActivity(instance);
    }

    /**
     * Same injection order as the other activities: base members first, then the view and
     * presenter from their scoped providers.
     */
    private TrialPassActivity injectTrialPassActivity(TrialPassActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (TrialPassView) trialPassViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (TrialPassPresenter) trialPassPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per TrialPassActivity. Fresh modules are created on every call, so
   * scoped objects are never shared across activity instances.
   */
  public static final class TrialPassActivitySubcomponentFactory implements TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // Bridge for the untyped contract. A wrong activity type fails with ClassCastException.
      return create((TrialPassActivity) instance);
    }

    private TrialPassActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent create(
        TrialPassActivity instance) {
      // A null activity is rejected before any provider is wired to it.
      Preconditions.checkNotNull(instance);
      return new TrialPassActivitySubcomponentImpl(tortevoComponentImpl, new TrialPassModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Object graph for one TrainingPlansListActivity, built the same way as the other activity
   * subcomponents.
   */
  public static final class TrainingPlansListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent {
    private final TrainingPlansListActivitySubcomponentImpl trainingPlansListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider trainingPlansDTOConverterProvider;

    private Provider trainingPlanDTOConverterProvider;

    private Provider trainingPlansListViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideRefreshTrainingPlansUseCaseProvider;

    private Provider refreshTrainingPlansUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider trainingPlansListUseCaseProvider;

    private Provider provideDataAdapterProvider;

    private Provider trainingPlansListAdapterProvider;

    private Provider provideAdapterProvider;

    private Provider providePresenterArgsProvider;

    private Provider templatesListDataAdapterProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityArgsProvider;

    private Provider provideActionsListenerProvider;

    private Provider correctAndSaveTrainingPlansUseCaseProvider;

    private Provider trainingPlansListPresenterProvider;

    @Override
    public void inject(Object instance) {
      // Bridge for the untyped AndroidInjector contract. Any instance other than a
      // TrainingPlansListActivity throws ClassCastException.
      inject((TrainingPlansListActivity) instance);
    }

    private TrainingPlansListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TrainingPlansListModule trainingPlansListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        TrainingPlansListActivity instanceParam) {
      // The component reference and the module must be set before initialize, which reads them
      // while wiring providers.
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The module is kept because the controller manager is requested from it directly at
      // injection time rather than through a provider.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(trainingPlansListModuleParam, activityInjectorModuleParam, instanceParam);

    }
  }
}
