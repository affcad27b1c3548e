package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.training_plan_prediction.di.ActivityBindingModule_BindGenerateTrainingPlanActivity$GenerateTrainingPlanActivitySubcomponent;
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanExecutor_Factory;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanReducer_Factory;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStoreFactory_Factory;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanViewModel;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanViewModel_Factory;
import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView_Factory;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment_MembersInjector;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideScreenArgumentsFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideUseCaseFactory;
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter_Factory;
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter_Factory;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter_Factory;
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase_Factory;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds the per-screen subcomponents. Each one keeps a reference to the app-wide
 * TortevoComponentImpl and resolves shared bindings through it.
 */
public final class DaggerTortevoComponent {

    /**
     * Builds one fragment subcomponent per create call. Bindings that DoubleCheck caches inside
     * the subcomponent therefore live exactly as long as that one fragment injection.
     */
    public static final class GenericInfoScreenFragmentSubcomponentFactory implements TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override // dagger.android.AndroidInjector.Factory
        public AndroidInjector create(Object instance) {
            // Passing anything other than a GenericInfoScreenFragment fails here with
            // ClassCastException.
            return create((GenericInfoScreenFragment) instance);
        }

        private GenericInfoScreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent create(GenericInfoScreenFragment instance) {
            // A null fragment throws NullPointerException here, before any provider is built.
            Preconditions.checkNotNull(instance);
            // Each subcomponent receives its own module instance, and every module provider in it
            // reads from that instance.
            return new GenericInfoScreenFragmentSubcomponentImpl(this.tortevoComponentImpl, new GenericInfoScreenModule(), instance);
        }
    }

    /**
     * Wires the info screen's view, presenter, data adapter and use case for a single fragment.
     */
    public static final class GenericInfoScreenFragmentSubcomponentImpl implements TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent {
        private final GenericInfoScreenFragmentSubcomponentImpl genericInfoScreenFragmentSubcomponentImpl;
        private Provider genericInfoScreenDataAdapterProvider;
        private Provider genericInfoScreenPresenterProvider;
        private Provider genericInfoScreenUseCaseProvider;
        private Provider genericInfoScreenViewProvider;
        private Provider instanceProvider;
        private Provider provideActionsListenerProvider;
        private Provider provideDataAdapterProvider;
        private Provider provideNavigationProvider;
        private Provider provideScreenArgumentsProvider;
        private Provider provideUseCaseProvider;
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override // dagger.android.AndroidInjector
        public void inject(Object obj) {
            inject((GenericInfoScreenFragment) obj);
        }

        private GenericInfoScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, GenericInfoScreenModule genericInfoScreenModule, GenericInfoScreenFragment genericInfoScreenFragment) {
            this.genericInfoScreenFragmentSubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(genericInfoScreenModule, genericInfoScreenFragment);
        }

        private void initialize(final GenericInfoScreenModule genericInfoScreenModule, GenericInfoScreenFragment genericInfoScreenFragment) {
            this.genericInfoScreenViewProvider = DoubleCheck.provider(GenericInfoScreenView_Factory.create(GenericInfoBenchmarksAdapter_Factory.create()));
            this.instanceProvider = InstanceFactory.create(genericInfoScreenFragment);
            // Screen arguments are read from the fragment instance. This provider is not cached,
            // so the module method runs on each get().
            this.provideScreenArgumentsProvider = GenericInfoScreenModule_ProvideScreenArgumentsFactory.create(genericInfoScreenModule, this.instanceProvider);
            // The presenter is bound at the end to break its cycle with the actions listener.
            this.genericInfoScreenPresenterProvider = new DelegateFactory();
            // The listener factory holds the still-empty presenter delegate. That is fine as long
            // as it only asks for the presenter later, after initialize has finished.
            this.provideActionsListenerProvider = GenericInfoScreenModule_ProvideActionsListenerFactory.create(genericInfoScreenModule, this.genericInfoScreenPresenterProvider);
            // This adapter closes the loop presenter, data adapter, actions listener, presenter.
            // DoubleCheck caches it, so the presenter and anything else that reads
            // provideDataAdapterProvider share one adapter per fragment subcomponent.
            Provider dataAdapterProvider = DoubleCheck.provider(GenericInfoScreenDataAdapter_Factory.create(this.genericInfoScreenViewProvider, this.tortevoComponentImpl.provideContextProvider, this.provideScreenArgumentsProvider, this.provideActionsListenerProvider, this.tortevoComponentImpl.provideBrandConfigProvider, this.tortevoComponentImpl.provideLocalisationUseCaseProvider, this.tortevoComponentImpl.featuresRepositoryProvider2));
            this.genericInfoScreenDataAdapterProvider = dataAdapterProvider;
            // The module wraps the cached adapter. This provider is not cached itself, so it calls
            // the module on each get() but always passes in the same adapter.
            this.provideDataAdapterProvider = GenericInfoScreenModule_ProvideDataAdapterFactory.create(genericInfoScreenModule, dataAdapterProvider);
            this.provideNavigationProvider = GenericInfoScreenModule_ProvideNavigationFactory.create(genericInfoScreenModule, this.instanceProvider);
            // The use case is cached per fragment subcomponent, and the module provider below
            // wraps it in the same way as the data adapter.
            Provider useCaseProvider = DoubleCheck.provider(GenericInfoScreenUseCase_Factory.create(this.tortevoComponentImpl.provideLocalisationUseCaseProvider));
            this.genericInfoScreenUseCaseProvider = useCaseProvider;
            this.provideUseCaseProvider = GenericInfoScreenModule_ProvideUseCaseFactory.create(genericInfoScreenModule, useCaseProvider);
            // This must run after every provider above is assigned and only once per subcomponent,
            // because a second setDelegate on the same DelegateFactory throws
            // IllegalStateException. Any get() on the presenter provider before this line also
            // throws IllegalStateException, so nothing built above may resolve the presenter while
            // initialize is still running.
            DelegateFactory.setDelegate(this.genericInfoScreenPresenterProvider, DoubleCheck.provider(GenericInfoScreenPresenter_Factory.create(this.provideDataAdapterProvider, this.provideNavigationProvider, this.provideUseCaseProvider)));
        }

        public void inject(GenericInfoScreenFragment genericInfoScreenFragment) {
            injectGenericInfoScreenFragment(genericInfoScreenFragment);
        }

        private GenericInfoScreenFragment injectGenericInfoScreenFragment(GenericInfoScreenFragment genericInfoScreenFragment) {
            // The view is cached, so this is the same view instance the data adapter was built
            // with.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(genericInfoScreenFragment, (GenericInfoScreenView) this.genericInfoScreenViewProvider.get());
            // This returns the same cached presenter that the actions listener resolves. The
            // fragment and the listener therefore talk to one instance.
            BaseBottomSheetFragment_MembersInjector.injectPresenter(genericInfoScreenFragment, (GenericInfoScreenPresenter) this.genericInfoScreenPresenterProvider.get());
            // The intents factory is requested from the app-wide component on each injection.
            GenericInfoScreenFragment_MembersInjector.injectTortevoIntentsFactory(genericInfoScreenFragment, this.tortevoComponentImpl.iTortevoIntentsFactory());
            return genericInfoScreenFragment;
        }
    }

    /**
     * One activity subcomponent is created per create call, with fresh ActivityInjectorModule and
     * GoalCenterModule instances.
     */
    public static final class GoalCenterActivitySubcomponentFactory implements GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override // dagger.android.AndroidInjector.Factory
        public AndroidInjector create(Object instance) {
            return create((GoalCenterActivity) instance);
        }

        private GoalCenterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent create(GoalCenterActivity instance) {
            // A null activity throws NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new GoalCenterActivitySubcomponentImpl(this.tortevoComponentImpl, new ActivityInjectorModule(), new GoalCenterModule(), instance);
        }
    }

    /**
     * Wires the goal center view, pager adapter, use case and presenter for a single activity.
     */
    public static final class GoalCenterActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;
        private Provider goalCenterViewProvider;
        private Provider goalCenterPagerAdapterProvider;
        private Provider provideFragmentActivityProvider;
        private Provider instanceProvider;
        private Provider goalCenterScreenUseCaseProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideUseCaseProvider;
        private Provider provideActivityProvider;
        private Provider provideViewContextProvider;
        private Provider provideCompleteGoalActivityResultUseCaseProvider;
        private Provider goalCenterPresenterProvider;
        private Provider provideNavigationProvider;
        private Provider dialogProgressingViewProvider;
        private Provider networkingErrorViewProvider;
        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalCenterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModule, GoalCenterModule goalCenterModule, GoalCenterActivity goalCenterActivity) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
            initialize(activityInjectorModule, goalCenterModule, goalCenterActivity);
        }

        /**
         * Each provider is built only from providers assigned on earlier lines, so reordering
         * these lines can pass null into a factory.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModule, final GoalCenterModule goalCenterModule, GoalCenterActivity goalCenterActivity) {
            this.instanceProvider = InstanceFactory.create(goalCenterActivity);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalCenterModule, this.instanceProvider);
            // The pager adapter and the view are cached per activity subcomponent, so the view and
            // anything else asking for the adapter see one instance.
            this.goalCenterPagerAdapterProvider = DoubleCheck.provider(GoalCenterPagerAdapter_Factory.create(this.provideFragmentActivityProvider));
            this.goalCenterViewProvider = DoubleCheck.provider(GoalCenterView_Factory.create(this.goalCenterPagerAdapterProvider, tortevoComponentImpl.provideGoalCenter2FeatureProvider));
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalCenterModule, this.instanceProvider);
            // The use case is cached, so one coroutine scope provider and one goals DAO handle are
            // captured for the life of this activity subcomponent.
            this.goalCenterScreenUseCaseProvider = DoubleCheck.provider(GoalCenterScreenUseCase_Factory.create(this.provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider, tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLastShownCompleteGoalIdPreferenceProvider));
            this.provideUseCaseProvider = GoalCenterModule_ProvideUseCaseFactory.create(goalCenterModule, this.goalCenterScreenUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalCenterModule, this.instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, this.provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            this.provideCompleteGoalActivityResultUseCaseProvider = GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory.create(goalCenterModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.provideNavigationProvider = GoalCenterModule_ProvideNavigationFactory.create(goalCenterModule, this.instanceProvider);
            // The presenter is cached, so its error view and progress view are created once, when
            // it is first built. Those two providers are not cached, and any other consumer would
            // get fresh instances.
            this.goalCenterPresenterProvider = DoubleCheck.provider(GoalCenterPresenter_Factory.create(this.provideUseCaseProvider, this.networkingErrorViewProvider, this.dialogProgressingViewProvider, this.provideCompleteGoalActivityResultUseCaseProvider, this.provideNavigationProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        public void inject(GoalCenterActivity goalCenterActivity) {
            injectGoalCenterActivity(goalCenterActivity);
        }

        /**
         * Base-class members are injected first, then the MVP view and presenter. The view is
         * resolved before the presenter, so building the presenter never triggers the view's pager
         * adapter.
         */
        private GoalCenterActivity injectGoalCenterActivity(GoalCenterActivity goalCenterActivity) {
            ActivityBase2_MembersInjector.injectAnalytics(goalCenterActivity, this.tortevoComponentImpl.analyticsTracker());
            // This calls the module method directly rather than through a cached provider. That is
            // why the module is kept as a field, and each inject call gets whatever that method
            // returns at that moment.
            ActivityBase2_MembersInjector.injectControllersManager(goalCenterActivity, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
            // The shared provider is typed loosely, so its result is cast here. A binding of
            // another type would fail with ClassCastException at injection time.
            ActivityBase2_MembersInjector.injectForceUpdateController(goalCenterActivity, (IController) this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(goalCenterActivity, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(goalCenterActivity, (GoalCenterView) this.goalCenterViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(goalCenterActivity, (GoalCenterPresenter) this.goalCenterPresenterProvider.get());
            return goalCenterActivity;
        }
    }

    /**
     * Supplies the generate-training-plan screen with a view model factory whose map mixes
     * app-wide view models with this screen's own.
     */
    public static final class GenerateTrainingPlanActivitySubcomponentImpl implements ActivityBindingModule_BindGenerateTrainingPlanActivity$GenerateTrainingPlanActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;
        private Provider generateTrainingPlanExecutorProvider;
        private final GenerateTrainingPlanActivitySubcomponentImpl generateTrainingPlanActivitySubcomponentImpl;
        private Provider generateTrainingPlanStoreFactoryProvider;
        private Provider generateTrainingPlanViewModelProvider;
        private Provider generateTrainingPlanUseCaseProvider;
        private Provider privacyUseCaseProvider;
        private Provider trainingPlanDTOConverterProvider;
        private Provider correctAndSaveTrainingPlansUseCaseProvider;
        private Provider trainingPlansDTOConverterProvider;
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override // dagger.android.AndroidInjector
        public void inject(Object obj) {
            inject((GenerateTrainingPlanActivity) obj);
        }

        private GenerateTrainingPlanActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModule, GenerateTrainingPlanActivity generateTrainingPlanActivity) {
            this.generateTrainingPlanActivitySubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
            initialize(activityInjectorModule, generateTrainingPlanActivity);
        }

        /**
         * Seven entries come from the parent component and the last from this subcomponent, which
         * is why the expected size is 8. ImmutableMap.build throws IllegalArgumentException if two
         * entries share a key, so a view model class must appear only once. A new map is built on
         * every call, but the providers inside it are shared.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(8).put(MwaDashboardWidgetViewModel.class, this.tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, this.tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, this.tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, this.tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, this.tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, this.tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, this.tortevoComponentImpl.healthConnectViewModelProvider).put(GenerateTrainingPlanViewModel.class, this.generateTrainingPlanViewModelProvider).build();
        }

        /**
         * A new factory is created on each call. The view model providers it receives are the same
         * ones held by this subcomponent and its parent.
         */
        private DiViewModelFactory diViewModelFactory() {
            return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(ActivityInjectorModule activityInjectorModule, GenerateTrainingPlanActivity generateTrainingPlanActivity) {
            // This is cached, so one use case serves every executor created in this activity
            // subcomponent.
            Provider useCaseProvider = DoubleCheck.provider(GenerateTrainingPlanUseCase_Factory.create(this.tortevoComponentImpl.trainingPlanPredictionRepositoryImplProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.generateTrainingPlanUseCaseProvider = useCaseProvider;
            this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideTrainingPlansDAOProvider, this.tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
            // The attributes use case factory is created with no dependencies, while the other
            // converter inputs come from the app-wide component.
            Provider dtoConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), this.tortevoComponentImpl.provideObjectMapperProvider, this.tortevoComponentImpl.exerciseListUIAttributesConverterProvider, this.tortevoComponentImpl.provideUserProfileMetricSetProvider);
            this.trainingPlanDTOConverterProvider = dtoConverterProvider;
            this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(dtoConverterProvider);
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(this.tortevoComponentImpl.provideBrandConfigProvider, this.tortevoComponentImpl.featuresRepositoryProvider2, this.tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            // The executor provider is not cached, so every executor gets its own correct-and-save
            // use case and converters. The generate use case and the privacy use case are cached,
            // so all executors share them.
            this.generateTrainingPlanExecutorProvider = GenerateTrainingPlanExecutor_Factory.create(this.generateTrainingPlanUseCaseProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider, this.tortevoComponentImpl.provideBrandConfigProvider, this.tortevoComponentImpl.provideUserCredentialsProvider, this.correctAndSaveTrainingPlansUseCaseProvider, this.tortevoComponentImpl.advancedWorkoutsApiProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.trainingPlansDTOConverterProvider, this.privacyUseCaseProvider);
            Provider storeFactoryProvider = GenerateTrainingPlanStoreFactory_Factory.create(this.tortevoComponentImpl.storeFactoryProvider, GenerateTrainingPlanReducer_Factory.create(), this.generateTrainingPlanExecutorProvider);
            this.generateTrainingPlanStoreFactoryProvider = storeFactoryProvider;
            // Nothing in this chain is cached. Each get() on this provider builds a new view
            // model, store factory, reducer and executor.
            this.generateTrainingPlanViewModelProvider = GenerateTrainingPlanViewModel_Factory.create(storeFactoryProvider);
        }

        public void inject(GenerateTrainingPlanActivity generateTrainingPlanActivity) {
            injectGenerateTrainingPlanActivity(generateTrainingPlanActivity);
        }
    }
}
