package com.tortevo.mobile.core;

import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository_Factory;
import com.evtalor.partner_access_code.di.ActivityFeatureModule;
import com.evtalor.partner_access_code.di.ActivityFeatureModule_ProvideFeatureFactory;
import com.evtalor.partner_access_code.di.ComponentsModule_BindActivity$PartnerAccessCodeActivitySubcomponent;
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase_Factory;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase_Factory;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase_Factory;
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataBootstrapper_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataExecutor_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataReducer_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStoreFactory_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitBootstrapper_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitExecutor_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitReducer_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroBootstrapper_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroExecutor_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroReducer_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStoreFactory_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel_Factory;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity_MembersInjector;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity_MembersInjector;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePartnerLinkingViewFactory;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule_ProvideOrderFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds the per-screen subcomponent implementations and their factories. Each factory builds one
 * subcomponent per activity instance from the shared TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

    public static final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private final PartnerLinkingModule partnerLinkingModule;

        /**
         * This screen uses the ActivityBase and MVPActivityBase injectors, not the ActivityBase2
         * ones. The controllers manager comes from the enclosing activity component's
         * ActivityModule, not from an ActivityInjectorModule.
         */
        private PartnerLinkingDialogActivity injectPartnerLinkingDialogActivity(
                PartnerLinkingDialogActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance,
                    tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
                    ActivityModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityComponentImpl.activityModule));
            // The provider is untyped, so its result is cast to the concrete ForceUpdateController
            // that ActivityBase expects. The ActivityBase2 screens instead receive the IController
            // binding.
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
                    (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance,
                    tortevoComponentImpl.staticConfig());
            // The view is requested directly from the module with no provider or scope, so a
            // separate view is obtained on every injection.
            MVPActivityBase_MembersInjector.injectViewMVP(instance,
                    PartnerLinkingModule_ProvidePartnerLinkingViewFactory.providePartnerLinkingView(
                            partnerLinkingModule));
            MVPActivityBase_MembersInjector.injectPresenter(instance,
                    partnerLinkingPresenter());
            // Subclass fields are injected last, after all ActivityBase and MVPActivityBase
            // members are in place.
            PartnerLinkingDialogActivity_MembersInjector.injectPackageManagerExtension(instance,
                    tortevoComponentImpl.packageManagerExtension());
            PartnerLinkingDialogActivity_MembersInjector.injectPackageManager(instance,
                    ApplicationModule_PackageManagerFactory.packageManager(
                            tortevoComponentImpl.applicationModule));
            return instance;
        }
    }

    public static final class PartnerAccessCodeActivitySubcomponentImpl implements
            ComponentsModule_BindActivity$PartnerAccessCodeActivitySubcomponent {

        private Provider getFormattedCodeExpirationDateUseCaseProvider;

        private Provider getLatestAccessCodeUseCaseProvider;

        private Provider getNewAccessCodeUseCaseProvider;

        private Provider getSupportEmailUseCaseProvider;

        private Provider htmlFormatterProvider;

        private Provider instanceProvider;

        private Provider partnerAccessCodeDataExecutorProvider;

        private Provider partnerAccessCodeDataReducerProvider;

        private Provider partnerAccessCodeDataStoreFactoryProvider;

        private Provider partnerAccessCodeDataViewModelProvider;

        private Provider partnerAccessCodeInitBootstrapperProvider;

        private Provider partnerAccessCodeInitExecutorProvider;

        private Provider partnerAccessCodeInitStoreFactoryProvider;

        private Provider partnerAccessCodeInitViewModelProvider;

        private Provider partnerAccessCodeIntroBootstrapperProvider;

        private Provider partnerAccessCodeIntroExecutorProvider;

        private Provider partnerAccessCodeIntroReducerProvider;

        private Provider partnerAccessCodeIntroStoreFactoryProvider;

        private Provider partnerAccessCodeIntroViewModelProvider;

        private Provider partnerAccessCodeRepositoryProvider;

        private Provider provideFeatureProvider;

        private final PartnerAccessCodeActivitySubcomponentImpl partnerAccessCodeActivitySubcomponentImpl =
                this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The cast throws ClassCastException for anything other than PartnerAccessCodeActivity,
         * since this subcomponent is bound to that activity only.
         */
        @Override
        public void inject(Object instance) {
            inject((PartnerAccessCodeActivity) instance);
        }

        private PartnerAccessCodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                ActivityFeatureModule activityFeatureModuleParam,
                PartnerAccessCodeActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // The fields above must be set before initialize runs, because it reads providers from
            // tortevoComponentImpl and would fail on a null reference.
            initialize(activityInjectorModuleParam, activityFeatureModuleParam, instanceParam);
        }

        /**
         * Seven entries come from the parent component and three are local to this screen, giving
         * ten, which matches the size hint. Guava's builder throws on a duplicate key at build(),
         * so a view model class may be bound only once here. The hint is not a limit, but it
         * should follow the entry count.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.builderWithExpectedSize(10)
                    .put(MwaDashboardWidgetViewModel.class,
                            tortevoComponentImpl.mwaDashboardWidgetViewModelProvider)
                    .put(MwaFullscreenViewModel.class,
                            tortevoComponentImpl.mwaFullscreenViewModelProvider)
                    .put(DynamicPromoViewModel.class,
                            tortevoComponentImpl.dynamicPromoViewModelProvider)
                    .put(WlpMembershipViewModel.class,
                            tortevoComponentImpl.wlpMembershipViewModelProvider)
                    .put(GamedayViewModel.class,
                            tortevoComponentImpl.gamedayViewModelProvider)
                    .put(NfcPassViewModel.class,
                            tortevoComponentImpl.nfcPassViewModelProvider)
                    .put(HealthConnectViewModel.class,
                            tortevoComponentImpl.healthConnectViewModelProvider)
                    .put(PartnerAccessCodeInitViewModel.class,
                            partnerAccessCodeInitViewModelProvider)
                    .put(PartnerAccessCodeIntroViewModel.class,
                            partnerAccessCodeIntroViewModelProvider)
                    .put(PartnerAccessCodeDataViewModel.class,
                            partnerAccessCodeDataViewModelProvider).build();
        }

        /**
         * A new factory and map are built on every call. Only the provider references are shared
         * with the rest of the subcomponent.
         */
        private DiViewModelFactory diViewModelFactory() {
            return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each provider must be assigned before any later factory that takes it, because a factory
         * keeps the provider reference it is given when created. Moving a line above its
         * dependency hands that factory a null provider, which fails only when a view model is
         * first requested.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final ActivityFeatureModule activityFeatureModuleParam,
                final PartnerAccessCodeActivity instanceParam) {
            // The activity passed to the factory is wrapped so the feature module can read it.
            // Because the factory checks it for null first, this provider never yields null.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            // Scoped with DoubleCheck so one feature instance exists per subcomponent: the init,
            // intro and data bootstrappers and executors and the activity's own feature field all
            // get the same object. Dropping the scope would have each consumer build its own
            // feature through the module.
            this.provideFeatureProvider = DoubleCheck.provider(
                    ActivityFeatureModule_ProvideFeatureFactory.create(activityFeatureModuleParam,
                            this.instanceProvider,
                            this.tortevoComponentImpl.featuresRepositoryProvider2,
                            this.tortevoComponentImpl.provideFeatureIntentHelperProvider));
            this.partnerAccessCodeInitBootstrapperProvider = PartnerAccessCodeInitBootstrapper_Factory.create(
                    this.tortevoComponentImpl.provideAnalyticsTrackerProvider,
                    this.provideFeatureProvider);
            // The repository is scoped to this subcomponent and shared by the use cases below
            this.partnerAccessCodeRepositoryProvider = DoubleCheck.provider(
                    PartnerAccessCodeRepository_Factory.create(
                            this.tortevoComponentImpl.provideDataSourceProvider,
                            this.tortevoComponentImpl.provideUserCredentialsProvider,
                            this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            // Must come after the repository provider, which it wraps. The init executor and the
            // data executor both read through it.
            this.getLatestAccessCodeUseCaseProvider = GetLatestAccessCodeUseCase_Factory.create(
                    this.partnerAccessCodeRepositoryProvider);
            this.partnerAccessCodeInitExecutorProvider = PartnerAccessCodeInitExecutor_Factory.create(
                    this.getLatestAccessCodeUseCaseProvider,
                    this.tortevoComponentImpl.provideContextProvider,
                    this.provideFeatureProvider);
            this.partnerAccessCodeInitStoreFactoryProvider = PartnerAccessCodeInitStoreFactory_Factory.create(
                    this.tortevoComponentImpl.storeFactoryProvider,
                    this.partnerAccessCodeInitBootstrapperProvider,
                    PartnerAccessCodeInitReducer_Factory.create(),
                    this.partnerAccessCodeInitExecutorProvider);
            this.partnerAccessCodeInitViewModelProvider = PartnerAccessCodeInitViewModel_Factory.create(
                    this.partnerAccessCodeInitStoreFactoryProvider);
            this.partnerAccessCodeIntroBootstrapperProvider = PartnerAccessCodeIntroBootstrapper_Factory.create(
                    this.tortevoComponentImpl.provideAnalyticsTrackerProvider,
                    this.provideFeatureProvider);
            // Unscoped: the intro reducer and the data reducer each receive a separate formatter
            // built from the application context.
            this.htmlFormatterProvider = HtmlFormatter_Factory.create(
                    this.tortevoComponentImpl.provideContextProvider);
            this.partnerAccessCodeIntroReducerProvider = PartnerAccessCodeIntroReducer_Factory.create(
                    this.tortevoComponentImpl.provideContextProvider,
                    this.htmlFormatterProvider);
            // One provider is shared by the intro executor and the data executor. It is unscoped,
            // so each executor still gets its own use case, but both reach the single scoped
            // repository.
            this.getNewAccessCodeUseCaseProvider = GetNewAccessCodeUseCase_Factory.create(
                    this.partnerAccessCodeRepositoryProvider);
            this.partnerAccessCodeIntroExecutorProvider = PartnerAccessCodeIntroExecutor_Factory.create(
                    this.getNewAccessCodeUseCaseProvider,
                    this.tortevoComponentImpl.provideContextProvider,
                    this.tortevoComponentImpl.provideAnalyticsTrackerProvider,
                    this.provideFeatureProvider);
            this.partnerAccessCodeIntroStoreFactoryProvider = PartnerAccessCodeIntroStoreFactory_Factory.create(
                    this.tortevoComponentImpl.storeFactoryProvider,
                    this.partnerAccessCodeIntroBootstrapperProvider,
                    this.partnerAccessCodeIntroReducerProvider,
                    this.partnerAccessCodeIntroExecutorProvider);
            this.partnerAccessCodeIntroViewModelProvider = PartnerAccessCodeIntroViewModel_Factory.create(
                    this.partnerAccessCodeIntroStoreFactoryProvider);
            // Built only from parent-component providers, so its position relative to the other
            // local providers does not matter. It must still precede the data reducer that takes
            // it.
            this.getFormattedCodeExpirationDateUseCaseProvider = GetFormattedCodeExpirationDateUseCase_Factory.create(
                    this.tortevoComponentImpl.provideUserCredentialsProvider,
                    this.tortevoComponentImpl.systemUtilsProvider2,
                    this.tortevoComponentImpl.provideLocalisationUseCaseProvider);
            this.partnerAccessCodeDataReducerProvider = PartnerAccessCodeDataReducer_Factory.create(
                    this.tortevoComponentImpl.provideContextProvider,
                    this.getFormattedCodeExpirationDateUseCaseProvider,
                    this.htmlFormatterProvider);
            this.getSupportEmailUseCaseProvider = GetSupportEmailUseCase_Factory.create(
                    this.tortevoComponentImpl.provideQltSupportEmailProvider,
                    this.tortevoComponentImpl.provideSupportEmailUseCaseProvider,
                    this.tortevoComponentImpl.provideBrandConfigProvider);
            // Assigned after both access code use cases and the support email use case, because
            // this factory keeps references to all three.
            this.partnerAccessCodeDataExecutorProvider = PartnerAccessCodeDataExecutor_Factory.create(
                    this.getSupportEmailUseCaseProvider,
                    this.tortevoComponentImpl.systemUtilsProvider2,
                    this.getNewAccessCodeUseCaseProvider,
                    this.getLatestAccessCodeUseCaseProvider,
                    this.tortevoComponentImpl.provideContextProvider,
                    this.tortevoComponentImpl.provideAnalyticsTrackerProvider,
                    this.provideFeatureProvider);
            this.partnerAccessCodeDataStoreFactoryProvider = PartnerAccessCodeDataStoreFactory_Factory.create(
                    this.tortevoComponentImpl.storeFactoryProvider,
                    PartnerAccessCodeDataBootstrapper_Factory.create(),
                    this.partnerAccessCodeDataReducerProvider,
                    this.partnerAccessCodeDataExecutorProvider);
            this.partnerAccessCodeDataViewModelProvider = PartnerAccessCodeDataViewModel_Factory.create(
                    this.partnerAccessCodeDataStoreFactoryProvider);
        }

        /**
         * Members are injected in class-hierarchy order: the ActivityBase2 fields first, then the
         * fields declared by PartnerAccessCodeActivity.
         */
        public void inject(PartnerAccessCodeActivity instance) {
            injectPartnerAccessCodeActivity(instance);
        }

        private PartnerAccessCodeActivity injectPartnerAccessCodeActivity(
                PartnerAccessCodeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance,
                    tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            // The untyped provider result is cast to IController, the type the ActivityBase2
            // injector takes.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The first get() here may be the call that creates the scoped feature. Every later
            // get(), including those made by the view models' executors, returns this same
            // instance.
            PartnerAccessCodeActivity_MembersInjector.injectFeature(instance,
                    (PartnerAccessCodeFeature) provideFeatureProvider.get());
            // Each injection gets its own view model factory, backed by the ten-entry map.
            PartnerAccessCodeActivity_MembersInjector.injectVmFactory(instance,
                    diViewModelFactory());
            return instance;
        }
    }

    public static final class PartnerAccessCodeActivitySubcomponentFactory implements
            ComponentsModule_BindActivity$PartnerAccessCodeActivitySubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The cast throws ClassCastException for any other type. The typed overload below does the
         * actual work.
         */
        @Override
        public AndroidInjector create(Object instance) {
            return create((PartnerAccessCodeActivity) instance);
        }

        private PartnerAccessCodeActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * A fresh subcomponent with new modules is built for each activity instance. Scoped
         * bindings such as the repository and the feature therefore live as long as that
         * subcomponent and are never shared between two activity instances.
         */
        public ComponentsModule_BindActivity$PartnerAccessCodeActivitySubcomponent create(
                PartnerAccessCodeActivity instance) {
            // Rejects a null activity before the subcomponent is built, so InstanceFactory and the
            // feature module never see null.
            Preconditions.checkNotNull(instance);
            return new PartnerAccessCodeActivitySubcomponentImpl(tortevoComponentImpl,
                    new ActivityInjectorModule(), new ActivityFeatureModule(), instance);
        }
    }

    public static final class OrderDetailsActivitySubcomponentImpl implements
            TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent {

        private Provider instanceProvider;

        private Provider orderDetailsDataAdapterProvider;

        private Provider orderDetailsPresenterProvider;

        private Provider orderDetailsViewProvider;

        private Provider provideOrderProvider;

        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl =
                this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(Object instance) {
            inject((OrderDetailsActivity) instance);
        }

        private OrderDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                OrderDetailsModule orderDetailsModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                OrderDetailsActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(orderDetailsModuleParam, activityInjectorModuleParam, instanceParam);
        }

        private void initialize(final OrderDetailsModule orderDetailsModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final OrderDetailsActivity instanceParam) {
            // The view is scoped so the adapter and the activity share one instance
            this.orderDetailsViewProvider = DoubleCheck.provider(OrderDetailsView_Factory.create());
            // The adapter receives the scoped view provider, so the view it updates is the same
            // one injected into the activity below.
            this.orderDetailsDataAdapterProvider =
                    OrderDetailsDataAdapter_Factory.create(this.orderDetailsViewProvider);
            // The activity must be wrapped before provideOrderProvider is built, because the order
            // factory takes this provider as its input.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideOrderProvider =
                    OrderDetailsModule_ProvideOrderFactory.create(orderDetailsModuleParam,
                            this.instanceProvider);
            // Scoped so that the activity and anything else in this subcomponent share one
            // presenter. Because the presenter is created once, its unscoped data adapter is also
            // created only once.
            this.orderDetailsPresenterProvider =
                    DoubleCheck.provider(
                            OrderDetailsPresenter_Factory.create(this.orderDetailsDataAdapterProvider,
                                    this.provideOrderProvider));
        }

        public void inject(OrderDetailsActivity instance) {
            injectOrderDetailsActivity(instance);
        }

        /**
         * Base-class fields go in before the MVP view and presenter. The view comes from the
         * scoped provider, so it is the same instance the adapter holds.
         */
        private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance,
                    tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance,
                    (OrderDetailsView) orderDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance,
                    (OrderDetailsPresenter) orderDetailsPresenterProvider.get());
            return instance;
        }
    }

    public static final class OrderDetailsActivitySubcomponentFactory implements
            TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((OrderDetailsActivity) instance);
        }

        private OrderDetailsActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent create(
                OrderDetailsActivity instance) {
            // Rejects a null activity so the order module never receives null through the instance
            // provider.
            Preconditions.checkNotNull(instance);
            // Each order details activity gets its own OrderDetailsModule and subcomponent, so the
            // scoped view and presenter are per activity instance.
            return new OrderDetailsActivitySubcomponentImpl(tortevoComponentImpl,
                    new OrderDetailsModule(), new ActivityInjectorModule(), instance);
        }
    }

    public static final class OAuth2LoginFragmentSubcomponentImpl implements
            OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent {

        private Provider oAuth2LoginViewProvider;

        private final OAuth2LoginFragmentSubcomponentImpl oAuth2LoginFragmentSubcomponentImpl =
                this;

        private final TortevoComponentImpl tortevoComponentImpl;
    }
}
