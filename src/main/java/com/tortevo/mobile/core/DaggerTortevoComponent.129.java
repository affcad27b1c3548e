package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideViewModelFactory;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView_Factory;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-widget subcomponents. Each factory keeps the parent TortevoComponentImpl and
 * reuses its app-wide providers, adding only the providers tied to a single fragment instance.
 */
public final class DaggerTortevoComponent {

  /**
   * Each create call builds a new graph with new module objects, so two widgets never share
   * provider state from this subcomponent.
   */
  public static final class ClassesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClassesDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent create(ClassesDashboardWidget instance) {
      // A null widget fails here with NullPointerException, before any provider is built, since
      // almost every binding below reads from the instance.
      Preconditions.checkNotNull(instance);
      return new ClassesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ClassesDashboardWidgetModule(), instance);
    }
  }

  /**
   * Object graph for one ClassesDashboardWidget. Providers wrapped in DoubleCheck return one
   * cached instance for the life of this subcomponent; the others build a new object on every
   * get().
   */
  public static final class ClassesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider provideFragmentManagerProvider;

    private Provider provideFragmentProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider classesWidgetUseCaseProvider;

    private Provider classesBookedWidgetUseCaseProvider;

    private Provider classesUpcomingWidgetUseCaseProvider;

    private Provider provideBookingSupportedParamProvider;

    private Provider classesWidgetViewProvider;

    private Provider classesWidgetPresenterProvider;

    private Provider classesWidgetTabbedAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider classScheduleUseCaseProvider;

    private Provider provideClassScheduleUseCaseProvider;

    private Provider updateCompaniesUseCaseProvider;

    private Provider provideUseCaseUpcomingClassesProvider;

    private Provider provideUseCaseBookedClassesProvider;

    private Provider provideClassWidgetUseCaseProvider;

    private Provider provideWidgetIntroDataAdapterProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideDataAdapterProvider;

    private Provider classesWidgetDataAdapterProvider;

    private Provider provideViewContextProvider;

    private ClassesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModule, ClassesDashboardWidgetModule classesDashboardWidgetModuleParam, ClassesDashboardWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModule, classesDashboardWidgetModuleParam, instanceParam);
    }

    /**
     * Assignment order matters: each factory keeps the provider objects it is given at create
     * time, so a field must be assigned before it is passed on. A still-null field passed here
     * fails only later, at get(). Fields are raw Provider, hence the unchecked warning and the
     * casts at injection.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final ClassesDashboardWidgetModule classesDashboardWidgetModuleParam,
        final ClassesDashboardWidget instanceParam) {
      // The widget given to create is the root for the fragment, coroutine scope, navigation,
      // feature id and booking flag. inject() does not rebind it, so injecting another widget
      // would hand it members tied to this one.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesDashboardWidgetModuleParam, instanceProvider);
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.provideBookingSupportedParamProvider = ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory.create(classesDashboardWidgetModuleParam, instanceProvider);
      // Cached, so the tabbed adapter and the view below exist once per widget. The view is the
      // same object the data adapter holds and the one injected into the widget.
      this.classesWidgetTabbedAdapterProvider = DoubleCheck.provider(ClassesWidgetTabbedAdapter_Factory.create(provideFragmentManagerProvider, provideBookingSupportedParamProvider));
      this.classesWidgetViewProvider = DoubleCheck.provider(ClassesWidgetView_Factory.create(classesWidgetTabbedAdapterProvider, provideBookingSupportedParamProvider));
      this.provideNavigationProvider = ClassesDashboardWidgetModule_ProvideNavigationFactory.create(classesDashboardWidgetModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesDashboardWidgetModuleParam, instanceProvider);
      // Unscoped: each get() builds a new ClassScheduleUseCase bound to this widget's coroutine
      // scope.
      this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideScheduleApiProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideClassScheduleUseCaseProvider = ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory.create(classesDashboardWidgetModuleParam, classScheduleUseCaseProvider);
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Cached per subcomponent only; another dashboard widget or a booked widget gets its own
      // instance.
      this.classesUpcomingWidgetUseCaseProvider = DoubleCheck.provider(ClassesUpcomingWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideLocationUseCaseProvider, updateCompaniesUseCaseProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, tortevoComponentImpl.provideLoadCanonicalClassesTaskFactoryProvider));
      this.provideUseCaseUpcomingClassesProvider = ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory.create(classesDashboardWidgetModuleParam, classesUpcomingWidgetUseCaseProvider);
      this.classesBookedWidgetUseCaseProvider = DoubleCheck.provider(ClassesBookedWidgetUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideClassesDaoProvider));
      this.provideUseCaseBookedClassesProvider = ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory.create(classesDashboardWidgetModuleParam, classesBookedWidgetUseCaseProvider);
      // Unscoped wrapper, but the upcoming and booked use cases it receives are the cached ones,
      // so every wrapper built here shares one pair.
      this.classesWidgetUseCaseProvider = ClassesWidgetUseCase_Factory.create(provideUseCaseUpcomingClassesProvider, provideUseCaseBookedClassesProvider);
      this.provideClassWidgetUseCaseProvider = ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory.create(classesDashboardWidgetModuleParam, classesWidgetUseCaseProvider);
      this.provideFeatureIdProvider = ClassesDashboardWidgetModule_ProvideFeatureIdFactory.create(classesDashboardWidgetModuleParam, instanceProvider);
      this.provideWidgetIntroDataAdapterProvider = ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(classesDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.classesWidgetDataAdapterProvider = DoubleCheck.provider(ClassesWidgetDataAdapter_Factory.create(classesWidgetViewProvider, provideWidgetIntroDataAdapterProvider, provideViewContextProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider));
      this.provideDataAdapterProvider = ClassesDashboardWidgetModule_ProvideDataAdapterFactory.create(classesDashboardWidgetModuleParam, classesWidgetDataAdapterProvider);
      this.classesWidgetPresenterProvider = DoubleCheck.provider(ClassesWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideClassScheduleUseCaseProvider, provideClassWidgetUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, provideFeatureIdProvider, tortevoComponentImpl.provideClassesWidgetIntroWasProcessedPreferenceProvider, provideDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(ClassesDashboardWidget instance) {
      injectClassesDashboardWidget(instance);
    }

    /**
     * Both members come from cached providers, so injecting twice assigns the same view and
     * presenter again rather than new ones.
     */
    private ClassesDashboardWidget injectClassesDashboardWidget(ClassesDashboardWidget instance) {
      // This cast is the only type check on the raw provider; a binding of another type fails here
      // with ClassCastException.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ClassesWidgetView) classesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ClassesWidgetPresenter) classesWidgetPresenterProvider.get());
      return instance;
    }
  }

  public static final class ClassesBookedWidgetSubcomponentFactory implements TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClassesBookedWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent create(ClassesBookedWidget instance) {
      Preconditions.checkNotNull(instance);
      // PermissionModule is only needed by this widget, for the calendar binding made from the
      // fragment's activity.
      return new ClassesBookedWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new PermissionModule(), new ClassesBookedWidgetModule(), instance);
    }
  }

  /**
   * Object graph for one ClassesBookedWidget. It contains a dependency cycle: the list adapter
   * needs the presenter as its item listener, and the presenter needs the list adapter and the
   * data adapter. The data adapter wraps the tab state adapter, which needs the view, and the view
   * needs the list adapter.
   */
  public static final class ClassesBookedWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClassesBookedWidgetSubcomponentImpl classesBookedWidgetSubcomponentImpl = this;

    private Provider provideFragmentProvider;

    private Provider instanceProvider;

    private Provider provideViewContextProvider;

    private Provider provideUseCaseProvider;

    private Provider classesBookedWidgetUseCaseProvider;

    private Provider provideIsClassBookedTabParamProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideClassItemActionsListenerProvider;

    private Provider provideListAdapterProvider;

    private Provider classesWidgetTabStateAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideViewModelProvider;

    private Provider classesWidgetListAdapterProvider;

    private Provider classesTabWidgetViewProvider;

    private Provider provideNavigationProvider;

    private Provider calendarProvider;

    private Provider provideFragmentActivityProvider;

    private Provider classCalendarUseCaseProvider;

    private Provider provideCalendarUseCaseProvider;

    private Provider classesTabWidgetPresenterProvider;

    private ClassesBookedWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModule, PermissionModule permissionModule, ClassesBookedWidgetModule classesBookedWidgetModuleParam, ClassesBookedWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModule, permissionModule, classesBookedWidgetModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final PermissionModule permissionModule,
        final ClassesBookedWidgetModule classesBookedWidgetModuleParam,
        final ClassesBookedWidget instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesBookedWidgetModuleParam, instanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Placeholder that breaks the cycle. Providers built before setDelegate keep this
      // placeholder, and get() on it before the delegate is set fails with IllegalStateException.
      this.classesWidgetListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = ClassesBookedWidgetModule_ProvideListAdapterFactory.create(classesBookedWidgetModuleParam, classesWidgetListAdapterProvider);
      // Second placeholder, for the branch of the cycle that runs through the tab state adapter.
      this.classesTabWidgetViewProvider = new DelegateFactory<>();
      this.classesWidgetTabStateAdapterProvider = DoubleCheck.provider(ClassesWidgetTabStateAdapter_Factory.create(classesTabWidgetViewProvider));
      this.provideDataAdapterProvider = ClassesBookedWidgetModule_ProvideDataAdapterFactory.create(classesBookedWidgetModuleParam, classesWidgetTabStateAdapterProvider);
      // A separate cached instance from the one in the dashboard widget's graph; the two are not
      // shared.
      this.classesBookedWidgetUseCaseProvider = DoubleCheck.provider(ClassesBookedWidgetUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideClassesDaoProvider));
      this.provideUseCaseProvider = ClassesBookedWidgetModule_ProvideUseCaseFactory.create(classesBookedWidgetModuleParam, classesBookedWidgetUseCaseProvider);
      this.provideNavigationProvider = ClassesBookedWidgetModule_ProvideNavigationFactory.create(classesBookedWidgetModuleParam, instanceProvider);
      this.provideIsClassBookedTabParamProvider = ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory.create(classesBookedWidgetModuleParam);
      this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModule, provideFragmentActivityProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesBookedWidgetModuleParam, instanceProvider);
      this.classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.groupXCalendarDataDaoProvider, tortevoComponentImpl.classForFeedbackScheduleDAOProvider, tortevoComponentImpl.classForFeedbackConverterProvider));
      this.provideCalendarUseCaseProvider = ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory.create(classesBookedWidgetModuleParam, classCalendarUseCaseProvider);
      // Cached presenter. The item actions listener is made from this same instance, so the list
      // adapter and the injected widget work with one presenter.
      this.classesTabWidgetPresenterProvider = DoubleCheck.provider(ClassesTabWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideIsClassBookedTabParamProvider, calendarProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, provideCalendarUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideClassItemActionsListenerProvider = ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory.create(classesBookedWidgetModuleParam, classesTabWidgetPresenterProvider);
      // Fills the first placeholder. This must run before any get() and only once, because
      // DelegateFactory rejects a second delegate. DoubleCheck keeps a single list adapter, shared
      // by the presenter and the view.
      DelegateFactory.setDelegate(classesWidgetListAdapterProvider, DoubleCheck.provider(ClassesWidgetListAdapter_Factory.create(provideViewContextProvider, provideClassItemActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideIsClassBookedTabParamProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider)));
      this.provideViewModelProvider = ClassesBookedWidgetModule_ProvideViewModelFactory.create(classesBookedWidgetModuleParam, provideViewContextProvider);
      // Closes the cycle; after this every provider in the graph can be resolved. Nothing in
      // initialize calls get(), which is why the placeholders are safe to leave unset until here.
      DelegateFactory.setDelegate(classesTabWidgetViewProvider, DoubleCheck.provider(ClassesTabWidgetView_Factory.create(classesWidgetListAdapterProvider, provideViewModelProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    @Override
    public void inject(ClassesBookedWidget instance) {
      injectClassesBookedWidget(instance);
    }

    /**
     * Both get() calls run after initialize has finished, so both placeholders are already filled.
     * The view and the presenter are the same cached objects the adapters were built with.
     */
    private ClassesBookedWidget injectClassesBookedWidget(ClassesBookedWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ClassesTabWidgetView) classesTabWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ClassesTabWidgetPresenter) classesTabWidgetPresenterProvider.get());
      return instance;
    }
  }
}
