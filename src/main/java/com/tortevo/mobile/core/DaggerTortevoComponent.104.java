package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.egym_id.linking.di.ActivityModule_ContributeEgymIdActivity;
import com.evtalor.egym_id.linking.di.EgymIdActivityModule;
import com.evtalor.egym_id.linking.di.EgymIdActivityModule_ProvideActivityFactory;
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase_Factory;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity_MembersInjector;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdExecutor_Factory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdReducer_Factory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationExecutor_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationReducer_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroExecutor_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroReducer_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountExecutor_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountFactory_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountReducer_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel_Factory;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule_Factory;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailExecutor_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailReducer_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsBootstrapper_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsExecutor_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsReducer_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdBootstrapper_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdExecutor_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdReducer_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel_Factory;
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase_Factory;
import com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule_Factory;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.edit_profile.EditProfileModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerTortevoComponent {

    /**
     * Per-activity object graph for EgymIdActivity. It combines app-wide providers from the parent
     * component with the EGYM ID linking screens' use cases, executors, store factories and
     * ViewModels.
     */
    public static final class EgymIdActivitySubcomponentImpl
            implements ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent {
        private Provider foundEgymIdExecutorProvider;
        private Provider foundEgymIdStoreFactoryProvider;
        private Provider foundEgymIdViewModelProvider;
        private Provider getBrandLogoUrlUseCaseProvider;
        private Provider getEgymIdLinkingUseCaseProvider;
        private Provider getLinkingUserInfoUseCaseProvider;
        private Provider getMagicLinkStateUseCaseProvider;
        private Provider getScreenTitlesUseCaseProvider;
        private Provider getTermsConditionAndPrivacyPolicyUseCaseProvider;
        private Provider initializationExecutorProvider;
        private Provider initializationStoreFactoryProvider;
        private Provider initializationViewModelProvider;
        private Provider instanceProvider;
        private Provider introExecutorProvider;
        private Provider introStoreFactoryProvider;
        private Provider introViewModelProvider;
        private Provider passwordStateValidationRuleProvider;
        private Provider passwordValidationRuleProvider;
        private Provider provideActivityProvider;
        private Provider provideFragmentManagerProvider;
        private Provider registerAccountExecutorProvider;
        private Provider registerAccountFactoryProvider;
        private Provider registerAccountViewModelProvider;
        private Provider registerEgymIdUseCaseProvider;
        private Provider sendMagicLinkUseCaseProvider;
        private Provider sentEmailExecutorProvider;
        private Provider sentEmailStoreFactoryProvider;
        private Provider sentEmailViewModelProvider;
        private Provider settingsBootstrapperProvider;
        private Provider settingsExecutorProvider;
        private Provider settingsStoreFactoryProvider;
        private Provider settingsViewModelProvider;
        private Provider startWithEgymIdBootstrapperProvider;
        private Provider startWithEgymIdExecutorProvider;
        private Provider startWithEgymIdStoreFactoryProvider;
        private Provider startWithEgymIdViewModelProvider;
        private Provider unlinkEgymIdUseCaseProvider;
        private Provider validateEmailUseCaseProvider;
        private final EgymIdActivitySubcomponentImpl egymIdActivitySubcomponentImpl = this;
        /**
         * Parent component, the source of all app-wide providers such as repositories,
         * credentials, analytics and the shared store factory.
         */
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The module is stored before initialize() runs because injectEgymIdActivity() needs it
         * later to provide the controller manager. The EgymIdActivityModule is used only inside
         * initialize() and is not kept.
         */
        private EgymIdActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam, EgymIdActivityModule egymIdActivityModuleParam,
                EgymIdActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, egymIdActivityModuleParam, instanceParam);
        }

        /**
         * Maps each ViewModel class to the provider that builds it. The size hint of 14 is seven
         * app-wide entries from the parent plus seven EGYM ID screens from this subcomponent.
         * ImmutableMap.Builder.build() throws on a duplicate class key, so a screen can be
         * registered only once. A new map is built on every call.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider>builderWithExpectedSize(14)
                    .put(MwaDashboardWidgetViewModel.class, tortevoComponentImpl.mwaDashboardWidgetViewModelProvider)
                    .put(MwaFullscreenViewModel.class, tortevoComponentImpl.mwaFullscreenViewModelProvider)
                    .put(DynamicPromoViewModel.class, tortevoComponentImpl.dynamicPromoViewModelProvider)
                    .put(WlpMembershipViewModel.class, tortevoComponentImpl.wlpMembershipViewModelProvider)
                    .put(GamedayViewModel.class, tortevoComponentImpl.gamedayViewModelProvider)
                    .put(NfcPassViewModel.class, tortevoComponentImpl.nfcPassViewModelProvider)
                    .put(HealthConnectViewModel.class, tortevoComponentImpl.healthConnectViewModelProvider)
                    .put(InitializationViewModel.class, initializationViewModelProvider)
                    .put(IntroViewModel.class, introViewModelProvider)
                    .put(FoundEgymIdViewModel.class, foundEgymIdViewModelProvider)
                    .put(SentEmailViewModel.class, sentEmailViewModelProvider)
                    .put(StartWithEgymIdViewModel.class, startWithEgymIdViewModelProvider)
                    .put(RegisterAccountViewModel.class, registerAccountViewModelProvider)
                    .put(SettingsViewModel.class, settingsViewModelProvider).build();
        }

        private DiViewModelFactory diViewModelFactory() {
            return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each create() call captures the provider field's current value, so a
         * provider must be assigned before any line that passes it on. For example,
         * getEgymIdLinkingUseCaseProvider must exist before the initialization, intro and
         * start-with-EGYM-ID executors are created. Providers other than the DoubleCheck one are
         * not memoized.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final EgymIdActivityModule egymIdActivityModuleParam, final EgymIdActivity instanceParam) {
            getLinkingUserInfoUseCaseProvider = GetLinkingUserInfoUseCase_Factory.create(tortevoComponentImpl.egymIdRepositoryImplProvider);
            getEgymIdLinkingUseCaseProvider = GetEgymIdLinkingUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider,
                    getLinkingUserInfoUseCaseProvider);
            // The same provider object goes into the field and the local variable. The
            // initialization executor and both settings classes therefore share one
            // magic-link-state provider.
            GetMagicLinkStateUseCase_Factory magicLinkStateFactory = (GetMagicLinkStateUseCase_Factory) (getMagicLinkStateUseCaseProvider = GetMagicLinkStateUseCase_Factory.create(tortevoComponentImpl.egymIdRepositoryImplProvider,
                    tortevoComponentImpl.systemUtilsProvider2));
            initializationExecutorProvider = InitializationExecutor_Factory.create(getEgymIdLinkingUseCaseProvider,
                    magicLinkStateFactory, tortevoComponentImpl.provideUserCredentialsProvider);
            // The store factory provider is assigned inline and kept in its field. Each store
            // factory gets a fresh reducer factory.
            initializationViewModelProvider = InitializationViewModel_Factory.create(initializationStoreFactoryProvider = InitializationStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider,
                    InitializationReducer_Factory.create(), initializationExecutorProvider));
            getBrandLogoUrlUseCaseProvider = GetBrandLogoUrlUseCase_Factory.create(tortevoComponentImpl.eGymFeatureProvider,
                    tortevoComponentImpl.urlUseCaseProvider);
            GetScreenTitlesUseCase_Factory screenTitlesFactory = (GetScreenTitlesUseCase_Factory) (getScreenTitlesUseCaseProvider = GetScreenTitlesUseCase_Factory.create(tortevoComponentImpl.eGymFeatureProvider,
                    getBrandLogoUrlUseCaseProvider, tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.provideUserCredentialsProvider,
                    tortevoComponentImpl.provideBrandConfigProvider));
            introExecutorProvider = IntroExecutor_Factory.create(getEgymIdLinkingUseCaseProvider, screenTitlesFactory,
                    tortevoComponentImpl.provideAnalyticsTrackerProvider);
            // Same pattern as the initialization screen: storeFactoryProvider from the parent, a
            // new reducer factory, and this screen's executor.
            introViewModelProvider = IntroViewModel_Factory.create(introStoreFactoryProvider = IntroStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider,
                    IntroReducer_Factory.create(), introExecutorProvider));
            getTermsConditionAndPrivacyPolicyUseCaseProvider = GetTermsConditionAndPrivacyPolicyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider,
                    tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.eGymFeatureProvider);
            // The magic-link sender is built once and reused by the found, sent-email and
            // start-with-EGYM-ID executors.
            SendMagicLinkUseCase_Factory sendMagicLinkFactory = (SendMagicLinkUseCase_Factory) (sendMagicLinkUseCaseProvider = SendMagicLinkUseCase_Factory.create(tortevoComponentImpl.egymIdRepositoryImplProvider));
            foundEgymIdExecutorProvider = FoundEgymIdExecutor_Factory.create(getTermsConditionAndPrivacyPolicyUseCaseProvider,
                    getScreenTitlesUseCaseProvider, sendMagicLinkFactory, tortevoComponentImpl.provideAnalyticsTrackerProvider);
            foundEgymIdViewModelProvider = FoundEgymIdViewModel_Factory.create(foundEgymIdStoreFactoryProvider = FoundEgymIdStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider,
                    FoundEgymIdReducer_Factory.create(), foundEgymIdExecutorProvider));
            sentEmailExecutorProvider = SentEmailExecutor_Factory.create(getScreenTitlesUseCaseProvider,
                    sendMagicLinkUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
            sentEmailViewModelProvider = SentEmailViewModel_Factory.create(sentEmailStoreFactoryProvider = SentEmailStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider,
                    SentEmailReducer_Factory.create(), sentEmailExecutorProvider));
            // validateEmailUseCaseProvider is assigned inline here, so it stays unset until this
            // line runs.
            startWithEgymIdExecutorProvider = StartWithEgymIdExecutor_Factory.create(validateEmailUseCaseProvider = ValidateEmailUseCase_Factory.create(EmailValidationRule_Factory.create()),
                    getEgymIdLinkingUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider,
                    sendMagicLinkUseCaseProvider);
            startWithEgymIdBootstrapperProvider = StartWithEgymIdBootstrapper_Factory.create(getScreenTitlesUseCaseProvider);
            // Unlike the earlier screens, this store factory also takes a bootstrapper, which
            // needs only the screen titles use case.
            startWithEgymIdViewModelProvider = StartWithEgymIdViewModel_Factory.create(startWithEgymIdStoreFactoryProvider = StartWithEgymIdStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider,
                    StartWithEgymIdReducer_Factory.create(), startWithEgymIdExecutorProvider,
                    startWithEgymIdBootstrapperProvider));
            registerEgymIdUseCaseProvider = RegisterEgymIdUseCase_Factory.create(tortevoComponentImpl.egymIdRepositoryImplProvider,
                    tortevoComponentImpl.provideEgymLinkingUseCaseProvider,
                    tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
            passwordValidationRuleProvider = PasswordValidationRule_Factory.create(tortevoComponentImpl.provideContextProvider);
            passwordStateValidationRuleProvider = PasswordStateValidationRule_Factory.create(tortevoComponentImpl.provideContextProvider);
            // The activity provider is wrapped in DoubleCheck, so every consumer in this
            // subcomponent gets the same activity instance. The fragment manager is derived from
            // that memoized activity. InstanceFactory holds the activity passed to create(), which
            // is already checked to be non-null.
            provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam,
                    provideActivityProvider = DoubleCheck.provider(EgymIdActivityModule_ProvideActivityFactory.create(egymIdActivityModuleParam,
                    instanceProvider = InstanceFactory.create(instanceParam))));
            // The register executor is the only one that depends on
            // provideFragmentManagerProvider, and therefore on the activity instance. It must be
            // created after the fragment manager line.
            registerAccountExecutorProvider = RegisterAccountExecutor_Factory.create(registerEgymIdUseCaseProvider,
                    getScreenTitlesUseCaseProvider, passwordValidationRuleProvider, passwordStateValidationRuleProvider,
                    tortevoComponentImpl.provideAnalyticsTrackerProvider,
                    getTermsConditionAndPrivacyPolicyUseCaseProvider,
                    tortevoComponentImpl.provideHealthConsentDialogDispatcherProvider, provideFragmentManagerProvider,
                    tortevoComponentImpl.postOptInConsentsUseCaseProvider,
                    tortevoComponentImpl.userProfileRepositoryProvider);
            registerAccountViewModelProvider = RegisterAccountViewModel_Factory.create(registerAccountFactoryProvider = RegisterAccountFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider,
                    RegisterAccountReducer_Factory.create(), registerAccountExecutorProvider));
            unlinkEgymIdUseCaseProvider = UnlinkEgymIdUseCase_Factory.create(tortevoComponentImpl.egymIdRepositoryImplProvider);
            // The executor and the bootstrapper both read linking status from the parent's
            // getLinkingStatusUseCaseProvider2 and magic link state from this subcomponent's
            // provider.
            settingsExecutorProvider = SettingsExecutor_Factory.create(getMagicLinkStateUseCaseProvider,
                    tortevoComponentImpl.getLinkingStatusUseCaseProvider2, unlinkEgymIdUseCaseProvider);
            settingsBootstrapperProvider = SettingsBootstrapper_Factory.create(getMagicLinkStateUseCaseProvider,
                    tortevoComponentImpl.getLinkingStatusUseCaseProvider2,
                    tortevoComponentImpl.provideBrandConfigProvider, getBrandLogoUrlUseCaseProvider,
                    tortevoComponentImpl.provideUserCredentialsProvider);
            settingsViewModelProvider = SettingsViewModel_Factory.create(settingsStoreFactoryProvider = SettingsStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider,
                    SettingsReducer_Factory.create(), settingsExecutorProvider, settingsBootstrapperProvider));
        }

        @Override
        public void inject(EgymIdActivity instance) {
            injectEgymIdActivity(instance);
        }

        /**
         * Base-class members are injected before the EgymIdActivity factory. The controller
         * manager comes straight from the module on each injection, not through a stored provider.
         */
        private EgymIdActivity injectEgymIdActivity(EgymIdActivity instance) {
            // Analytics comes from the parent component, so it is shared across activities, not
            // tied to this subcomponent.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller is fetched from the parent's provider at injection time.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Each injection gets its own DiViewModelFactory, backed by a map rebuilt in
            // mapOfClassOfAndProviderOfViewModel().
            EgymIdActivity_MembersInjector.injectFactory(instance, diViewModelFactory());
            return instance;
        }
    }

    /**
     * Builds one EgymIdActivitySubcomponentImpl per activity instance, all bound to the same
     * parent component.
     */
    public static final class EgymIdActivitySubcomponentFactory
            implements ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private EgymIdActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent create(EgymIdActivity instance) {
            // A null activity fails here with a NullPointerException, before any provider is
            // wired.
            Preconditions.checkNotNull(instance);
            // Fresh modules per call, so each activity gets its own memoized activity and fragment
            // manager providers.
            return new EgymIdActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
                    new EgymIdActivityModule(), instance);
        }
    }

    /**
     * Per-activity object graph for EditProfileActivity. It follows the same structure as the EGYM
     * ID subcomponent, with presenter, view and use case providers held in fields.
     */
    public static final class EditProfileActivitySubcomponentImpl
            implements TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent {
        private Provider dialogProgressingViewProvider;
        private Provider editProfileAdapterProvider;
        private Provider editProfilePresenterProvider;
        private Provider editProfileUseCaseProvider;
        private Provider editProfileViewProvider;
        private Provider instanceProvider;
        private Provider networkingErrorViewProvider;
        private Provider provideActivityProvider;
        private Provider provideClubSelectionUseCaseProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideFragmentActivityProvider;
        private Provider provideNavigationProvider;
        private Provider provideToolbarViewProvider;
        private Provider provideUseCaseProvider;
        private Provider provideViewContextProvider;
        private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The parameter order differs from the EGYM ID subcomponent: EditProfileModule comes
         * before ActivityInjectorModule. Callers must pass them in this order.
         */
        private EditProfileActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                EditProfileModule editProfileModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                EditProfileActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            // Kept because the module is needed again during member injection, after initialize()
            // has finished.
            activityInjectorModule = activityInjectorModuleParam;
            initialize(editProfileModuleParam, activityInjectorModuleParam, instanceParam);
        }
    }
}
