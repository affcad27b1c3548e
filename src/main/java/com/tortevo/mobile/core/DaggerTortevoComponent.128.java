package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActivitySectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideArgumentsFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideClassesSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideInstructorSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideLocationSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideViewFactory;
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Nested subcomponents each hold the graph for one screen or widget and get shared bindings from
 * the parent component.
 */
public final class DaggerTortevoComponent {
  public static final class ClassesFilterActivitySubcomponentImpl implements TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent {
    private Provider activityListAdapterProvider;

    private Provider activitySectionViewProvider;

    private Provider allLocationsUseCaseProvider;

    private Provider classFilterVMAdapterProvider;

    private Provider classesFilterListVMAdapterProvider;

    private Provider classesFilterPresenterProvider;

    private Provider classesFilterViewProvider;

    private Provider classesListAdapterProvider;

    private Provider classesSectionViewProvider;

    private Provider difficultyLevelListAdapterProvider;

    private Provider difficultyLevelSectionViewProvider;

    private Provider findAClass2ListUseCaseProvider;

    private Provider instanceProvider;

    private Provider instructorListAdapterProvider;

    private Provider instructorSectionViewProvider;

    private Provider locationListAdapterProvider;

    private Provider locationSectionViewProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActionListenerProvider;

    private Provider provideActivityArgsProvider;

    private Provider provideActivityProvider;

    private Provider provideActivitySectionActionListenerProvider;

    private Provider provideAdapterProvider;

    private Provider provideArgumentsProvider;

    private Provider provideClassesSectionActionListenerProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideDifficultyLevelSectionActionListenerProvider;

    private Provider provideErrorViewProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideInstructorSectionActionListenerProvider;

    private Provider provideListAdapterProvider;

    private Provider provideLocationSectionActionListenerProvider;

    private Provider provideNavigationProvider;

    private Provider provideSelectLocationsUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider provideViewProvider;

    private Provider updateCompaniesUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Any provider must be assigned before it is passed to a later factory; otherwise that factory
     * captures null. Nothing is built here, and objects are created on the first get during
     * injection.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClassesFilterModule classesFilterModuleParam, final ClassesFilterActivity instanceParam) {
      // Wraps the activity passed to the subcomponent factory, which has already rejected null.
      // Every activity-level binding starts from it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(classesFilterModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideActivityArgsProvider = ClassesFilterModule_ProvideActivityArgsFactory.create(classesFilterModuleParam, instanceProvider);
      this.provideArgumentsProvider = ClassesFilterModule_ProvideArgumentsFactory.create(classesFilterModuleParam, provideActivityArgsProvider);
      this.provideNavigationProvider = ClassesFilterModule_ProvideNavigationFactory.create(classesFilterModuleParam, instanceProvider);
      // Delegates break the dependency cycle between the list adapter, the view and the section views.
      this.classesFilterListVMAdapterProvider = new DelegateFactory();
      this.provideListAdapterProvider = ClassesFilterModule_ProvideListAdapterFactory.create(classesFilterModuleParam, classesFilterListVMAdapterProvider);
      this.classesFilterViewProvider = new DelegateFactory();
      this.provideViewProvider = ClassesFilterModule_ProvideViewFactory.create(classesFilterModuleParam, classesFilterViewProvider);
      // Scoped so all users of this adapter see one instance. It reaches the view only through the
      // view delegate.
      this.classFilterVMAdapterProvider = DoubleCheck.provider(ClassFilterVMAdapter_Factory.create(provideViewProvider));
      this.provideAdapterProvider = ClassesFilterModule_ProvideAdapterFactory.create(classesFilterModuleParam, classFilterVMAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(classesFilterModuleParam, instanceProvider);
      // Not scoped, so each get builds a new use case. The scoped presenter asks for it only once.
      this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideAllowedOptionsDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideLoadCanonicalClassesTaskFactoryProvider);
      this.provideUseCaseProvider = ClassesFilterModule_ProvideUseCaseFactory.create(classesFilterModuleParam, findAClass2ListUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(classesFilterModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = ClassesFilterModule_ProvideErrorViewFactory.create(classesFilterModuleParam, networkingErrorViewProvider);
      this.provideSelectLocationsUseCaseProvider = ClassesFilterModule_ProvideSelectLocationsUseCaseFactory.create(classesFilterModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Scoped, so the presenter's single instance is reused. The unscoped update-companies use
      // case is built only when this one is first created.
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      // Scoped so that the presenter injected into the activity is the same object behind every
      // action listener created below. Without DoubleCheck, each listener would wrap its own
      // presenter.
      this.classesFilterPresenterProvider = DoubleCheck.provider(ClassesFilterPresenter_Factory.create(provideArgumentsProvider, provideNavigationProvider, provideListAdapterProvider, provideAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, provideErrorViewProvider, provideSelectLocationsUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideShowLiveSessionFilterUseCaseProvider, allLocationsUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // All five action listeners come from the one scoped presenter, so user actions in any
      // section reach the presenter the activity holds.
      this.provideActionListenerProvider = ClassesFilterModule_ProvideActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      this.provideInstructorSectionActionListenerProvider = ClassesFilterModule_ProvideInstructorSectionActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      // Each section adapter is scoped, so the section view and its list share one adapter per
      // activity.
      this.instructorListAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter_Factory.create(provideViewContextProvider, provideInstructorSectionActionListenerProvider));
      this.instructorSectionViewProvider = InstructorSectionView_Factory.create(instructorListAdapterProvider);
      this.provideActivitySectionActionListenerProvider = ClassesFilterModule_ProvideActivitySectionActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      this.activityListAdapterProvider = DoubleCheck.provider(ActivityListAdapter_Factory.create(provideViewContextProvider, provideActivitySectionActionListenerProvider));
      this.activitySectionViewProvider = ActivitySectionView_Factory.create(activityListAdapterProvider);
      this.provideClassesSectionActionListenerProvider = ClassesFilterModule_ProvideClassesSectionActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      this.classesListAdapterProvider = DoubleCheck.provider(ClassesListAdapter_Factory.create(provideClassesSectionActionListenerProvider));
      this.classesSectionViewProvider = ClassesSectionView_Factory.create(classesListAdapterProvider);
      this.provideLocationSectionActionListenerProvider = ClassesFilterModule_ProvideLocationSectionActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      this.locationListAdapterProvider = DoubleCheck.provider(LocationListAdapter_Factory.create(provideViewContextProvider, provideLocationSectionActionListenerProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider));
      this.locationSectionViewProvider = LocationSectionView_Factory.create(locationListAdapterProvider);
      this.provideDifficultyLevelSectionActionListenerProvider = ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      this.difficultyLevelListAdapterProvider = DoubleCheck.provider(DifficultyLevelListAdapter_Factory.create(provideDifficultyLevelSectionActionListenerProvider));
      this.difficultyLevelSectionViewProvider = DifficultyLevelSectionView_Factory.create(difficultyLevelListAdapterProvider);
      // Set last because this adapter needs the section views and the action listener, and those
      // reach the presenter, which reaches back to the list adapter through the delegate. Calling
      // get on the delegate before this line throws IllegalStateException. The DoubleCheck keeps
      // one list adapter per subcomponent, so the view and the presenter share it.
      DelegateFactory.setDelegate(classesFilterListVMAdapterProvider, DoubleCheck.provider(ClassesFilterListVMAdapter_Factory.create(provideViewContextProvider, provideActionListenerProvider, instructorSectionViewProvider, activitySectionViewProvider, classesSectionViewProvider, locationSectionViewProvider, difficultyLevelSectionViewProvider)));
      // Fills the view delegate that the view binding and ClassFilterVMAdapter already hold. Both
      // delegates are filled before inject can call get on them, so their order relative to each
      // other does not matter.
      DelegateFactory.setDelegate(classesFilterViewProvider, DoubleCheck.provider(ClassesFilterView_Factory.create(classesFilterListVMAdapterProvider)));
    }

    /**
     * Called once per activity instance. Calling it again re-injects the same scoped view and
     * presenter.
     */
    public void inject(ClassesFilterActivity instance) {
      injectClassesFilterActivity(instance);
    }

    /**
     * Base-class fields are injected first, then the MVP view and presenter. Getting the view
     * builds the whole chain down to the presenter, so the presenter get that follows returns that
     * same scoped instance.
     */
    private ClassesFilterActivity injectClassesFilterActivity(ClassesFilterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Asks the module for a controller manager on each injection, with no caching here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Comes from a provider held by the parent component and is shared with it.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ClassesFilterView) classesFilterViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ClassesFilterPresenter) classesFilterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each call to create builds a separate graph with new modules, so each activity gets its own
   * presenter, view and adapters.
   */
  public static final class ClassesFilterActivitySubcomponentFactory implements TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    public TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent create(
        ClassesFilterActivity instance) {
      // A null activity fails here with NullPointerException before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new ClassesFilterActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ClassesFilterModule(), instance);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((ClassesFilterActivity) instance);
    }

    private ClassesFilterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }

  /**
   * Graph for one dashboard widget instance, holding providers in fields that are filled by
   * initialize.
   */
  public static final class ClassesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Points to this instance and does not change after construction.
     */
    private final ClassesDashboardWidgetSubcomponentImpl classesDashboardWidgetSubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentManagerProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideNavigationProvider;

    private Provider provideBookingSupportedParamProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentProvider;

    private Provider updateCompaniesUseCaseProvider;

    private Provider classesWidgetUseCaseProvider;

    private Provider provideUseCaseUpcomingClassesProvider;

    private Provider provideWidgetIntroDataAdapterProvider;

    private Provider classesUpcomingWidgetUseCaseProvider;

    private Provider classScheduleUseCaseProvider;

    private Provider provideClassScheduleUseCaseProvider;

    private Provider provideUseCaseBookedClassesProvider;

    private Provider classesBookedWidgetUseCaseProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideClassWidgetUseCaseProvider;

    private Provider classesWidgetTabbedAdapterProvider;

    private Provider classesWidgetDataAdapterProvider;

    private Provider classesWidgetPresenterProvider;

    private Provider classesWidgetViewProvider;

    @Override
    public void inject(Object instance) {
      inject((ClassesDashboardWidget) instance);
    }

    private ClassesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ClassesDashboardWidgetModule classesDashboardWidgetModuleParam, ClassesDashboardWidget instanceParam) {
      // Assigned before initialize runs, so the parent is already set for anything initialize
      // reads.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, classesDashboardWidgetModuleParam, instanceParam);
    }
  }
}
