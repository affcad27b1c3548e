package com.tortevo.mobile.core;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.evtalor.health_connect.HealthConnectActivity;
import com.evtalor.health_connect.HealthConnectActivity_MembersInjector;
import com.evtalor.health_connect.di.HealthConnectModule_BindActivity$HealthConnectActivitySubcomponent;
import com.evtalor.health_connect.di.HealthConnectModule_BindTutorialActivity$HealthConnectTutorialActivitySubcomponent;
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity;
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity_MembersInjector;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment_MembersInjector;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter_Factory;
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter;
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter_Factory;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.health_consent.HealthConsentDialogFragment;
import com.tortevo.mobile.health_consent.HealthConsentDialogFragment_MembersInjector;
import com.tortevo.mobile.health_consent.di.HealthConsentModule_BindFragment;
import com.tortevo.mobile.health_consent.mvi.HealthConsentBootstrapper;
import com.tortevo.mobile.health_consent.mvi.HealthConsentExecutor;
import com.tortevo.mobile.health_consent.mvi.HealthConsentReducer;
import com.tortevo.mobile.health_consent.mvi.HealthConsentStoreFactory;
import com.tortevo.mobile.health_consent.mvi.HealthConsentViewModel;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Each nested implementation keeps a reference to the parent TortevoComponentImpl and reads
 * app-wide bindings from it, such as the context, brand config, analytics and intents factory.
 * Nothing here copies those bindings.
 */
public final class DaggerTortevoComponent {

    /**
     * This component needs two parents. The application module supplies the context and shared
     * services. The fragment component's module supplies the loader manager.
     */
    public static final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {
        private final TortevoComponentImpl tortevoComponentImpl;
        private final FragmentComponentImpl fragmentComponentImpl;
        private final HrmWorkoutModule hrmWorkoutModule;

        /**
         * This use case is not cached. Each call builds a new one, so every presenter built here
         * gets its own use case. The loader manager is the one tied to the enclosing fragment
         * component.
         */
        private HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase() {
            return HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory.hrmWorkoutDetailsUseCase(hrmWorkoutModule,
                    ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule),
                    tortevoComponentImpl.tasksExecutor(),
                    FragmentModule_ProvideLoaderManagerFactory.provideLoaderManager(fragmentComponentImpl.fragmentModule),
                    tortevoComponentImpl.networkInfoUseCase());
        }

        /**
         * Each call builds a new presenter around a new use case. Calling inject twice yields two
         * separate presenters.
         */
        private HrmWorkoutDetailsPresenter hrmWorkoutDetailsPresenter() {
            return new HrmWorkoutDetailsPresenter(hrmWorkoutDetailsUseCase());
        }

        @Override
        public void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
            injectHrmWorkoutDetailsFragment(hrmWorkoutDetailsFragment);
        }

        /**
         * The fragment receives its view before its presenter. Both go through the shared
         * BaseFragment injector, so the base-class fields are filled the same way as for other
         * fragments.
         */
        private HrmWorkoutDetailsFragment injectHrmWorkoutDetailsFragment(HrmWorkoutDetailsFragment instance) {
            BaseFragment_MembersInjector.injectViewMVP(instance, hrmWorkoutDetailsView());
            BaseFragment_MembersInjector.injectPresenter(instance, hrmWorkoutDetailsPresenter());
            return instance;
        }
    }

    /**
     * One instance exists per HealthRecommendationsFragment. The DoubleCheck providers below hold
     * exactly one view, data adapter and presenter for the life of this subcomponent.
     */
    public static final class HealthRecommendationsFragmentSubcomponentImpl
            implements ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent {
        private Provider healthRecommendationsDataAdapterProvider;
        private Provider healthRecommendationsPresenterProvider;
        private Provider healthRecommendationsViewProvider;
        private Provider instanceProvider;
        private Provider provideDataAdapterProvider;
        private Provider provideNavigationProvider;
        private final HealthRecommendationsFragmentSubcomponentImpl healthRecommendationsFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The cast throws ClassCastException if anything other than a
         * HealthRecommendationsFragment is passed in.
         */
        @Override
        public void inject(Object instance) {
            inject((HealthRecommendationsFragment) instance);
        }

        private HealthRecommendationsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                HealthRecommendationsModule healthRecommendationsModuleParam,
                HealthRecommendationsFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(healthRecommendationsModuleParam, instanceParam);
        }

        private void initialize(final HealthRecommendationsModule healthRecommendationsModuleParam,
                final HealthRecommendationsFragment instanceParam) {
            // DoubleCheck caches the first value. The view injected into the fragment is therefore
            // the same object the data adapter is built with.
            healthRecommendationsViewProvider = DoubleCheck.provider(HealthRecommendationsView_Factory.create());
            // The fragment instance is wrapped here, inside the call, so navigation is bound to
            // this exact fragment. The field is filled as a side effect of the same expression.
            provideNavigationProvider = HealthRecommendationsModule_ProvideNavigationFactory.create(healthRecommendationsModuleParam,
                    instanceProvider = InstanceFactory.create(instanceParam));
            // The data adapter is a scoped singleton; the module factory wraps it for the presenter.
            HealthRecommendationsModule_ProvideDataAdapterFactory dataAdapterFactory = (HealthRecommendationsModule_ProvideDataAdapterFactory) (provideDataAdapterProvider = HealthRecommendationsModule_ProvideDataAdapterFactory.create(healthRecommendationsModuleParam,
                    healthRecommendationsDataAdapterProvider = DoubleCheck.provider(HealthRecommendationsDataAdapter_Factory.create(healthRecommendationsViewProvider,
                    tortevoComponentImpl.profileModularUseCaseProvider,
                    tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider))));
            // The order matters. The view provider and the adapter provider must be assigned
            // before they are handed to the factories that use them. Reordering would pass null
            // fields into those factories. The presenter is also cached, so repeated injection
            // reuses one presenter.
            healthRecommendationsPresenterProvider = DoubleCheck.provider(HealthRecommendationsPresenter_Factory.create(provideNavigationProvider,
                    dataAdapterFactory));
        }

        public void inject(HealthRecommendationsFragment instance) {
            injectHealthRecommendationsFragment(instance);
        }

        /**
         * Both values come from cached providers. Injecting the same fragment again hands back the
         * same view and presenter objects. The intents factory is read from the parent on every
         * call.
         */
        private HealthRecommendationsFragment injectHealthRecommendationsFragment(HealthRecommendationsFragment instance) {
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance,
                    (HealthRecommendationsView) healthRecommendationsViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance,
                    (HealthRecommendationsPresenter) healthRecommendationsPresenterProvider.get());
            HealthRecommendationsFragment_MembersInjector.injectIntentsFactory(instance,
                    tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    public static final class HealthRecommendationsFragmentSubcomponentFactory
            implements ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The cast throws ClassCastException for any other type.
         */
        @Override
        public AndroidInjector create(Object instance) {
            return create((HealthRecommendationsFragment) instance);
        }

        private HealthRecommendationsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent create(HealthRecommendationsFragment instance) {
            // A null fragment throws NullPointerException before any module or provider is
            // created.
            Preconditions.checkNotNull(instance);
            // A new module is created for each fragment. Providers and cached instances are never
            // shared between two fragment instances.
            return new HealthRecommendationsFragmentSubcomponentImpl(tortevoComponentImpl,
                    new HealthRecommendationsModule(), instance);
        }
    }

    public static final class HealthConsentDialogFragmentSubcomponentImpl
            implements HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent {
        private final HealthConsentDialogFragmentSubcomponentImpl healthConsentDialogFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public void inject(Object instance) {
            inject((HealthConsentDialogFragment) instance);
        }

        private HealthConsentDialogFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                HealthConsentDialogFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * The bootstrapper takes the brand config from the parent and is rebuilt on each call.
         */
        private HealthConsentBootstrapper healthConsentBootstrapper() {
            return new HealthConsentBootstrapper(tortevoComponentImpl.brandConfig());
        }

        /**
         * The executor, reducer and bootstrapper are new on every call. Only the StoreFactory
         * comes from the parent's provider.
         */
        private HealthConsentStoreFactory healthConsentStoreFactory() {
            return new HealthConsentStoreFactory((StoreFactory) tortevoComponentImpl.storeFactoryProvider.get(),
                    healthConsentBootstrapper(), new HealthConsentExecutor(), new HealthConsentReducer());
        }

        /**
         * Each injection gets a new view model with its own store factory. Nothing here keeps one
         * view model across injections.
         */
        private HealthConsentViewModel healthConsentViewModel() {
            return new HealthConsentViewModel(healthConsentStoreFactory());
        }

        public void inject(HealthConsentDialogFragment instance) {
            injectHealthConsentDialogFragment(instance);
        }

        private HealthConsentDialogFragment injectHealthConsentDialogFragment(HealthConsentDialogFragment instance) {
            // The view model is the only field this fragment receives from this subcomponent.
            HealthConsentDialogFragment_MembersInjector.injectViewModel(instance, healthConsentViewModel());
            return instance;
        }
    }

    public static final class HealthConsentDialogFragmentSubcomponentFactory
            implements HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((HealthConsentDialogFragment) instance);
        }

        private HealthConsentDialogFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent create(HealthConsentDialogFragment instance) {
            // A null fragment throws NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new HealthConsentDialogFragmentSubcomponentImpl(tortevoComponentImpl, instance);
        }
    }

    /**
     * One instance exists per HealthConnectTutorialActivity. The activity injector module it holds
     * belongs to this activity alone.
     */
    public static final class HealthConnectTutorialActivitySubcomponentImpl
            implements HealthConnectModule_BindTutorialActivity$HealthConnectTutorialActivitySubcomponent {
        private final HealthConnectTutorialActivitySubcomponentImpl healthConnectTutorialActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(Object instance) {
            inject((HealthConnectTutorialActivity) instance);
        }

        private HealthConnectTutorialActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam, HealthConnectTutorialActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
        }

        public void inject(HealthConnectTutorialActivity instance) {
            injectHealthConnectTutorialActivity(instance);
        }

        /**
         * These four ActivityBase2 fields are filled in the same order as for
         * HealthConnectActivity. The base-class setup is identical for both activities, and only
         * the subclass fields differ.
         */
        private HealthConnectTutorialActivity injectHealthConnectTutorialActivity(HealthConnectTutorialActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controllers manager comes from this subcomponent's own module, not from the
            // parent.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The provider's value is cast to IController. A binding of any other type would fail
            // here with ClassCastException.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Unlike HealthConnectActivity, the tutorial receives only the view model factory and
            // no intents factory.
            HealthConnectTutorialActivity_MembersInjector.injectFactory(instance,
                    tortevoComponentImpl.diViewModelFactory());
            return instance;
        }
    }

    public static final class HealthConnectTutorialActivitySubcomponentFactory
            implements HealthConnectModule_BindTutorialActivity$HealthConnectTutorialActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((HealthConnectTutorialActivity) instance);
        }

        private HealthConnectTutorialActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public HealthConnectModule_BindTutorialActivity$HealthConnectTutorialActivitySubcomponent create(HealthConnectTutorialActivity instance) {
            // A null activity throws NullPointerException before anything is built.
            Preconditions.checkNotNull(instance);
            // A new ActivityInjectorModule is created for each activity. Controller managers never
            // come from a module shared with another activity.
            return new HealthConnectTutorialActivitySubcomponentImpl(tortevoComponentImpl,
                    new ActivityInjectorModule(), instance);
        }
    }

    public static final class HealthConnectActivitySubcomponentImpl
            implements HealthConnectModule_BindActivity$HealthConnectActivitySubcomponent {
        private final HealthConnectActivitySubcomponentImpl healthConnectActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(Object instance) {
            inject((HealthConnectActivity) instance);
        }

        private HealthConnectActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam, HealthConnectActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
        }

        public void inject(HealthConnectActivity instance) {
            injectHealthConnectActivity(instance);
        }

        /**
         * The base-class fields are filled first, then the two HealthConnectActivity fields.
         */
        private HealthConnectActivity injectHealthConnectActivity(HealthConnectActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            HealthConnectActivity_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
            // This activity also receives the intents factory, which the tutorial activity does
            // not.
            HealthConnectActivity_MembersInjector.injectTortevoIntentsFactory(instance,
                    tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    public static final class HealthConnectActivitySubcomponentFactory
            implements HealthConnectModule_BindActivity$HealthConnectActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((HealthConnectActivity) instance);
        }

        private HealthConnectActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public HealthConnectModule_BindActivity$HealthConnectActivitySubcomponent create(HealthConnectActivity instance) {
            // A null activity throws NullPointerException before anything is built.
            Preconditions.checkNotNull(instance);
            // The module is per activity, matching the tutorial subcomponent.
            return new HealthConnectActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
                    instance);
        }
    }

    /**
     * The provider fields hold nothing until the constructor's initialize call assigns them. They
     * are not meant to be read before construction completes.
     */
    public static final class GymRankingFragmentSubcomponentImpl
            implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent {
        private Provider gymRankingAdapterProvider;
        private Provider gymRankingPresenterProvider;
        private Provider gymRankingUseCaseProvider;
        private Provider gymRankingViewProvider;
        private Provider instanceProvider;
        private Provider layoutToJpegUseCaseProvider;
        private Provider leaderBoardListAdapterProvider;
        private Provider networkingErrorViewProvider;
        private Provider provideActionListenerProvider;
        private Provider provideActivityFeatureProvider;
        private Provider provideActivityProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideExerciserIDProvider;
        private Provider provideFragmentProvider;
        private Provider provideIsDahsboardViewProvider;
        private Provider provideIsSingleScreenProvider;
        private Provider provideLeaderBoardListAdapterProvider;
        private Provider provideNavigationProvider;
        private Provider provideShareUseCaseProvider;
        private Provider provideUseCaseProvider;
        private Provider provideViewContextProvider;
        private Provider shareRankingResultUseCaseProvider;
        private final GymRankingFragmentSubcomponentImpl gymRankingFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public void inject(Object instance) {
            inject((GymRankingFragment) instance);
        }

        /**
         * The fragment instance is passed in together with both modules. Providers for this
         * fragment are set up once, at construction.
         */
        private GymRankingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam, GymRankingModule gymRankingModuleParam,
                GymRankingFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, gymRankingModuleParam, instanceParam);
        }
    }
}
