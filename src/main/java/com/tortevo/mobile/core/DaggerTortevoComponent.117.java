package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideAdapterFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideFieldsFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideFlowFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter_Factory;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation_Factory;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter_Factory;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView_Factory;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase_Factory;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter_Factory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter_Factory;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.MarkWorkoutEditedSHealthUseCase_Factory;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-activity injectors. Each builds its provider graph once, when it is constructed,
 * and then sets fields on the activity it is handed. Scoped providers are wrapped in DoubleCheck
 * and shared across calls; unscoped ones build a new object on every get().
 */
public final class DaggerTortevoComponent {

    public static final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider createTemplatePresenterProvider;

        private Provider createTemplateViewProvider;

        private CreateTemplateActivity injectCreateTemplateActivity(CreateTemplateActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The module method is called directly, not through a cached provider. Every injection
            // asks activityInjectorModule for the controller manager again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Provider is raw, so get() returns Object and the cast is needed. A provider of the
            // wrong type surfaces here as a ClassCastException during injection.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CreateTemplateView) createTemplateViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (CreateTemplatePresenter) createTemplatePresenterProvider.get());
            CreateTemplateActivity_MembersInjector.injectActivityArgs(instance, createTemplateActivityArgs());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per CreateTemplateActivity instance, all sharing the given parent
     * component.
     */
    public static final class CreateTemplateActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private CreateTemplateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent create(CreateTemplateActivity instance) {
            // Fails with a NullPointerException before any subcomponent is built, so a null
            // activity never reaches the injector.
            Preconditions.checkNotNull(instance);
            // Each activity gets fresh ActivityInjectorModule and CreateTemplateActivityModule
            // instances. Only the parent component is shared between activities.
            return new CreateTemplateActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CreateTemplateActivityModule(), instance);
        }
    }

    /**
     * Per-activity component for creating or editing a workout. It draws on both the
     * application-level component and the enclosing activity component.
     */
    public static final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
        private final CreateOrEditWorkoutComponentImpl createOrEditWorkoutComponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private Provider createOrEditWorkoutViewProvider;

        private Provider provideEditWorkoutNavigationProvider;

        private Provider provideToolbarViewProvider;

        private Provider provideEditWorkoutParametersProvider;

        private Provider createOrEditWorkoutConvertAdapterProvider;

        private Provider provideEditWorkoutAdapterProvider;

        private Provider provideValuesFormValidatorBuilderProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideSaveWorkoutCategoryUseCaseProvider;

        private Provider provideChooseMachineTypeUseCaseProvider;

        private Provider provideChooseWorkoutTypeUseCaseProvider;

        private Provider createOrEditWorkoutUseCaseProvider;

        private Provider provideEditWorkoutCaseProvider;

        private Provider loadWorkoutCategoriesUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideLoadDataUseCaseProvider;

        private Provider markWorkoutEditedSHealthUseCaseProvider;

        private Provider createOrEditWorkoutPresenterProvider;

        /**
         * Both parent references are set before initialize, because initialize reads their
         * providers. Calling it first would throw a NullPointerException.
         */
        private CreateOrEditWorkoutComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(createOrEditWorkoutModuleParam);
        }

        /**
         * Order matters. A factory's create() copies the provider reference it is given, so each
         * field must be assigned before any later line passes it on. A field passed while still
         * null leaves that dependency null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
            // Scoped view, shared by the convert adapter and by the activity's viewMVP field.
            this.createOrEditWorkoutViewProvider = DoubleCheck.provider(CreateOrEditWorkoutView_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideToasterProvider));
            this.provideEditWorkoutNavigationProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory.create(createOrEditWorkoutModuleParam);
            this.provideToolbarViewProvider = CreateOrEditWorkoutModule_ProvideToolbarViewFactory.create(createOrEditWorkoutModuleParam);
            this.provideEditWorkoutParametersProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory.create(createOrEditWorkoutModuleParam);
            this.createOrEditWorkoutConvertAdapterProvider = CreateOrEditWorkoutConvertAdapter_Factory.create(createOrEditWorkoutViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2);
            this.provideEditWorkoutAdapterProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutConvertAdapterProvider);
            this.provideValuesFormValidatorBuilderProvider = CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideContextProvider);
            // Unscoped, but its only consumer here is the scoped presenter, so it is built once
            // per component in practice.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideSaveWorkoutCategoryUseCaseProvider = CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
            this.provideChooseMachineTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.provideChooseWorkoutTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.createOrEditWorkoutUseCaseProvider = CreateOrEditWorkoutUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideCompaniesDaoProvider);
            this.provideEditWorkoutCaseProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutUseCaseProvider);
            // Unscoped: each get() calls the module again. The load-categories and mark-edited use
            // cases each ask for their own scope value.
            this.provideCoroutineScopeProvider = CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory.create(createOrEditWorkoutModuleParam);
            // Scoped, so every get() through provideLoadDataUseCaseProvider passes the same
            // load-categories use case to the module.
            this.loadWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadWorkoutCategoriesUseCase_Factory.create(tortevoComponentImpl.provideWorkoutCategoriesDAOProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideCoroutineScopeProvider));
            this.provideLoadDataUseCaseProvider = CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory.create(createOrEditWorkoutModuleParam, loadWorkoutCategoriesUseCaseProvider);
            this.markWorkoutEditedSHealthUseCaseProvider = MarkWorkoutEditedSHealthUseCase_Factory.create(tortevoComponentImpl.provideSHealthInterractorProvider, provideCoroutineScopeProvider);
            // The arguments are positional and the fields are raw Provider, so swapping two of
            // them still compiles (only an unchecked warning) and fails later at runtime. Keep
            // them in the order of the factory's create signature.
            this.createOrEditWorkoutPresenterProvider = DoubleCheck.provider(CreateOrEditWorkoutPresenter_Factory.create(provideEditWorkoutNavigationProvider, provideToolbarViewProvider, provideEditWorkoutParametersProvider, provideEditWorkoutAdapterProvider, provideValuesFormValidatorBuilderProvider, networkingErrorViewProvider, provideSaveWorkoutCategoryUseCaseProvider, provideChooseMachineTypeUseCaseProvider, provideChooseWorkoutTypeUseCaseProvider, provideEditWorkoutCaseProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2, provideLoadDataUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, markWorkoutEditedSHealthUseCaseProvider));
        }

        @Override
        public void inject(CreateOrEditWorkoutActivity activity) {
            injectCreateOrEditWorkoutActivity(activity);
        }

        private CreateOrEditWorkoutActivity injectCreateOrEditWorkoutActivity(
                CreateOrEditWorkoutActivity instance) {
            // Base fields are set first, then the MVP view and presenter. This activity uses the
            // ActivityBase injectors and, unlike the ActivityBase2 path, also receives the static
            // config.
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            // The view is scoped, so this is the same instance the convert adapter received
            // through createOrEditWorkoutViewProvider. The activity and the adapter work on one
            // view object.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, (CreateOrEditWorkoutView) createOrEditWorkoutViewProvider.get());
            // The presenter is scoped, so the presenter and every dependency it captured are built
            // once per component. Later get() calls return that same object.
            MVPActivityBase_MembersInjector.injectPresenter(instance, (CreateOrEditWorkoutPresenter) createOrEditWorkoutPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent bound to a single CreateMicoAccountActivity. The activity passed at creation
     * feeds every provider that needs the activity.
     */
    public static final class CreateMicoAccountActivitySubcomponentImpl implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent {
        private final CreateMicoAccountActivitySubcomponentImpl createMicoAccountActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider createMicoAccountViewProvider;

        private Provider instanceProvider;

        private Provider provideFieldsProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider createMicoAccountUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider createMicoAccountConvertAdapterProvider;

        private Provider provideAdapterProvider;

        private Provider provideViewContextProvider;

        private Provider provideFragmentActivityProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideActivityProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideErrorViewProvider;

        private Provider provideValuesFormValidatorBuilderProvider;

        private Provider createMicoAccountNavigationProvider;

        private Provider provideNavigationProvider;

        private Provider provideFlowProvider;

        private Provider createMicoAccountPresenterProvider;

        /**
         * tortevoComponentImpl must be set before initialize, which reads its providers.
         * initialize takes activityInjectorModuleParam directly, so the order of the field
         * assignment does not affect it.
         */
        private CreateMicoAccountActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, CreateMicoAccountModule createMicoAccountModuleParam, ActivityInjectorModule activityInjectorModuleParam, CreateMicoAccountActivity instance) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(createMicoAccountModuleParam, activityInjectorModuleParam, instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CreateMicoAccountModule createMicoAccountModuleParam,
                                final ActivityInjectorModule activityInjectorModuleParam,
                                final CreateMicoAccountActivity instance) {
            // Scoped, so the convert adapter is given the one view instance this subcomponent
            // creates.
            this.createMicoAccountViewProvider = DoubleCheck.provider(CreateMicoAccountView_Factory.create());
            // Wraps the activity this subcomponent was created for. Every instanceProvider.get()
            // returns that one object, so fields, coroutine scope, fragment activity, activity and
            // flow all derive from the same activity.
            this.instanceProvider = InstanceFactory.create(instance);
            this.provideFieldsProvider = CreateMicoAccountModule_ProvideFieldsFactory.create(createMicoAccountModuleParam, instanceProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(createMicoAccountModuleParam, instanceProvider);
            // Scoped, so the convert adapter and the presenter are built from one use case
            // instance. Both reach it through provideUseCaseProvider, which wraps this provider.
            this.createMicoAccountUseCaseProvider = DoubleCheck.provider(CreateMicoAccountUseCase_Factory.create(provideFieldsProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.shouldCreateMicoAccountPreferenceProvider));
            this.provideUseCaseProvider = CreateMicoAccountModule_ProvideUseCaseFactory.create(createMicoAccountModuleParam, createMicoAccountUseCaseProvider);
            this.createMicoAccountConvertAdapterProvider = CreateMicoAccountConvertAdapter_Factory.create(createMicoAccountViewProvider, tortevoComponentImpl.provideContextProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
            this.provideAdapterProvider = CreateMicoAccountModule_ProvideAdapterFactory.create(createMicoAccountModuleParam, createMicoAccountConvertAdapterProvider);
            // Assigned ahead of provideViewContextProvider, which captures this provider on the
            // next line, even though the fields are declared in the other order.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(createMicoAccountModuleParam, instanceProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(createMicoAccountModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideErrorViewProvider = CreateMicoAccountModule_ProvideErrorViewFactory.create(createMicoAccountModuleParam, networkingErrorViewProvider);
            this.provideValuesFormValidatorBuilderProvider = CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory.create(createMicoAccountModuleParam, tortevoComponentImpl.provideContextProvider);
            // Scoped, so the presenter is given one navigation object, and repeated get() calls do
            // not build new ones.
            this.createMicoAccountNavigationProvider = DoubleCheck.provider(CreateMicoAccountNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
            this.provideNavigationProvider = CreateMicoAccountModule_ProvideNavigationFactory.create(createMicoAccountModuleParam, createMicoAccountNavigationProvider);
            // The flow is taken from the activity instance, so it is fixed when the subcomponent
            // is created.
            this.provideFlowProvider = CreateMicoAccountModule_ProvideFlowFactory.create(createMicoAccountModuleParam, instanceProvider);
            this.createMicoAccountPresenterProvider = DoubleCheck.provider(CreateMicoAccountPresenter_Factory.create(provideAdapterProvider, dialogProgressingViewProvider, provideErrorViewProvider, provideValuesFormValidatorBuilderProvider, provideNavigationProvider, provideUseCaseProvider, provideFlowProvider));
        }

        @Override
        public void inject(CreateMicoAccountActivity activity) {
            injectCreateMicoAccountActivity(activity);
        }
    }
}
