package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {
  /**
   * Creates one subcomponent per widget instance; all subcomponents share the parent component's
   * bindings.
   */
  public static final class ClassesUpcomingWidgetSubcomponentFactory implements TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClassesUpcomingWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent create(ClassesUpcomingWidget instance) {
      // Rejects a null widget here with a NullPointerException instead of failing later inside a
      // provider.
      Preconditions.checkNotNull(instance);
      // Every call builds fresh module objects, so no provider or scoped instance is shared
      // between two widget instances.
      return new ClassesUpcomingWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new PermissionModule(), new ClassesUpcomingWidgetModule(), instance);
    }
  }

  /**
   * Object graph for one ClassesUpcomingWidget: the view, presenter and their collaborators, with
   * parent-level dependencies taken from tortevoComponentImpl.
   */
  public static final class ClassesUpcomingWidgetSubcomponentImpl implements TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider classesWidgetListAdapterProvider;

    private Provider provideListAdapterProvider;

    private Provider classesWidgetTabStateAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider updateCompaniesUseCaseProvider;

    private Provider classesUpcomingWidgetUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideIsClassBookedTabParamProvider;

    private Provider calendarProvider;

    private Provider classCalendarUseCaseProvider;

    private Provider provideCalendarUseCaseProvider;

    private Provider classesTabWidgetPresenterProvider;

    private Provider provideClassItemActionsListenerProvider;

    private Provider provideSetupViewModelProvider;

    private Provider classesTabWidgetViewProvider;

    private ClassesUpcomingWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule, PermissionModule permissionModule,
        ClassesUpcomingWidgetModule classesUpcomingWidgetModule,
        ClassesUpcomingWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModule, permissionModule, classesUpcomingWidgetModule, instanceParam);

    }

    /**
     * The statements depend on each other's fields, so their order matters: a provider must be
     * assigned before any later factory is created from it, except where a DelegateFactory stands
     * in.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final PermissionModule permissionModule,
        final ClassesUpcomingWidgetModule classesUpcomingWidgetModule,
        final ClassesUpcomingWidget instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // The fragment provider comes first because the activity and view-context providers below
      // read from it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesUpcomingWidgetModule, instanceProvider);
      this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Placeholders for dependency cycles; their delegates are set further down.
      this.classesWidgetListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = ClassesUpcomingWidgetModule_ProvideListAdapterFactory.create(classesUpcomingWidgetModule, classesWidgetListAdapterProvider);
      // Second cycle: the tab state adapter and, through it, the presenter need the view, while
      // the view needs the list adapter. The delegate is set as the last step below.
      this.classesTabWidgetViewProvider = new DelegateFactory<>();
      // DoubleCheck keeps one instance per subcomponent, so the tab state adapter, the presenter
      // and the list adapter all share the same view object once the cycle is closed.
      this.classesWidgetTabStateAdapterProvider = DoubleCheck.provider(ClassesWidgetTabStateAdapter_Factory.create(classesTabWidgetViewProvider));
      this.provideDataAdapterProvider = ClassesUpcomingWidgetModule_ProvideDataAdapterFactory.create(classesUpcomingWidgetModule, classesWidgetTabStateAdapterProvider);
      // Not wrapped in DoubleCheck, so every get() calls the module method again rather than
      // reusing a stored result; the same holds for the other unwrapped providers here.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesUpcomingWidgetModule, instanceProvider);
      // Unscoped, so each dependent that asks for it receives its own instance; only the widget
      // use case, which is scoped, holds on to one.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      this.classesUpcomingWidgetUseCaseProvider = DoubleCheck.provider(ClassesUpcomingWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideLocationUseCaseProvider, updateCompaniesUseCaseProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, tortevoComponentImpl.provideLoadCanonicalClassesTaskFactoryProvider));
      this.provideUseCaseProvider = ClassesUpcomingWidgetModule_ProvideUseCaseFactory.create(classesUpcomingWidgetModule, classesUpcomingWidgetUseCaseProvider);
      this.provideNavigationProvider = ClassesUpcomingWidgetModule_ProvideNavigationFactory.create(classesUpcomingWidgetModule, instanceProvider);
      this.provideIsClassBookedTabParamProvider = ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory.create(classesUpcomingWidgetModule);
      // Built from the fragment's activity, so it is only usable while the widget is attached to
      // an activity.
      this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModule, provideFragmentActivityProvider);
      this.classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.groupXCalendarDataDaoProvider, tortevoComponentImpl.classForFeedbackScheduleDAOProvider, tortevoComponentImpl.classForFeedbackConverterProvider));
      this.provideCalendarUseCaseProvider = ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory.create(classesUpcomingWidgetModule, classCalendarUseCaseProvider);
      // Scoped once per subcomponent, so the presenter injected into the widget is the same one
      // the list adapter reaches through the item actions listener.
      this.classesTabWidgetPresenterProvider = DoubleCheck.provider(ClassesTabWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideIsClassBookedTabParamProvider, calendarProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, provideCalendarUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideClassItemActionsListenerProvider = ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory.create(classesUpcomingWidgetModule, classesTabWidgetPresenterProvider);
      // Filling the first placeholder. Both placeholders must each get exactly one delegate before
      // the widget is injected; calling get() earlier, or setting a delegate twice, fails.
      DelegateFactory.setDelegate(classesWidgetListAdapterProvider, DoubleCheck.provider(ClassesWidgetListAdapter_Factory.create(provideViewContextProvider, provideClassItemActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideIsClassBookedTabParamProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider)));
      this.provideSetupViewModelProvider = ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory.create(classesUpcomingWidgetModule, tortevoComponentImpl.provideContextProvider);
      // Closes the second cycle; after this every provider in the graph is usable.
      DelegateFactory.setDelegate(classesTabWidgetViewProvider, DoubleCheck.provider(ClassesTabWidgetView_Factory.create(classesWidgetListAdapterProvider, provideSetupViewModelProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    /**
     * Sets the widget's view and presenter fields. Both are scoped, so calling inject again on the
     * same subcomponent hands back the same two objects.
     */
    private ClassesUpcomingWidget injectClassesUpcomingWidget(ClassesUpcomingWidget instance) {
      // Resolving the view here also builds the list adapter and, through its listener, the
      // presenter, so the next line returns the already stored presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ClassesTabWidgetView) classesTabWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ClassesTabWidgetPresenter) classesTabWidgetPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(ClassesUpcomingWidget instance) {
      injectClassesUpcomingWidget(instance);
    }
  }

  /**
   * Object graph for one ClassesFilterActivity, with parent-level dependencies taken from
   * tortevoComponentImpl.
   */
  public static final class ClassesFilterActivitySubcomponentImpl implements TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike the other modules, which are only passed to initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final ClassesFilterActivitySubcomponentImpl classesFilterActivitySubcomponentImpl = this;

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

    private ClassesFilterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ClassesFilterModule classesFilterModule, ClassesFilterActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Fields are assigned before initialize so that any code run from it finds them already set.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, classesFilterModule, instanceParam);

    }
  }
}
