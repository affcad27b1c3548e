package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase_Factory;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideClassReminderUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideVideoPlayerInitializerFactory;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter_Factory;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin_Factory;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase_Factory;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter_Factory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter_Factory;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds per-screen component implementations. Each one wires providers for a single activity or
 * fragment on top of the shared TortevoComponentImpl graph.
 */
public final class DaggerTortevoComponent {

    /**
     * Object graph for one ClassDetailsActivity. It combines app-wide providers from
     * tortevoComponentImpl with providers derived from the activity instance and its three
     * modules.
     */
    public static final class ClassDetailsActivitySubcomponentImpl
      implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
        private Provider calendarProvider;
        private Provider classCalendarUseCaseProvider;
        private Provider classDetailsAnalyticsPluginProvider;
        private Provider classDetailsDataAdapterProvider;
        private Provider classDetailsPresenterProvider;
        private Provider classDetailsUseCaseProvider;
        private Provider classDetailsViewProvider;
        private Provider classReminderUseCaseProvider;
        private Provider delayBeforeClassReminderUseCaseProvider;
        private Provider dialogProgressingViewProvider;
        private Provider instanceProvider;
        private Provider networkingErrorViewProvider;
        private Provider provideActivityProvider;
        private Provider provideArgumentsProvider;
        private Provider provideCalendarUseCaseProvider;
        private Provider provideClassReminderUseCaseProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideFragmentActivityProvider;
        private Provider provideNavigationProvider;
        private Provider provideUseCaseProvider;
        private Provider provideVideoPlayerInitializerProvider;
        private Provider provideViewContextProvider;
        private Provider setReminderForClassUseCaseProvider;
        private final ClassDetailsActivitySubcomponentImpl classDetailsActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Base class members are set first, then the MVP view, then the presenter. Getting the
         * presenter also builds the adapter, which reuses the cached view obtained just before.
         */
        private ClassDetailsActivity injectClassDetailsActivity(ClassDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is obtained straight from the module on every injection
            // rather than through a cached provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
              ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
              (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
              tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ClassDetailsView) classDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (ClassDetailsPresenter) classDetailsPresenterProvider.get());
            return instance;
        }

        /**
         * tortevoComponentImpl must be assigned before initialize runs, because initialize reads
         * its providers. Swapping these lines causes a NullPointerException during construction.
         */
        private ClassDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam, ClassDetailsModule classDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam, ClassDetailsActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(classDetailsModuleParam, activityInjectorModuleParam, permissionModuleParam, instanceParam);
        }

        /**
         * Each provider field is assigned before it is passed to a later create call. The
         * factories keep the value they are given, so reordering these steps would hand a null
         * provider to a dependent factory and fail only when that dependency is first requested.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ClassDetailsModule classDetailsModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final PermissionModule permissionModuleParam, final ClassDetailsActivity instanceParam) {

            // Cached with DoubleCheck, so the view the activity receives in injectViewMVP is the
            // same object the data adapter below is built with. Dropping the caching would give
            // the adapter a different view from the one on screen.
            classDetailsViewProvider = DoubleCheck.provider(ClassDetailsView_Factory.create(tortevoComponentImpl.provideToasterProvider));

            // The activity being injected is exposed as a provider so the module methods below can
            // derive arguments, navigation, scope and activity views from it. It always returns
            // this same instance.
            instanceProvider = InstanceFactory.create(instanceParam);
            provideArgumentsProvider = ClassDetailsModule_ProvideArgumentsFactory.create(classDetailsModuleParam, instanceProvider);

            // Not cached. Each dependent that asks for a scope gets a separate call to the module
            // with the same activity.
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(classDetailsModuleParam, instanceProvider);
            // Cached per subcomponent, so the presenter sees one use case for the life of this
            // activity's graph, even though the module's provideUseCase wrapper below is uncached.
            classDetailsUseCaseProvider =
              DoubleCheck.provider(
                ClassDetailsUseCase_Factory.create(
                  provideCoroutineScopeProvider,
                  tortevoComponentImpl.provideGroupXApiProvider,
                  tortevoComponentImpl.provideClassesDaoProvider,
                  tortevoComponentImpl.provideContextProvider,
                  tortevoComponentImpl.provideCompaniesDaoProvider,
                  tortevoComponentImpl.classForFeedbackScheduleDAOProvider,
                  tortevoComponentImpl.classForFeedbackConverterProvider,
                  tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                  tortevoComponentImpl.provideClubPurchaseDaoProvider,
                  tortevoComponentImpl.systemUtilsProvider2,
                  tortevoComponentImpl.provideFindAClass2FeatureProvider,
                  tortevoComponentImpl.provideFindAClassFeatureProvider,
                  tortevoComponentImpl.provideDynamicStringsUseCaseProvider));

            provideUseCaseProvider = ClassDetailsModule_ProvideUseCaseFactory.create(classDetailsModuleParam, classDetailsUseCaseProvider);

            classCalendarUseCaseProvider =
              DoubleCheck.provider(
                ClassCalendarUseCase_Factory.create(
                  tortevoComponentImpl.provideContextProvider,
                  provideCoroutineScopeProvider,
                  tortevoComponentImpl.provideCompaniesDaoProvider,
                  tortevoComponentImpl.provideClassesDaoProvider,
                  tortevoComponentImpl.groupXCalendarDataDaoProvider,
                  tortevoComponentImpl.classForFeedbackScheduleDAOProvider,
                  tortevoComponentImpl.classForFeedbackConverterProvider));

            provideCalendarUseCaseProvider = ClassDetailsModule_ProvideCalendarUseCaseFactory.create(classDetailsModuleParam, classCalendarUseCaseProvider);

            classReminderUseCaseProvider =
              DoubleCheck.provider(
                ClassReminderUseCase_Factory.create(
                  tortevoComponentImpl.systemUtilsProvider2,
                  tortevoComponentImpl.provideUserCredentialsProvider,
                  tortevoComponentImpl.provideDateTimeUseCaseProvider,
                  tortevoComponentImpl.provideContextProvider,
                  tortevoComponentImpl.featuresRepositoryProvider2,
                  tortevoComponentImpl.provideObjectMapperProvider));

            provideClassReminderUseCaseProvider = ClassDetailsModule_ProvideClassReminderUseCaseFactory.create(classDetailsModuleParam, classReminderUseCaseProvider);

            provideNavigationProvider = ClassDetailsModule_ProvideNavigationFactory.create(classDetailsModuleParam, instanceProvider);

            provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(classDetailsModuleParam, instanceProvider);

            // The calendar permission and the view context are both derived from the activity as a
            // FragmentActivity, so they are bound to the screen being injected.
            calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam, provideFragmentActivityProvider);
            provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Unscoped. Every get() builds a new progressing view on the current view context.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(classDetailsModuleParam, instanceProvider);
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            classDetailsAnalyticsPluginProvider = DoubleCheck.provider(ClassDetailsAnalyticsPlugin_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideArgumentsProvider));

            classDetailsDataAdapterProvider =
              DoubleCheck.provider(
                ClassDetailsDataAdapter_Factory.create(
                  classDetailsViewProvider,
                  provideViewContextProvider,
                  tortevoComponentImpl.provideDateTimeUseCaseProvider,
                  tortevoComponentImpl.systemUtilsProvider2,
                  provideArgumentsProvider,
                  tortevoComponentImpl.provideFindAClassFeatureProvider,
                  tortevoComponentImpl.provideFindAClass2FeatureProvider,
                  tortevoComponentImpl.brandConfigProvider));

            provideVideoPlayerInitializerProvider = ClassDetailsModule_ProvideVideoPlayerInitializerFactory.create(classDetailsModuleParam, instanceProvider);

            // Not cached. A new instance is produced each time the reminder use case is built,
            // which happens once because that use case is cached.
            delayBeforeClassReminderUseCaseProvider = DelayBeforeClassReminderUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);

            setReminderForClassUseCaseProvider =
              DoubleCheck.provider(
                SetReminderForClassUseCase_Factory.create(
                  provideViewContextProvider,
                  tortevoComponentImpl.provideUserCredentialsProvider,
                  tortevoComponentImpl.provideObjectMapperProvider,
                  tortevoComponentImpl.provideBrandConfigProvider,
                  tortevoComponentImpl.systemUtilsProvider2,
                  tortevoComponentImpl.provideLocalisationUseCaseProvider,
                  tortevoComponentImpl.provideDateTimeUseCaseProvider,
                  delayBeforeClassReminderUseCaseProvider));

            // Cached, so the activity and any other holder within this subcomponent share one
            // presenter. Its unscoped inputs, such as the progress and error views, are created
            // once, when this single presenter is built.
            classDetailsPresenterProvider =
              DoubleCheck.provider(
                ClassDetailsPresenter_Factory.create(
                  provideArgumentsProvider,
                  provideUseCaseProvider,
                  provideCalendarUseCaseProvider,
                  provideClassReminderUseCaseProvider,
                  provideNavigationProvider,
                  calendarProvider,
                  tortevoComponentImpl.provideSettingsUseCaseProvider,
                  dialogProgressingViewProvider,
                  networkingErrorViewProvider,
                  classDetailsAnalyticsPluginProvider,
                  tortevoComponentImpl.provideUserCredentialsProvider,
                  classDetailsDataAdapterProvider,
                  provideVideoPlayerInitializerProvider,
                  tortevoComponentImpl.systemUtilsProvider2,
                  setReminderForClassUseCaseProvider,
                  tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(ClassDetailsActivity instance) {
            // Injection mutates the given activity in place; the returned instance is discarded.
            injectClassDetailsActivity(instance);
        }
    }

    /**
     * Creates one subcomponent per activity passed in, always with new module instances.
     */
    public static final class ClassDetailsActivitySubcomponentFactory
      implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ClassDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
        }

        @Override
        public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent create(ClassDetailsActivity instance) {
            // A null activity fails here with a NullPointerException, before any module or
            // provider is created.
            Preconditions.checkNotNull(instance);
            // Each call builds fresh modules and a new subcomponent. Everything cached with
            // DoubleCheck is therefore per activity instance and is never shared between two
            // ClassDetailsActivity objects.
            return new ClassDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ClassDetailsModule(), new ActivityInjectorModule(), new PermissionModule(), instance);
        }
    }

    /**
     * Object graph for ChooseWorkoutCategoryActivity, built on top of an existing activity
     * component. The adapter and presenter form a dependency cycle that initialize breaks with a
     * DelegateFactory.
     */
    public static final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
        private Provider chooseWorkoutCategoryAdapterProvider;
        private Provider chooseWorkoutCategoryListViewProvider;
        private Provider chooseWorkoutCategoryPresenterProvider;
        private Provider loadEnabledWorkoutCategoriesUseCaseProvider;
        private Provider provideActionListenerProvider;
        private Provider provideAdapterProvider;
        private Provider provideChooseWorkoutCategoryNavigationProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideLayoutManagerProvider;
        private Provider provideLoadDataUseCaseProvider;
        private final ChooseWorkoutCategoryComponentImpl chooseWorkoutCategoryComponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Both parent references are stored before initialize, which reads tortevoComponentImpl's
         * providers. The activity component is needed later, at injection, for its activityModule.
         */
        private ChooseWorkoutCategoryComponentImpl(TortevoComponentImpl tortevoComponentImplParam, ActivityComponentImpl activityComponentImplParam, ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
            this.activityComponentImpl = activityComponentImplParam;
            initialize(chooseWorkoutCategoryModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
            provideLayoutManagerProvider = ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory.create(chooseWorkoutCategoryModuleParam, tortevoComponentImpl.provideContextProvider);
            // Unlike the class details screen, this scope comes from the module alone and does not
            // depend on the activity.
            provideCoroutineScopeProvider = ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory.create(chooseWorkoutCategoryModuleParam);
            // Cached, so the presenter's load use case is built once per component.
            loadEnabledWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadEnabledWorkoutCategoriesUseCase_Factory.create(tortevoComponentImpl.provideWorkoutCategoriesDAOProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideCoroutineScopeProvider));
            provideLoadDataUseCaseProvider = ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory.create(chooseWorkoutCategoryModuleParam, loadEnabledWorkoutCategoriesUseCaseProvider);
            provideChooseWorkoutCategoryNavigationProvider = ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory.create(chooseWorkoutCategoryModuleParam);
            // The adapter and the presenter depend on each other, so the adapter is bound through a delegate first.
            DelegateFactory chooseWorkoutCategoryAdapterProvider = new DelegateFactory();
            this.chooseWorkoutCategoryAdapterProvider = chooseWorkoutCategoryAdapterProvider;
            // The presenter receives the still-empty adapter delegate. That only works because
            // presenter creation is deferred until the first get(), which happens at injection
            // time, after setDelegate has run.
            chooseWorkoutCategoryPresenterProvider = DoubleCheck.provider(ChooseWorkoutCategoryPresenter_Factory.create(provideLoadDataUseCaseProvider, provideChooseWorkoutCategoryNavigationProvider, chooseWorkoutCategoryAdapterProvider));
            provideActionListenerProvider = ChooseWorkoutCategoryModule_ProvideActionListenerFactory.create(chooseWorkoutCategoryModuleParam, chooseWorkoutCategoryPresenterProvider);
            // The delegate must be filled here, before anything calls get() on the adapter
            // provider. The presenter provider built above holds only the delegate, not an
            // adapter, so the cycle is resolved lazily. Calling get() on the delegate earlier
            // fails because it has nothing to forward to. Moving setDelegate below the first get()
            // breaks injection.
            DelegateFactory.setDelegate(this.chooseWorkoutCategoryAdapterProvider, DoubleCheck.provider(ChooseWorkoutCategoryAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider)));
            // This reads through the same delegate. Because the delegate wraps a DoubleCheck, the
            // list view and the presenter share one adapter instance per component.
            provideAdapterProvider = ChooseWorkoutCategoryModule_ProvideAdapterFactory.create(chooseWorkoutCategoryModuleParam, this.chooseWorkoutCategoryAdapterProvider);
            chooseWorkoutCategoryListViewProvider = DoubleCheck.provider(ChooseWorkoutCategoryListView_Factory.create(provideLayoutManagerProvider, provideAdapterProvider));
        }

        @Override
        public void inject(ChooseWorkoutCategoryActivity activity) {
            injectChooseWorkoutCategoryActivity(activity);
        }

        private ChooseWorkoutCategoryActivity injectChooseWorkoutCategoryActivity(ChooseWorkoutCategoryActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager comes from the parent activity component's module, called
            // directly on each injection.
            ActivityBase_MembersInjector.injectControllersManager(instance,
              ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
              (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
              tortevoComponentImpl.unAuthorizedController());
            // Only this ActivityBase path injects static config; the ActivityBase2 path for class
            // details does not.
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance,
              (ChooseWorkoutCategoryListView) chooseWorkoutCategoryListViewProvider.get());
            MVPActivityBase_MembersInjector.injectPresenter(instance,
              (ChooseWorkoutCategoryPresenter) chooseWorkoutCategoryPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one CheckinBarcodeTabbedFragment, combining app-wide providers with ones
     * derived from the fragment and its modules.
     */
    public static final class CheckinBarcodeTabbedFragmentSubcomponentImpl
      implements TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent {
        private Provider checkInBarcodeTabbedUseCaseProvider;
        private Provider checkinBarcodeTabbedAdapterProvider;
        private Provider checkinBarcodeTabbedPresenterProvider;
        private Provider checkinBarcodeTabbedViewProvider;
        private Provider instanceProvider;
        private Provider networkConnectionLiveDataProvider;
        private Provider provideEditBarcodeUseCaseProvider;
        private Provider provideFragmentManagerProvider;
        private Provider provideFragmentProvider;
        private Provider provideNavigationProvider;
        private Provider provideToolbarViewProvider;
        private Provider provideUseCaseProvider;
        private final CheckinBarcodeTabbedFragmentSubcomponentImpl checkinBarcodeTabbedFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * tortevoComponentImpl is stored before initialize runs so that it is available there.
         * The modules and the fragment are passed through rather than kept as fields.
         */
        private CheckinBarcodeTabbedFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam, CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, CheckinBarcodeTabbedFragment fragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
            initialize(checkinBarcodeTabbedFragmentModuleParam, fragmentInjectorModuleParam, fragmentParam);
        }
    }
}
