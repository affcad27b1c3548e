package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideFilterFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView_Factory;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailNavigationFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailViewFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordNavigationFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordUseCaseFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordViewFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter;
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter_Factory;
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView;
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView_Factory;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementations. Each nested subcomponent keeps a reference to the parent
 * component so it can reach app-wide providers without copying them.
 */
public final class DaggerTortevoComponent {

    public static final class CheckInHistoryDashboardWidgetSubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider instanceProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider checkInHistoryUseCaseProvider;

        private Provider provideDataAdapterProvider;

        private Provider checkInHistoryWidgetDataAdapterProvider;

        private Provider provideNavigationProvider;

        private Provider provideUseCaseProvider;

        private Provider checkInHistoryWidgetPresenterProvider;

        private Provider checkInHistoryWidgetViewProvider;

        private CheckInHistoryDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
                CheckInHistoryDashboardWidgetModule checkInHistoryDashboardWidgetModuleParam,
                CheckInHistoryDashboardWidget instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;

            initialize(checkInHistoryDashboardWidgetModuleParam, instanceParam);
        }

        /**
         * Factories capture the provider references they are given at create time, so each
         * provider must be assigned before any create call that takes it. Moving a line above its
         * dependency would hand a null provider to that factory.
         */
        private void initialize(final CheckInHistoryDashboardWidgetModule checkInHistoryDashboardWidgetModuleParam,
                final CheckInHistoryDashboardWidget instanceParam) {
            // DoubleCheck memoizes per subcomponent, so the data adapter and injectViewMVP receive
            // the same view instance. Without it, the adapter would update a view other than the
            // one the widget displays.
            this.checkInHistoryWidgetViewProvider = DoubleCheck.provider(CheckInHistoryWidgetView_Factory.create());
            // InstanceFactory wraps the widget being injected, so navigation and the coroutine
            // scope are built against this exact widget.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideNavigationProvider = CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory.create(checkInHistoryDashboardWidgetModuleParam, instanceProvider);
            this.checkInHistoryWidgetDataAdapterProvider = DoubleCheck.provider(CheckInHistoryWidgetDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, checkInHistoryWidgetViewProvider));
            this.provideDataAdapterProvider = CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory.create(checkInHistoryDashboardWidgetModuleParam, checkInHistoryWidgetDataAdapterProvider);
            // Not memoized, but it is only read when the use case below is first built. The use
            // case therefore keeps the scope it got at that moment.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryDashboardWidgetModuleParam, instanceProvider);
            // One use case per widget subcomponent. Every get() on provideUseCaseProvider hands
            // the module this same instance.
            this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider,
                    tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider,
                    tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider,
                    tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
            this.provideUseCaseProvider = CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory.create(checkInHistoryDashboardWidgetModuleParam, checkInHistoryUseCaseProvider);
            // The presenter is memoized, so the navigation, data adapter and use case it receives
            // are resolved once, on the first get().
            this.checkInHistoryWidgetPresenterProvider = DoubleCheck.provider(CheckInHistoryWidgetPresenter_Factory.create(tortevoComponentImpl.systemUtilsProvider2,
                    provideNavigationProvider, provideDataAdapterProvider, provideUseCaseProvider,
                    tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider));
        }

        public void inject(CheckInHistoryDashboardWidget instance) {
            injectCheckInHistoryDashboardWidget(instance);
        }

        private CheckInHistoryDashboardWidget injectCheckInHistoryDashboardWidget(
                CheckInHistoryDashboardWidget instance) {
            // The view is requested before the presenter. The presenter's chain still resolves to
            // the same memoized view, so swapping these two lines does not change which instances
            // are injected.
            BaseFragment2_MembersInjector.injectViewMVP(instance, ((CheckInHistoryWidgetView) checkInHistoryWidgetViewProvider.get()));
            BaseFragment2_MembersInjector.injectPresenter(instance, ((CheckInHistoryWidgetPresenter) checkInHistoryWidgetPresenterProvider.get()));
            return instance;
        }
    }

    /**
     * Creates one subcomponent per widget instance. Each one gets its own module and its own set
     * of memoized providers.
     */
    public static final class CheckInHistoryDashboardWidgetSubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private CheckInHistoryDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
        }

        public CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent create(CheckInHistoryDashboardWidget instance) {
            // A null widget fails here with NullPointerException, before any provider is built.
            Preconditions.checkNotNull(instance);
            return new CheckInHistoryDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new CheckInHistoryDashboardWidgetModule(), instance);
        }
    }

    public static final class ChallengesWidgetSubcomponentImpl implements ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ChallengesWidgetSubcomponentImpl challengesWidgetSubcomponentImpl = this;

        private Provider provideFragmentProvider;

        private Provider instanceProvider;

        private Provider provideViewContextProvider;

        private Provider provideNavigationProvider;

        private Provider provideFilterProvider;

        private Provider challengesWidgetDataAdapterProvider;

        private Provider challengesWidgetPagerAdapterProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideUseCaseProvider;

        private Provider loadChallengesUseCaseProvider;

        private Provider provideActionsListenerProvider;

        private Provider challengesWidgetPresenterProvider;

        private Provider challengesWidgetViewProvider;

        private ChallengesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
                ChallengesWidgetModule challengesWidgetModuleParam,
                FragmentInjectorModule fragmentInjectorModuleParam, ChallengesWidget instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;

            initialize(challengesWidgetModuleParam, fragmentInjectorModuleParam, instanceParam);
        }

        private void initialize(final ChallengesWidgetModule challengesWidgetModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam, final ChallengesWidget instanceParam) {
            // The widget instance is the root of this graph. Fragment, view context, navigation,
            // filter and coroutine scope are all derived from it.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesWidgetModuleParam, instanceProvider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.provideNavigationProvider = ChallengesWidgetModule_ProvideNavigationFactory.create(challengesWidgetModuleParam, instanceProvider);
            this.provideFilterProvider = ChallengesWidgetModule_ProvideFilterFactory.create(challengesWidgetModuleParam, instanceProvider);
            // View and pager adapter depend on each other; delegates are bound at the end
            this.challengesWidgetViewProvider = new DelegateFactory();
            // This captures the view placeholder, not a real view. The view can only be obtained
            // through get() after the delegate at the end of initialize is set.
            this.challengesWidgetDataAdapterProvider = DoubleCheck.provider(ChallengesWidgetDataAdapter_Factory.create(challengesWidgetViewProvider,
                    provideViewContextProvider, tortevoComponentImpl.provideChallenges2FeatureProvider));
            // A placeholder is needed because the pager adapter needs the actions listener. That
            // listener comes from the presenter, and the presenter itself needs the pager adapter.
            this.challengesWidgetPagerAdapterProvider = new DelegateFactory();
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesWidgetModuleParam, instanceProvider);
            this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2,
                    tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2,
                    provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.provideUseCaseProvider = ChallengesWidgetModule_ProvideUseCaseFactory.create(challengesWidgetModuleParam, loadChallengesUseCaseProvider);
            // This receives the pager adapter placeholder. Calling get() on it before setDelegate
            // below throws IllegalStateException, so nothing may resolve the presenter during
            // initialize.
            this.challengesWidgetPresenterProvider = DoubleCheck.provider(ChallengesWidgetPresenter_Factory.create(provideNavigationProvider,
                    provideFilterProvider, challengesWidgetDataAdapterProvider, challengesWidgetPagerAdapterProvider,
                    provideUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider,
                    tortevoComponentImpl.systemUtilsProvider2));
            // This wraps the memoized presenter, so the listener handed to the pager adapter is
            // the same presenter injected into the widget.
            this.provideActionsListenerProvider = ChallengesWidgetModule_ProvideActionsListenerFactory.create(challengesWidgetModuleParam, challengesWidgetPresenterProvider);
            // Each DelegateFactory accepts a delegate once; setting it again throws. The real
            // provider is memoized so the presenter and the view share one pager adapter.
            DelegateFactory.setDelegate(challengesWidgetPagerAdapterProvider,
                    DoubleCheck.provider(ChallengesWidgetPagerAdapter_Factory.create(provideViewContextProvider,
                    provideActionsListenerProvider, tortevoComponentImpl.provideChallengeFormatterProvider)));
            // Must run before inject() calls get() on the view. Nothing in initialize reads either
            // placeholder, so the order of these two setDelegate calls does not matter.
            DelegateFactory.setDelegate(challengesWidgetViewProvider,
                    DoubleCheck.provider(ChallengesWidgetView_Factory.create(challengesWidgetPagerAdapterProvider)));
        }

        public void inject(ChallengesWidget instance) {
            injectChallengesWidget(instance);
        }

        private ChallengesWidget injectChallengesWidget(ChallengesWidget instance) {
            // Resolving the view here is the first get() that walks the placeholders, so both
            // delegates must already be set.
            BaseFragment2_MembersInjector.injectViewMVP(instance, ((ChallengesWidgetView) challengesWidgetViewProvider.get()));
            BaseFragment2_MembersInjector.injectPresenter(instance, ((ChallengesWidgetPresenter) challengesWidgetPresenterProvider.get()));
            return instance;
        }
    }

    public static final class ChallengesWidgetSubcomponentFactory implements ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ChallengesWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
        }

        public ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent create(ChallengesWidget instance) {
            // A null widget fails here with NullPointerException. Fresh modules are created for
            // every widget, so no module state is shared between widgets.
            Preconditions.checkNotNull(instance);
            return new ChallengesWidgetSubcomponentImpl(tortevoComponentImpl, new ChallengesWidgetModule(), new FragmentInjectorModule(), instance);
        }
    }

    /**
     * Holds no providers. Every inject() call builds a new view, presenter and validator from the
     * module, and nothing is reused between injections.
     */
    public static final class ChangeEmailComponentImpl implements ChangeEmailComponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private final ChangeEmailComponentImpl changeEmailComponentImpl = this;

        private final ChangeEmailModule changeEmailModule;

        private ChangeEmailComponentImpl(TortevoComponentImpl tortevoComponentImplParam,
                ActivityComponentImpl activityComponentImplParam, ChangeEmailModule changeEmailModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
            this.activityComponentImpl = activityComponentImplParam;
            this.changeEmailModule = changeEmailModuleParam;
        }

        @Override
        public void inject(ChangeEmailActivity changeEmailActivity) {
            injectChangeEmailActivity(changeEmailActivity);
        }

        private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controllers manager comes from the enclosing activity component's module, not
            // from this component.
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            // The provider is untyped, so get() returns Object and the cast is required. A binding
            // of another type would fail here with ClassCastException.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, ChangeEmailModule_ProvideChangeEmailViewFactory.provideChangeEmailView(changeEmailModule));
            // A new presenter is built on each injection.
            MVPActivityBase_MembersInjector.injectPresenter(instance, changeEmailPresenter());
            return instance;
        }

        private ChangeEmailPresenter changeEmailPresenter() {
            // The validator passed here is built fresh for this presenter. It uses the application
            // context, not an activity context.
            return new ChangeEmailPresenter(ChangeEmailModule_ProvideChangeEmailNavigationFactory.provideChangeEmailNavigation(changeEmailModule), valuesFormValidator());
        }

        private ValuesFormValidator valuesFormValidator() {
            // Taking the context from the application module means the validator does not hold a
            // reference to the activity being injected.
            return ChangeEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(changeEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }
    }

    /**
     * Like the email component, this has no memoized providers. Each injection creates its own
     * presenter, use case and validator.
     */
    public static final class ChangePasswordComponentImpl implements ChangePasswordComponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private final ChangePasswordComponentImpl changePasswordComponentImpl = this;

        private final ChangePasswordModule changePasswordModule;

        private ChangePasswordComponentImpl(TortevoComponentImpl tortevoComponentImplParam,
                ActivityComponentImpl activityComponentImplParam, ChangePasswordModule changePasswordModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
            this.activityComponentImpl = activityComponentImplParam;
            this.changePasswordModule = changePasswordModuleParam;
        }

        @Override
        public void inject(ChangePasswordActivity changePasswordActivity) {
            injectChangePasswordActivity(changePasswordActivity);
        }

        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, ChangePasswordModule_ProvideChangePasswordViewFactory.provideChangePasswordView(changePasswordModule));
            MVPActivityBase_MembersInjector.injectPresenter(instance, changePasswordPresenter());
            return instance;
        }

        private ChangePasswordPresenter changePasswordPresenter() {
            return new ChangePasswordPresenter(tortevoComponentImpl.analyticsTracker(), ChangePasswordModule_ProvideChangePasswordNavigationFactory.provideChangePasswordNavigation(changePasswordModule), executableObservableUseCaseOfChangePasswordModelAndVoid(), valuesFormValidator());
        }

        /**
         * The use case takes the shared task executor from the parent component. Only the wrapper
         * is new per injection.
         */
        private ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> executableObservableUseCaseOfChangePasswordModelAndVoid() {
            // The cast is needed because the provider is untyped. The executor bound there must be
            // a TasksObservable, or this throws ClassCastException.
            return ChangePasswordModule_ProvideChangePasswordUseCaseFactory.provideChangePasswordUseCase(changePasswordModule, (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
        }

        private ValuesFormValidator valuesFormValidator() {
            // The validator is built on the application context, so it outlives no particular
            // activity.
            return ChangePasswordModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(changePasswordModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }
    }

    public static final class ChallengesTabbedActivitySubcomponentImpl implements ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent {
        private Provider challengesPagerAdapterProvider;

        private Provider challengesTabbedPresenterProvider;

        private Provider challengesTabbedViewProvider;

        private Provider instanceProvider;

        private Provider provideFragmentActivityProvider;

        private Provider provideFragmentManagerProvider;

        private Provider provideViewContextProvider;

        private final ChallengesTabbedActivitySubcomponentImpl challengesTabbedActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;
    }
}
