package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter_Factory;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView_Factory;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ArgumentsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassNavigationFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementations for the app and its activity subcomponents. Each nested
 * class resolves dependencies from its parent component, passed in as tortevoComponentImpl, and,
 * where present, from the activity component.
 */
public final class DaggerTortevoComponent {

    /**
     * Keeps no providers, so every injection builds a fresh presenter, navigation and arguments
     * object. Two inject calls on this component never share those instances.
     */
    public static final class ForgotPassComponentImpl implements ForgotPassComponent {

        private final ForgotPassModule forgotPassModule;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Combines the two navigation objects through the module. The module decides which one the
         * presenter ends up driving.
         */
        private IForgotPassNavigation iForgotPassNavigation() {
            return ForgotPassModule_ProvideForgotPassNavigationFactory.provideForgotPassNavigation(forgotPassModule, forgotPassNavigation(), forgotXidNavigation());
        }

        /**
         * Arguments are built from the application context and brand config. They are recomputed
         * on every call, not cached.
         */
        private ForgotPassPresenterArguments forgotPassPresenterArguments() {
            return ForgotPassModule_ArgumentsFactory.arguments(forgotPassModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.brandConfig());
        }

        /**
         * The constructor argument order must match ForgotPassPresenter's constructor exactly.
         * Several arguments share interface types, so a swap could still compile.
         */
        private ForgotPassPresenter forgotPassPresenter() {
            return new ForgotPassPresenter(ForgotPassModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(forgotPassModule), iForgotPassUseCase(), iForgotPassNavigation(), forgotPassPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), tortevoComponentImpl.analyticsTracker(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.clearBiometricCredentialsUseCase());
        }

        @Override
        public void inject(ForgotPasscodeActivity forgotPasscodeActivity) {
            injectForgotPasscodeActivity(forgotPasscodeActivity);
        }

        /**
         * Fields are set base class first (ActivityBase), then MVPActivityBase. The view is
         * injected before the presenter, matching the order used by every component here.
         */
        private ForgotPasscodeActivity injectForgotPasscodeActivity(ForgotPasscodeActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            // The provider is untyped and get() returns Object, hence the cast. The shared
            // provider hands every activity the same controller only if it is scoped in the parent
            // component.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, forgotPassView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, forgotPassPresenter());
            return instance;
        }
    }

    public static final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {

        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final ForceUpdateToContainerComponentImpl forceUpdateToContainerComponentImpl = this;

        private Provider forceUpdateToContainerViewProvider;
        private Provider provideNavigationProvider;
        private Provider provideLinkUseCaseProvider;
        private Provider networkingErrorViewProvider;
        private Provider forceUpdateToContainerPresenterProvider;

        /**
         * Parent references are stored before initialize runs, because the provider graph below
         * reads providers from both parents.
         */
        private ForceUpdateToContainerComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, ForceUpdateToContainerModule forceUpdateToContainerModuleParam) {

            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(forceUpdateToContainerModuleParam);

        }

        /**
         * The module is used only here, to build factories, and is not kept as a field afterwards.
         */
        private void initialize(final ForceUpdateToContainerModule forceUpdateToContainerModuleParam) {

            // DoubleCheck memoizes per component instance, so repeated inject calls on this
            // component get one and the same view.
            this.forceUpdateToContainerViewProvider = DoubleCheck.provider(ForceUpdateToContainerView_Factory.create());

            // The navigation and link use case providers are unscoped. They are still created only
            // once in practice, because the only consumer is the memoized presenter below.
            this.provideNavigationProvider = ForceUpdateToContainerModule_ProvideNavigationFactory.create(forceUpdateToContainerModuleParam);

            this.provideLinkUseCaseProvider = ForceUpdateToContainerModule_ProvideLinkUseCaseFactory.create(forceUpdateToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);

            // Takes the activity from the activity component. The error view is therefore tied to
            // the activity that owns that component.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);

            // Must be created after all five providers it takes are assigned. Passing a field that
            // is still null here would fail when the presenter is first built.
            this.forceUpdateToContainerPresenterProvider = DoubleCheck.provider(ForceUpdateToContainerPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.serverAnalyticsTrackerProvider, provideLinkUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, networkingErrorViewProvider));
        }

        @Override
        public void inject(ForceUpdateToContainerActivity activity) {
            injectForceUpdateToContainerActivity(activity);
        }

        private ForceUpdateToContainerActivity injectForceUpdateToContainerActivity(ForceUpdateToContainerActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            // Casts are needed because the fields are raw Provider. A different binding type would
            // only fail at runtime with ClassCastException.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, (ForceUpdateToContainerView) forceUpdateToContainerViewProvider.get());
            MVPActivityBase_MembersInjector.injectPresenter(instance, (ForceUpdateToContainerPresenter) forceUpdateToContainerPresenterProvider.get());
            return instance;
        }
    }

    public static final class ForceUpdateComponentImpl implements ForceUpdateComponent {

        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final ForceUpdateComponentImpl forceUpdateComponentImpl = this;
        private Provider forceUpdateViewProvider;
        private Provider provideNavigationProvider;
        private Provider forceUpdatePresenterProvider;

        private ForceUpdateComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, ForceUpdateModule forceUpdateModuleParam) {

            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(forceUpdateModuleParam);
        }

        /**
         * Same pattern as the container variant, but the presenter depends only on navigation.
         */
        private void initialize(final ForceUpdateModule forceUpdateModuleParam) {

            this.forceUpdateViewProvider = DoubleCheck.provider(ForceUpdateView_Factory.create());

            this.provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModuleParam);

            // The presenter is memoized, so its single navigation instance lives as long as this
            // component.
            this.forceUpdatePresenterProvider = DoubleCheck.provider(ForceUpdatePresenter_Factory.create(provideNavigationProvider));
        }

        @Override
        public void inject(ForceUpdateActivity activity) {
            injectForceUpdateActivity(activity);
        }

        private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, (ForceUpdateView) forceUpdateViewProvider.get());
            MVPActivityBase_MembersInjector.injectPresenter(instance, (ForceUpdatePresenter) forceUpdatePresenterProvider.get());
            // Set after the MVP fields. Only ForceUpdateActivity declares this extra member.
            ForceUpdateActivity_MembersInjector.injectPackageManagerExtension(instance, (IPackageManagerExtension) tortevoComponentImpl.providePackageManagerExtensionProvider.get());
            return instance;
        }


    }

    /**
     * One instance exists per FitnessMachineActivity, created by the factory below. Every
     * DoubleCheck provider here yields one object per activity, not per app.
     */
    public static final class FitnessMachineActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;
        private final FitnessMachineActivitySubcomponentImpl fitnessMachineActivitySubcomponentImpl = this;

        private Provider instanceProvider;
        private Provider fitnessMachineUseCaseProvider;
        private Provider labelContainerAdapterProvider;
        private Provider fitnessMachineViewProvider;
        private Provider provideUseCaseProvider;
        private Provider fitnessMachineDetailsAdapterProvider;
        private Provider provideExerciseProvider;
        private Provider provideActionListenerProvider;
        private Provider fitnessMachinePresenterProvider;

        private FitnessMachineActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FitnessMachineModule fitnessMachineModuleParam, ActivityInjectorModule activityInjectorModuleParam, FitnessMachineActivity instanceParam) {

            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(fitnessMachineModuleParam, activityInjectorModuleParam, instanceParam);

        }

        /**
         * The graph has a cycle: label adapter, then action listener, then presenter, then label
         * adapter again. The view also needs the label adapter, and the details adapter needs the
         * view. DelegateFactory placeholders break the cycle. They are created first and filled in
         * at the end of this method.
         */
        private void initialize(final FitnessMachineModule fitnessMachineModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final FitnessMachineActivity instanceParam) {

            // The activity is non-null here, because the factory checks it before constructing
            // this subcomponent.
            this.instanceProvider = InstanceFactory.create(instanceParam);

            this.fitnessMachineUseCaseProvider = DoubleCheck.provider(FitnessMachineUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));

            // Placeholder only. Calling get() on it before setDelegate below throws
            // IllegalStateException.
            this.labelContainerAdapterProvider = new DelegateFactory<>();

            // Placeholder for the view, which the details adapter needs before the view itself can
            // be built.
            this.fitnessMachineViewProvider = new DelegateFactory<>();

            this.provideUseCaseProvider = FitnessMachineModule_ProvideUseCaseFactory.create(fitnessMachineModuleParam, fitnessMachineUseCaseProvider);

            // Receives the view placeholder, not a real view. get() must not run until the
            // delegate is set, so nothing may resolve this provider during initialize.
            this.fitnessMachineDetailsAdapterProvider = DoubleCheck.provider(FitnessMachineDetailsAdapter_Factory.create(fitnessMachineViewProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideContextProvider));

            this.provideExerciseProvider = FitnessMachineModule_ProvideExerciseFactory.create(fitnessMachineModuleParam, instanceProvider);

            // Captures the label adapter placeholder. The presenter is first built lazily at
            // inject time, after the delegate is set.
            this.fitnessMachinePresenterProvider = DoubleCheck.provider(FitnessMachinePresenter_Factory.create(labelContainerAdapterProvider, fitnessMachineDetailsAdapterProvider, fitnessMachineUseCaseProvider, provideExerciseProvider));

            this.provideActionListenerProvider = FitnessMachineModule_ProvideActionListenerFactory.create(fitnessMachineModuleParam, fitnessMachinePresenterProvider);

            // Closing the cycle. Each DelegateFactory accepts one delegate, and setting it again
            // throws IllegalStateException.
            DelegateFactory.setDelegate(labelContainerAdapterProvider, DoubleCheck.provider(LabelContainerAdapter_Factory.create(fitnessMachineUseCaseProvider, provideActionListenerProvider)));

            // Must follow the label adapter delegate. The view's factory holds the label adapter
            // placeholder, which has to be filled before anyone calls get().
            DelegateFactory.setDelegate(fitnessMachineViewProvider, DoubleCheck.provider(FitnessMachineView_Factory.create(labelContainerAdapterProvider, provideUseCaseProvider)));
        }

        @Override
        public void inject(FitnessMachineActivity instance) {
            injectFitnessMachineActivity(instance);
        }

        /**
         * Uses the ActivityBase2 injectors, which set no static config, unlike the ActivityBase
         * path above.
         */
        private FitnessMachineActivity injectFitnessMachineActivity(FitnessMachineActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view and presenter both come from DoubleCheck providers, so a second inject on
            // the same subcomponent reuses them.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (FitnessMachineView) fitnessMachineViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (FitnessMachinePresenter) fitnessMachinePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates a new subcomponent, with new module instances, for each activity passed in.
     */
    public static final class FitnessMachineActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private FitnessMachineActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent create(FitnessMachineActivity instance) {
            // A null activity throws NullPointerException here, before any providers are built.
            Preconditions.checkNotNull(instance);
            // Fresh modules per call keep module state out of reach of other
            // FitnessMachineActivity instances.
            return new FitnessMachineActivitySubcomponentImpl(tortevoComponentImpl, new FitnessMachineModule(), new ActivityInjectorModule(), instance);
        }

    }

    public static final class FirstVisitActivitySubcomponentImpl implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;
        private final FirstVisitActivitySubcomponentImpl firstVisitActivitySubcomponentImpl = this;
        private Provider provideActivityProvider;
        private Provider provideFirstVisitNavigationProvider;
        private Provider provideArgumentsProvider;
        private Provider provideTimeZoneProvider;

        private Provider firstVisitUseCaseProvider;
        private Provider provideUseCaseProvider;
        private Provider firstVisitListViewProvider;
        private Provider networkingErrorViewProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider firstVisitListPresenterProvider;
        private Provider provideActionsListenerProvider;
        private Provider firstVisitAdapterProvider;
        private Provider instanceProvider;

        private Provider provideActivityArgumentsProvider;

        /**
         * As with the fitness machine subcomponent, module and activity are fixed for the life of
         * this subcomponent.
         */
        private FirstVisitActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FirstVisitListModule firstVisitListModuleParam, ActivityInjectorModule activityInjectorModuleParam, FirstVisitActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(firstVisitListModuleParam, activityInjectorModuleParam, instanceParam);

        }

    }
}
