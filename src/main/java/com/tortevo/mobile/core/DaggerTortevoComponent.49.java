package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideInitViewModelFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter_Factory;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTortevoVideoPlayerFragment;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.nfc_pass.di.NfcPassFeatureModule_BindActivity;
import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

    public static final class NfcPassActivitySubcomponentFactory implements NfcPassFeatureModule_BindActivity.NfcPassActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        public NfcPassFeatureModule_BindActivity.NfcPassActivitySubcomponent create(NfcPassActivity instance) {
            // A null activity fails here with NullPointerException, before any module or
            // subcomponent is built.
            Preconditions.checkNotNull(instance);

            // A new ActivityInjectorModule is made for each activity, so no module state carries
            // over between activities.
            return new NfcPassActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Object graph for one NewChallengesDashboardWidget. Scoped providers here live as long as
     * this subcomponent; the parent supplies shared services.
     */
    public static final class NewChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent {
        private Provider provideFragmentProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideViewContextProvider;

        private Provider newChallengesWidgetAdapterProvider;

        private Provider newChallengesWidgetViewProvider;

        private Provider instanceProvider;

        private Provider challengeStatsUseCaseProvider;

        private Provider provideChallengeStatsUseCaseProvider;

        private Provider provideFeatureIdProvider;

        private Provider provideActionsListenerProvider;

        private Provider newChallengesWidgetPresenterProvider;

        private Provider provideNavigationProvider;

        private Provider challengeListUseCaseProvider;

        private Provider newChallengesWidgetDataAdapterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final NewChallengesDashboardWidgetSubcomponentImpl newChallengesDashboardWidgetSubcomponentImpl = this;

        private NewChallengesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, NewChallengesDashboardWidgetModule newChallengesDashboardWidgetModuleParam, NewChallengesDashboardWidget instanceParam) {

            this.tortevoComponentImpl = tortevoComponentImpl;

            initialize(fragmentInjectorModuleParam, newChallengesDashboardWidgetModuleParam, instanceParam);
        }

        /**
         * Field assignment order matters: each provider may only reference providers already
         * assigned above it. The adapter/view cycle is the one exception and goes through
         * DelegateFactory.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final NewChallengesDashboardWidgetModule newChallengesDashboardWidgetModuleParam, final NewChallengesDashboardWidget instanceParam) {

            // Adapter and view depend on each other, so they start as delegates that are set at the end.
            this.newChallengesWidgetAdapterProvider = new DelegateFactory<>();

            this.newChallengesWidgetViewProvider = new DelegateFactory<>();

            this.newChallengesWidgetDataAdapterProvider = DoubleCheck.provider(NewChallengesWidgetDataAdapter_Factory.create(newChallengesWidgetViewProvider));

            this.instanceProvider = InstanceFactory.create(instanceParam);

            // The coroutine scope is unscoped, so each consumer triggers a separate call to the
            // module method. The two use cases at 131 and 135 each request it on their own.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(newChallengesDashboardWidgetModuleParam, instanceProvider);

            // The use case is wrapped in DoubleCheck, so it is created lazily once per widget
            // subcomponent. The API, network info and DAO providers it reads come from the parent
            // component and are shared across widgets.
            this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));

            this.provideNavigationProvider = NewChallengesDashboardWidgetModule_ProvideNavigationFactory.create(newChallengesDashboardWidgetModuleParam, instanceProvider);

            this.challengeStatsUseCaseProvider = DoubleCheck.provider(ChallengeStatsUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeDaoProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));

            this.provideChallengeStatsUseCaseProvider = NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory.create(newChallengesDashboardWidgetModuleParam, challengeStatsUseCaseProvider);

            this.provideFeatureIdProvider = NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(newChallengesDashboardWidgetModuleParam, instanceProvider);

            this.newChallengesWidgetPresenterProvider = DoubleCheck.provider(NewChallengesWidgetPresenter_Factory.create(newChallengesWidgetAdapterProvider, newChallengesWidgetDataAdapterProvider, challengeListUseCaseProvider, provideNavigationProvider, provideChallengeStatsUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));

            this.provideActionsListenerProvider = NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(newChallengesDashboardWidgetModuleParam, newChallengesWidgetPresenterProvider);

            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(newChallengesDashboardWidgetModuleParam, instanceProvider);

            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

            // This closes the cycle. The adapter needs the actions listener, the listener wraps
            // the presenter, and the presenter needs the adapter delegate created at the top. The
            // delegate must be set here, after the presenter provider exists, and at most once; a
            // second setDelegate throws.
            DelegateFactory.setDelegate(newChallengesWidgetAdapterProvider, DoubleCheck.provider(NewChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideViewContextProvider)));

            // The view reads the adapter through its delegate, so both delegates must be set
            // before inject runs. Their order relative to each other does not matter, since
            // neither is resolved here.
            DelegateFactory.setDelegate(newChallengesWidgetViewProvider, DoubleCheck.provider(NewChallengesWidgetView_Factory.create(newChallengesWidgetAdapterProvider)));
        }

        @Override
        public void inject(NewChallengesDashboardWidget instance) {
            injectNewChallengesDashboardWidget(instance);
        }

        /**
         * Only the view and presenter are injected. Everything else is reached through them.
         */
        private NewChallengesDashboardWidget injectNewChallengesDashboardWidget(NewChallengesDashboardWidget instance) {
            // Both values are scoped to this subcomponent. Repeated inject calls on the same
            // subcomponent hand out the same view and presenter; only a new subcomponent from the
            // factory gives fresh ones.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (NewChallengesWidgetView) newChallengesWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (NewChallengesWidgetPresenter) newChallengesWidgetPresenterProvider.get());
            return instance;
        }
    }

    public static final class NewChallengesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private NewChallengesDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent create(NewChallengesDashboardWidget instance) {
            // Rejecting null here fails at subcomponent creation rather than later, when a module
            // method first reads the instance.
            Preconditions.checkNotNull(instance);

            // Fresh module instances are created per widget. Every widget gets its own graph, and
            // scoped objects such as the presenter are never shared between two widgets.
            return new NewChallengesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new NewChallengesDashboardWidgetModule(), instance);
        }
    }

    public static final class TortevoVideoPlayerFragmentSubcomponentImpl implements BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent {
        private Provider provideCoroutineScopeProvider;

        private Provider provideInitViewModelProvider;

        private Provider tortevoVideoPlayerPresenterProvider;

        private Provider tortevoVideoPlayerViewProvider;

        private Provider provideBrandLogoOverlayEnabledProvider;

        private Provider instanceProvider;

        private Provider provideVideoInitializationActionsListenerProvider;

        private Provider provideFragmentArgumentsProvider;

        private Provider provideVideoPlayerActionsListenerProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final TortevoVideoPlayerFragmentSubcomponentImpl tortevoVideoPlayerFragmentSubcomponentImpl = this;

        private TortevoVideoPlayerFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, TortevoVideoPlayerModule tortevoVideoPlayerModuleParam, TortevoVideoPlayerFragment instanceParam) {

            this.tortevoComponentImpl = tortevoComponentImpl;

            initialize(tortevoVideoPlayerModuleParam, instanceParam);
        }

        /**
         * The fragment instance is wrapped first because the brand logo flag, the fragment
         * arguments, the coroutine scope and both listeners are all read from it.
         */
        private void initialize(final TortevoVideoPlayerModule tortevoVideoPlayerModuleParam, final TortevoVideoPlayerFragment instanceParam) {

            this.instanceProvider = InstanceFactory.create(instanceParam);

            this.provideBrandLogoOverlayEnabledProvider = TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory.create(tortevoVideoPlayerModuleParam, instanceProvider);

            this.provideFragmentArgumentsProvider = TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory.create(tortevoVideoPlayerModuleParam, instanceProvider);

            // The init view model is unscoped. It is rebuilt on each request, but the scoped view
            // at 222 requests it only once.
            this.provideInitViewModelProvider = TortevoVideoPlayerModule_ProvideInitViewModelFactory.create(tortevoVideoPlayerModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.urlUseCaseProvider, provideBrandLogoOverlayEnabledProvider, provideFragmentArgumentsProvider);

            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(tortevoVideoPlayerModuleParam, instanceProvider);

            this.tortevoVideoPlayerViewProvider = DoubleCheck.provider(TortevoVideoPlayerView_Factory.create(provideInitViewModelProvider, provideCoroutineScopeProvider));

            this.provideVideoInitializationActionsListenerProvider = TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory.create(tortevoVideoPlayerModuleParam, instanceProvider);

            this.provideVideoPlayerActionsListenerProvider = TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory.create(tortevoVideoPlayerModuleParam, instanceProvider);

            // The presenter gets the fragment arguments and logo flag through their own providers,
            // not through the view model. Both therefore re-read the fragment when the presenter
            // is first built.
            this.tortevoVideoPlayerPresenterProvider = DoubleCheck.provider(TortevoVideoPlayerPresenter_Factory.create(instanceProvider, provideVideoInitializationActionsListenerProvider, provideVideoPlayerActionsListenerProvider, provideFragmentArgumentsProvider, provideBrandLogoOverlayEnabledProvider));
        }

        @Override
        public void inject(TortevoVideoPlayerFragment instance) {
            injectTortevoVideoPlayerFragment(instance);
        }

        private TortevoVideoPlayerFragment injectTortevoVideoPlayerFragment(TortevoVideoPlayerFragment instance) {
            // The view is resolved before the presenter. Neither depends on the other, so swapping
            // these two lines changes only construction order.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (TortevoVideoPlayerView) tortevoVideoPlayerViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (TortevoVideoPlayerPresenter) tortevoVideoPlayerPresenterProvider.get());
            return instance;
        }
    }

    public static final class TortevoVideoPlayerFragmentSubcomponentFactory implements BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private TortevoVideoPlayerFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent create(TortevoVideoPlayerFragment instance) {
            Preconditions.checkNotNull(instance);

            // Like the widget factory, this gives each fragment its own module and its own scoped
            // view and presenter.
            return new TortevoVideoPlayerFragmentSubcomponentImpl(tortevoComponentImpl, new TortevoVideoPlayerModule(), instance);
        }
    }

    /**
     * Registration graph without scoped state. Every helper below builds a new object on each
     * call, so two calls never return the same view, view model or use case.
     */
    public static final class TortevoStandardizedRegistrationComponentImpl implements TortevoStandardizedRegistrationComponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private final RegisterComponentImpl registerComponentImpl;

        private final TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModule;

        private final TortevoStandardizedRegistrationComponentImpl tortevoStandardizedRegistrationComponentImpl = this;

        /**
         * The context comes straight from the application module, not from the activity. The view
         * model therefore does not hold the activity.
         */
        private RegistrationViewModel registrationViewModel() {
            return TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.iClubTerminologyUseCase());
        }

        private StandardizedRegistrationView standardizedRegistrationView() {
            // The toaster is cast because the parent exposes a raw Provider. The instance is
            // whatever that provider's scope yields, while PreformatInputPlugin is new per view.
            return new StandardizedRegistrationView(registrationViewModel(), new PreformatInputPlugin(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
        }

        private RegistrationPageView registrationPageView() {
            return TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory.provideTortevoRegistrationView(tortevoStandardizedRegistrationModule, standardizedRegistrationView());
        }

        private RegistrationUseCase registrationUseCase() {
            // The activity, shared config DAO and URL use cases are pulled from the enclosing
            // components at call time. A new RegistrationUseCase is created on every call.
            return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.getTermsOfUseUrlUseCase(), tortevoComponentImpl.getPrivacyPolicyUrlUseCase());
        }

        private IRegistrationUseCase iRegistrationUseCase() {
            // The module decides which IRegistrationUseCase is exposed. The concrete use case is
            // built first and passed in.
            return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(tortevoStandardizedRegistrationModule, registrationUseCase());
        }

        private StandardizedRegistrationUseCase standardizedRegistrationUseCase() {
            // Shares the same activity and brand config sources as registrationUseCase, but takes
            // the standardized settings and support email instead of the DAO and URL use cases.
            return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.standardized(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.qltSupportEmailString(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
        }

        private IStandardizedRegistrationUseCase iStandardizedRegistrationUseCase() {
            return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(tortevoStandardizedRegistrationModule, standardizedRegistrationUseCase());
        }

        private SignUpErrorViewPlugin signUpErrorViewPlugin() {
            // The plugin is bound to the current activity from the activity component. It must not
            // outlive that activity.
            return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
        }

        private RegistrationValidators registrationValidators() {
            // Validators are built from the application context and the standardized settings. A
            // change in those settings is seen on the next call, since nothing is cached.
            return TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory.provideTortevoRegistrationValidators(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.standardized());
        }

        /**
         * The module is stored so each helper call reuses the same module instance while still
         * producing new objects.
         */
        private TortevoStandardizedRegistrationComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, RegisterComponentImpl registerComponentImpl, TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModuleParam) {

            this.tortevoComponentImpl = tortevoComponentImpl;

            this.activityComponentImpl = activityComponentImpl;

            this.registerComponentImpl = registerComponentImpl;

            this.tortevoStandardizedRegistrationModule = tortevoStandardizedRegistrationModuleParam;
        }
    }
}
