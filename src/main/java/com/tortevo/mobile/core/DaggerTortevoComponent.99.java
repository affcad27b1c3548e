package com.tortevo.mobile.core;

import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment_MembersInjector;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget_MembersInjector;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule_BindEmptyDashboardWidget;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvidePickerAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView_Factory;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule_ProvideApiFactory;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule_ProvideArgsFactory;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule_ProvideProgressListenerFactory;
import com.tortevo.mobile.onboarding.email_verification.adapter.EmailVerificationPageAdapter_Factory;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationClient_Factory;
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter;
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter_Factory;
import com.tortevo.mobile.onboarding.email_verification.usecase.SendVerificationEmailUseCase_Factory;
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView;
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents and their factories. Each factory keeps the parent component
 * and builds a fresh subcomponent for every fragment, widget or activity passed to create, so
 * scoped objects live only as long as that one subcomponent.
 */
public final class DaggerTortevoComponent {

    public static final class ExtendGoalFragmentSubcomponentImpl implements GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider goalValuePickerAdapterProvider;

        private Provider extendGoalViewProvider;

        private Provider extendGoalDataAdapterProvider;

        private Provider provideDataAdapterProvider;

        private Provider providePickerAdapterProvider;

        private Provider instanceProvider;

        private Provider provideNavigationProvider;

        private Provider provideGoalExtendPeriodListenerProvider;

        private Provider extendGoalPresenterProvider;

        private ExtendGoalFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl
                , ExtendGoalModule extendGoalModule
                , ExtendGoalFragment extendGoalFragment) {
            // The parent must be stored before initialize, which reads its context provider.
            this.tortevoComponentImpl = tortevoComponentImpl;

            initialize(extendGoalModule, extendGoalFragment);
        }

        /**
         * The provider fields are raw types, so the unchecked warnings from wiring them together
         * are suppressed.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ExtendGoalModule extendGoalModule, final ExtendGoalFragment extendGoalFragment) {
            // This is unscoped and builds a new adapter on each get. Only the cached wrapper below
            // is handed out, so each subcomponent ends up with a single picker adapter.
            this.goalValuePickerAdapterProvider = GoalValuePickerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider);
            // The picker adapter provider is assigned inside this expression because the view
            // needs it first. The presenter at the end of initialize reads the same field, so the
            // view and the presenter share one picker adapter. Moving this assignment after the
            // presenter line would hand the presenter a null provider.
            this.extendGoalViewProvider = DoubleCheck.provider(ExtendGoalView_Factory.create(providePickerAdapterProvider = DoubleCheck.provider(ExtendGoalModule_ProvidePickerAdapterFactory.create(extendGoalModule, goalValuePickerAdapterProvider))));
            // The data adapter is cached and receives the cached view, so it works on the same
            // view instance that gets injected into the fragment.
            this.extendGoalDataAdapterProvider = DoubleCheck.provider(ExtendGoalDataAdapter_Factory.create(extendGoalViewProvider, tortevoComponentImpl.provideContextProvider));
            // Not cached, so the module method runs on every get. It always receives the single
            // cached data adapter.
            this.provideDataAdapterProvider = ExtendGoalModule_ProvideDataAdapterFactory.create(extendGoalModule, extendGoalDataAdapterProvider);
            // Wraps the fragment passed to create. The factory has already rejected null, so this
            // always holds a real fragment.
            this.instanceProvider = InstanceFactory.create(extendGoalFragment);
            // Navigation and the period listener are both derived from the fragment itself.
            this.provideNavigationProvider = ExtendGoalModule_ProvideNavigationFactory.create(extendGoalModule, instanceProvider);
            this.provideGoalExtendPeriodListenerProvider = ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory.create(extendGoalModule, instanceProvider);
            // Built last because it reads every provider above. Cached, so repeated injections
            // into this subcomponent reuse one presenter.
            this.extendGoalPresenterProvider = DoubleCheck.provider(ExtendGoalPresenter_Factory.create(provideDataAdapterProvider, providePickerAdapterProvider, provideNavigationProvider, provideGoalExtendPeriodListenerProvider));
        }

        @Override
        public void inject(ExtendGoalFragment extendGoalFragment) {
            injectExtendGoalFragment(extendGoalFragment);
        }

        private ExtendGoalFragment injectExtendGoalFragment(ExtendGoalFragment instance) {
            // The view and the presenter come from cached providers. Injecting the same fragment
            // twice therefore yields the same two objects.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (ExtendGoalView) extendGoalViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (ExtendGoalPresenter) extendGoalPresenterProvider.get());
            return instance;
        }
    }

    public static final class ExtendGoalFragmentSubcomponentFactory implements GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private ExtendGoalFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent create(ExtendGoalFragment extendGoalFragment) {
            // Fails fast with a NullPointerException before any provider is built.
            Preconditions.checkNotNull(extendGoalFragment);
            // A new module per fragment, so no provider state is shared between two extend-goal
            // sheets.
            return new ExtendGoalFragmentSubcomponentImpl(tortevoComponentImpl, new ExtendGoalModule(), extendGoalFragment);
        }
    }

    public static final class EmptyDashboardTabWidgetSubcomponentImpl implements EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final EmptyDashboardTabWidgetSubcomponentImpl emptyDashboardTabWidgetSubcomponentImpl = this;

        private EmptyDashboardTabWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl
                , EmptyDashboardTabWidget emptyDashboardTabWidget) {
            this.tortevoComponentImpl = tortevoComponentImpl;


        }

        @Override
        public void inject(EmptyDashboardTabWidget emptyDashboardTabWidget) {
            injectEmptyDashboardTabWidget(emptyDashboardTabWidget);
        }

        private EmptyDashboardTabWidget injectEmptyDashboardTabWidget(EmptyDashboardTabWidget instance) {
            // A placeholder view and presenter are created on each injection. This widget keeps no
            // MVP state between injections.
            BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
            BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
            // The feature and the intent helper come from the parent component on every injection.
            // This subcomponent caches neither.
            EmptyDashboardTabWidget_MembersInjector.injectFeature(instance, tortevoComponentImpl.emptyDashboardTabFeature());
            EmptyDashboardTabWidget_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
            return instance;
        }
    }

    public static final class EmptyDashboardTabWidgetSubcomponentFactory implements EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private EmptyDashboardTabWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent create(EmptyDashboardTabWidget emptyDashboardTabWidget) {
            // A null widget is rejected here rather than during injection.
            Preconditions.checkNotNull(emptyDashboardTabWidget);
            return new EmptyDashboardTabWidgetSubcomponentImpl(tortevoComponentImpl, emptyDashboardTabWidget);
        }
    }

    public static final class EmptyDashboardTabWidgetFragmentSubcomponentImpl implements EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final EmptyDashboardTabWidgetFragmentSubcomponentImpl emptyDashboardTabWidgetFragmentSubcomponentImpl = this;

        private EmptyDashboardTabWidgetFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl
                , EmptyDashboardTabWidgetFragment emptyDashboardTabWidgetFragment) {
            this.tortevoComponentImpl = tortevoComponentImpl;


        }

        @Override
        public void inject(EmptyDashboardTabWidgetFragment emptyDashboardTabWidgetFragment) {
            injectEmptyDashboardTabWidgetFragment(emptyDashboardTabWidgetFragment);
        }

        private EmptyDashboardTabWidgetFragment injectEmptyDashboardTabWidgetFragment(EmptyDashboardTabWidgetFragment instance) {
            // Unlike the widget variant, this fragment receives no view or presenter. It gets only
            // the feature and the intent helper.
            EmptyDashboardTabWidgetFragment_MembersInjector.injectFeature(instance, tortevoComponentImpl.emptyDashboardTabFeature());
            EmptyDashboardTabWidgetFragment_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
            return instance;
        }
    }

    public static final class EmptyDashboardTabWidgetFragmentSubcomponentFactory implements EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private EmptyDashboardTabWidgetFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent create(EmptyDashboardTabWidgetFragment emptyDashboardTabWidgetFragment) {
            // A null fragment is rejected before the subcomponent exists.
            Preconditions.checkNotNull(emptyDashboardTabWidgetFragment);
            return new EmptyDashboardTabWidgetFragmentSubcomponentImpl(tortevoComponentImpl, emptyDashboardTabWidgetFragment);
        }
    }

    public static final class EmailVerificationPageFragmentSubcomponentImpl implements FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider emailVerificationPageViewProvider;

        private Provider emailVerificationPagePresenterProvider;

        private Provider emailVerificationPageAdapterProvider;

        private Provider instanceProvider;

        private Provider provideArgsProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider emailVerificationClientProvider;

        private Provider provideApiProvider;

        private Provider sendVerificationEmailUseCaseProvider;

        private Provider provideFragmentProvider;

        private Provider provideViewContextProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideActivityProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideProgressListenerProvider;

        private final EmailVerificationPageFragmentSubcomponentImpl emailVerificationPageFragmentSubcomponentImpl = this;

        private EmailVerificationPageFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl
                , FragmentInjectorModule fragmentInjectorModule
                , EmailVerificationPageModule emailVerificationPageModule
                , EmailVerificationPageFragment emailVerificationPageFragment) {
            this.tortevoComponentImpl = tortevoComponentImpl;

            // The parent is assigned first because initialize reads several of its providers.
            initialize(fragmentInjectorModule, emailVerificationPageModule, emailVerificationPageFragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final FragmentInjectorModule fragmentInjectorModule, final EmailVerificationPageModule emailVerificationPageModule, final EmailVerificationPageFragment emailVerificationPageFragment) {
            // One cached view per subcomponent, shared by the adapter and the fragment.
            this.emailVerificationPageViewProvider = DoubleCheck.provider(EmailVerificationPageView_Factory.create());
            // Delegate breaks the cycle between the adapter and the presenter
            this.emailVerificationPagePresenterProvider = new DelegateFactory<>();
            // The adapter gets the presenter's provider, not the presenter, so it can be built
            // while the presenter is still undefined.
            this.emailVerificationPageAdapterProvider = DoubleCheck.provider(EmailVerificationPageAdapter_Factory.create(emailVerificationPageViewProvider, tortevoComponentImpl.provideContextProvider, emailVerificationPagePresenterProvider, tortevoComponentImpl.provideQltSupportEmailProvider, tortevoComponentImpl.provideUserProfileProvider));
            this.instanceProvider = InstanceFactory.create(emailVerificationPageFragment);
            this.provideArgsProvider = EmailVerificationPageModule_ProvideArgsFactory.create(emailVerificationPageModule, instanceProvider);
            // The page module serves as the base fragment feature module here. The scope is
            // derived from the fragment and is not cached.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(emailVerificationPageModule, instanceProvider);
            this.emailVerificationClientProvider = EmailVerificationClient_Factory.create(tortevoComponentImpl.authorizableHttpClientProvider, tortevoComponentImpl.provideUserCredentialsProvider);
            this.provideApiProvider = EmailVerificationPageModule_ProvideApiFactory.create(emailVerificationPageModule, emailVerificationClientProvider);
            // Cached, so the coroutine scope and API it captures on first use stay fixed for this
            // subcomponent.
            this.sendVerificationEmailUseCaseProvider = DoubleCheck.provider(SendVerificationEmailUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideApiProvider));
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(emailVerificationPageModule, instanceProvider);
            // The view context and the activity are both resolved from the fragment on each get,
            // not at construction.
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
            // The progress and error views are unscoped. The presenter is cached, though, so it
            // receives each of them once.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideProgressListenerProvider = EmailVerificationPageModule_ProvideProgressListenerFactory.create(emailVerificationPageModule, instanceProvider);
            // This must run after the adapter provider exists, since the presenter takes the
            // adapter. It must also run exactly once: a second setDelegate throws
            // IllegalStateException, and a get on the presenter provider before this line throws
            // as well. The adapter therefore may only resolve the presenter after initialize
            // returns.
            DelegateFactory.setDelegate(emailVerificationPagePresenterProvider, DoubleCheck.provider(EmailVerificationPagePresenter_Factory.create(emailVerificationPageAdapterProvider, provideArgsProvider, instanceProvider, sendVerificationEmailUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, provideProgressListenerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
        }

        @Override
        public void inject(EmailVerificationPageFragment emailVerificationPageFragment) {
            injectEmailVerificationPageFragment(emailVerificationPageFragment);
        }

        private EmailVerificationPageFragment injectEmailVerificationPageFragment(EmailVerificationPageFragment instance) {
            // The view is fetched before the presenter. The presenter's adapter holds the same
            // cached view, so both sides of the MVP pair refer to one object.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (EmailVerificationPageView) emailVerificationPageViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (EmailVerificationPagePresenter) emailVerificationPagePresenterProvider.get());
            return instance;
        }
    }

    public static final class EmailVerificationPageFragmentSubcomponentFactory implements FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private EmailVerificationPageFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent create(EmailVerificationPageFragment emailVerificationPageFragment) {
            // A null fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(emailVerificationPageFragment);
            // Fresh modules per fragment, so no two email verification pages share cached state.
            return new EmailVerificationPageFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new EmailVerificationPageModule(), emailVerificationPageFragment);
        }
    }

    /**
     * Activity-level subcomponent. Besides being passed to initialize, the activity module is kept
     * as a field so it remains reachable after construction.
     */
    public static final class EmailSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider emailSettingsDataAdapterProvider;

        private Provider emailSettingsUseCaseProvider;

        private Provider emailSettingsViewProvider;

        private Provider instanceProvider;

        private Provider provideFragmentActivityProvider;

        private Provider provideUseCaseProvider;

        private Provider emailSettingsPresenterProvider;

        private Provider provideNavigationProvider;

        private Provider provideToolbarViewProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideViewContextProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideActivityProvider;

        private Provider networkingErrorViewProvider;

        private final EmailSettingsActivitySubcomponentImpl emailSettingsActivitySubcomponentImpl = this;

        private EmailSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl
                , ActivityInjectorModule activityInjectorModule
                , EmailSettingsModule emailSettingsModule
                , EmailSettingsActivity emailSettingsActivity) {
            // Both fields must be set before initialize, which may read them.
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;

            initialize(activityInjectorModule, emailSettingsModule, emailSettingsActivity);
        }
    }
}
