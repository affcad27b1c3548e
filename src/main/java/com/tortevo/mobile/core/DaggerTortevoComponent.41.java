package com.tortevo.mobile.core;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter_Factory;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter_Factory;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase_Factory;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule;
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramFilterActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter_Factory;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter_Factory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideDataViewFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideFilterActionListenerFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter;
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter_Factory;
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase_Factory;
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView;
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

    /**
     * This is the per-activity graph for the program filter screen. Providers wrapped in
     * DoubleCheck hold one instance each for as long as this object lives. Unwrapped factories,
     * such as the error view's, build a new object on every get().
     */
    public static final class ProgramFilterActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent {
        private Provider programFilterPresenterProvider;

        private Provider programFilterUseCaseProvider;

        private Provider programFilterAdapterProvider;

        private Provider programFilterVMAdapterProvider;

        private Provider provideFilterActionListenerProvider;

        private Provider programFilterViewProvider;

        private Provider provideUseCaseProvider;

        private Provider provideDataAdapterProvider;

        private Provider provideNavigationProvider;

        private Provider instanceProvider;

        private Provider provideDataViewProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ProgramFilterActivitySubcomponentImpl programFilterActivitySubcomponentImpl = this;

        private final ActivityInjectorModule activityInjectorModule;

        private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final ProgramFilterModule programFilterModuleParam, final ProgramFilterActivity instanceParam) {
            // The nested assignments set instanceProvider and provideCoroutineScopeProvider as a
            // side effect. Later lines read instanceProvider, so this statement must run before
            // them. Moving it would hand those factories a null field.
            this.provideUseCaseProvider = ProgramFilterModule_ProvideUseCaseFactory.create(programFilterModuleParam, programFilterUseCaseProvider = DoubleCheck.provider(ProgramFilterUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(programFilterModuleParam, instanceProvider = InstanceFactory.create(instanceParam)), tortevoComponentImpl.provideClientProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider)));
            // This reuses the instanceProvider assigned inside the previous statement, so the
            // activity given to the error view is the same activity this subcomponent was created
            // for.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(programFilterModuleParam, instanceProvider), tortevoComponentImpl.provideToasterProvider);
            // Adapter and view sit in a dependency cycle with the presenter, so they are bound through delegates
            this.programFilterAdapterProvider = new DelegateFactory<>();
            // The view provider is created empty and inline, so the data view can be built before
            // the view exists. It is filled only at the end of initialize, and nothing may call
            // get() on it before then.
            this.provideDataAdapterProvider = ProgramFilterModule_ProvideDataAdapterFactory.create(programFilterModuleParam, programFilterVMAdapterProvider = DoubleCheck.provider(ProgramFilterVMAdapter_Factory.create(provideDataViewProvider = ProgramFilterModule_ProvideDataViewFactory.create(programFilterModuleParam, programFilterViewProvider = new DelegateFactory<>()))));
            this.provideNavigationProvider = ProgramFilterModule_ProvideNavigationFactory.create(programFilterModuleParam, instanceProvider);
            // The presenter is wrapped in DoubleCheck, so every get() in this subcomponent returns
            // one presenter. The listener and the activity therefore see the same instance.
            this.provideFilterActionListenerProvider = ProgramFilterModule_ProvideFilterActionListenerFactory.create(programFilterModuleParam, programFilterPresenterProvider = DoubleCheck.provider(ProgramFilterPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, programFilterAdapterProvider, provideDataAdapterProvider, tortevoComponentImpl.programFilterPreferenceProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
            // Order matters here. The adapter needs the action listener, the listener needs the
            // presenter, and the presenter holds the still-empty adapter delegate. So the adapter
            // delegate can only be set once the presenter provider exists. A DelegateFactory
            // throws IllegalStateException if get() is called before its delegate is set, and also
            // if setDelegate is called a second time.
            DelegateFactory.setDelegate(programFilterAdapterProvider, DoubleCheck.provider(ProgramFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFilterActionListenerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider)));
            // This closes the cycle: view → adapter → listener → presenter → data adapter → VM
            // adapter → data view → view. It must stay last, because the view factory reads the
            // adapter provider, which is only usable once the line above has set it.
            DelegateFactory.setDelegate(programFilterViewProvider, DoubleCheck.provider(ProgramFilterView_Factory.create(programFilterAdapterProvider)));
        }

        public void inject(ProgramFilterActivity instance) {
            injectProgramFilterActivity(instance);
        }

        /**
         * The providers are raw types, so get() returns Object and each value is cast to the type
         * the injector expects. The view and presenter are scoped, so the instances set here are
         * the same ones their providers hand to each other.
         */
        private ProgramFilterActivity injectProgramFilterActivity(ProgramFilterActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // This value comes from the parent component, so it is shared across activities rather
            // than created per screen.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ProgramFilterView) programFilterViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (ProgramFilterPresenter) programFilterPresenterProvider.get());
            return instance;
        }

        /**
         * The parent component must be assigned before initialize runs, because initialize reads
         * its providers. Calling initialize first would fail with a NullPointerException.
         */
        private ProgramFilterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, ProgramFilterModule programFilterModuleParam, ProgramFilterActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, programFilterModuleParam, instanceParam);
        }
    }

    public static final class ProgramFilterActivitySubcomponentFactory implements DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent create(ProgramFilterActivity instance) {
            // A null activity throws NullPointerException here, before any provider is built.
            Preconditions.checkNotNull(instance);
            // Fresh module objects are created on every call, so each activity gets its own
            // subcomponent and its own scoped instances.
            return new ProgramFilterActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ProgramFilterModule(), instance);
        }

        private ProgramFilterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }
    }

    /**
     * This is the per-fragment graph for the profile update request sheet. Scoped providers live
     * as long as this subcomponent.
     */
    public static final class ProfileUpdateRequestFragmentSubcomponentImpl implements AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent {
        private Provider profileUpdateRequestDataAdapterProvider;

        private Provider profileUpdateRequestViewProvider;

        private Provider provideDataAdapterProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider profileUpdateRequestUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider instanceProvider;

        private Provider provideNavigationProvider;

        private Provider provideOnProfileUpdatedListenerProvider;

        private Provider provideViewContextProvider;

        private Provider profileUpdateRequestPresenterProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideActivityProvider;

        private Provider provideFragmentProvider;

        private Provider networkingErrorViewProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ProfileUpdateRequestFragmentSubcomponentImpl profileUpdateRequestFragmentSubcomponentImpl = this;

        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final ProfileUpdateRequestModule profileUpdateRequestModuleParam, final ProfileUpdateRequestFragment instanceParam) {
            // The view has no dependencies and is scoped. The same instance goes to the data
            // adapter and to the fragment, so reordering this line after the data adapter line
            // would pass a null provider.
            this.profileUpdateRequestViewProvider = DoubleCheck.provider(ProfileUpdateRequestView_Factory.create());
            // instanceProvider and provideFragmentProvider are assigned inline here. They are read
            // again for the activity, coroutine scope, navigation and listener providers, so this
            // statement must stay ahead of them.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(profileUpdateRequestModuleParam, instanceProvider = InstanceFactory.create(instanceParam))));
            // The activity is derived from the same fragment provider, not taken from a separate
            // instance.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider), tortevoComponentImpl.provideToasterProvider);
            this.provideDataAdapterProvider = ProfileUpdateRequestModule_ProvideDataAdapterFactory.create(profileUpdateRequestModuleParam, profileUpdateRequestDataAdapterProvider = DoubleCheck.provider(ProfileUpdateRequestDataAdapter_Factory.create(profileUpdateRequestViewProvider)));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(profileUpdateRequestModuleParam, instanceProvider);
            // The use case is scoped, so one instance serves the presenter for this fragment's
            // lifetime. Its coroutine scope comes from the fragment instance.
            this.provideUseCaseProvider = ProfileUpdateRequestModule_ProvideUseCaseFactory.create(profileUpdateRequestModuleParam, profileUpdateRequestUseCaseProvider = DoubleCheck.provider(ProfileUpdateRequestUseCase_Factory.create(tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2)));
            this.provideNavigationProvider = ProfileUpdateRequestModule_ProvideNavigationFactory.create(profileUpdateRequestModuleParam, instanceProvider);
            this.provideOnProfileUpdatedListenerProvider = ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory.create(profileUpdateRequestModuleParam, instanceProvider);
            // The presenter is scoped and built last, because every provider it takes must already
            // be assigned.
            this.profileUpdateRequestPresenterProvider = DoubleCheck.provider(ProfileUpdateRequestPresenter_Factory.create(dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideOnProfileUpdatedListenerProvider, tortevoComponentImpl.provideBrandConfigProvider));
        }

        public void inject(ProfileUpdateRequestFragment instance) {
            injectProfileUpdateRequestFragment(instance);
        }

        /**
         * Only the view and presenter are set here. The activity-level members injected for
         * activities do not apply to this fragment.
         */
        private ProfileUpdateRequestFragment injectProfileUpdateRequestFragment(ProfileUpdateRequestFragment instance) {
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (ProfileUpdateRequestView) profileUpdateRequestViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (ProfileUpdateRequestPresenter) profileUpdateRequestPresenterProvider.get());
            return instance;
        }

        private ProfileUpdateRequestFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, ProfileUpdateRequestModule profileUpdateRequestModuleParam, ProfileUpdateRequestFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            // The parent component is assigned first because initialize reads its providers.
            initialize(fragmentInjectorModuleParam, profileUpdateRequestModuleParam, instanceParam);
        }
    }

    public static final class ProfileUpdateRequestFragmentSubcomponentFactory implements AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent create(ProfileUpdateRequestFragment instance) {
            // A null fragment throws NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(instance);
            // A fresh fragment injector module and a fresh screen module are built per fragment,
            // so scoped instances are never shared between two fragments.
            return new ProfileUpdateRequestFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ProfileUpdateRequestModule(), instance);
        }

        private ProfileUpdateRequestFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }
    }

    /**
     * This is the per-activity graph for the program session detail screen.
     */
    public static final class ProgramSessionDetailActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent {
        private Provider programSessionDetailViewProvider;

        private Provider programSessionDetailPresenterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        public void inject(ProgramSessionDetailActivity instance) {
            injectProgramSessionDetailActivity(instance);
        }

        /**
         * The view and presenter are fetched from the scoped providers of this subcomponent, and
         * the shared controllers come from the parent component.
         */
        private ProgramSessionDetailActivity injectProgramSessionDetailActivity(ProgramSessionDetailActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ProgramSessionDetailView) programSessionDetailViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (ProgramSessionDetailPresenter) programSessionDetailPresenterProvider.get());
            return instance;
        }
    }

    public static final class ProgramSessionDetailActivitySubcomponentFactory implements DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent create(ProgramSessionDetailActivity instance) {
            // A null activity throws NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(instance);
            // New modules are created per activity, so each session detail screen gets its own
            // graph.
            return new ProgramSessionDetailActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ProgramSessionDetailModule(), instance);
        }

        private ProgramSessionDetailActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }
    }

    /**
     * This is the per-fragment graph for the profile privacy step.
     */
    public static final class ProfilePrivacyFragmentSubcomponentImpl implements TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent {
        private Provider profilePrivacyDataAdapterProvider;

        private Provider profilePrivacyViewProvider;

        private Provider provideUseCaseProvider;

        private Provider updateProfilePrivacyUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider instanceProvider;

        private Provider provideChallengesOnboardingListenerProvider;

        private Provider provideViewContextProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideActivityProvider;

        private Provider provideFragmentProvider;

        private Provider networkingErrorViewProvider;

        private Provider profilePrivacyPresenterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ProfilePrivacyFragmentSubcomponentImpl profilePrivacyFragmentSubcomponentImpl = this;

        /**
         * Unlike the other fragment graph, the screen module comes before the fragment injector
         * module in this parameter list. The parent component is set before initialize, which
         * depends on it.
         */
        private ProfilePrivacyFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ProfilePrivacyModule profilePrivacyModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, ProfilePrivacyFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(profilePrivacyModuleParam, fragmentInjectorModuleParam, instanceParam);
        }
    }
}
