package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity_MembersInjector;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment_MembersInjector;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassDetailsUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassScheduleUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.notifications.fcm.FcmIntentService;
import com.tortevo.mobile.notifications.fcm.FcmIntentService_MembersInjector;
import com.tortevo.mobile.notifications.silent.EmitSilentRemoteMessageUseCase;
import com.tortevo.mobile.notifications.silent.SilentRemoteMessageRepository;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root holder for the subcomponent factories and implementations. Each one keeps the parent
 * component so it can reach app-wide providers.
 */
public final class DaggerTortevoComponent {

    public static final class FcmIntentServiceSubcomponentFactory implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private FcmIntentServiceSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent create(FcmIntentService instance) {
            // A null instance throws a NullPointerException here, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new FcmIntentServiceSubcomponentImpl(tortevoComponentImpl, instance);
        }
    }

    public static final class FindAClass2ListActivitySubcomponentFactory implements TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private FindAClass2ListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent create(FindAClass2ListActivity instance) {
            Preconditions.checkNotNull(instance);
            // Each activity subcomponent gets a new activity module, so the controller manager it
            // provides is not shared between activities.
            return new FindAClass2ListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
        }
    }

    public static final class FindAClass2ListFragmentSubcomponentFactory implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private FindAClass2ListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent create(FindAClass2ListFragment instance) {
            Preconditions.checkNotNull(instance);
            // New module objects are made for every fragment. Module state is never shared between
            // two fragment subcomponents.
            return new FindAClass2ListFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new PermissionModule(), new FindAClass2ListModule(), instance);
        }
    }

    /**
     * Injects the Find-a-Class list activity. App-wide values are read through the parent
     * component, and only the controller manager comes from the activity module.
     */
    public static final class FindAClass2ListActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final FindAClass2ListActivitySubcomponentImpl findAClass2ListActivitySubcomponentImpl = this;

        private FindAClass2ListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, FindAClass2ListActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

        }

        @Override
        public void inject(FindAClass2ListActivity instance) {
            injectFindAClass2ListActivity(instance);
        }

        private FindAClass2ListActivity injectFindAClass2ListActivity(FindAClass2ListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager comes straight from the module method, not through a memoized
            // provider. Each inject call asks the module again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller comes from a provider held by the parent component, so
            // all activities use what that provider returns.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            FindAClass2ListActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iFindAClass2Feature());
            return instance;
        }
    }

    /**
     * Holds the providers for one Find-a-Class list fragment. Memoized bindings live only as long
     * as this object, so each fragment gets its own presenter, view and adapters.
     */
    public static final class FindAClass2ListFragmentSubcomponentImpl implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent {
        private Provider provideFragmentActivityProvider;

        private Provider findAClass2ListViewProvider;

        private Provider provideDataAdapterProvider;

        private Provider updateCompaniesUseCaseProvider;

        private Provider networkingErrorViewProvider;

        private Provider findAClasses2DateAdapterProvider;

        private Provider findAClass2FilterAdapterProvider;

        private Provider provideErrorViewProvider;

        private Provider provideNavigationProvider;

        private Provider findAClass2ListUseCaseProvider;

        private Provider classScheduleUseCaseProvider;

        private Provider locationProvider;

        private Provider provideWeakAdapterProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideFragmentProvider;

        private Provider instanceProvider;

        private Provider findAClass2ListPresenterProvider;

        private Provider provideClassScheduleUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider dataAdapterProvider;

        private Provider provideActionsListenerProvider;

        private Provider findAClass2ListAdapterProvider;

        private Provider provideFilterContainerAdapterProvider;

        private Provider allLocationsUseCaseProvider;

        private Provider provideViewContextProvider;

        private Provider provideActivityProvider;

        private Provider locationSettingsUseCaseProvider;

        private Provider provideClassDetailsUseCaseProvider;

        private Provider findAClass2ListDataAdapterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private FindAClass2ListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, PermissionModule permissionModuleParam, FindAClass2ListModule findAClass2ListModuleParam, FindAClass2ListFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;

            initialize(fragmentInjectorModuleParam, permissionModuleParam, findAClass2ListModuleParam, instanceParam);

        }

        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
                final PermissionModule permissionModuleParam,
                final FindAClass2ListModule findAClass2ListModuleParam,
                final FindAClass2ListFragment instanceParam) {
            // The instance was already null-checked by the factory. Every fragment-derived
            // provider below reads it, so it must be created first.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            // The list module serves as the base fragment feature module here. The fragment, the
            // view context, the activity and the navigation are all derived from the injected
            // instance.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(findAClass2ListModuleParam, instanceProvider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideErrorViewProvider = FindAClass2ListModule_ProvideErrorViewFactory.create(findAClass2ListModuleParam, networkingErrorViewProvider);
            // Delegate factories break the cycles between adapters, view and presenter; they are bound at the end
            this.findAClass2ListAdapterProvider = new DelegateFactory<>();
            // This wraps the list adapter. It is not the same as provideDataAdapterProvider
            // further down, which wraps the list data adapter. The presenter takes both, so they
            // must not be swapped.
            this.dataAdapterProvider = FindAClass2ListModule_DataAdapterFactory.create(findAClass2ListModuleParam, findAClass2ListAdapterProvider);
            // The filter, date and list adapters all receive this listener, and it resolves to the
            // memoized presenter. So every adapter reports to the same presenter instance that is
            // injected into the fragment.
            this.provideActionsListenerProvider = new DelegateFactory<>();
            // The filter and date adapters are memoized because the view and their container
            // providers both read them. Without memoizing, the view and the presenter would hold
            // different adapter objects.
            this.findAClass2FilterAdapterProvider = DoubleCheck.provider(FindAClass2FilterAdapter_Factory.create(provideViewContextProvider, provideActionsListenerProvider));
            this.provideFilterContainerAdapterProvider = FindAClass2ListModule_ProvideFilterContainerAdapterFactory.create(findAClass2ListModuleParam, findAClass2FilterAdapterProvider);
            this.findAClasses2DateAdapterProvider = DoubleCheck.provider(FindAClasses2DateAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
            this.provideWeakAdapterProvider = FindAClass2ListModule_ProvideWeakAdapterFactory.create(findAClass2ListModuleParam, findAClasses2DateAdapterProvider);
            this.provideNavigationProvider = FindAClass2ListModule_ProvideNavigationFactory.create(findAClass2ListModuleParam, instanceProvider);
            // One scope provider is passed to the list, locations, update-companies and schedule
            // use cases, so all of them run in the scope taken from this fragment.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(findAClass2ListModuleParam, instanceProvider);
            this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideAllowedOptionsDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideLoadCanonicalClassesTaskFactoryProvider);
            this.provideUseCaseProvider = FindAClass2ListModule_ProvideUseCaseFactory.create(findAClass2ListModuleParam, findAClass2ListUseCaseProvider);
            this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideFragmentActivityProvider);
            this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
            // Only this use case is memoized. The update-companies provider it wraps creates a new
            // instance on every get(), but this use case asks for one only once, when it is built.
            this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
            this.locationSettingsUseCaseProvider = LocationSettingsUseCase_Factory.create(provideActivityProvider);
            this.provideClassDetailsUseCaseProvider = FindAClass2ListModule_ProvideClassDetailsUseCaseFactory.create(findAClass2ListModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideScheduleApiProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
            this.provideClassScheduleUseCaseProvider = FindAClass2ListModule_ProvideClassScheduleUseCaseFactory.create(findAClass2ListModuleParam, classScheduleUseCaseProvider);
            this.findAClass2ListViewProvider = new DelegateFactory<>();
            this.findAClass2ListDataAdapterProvider = DoubleCheck.provider(FindAClass2ListDataAdapter_Factory.create(findAClass2ListViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider));
            this.provideDataAdapterProvider = FindAClass2ListModule_ProvideDataAdapterFactory.create(findAClass2ListModuleParam, findAClass2ListDataAdapterProvider);
            // The presenter is memoized for the life of this subcomponent. The view, the adapters'
            // listener and the fragment therefore share one presenter. The argument order must
            // match the presenter factory's parameter order exactly.
            this.findAClass2ListPresenterProvider = DoubleCheck.provider(FindAClass2ListPresenter_Factory.create(provideErrorViewProvider, dataAdapterProvider, provideFilterContainerAdapterProvider, provideWeakAdapterProvider, provideNavigationProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, provideUseCaseProvider, locationProvider, allLocationsUseCaseProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, locationSettingsUseCaseProvider, provideClassDetailsUseCaseProvider, tortevoComponentImpl.shouldShowFindAClassLocationPermissionAlertPreferenceProvider, tortevoComponentImpl.provideShortcutUseCaseProvider, provideClassScheduleUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, provideDataAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocationUseCaseProvider));
            // The presenter provider exists only from the line above, so the actions listener can
            // be bound no earlier than here. Nothing may call get() on any of the three delegates
            // before this line and the next two run. A delegate can be bound only once.
            DelegateFactory.setDelegate(provideActionsListenerProvider, FindAClass2ListModule_ProvideActionsListenerFactory.create(findAClass2ListModuleParam, findAClass2ListPresenterProvider));
            DelegateFactory.setDelegate(findAClass2ListAdapterProvider, DoubleCheck.provider(FindAClass2ListAdapter_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider, provideViewContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider)));
            // The view is bound last because it depends on the list adapter delegate, which the
            // line above has just bound. The data adapter at the provideDataAdapter step already
            // holds this delegate, but it only resolves it later, when get() is called.
            DelegateFactory.setDelegate(findAClass2ListViewProvider, DoubleCheck.provider(FindAClass2ListView_Factory.create(findAClass2ListAdapterProvider, findAClass2FilterAdapterProvider, findAClasses2DateAdapterProvider)));
        }

        @Override
        public void inject(FindAClass2ListFragment instance) {
            injectFindAClass2ListFragment(instance);
        }

        private FindAClass2ListFragment injectFindAClass2ListFragment(FindAClass2ListFragment instance) {
            // The view is fetched before the presenter, and fetching it builds the list, filter
            // and date adapters.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (FindAClass2ListView) findAClass2ListViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (FindAClass2ListPresenter) findAClass2ListPresenterProvider.get());
            FindAClass2ListFragment_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iFindAClass2Feature());
            return instance;
        }
    }

    /**
     * Injects the push-message service. Everything it receives comes from the parent component;
     * this subcomponent keeps no providers of its own.
     */
    public static final class FcmIntentServiceSubcomponentImpl implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final FcmIntentServiceSubcomponentImpl fcmIntentServiceSubcomponentImpl = this;

        private FcmIntentServiceSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FcmIntentService instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;


        }

        private EmitSilentRemoteMessageUseCase emitSilentRemoteMessageUseCase() {
            // A new use case is built on each call. The repository comes from the parent
            // component's provider, which decides whether it is shared.
            return new EmitSilentRemoteMessageUseCase((SilentRemoteMessageRepository) tortevoComponentImpl.provideSilentRemoteMessageRepositoryProvider.get());
        }

        @Override
        public void inject(FcmIntentService instance) {
            injectFcmIntentService(instance);
        }

        private FcmIntentService injectFcmIntentService(FcmIntentService instance) {
            // The module method is called on every injection, so each service instance asks the
            // application module afresh.
            FcmIntentService_MembersInjector.injectIAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
            FcmIntentService_MembersInjector.injectCloudMessagingUseCase(instance, tortevoComponentImpl.cloudMessagingUseCase2());
            FcmIntentService_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
            FcmIntentService_MembersInjector.injectRateWorkoutsReasonsUseCase(instance, tortevoComponentImpl.iRateWorkoutsReasonsDisplayedUseCase());
            FcmIntentService_MembersInjector.injectNotificationsUseCase(instance, tortevoComponentImpl.iNotificationsUseCase());
            // The provider itself is injected, not a credentials value. The service reads the
            // credentials at the moment it uses them, not at injection time.
            FcmIntentService_MembersInjector.injectCredentialsProvider(instance, tortevoComponentImpl.provideUserCredentialsProvider);
            FcmIntentService_MembersInjector.injectEmitSilentRemoteMessageUseCase(instance, emitSilentRemoteMessageUseCase());
            return instance;
        }
    }

    /**
     * Holds the providers for one extend-goal fragment. Like the list fragment, it stores them in
     * fields that initialize fills in before any injection.
     */
    public static final class ExtendGoalFragmentSubcomponentImpl implements GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent {
        private Provider provideDataAdapterProvider;

        private Provider goalValuePickerAdapterProvider;

        private Provider instanceProvider;

        private Provider providePickerAdapterProvider;

        private Provider provideNavigationProvider;

        private Provider extendGoalViewProvider;

        private Provider extendGoalDataAdapterProvider;

        private Provider provideGoalExtendPeriodListenerProvider;

        private Provider extendGoalPresenterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ExtendGoalFragmentSubcomponentImpl extendGoalFragmentSubcomponentImpl = this;

        private ExtendGoalFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ExtendGoalModule extendGoalModuleParam, ExtendGoalFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;

            initialize(extendGoalModuleParam, instanceParam);

        }
    }
}
