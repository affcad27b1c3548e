package com.tortevo.mobile.core;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleaguePresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleaguePresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.ChallengeInviteColleagueView;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.ChallengeInviteColleagueView_Factory;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentModule;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.ChallengeGymEquipmentDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provider fields are raw, so every get() result is cast to its target type at the point of
 * injection; a wrong binding surfaces as a ClassCastException there, not at build time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent {

    // Builds one leaderboard subcomponent per activity instance, each backed by the single parent
    // component held below.
    public static final class ChallengeLeaderboardActivitySubcomponentFactory implements ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        public ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent create(ChallengeLeaderboardActivity instance) {
            Preconditions.checkNotNull(instance);
            // Fresh module objects on every call, so no module state carries over from one
            // activity to the next.
            return new ChallengeLeaderboardActivitySubcomponentImpl(tortevoComponentImpl, new com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule(), new ActivityInjectorModule(), instance);
        }
    }

    public static final class ChallengeInviteColleagueFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            // An argument of any other type fails here with a ClassCastException before the null
            // check runs.
            return create((ChallengeInviteColleagueFragment) instance);
        }

        private ChallengeInviteColleagueFragmentSubcomponentFactory(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent create(ChallengeInviteColleagueFragment instance) {
            // A null fragment fails fast with a NullPointerException instead of being wrapped into
            // providers.
            Preconditions.checkNotNull(instance);
            return new ChallengeInviteColleagueFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeInviteColleagueModule(), new FragmentInjectorModule(), instance);
        }
    }

    // Object graph for one invite-colleague fragment. Scoped bindings live as long as this object,
    // while shared services come from the parent component.
    public static final class ChallengeInviteColleagueFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent {
        private Provider instanceProvider;

        private Provider provideFragmentProvider;

        private Provider provideActivityProvider;

        private Provider challengeInviteColleagueViewProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideViewContextProvider;

        private Provider challengeInviteColleagueUseCaseProvider;

        private Provider provideNavigationProvider;

        private Provider networkingErrorViewProvider;

        private Provider dialogProgressingViewProvider;

        private Provider subscribeOnShareResultUseCaseProvider;

        private Provider provideChallengeProvider;

        private Provider challengeInviteColleaguePresenterProvider;

        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private final ChallengeInviteColleagueFragmentSubcomponentImpl challengeInviteColleagueFragmentSubcomponentImpl = this;

        @Override
        public void inject(Object instance) {
            inject((ChallengeInviteColleagueFragment) instance);
        }

        /**
         * The parent reference is stored before initialize() because provider setup reads the
         * parent's providers.
         */
        private ChallengeInviteColleagueFragmentSubcomponentImpl(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl, ChallengeInviteColleagueModule challengeInviteColleagueModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, ChallengeInviteColleagueFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(challengeInviteColleagueModuleParam, fragmentInjectorModuleParam, instanceParam);
        }

        /**
         * Assignment order matters: each provider is built from providers set on earlier lines,
         * and moving a line above its inputs would wire in null.
         */
        private void initialize(final ChallengeInviteColleagueModule challengeInviteColleagueModuleParam, final FragmentInjectorModule fragmentInjectorModuleParam, final ChallengeInviteColleagueFragment instanceParam) {
            // Every request for the fragment returns this same instance.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            // The fragment, activity and context providers are unscoped, so each get() calls the
            // module method again.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeInviteColleagueModuleParam, instanceProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // DoubleCheck creates the view lazily on first get() and returns that same view for
            // the life of this subcomponent.
            this.challengeInviteColleagueViewProvider = DoubleCheck.provider(ChallengeInviteColleagueView_Factory.create(provideActivityProvider));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeInviteColleagueModuleParam, instanceProvider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // Per-fragment use case that mixes fragment-local providers with app-wide ones from
            // the parent. Only this one instance is shared by every consumer here.
            this.challengeInviteColleagueUseCaseProvider = DoubleCheck.provider(ChallengeInviteColleagueUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideViewContextProvider, tortevoComponentImpl.provideQltInviteApiProvider, tortevoComponentImpl.provideChallenges2FeatureProvider));
            this.provideNavigationProvider = ChallengeInviteColleagueModule_ProvideNavigationFactory.create(challengeInviteColleagueModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.subscribeOnShareResultUseCaseProvider = SubscribeOnShareResultUseCase_Factory.create(tortevoComponentImpl.shareOptionChosenRepositoryProvider);
            this.provideChallengeProvider = ChallengeInviteColleagueModule_ProvideChallengeFactory.create(challengeInviteColleagueModuleParam, instanceProvider);
            // The presenter is cached, so its unscoped inputs (navigation, error view, progress
            // view, share-result use case, challenge) are each resolved once, when the presenter
            // is first created.
            this.challengeInviteColleaguePresenterProvider = DoubleCheck.provider(ChallengeInviteColleaguePresenter_Factory.create(challengeInviteColleagueUseCaseProvider, provideNavigationProvider, networkingErrorViewProvider, dialogProgressingViewProvider, subscribeOnShareResultUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideChallengeProvider));
        }

        public void inject(ChallengeInviteColleagueFragment instance) {
            injectChallengeInviteColleagueFragment(instance);
        }

        /**
         * Nothing is built until injection: the get() calls here trigger creation of the view and
         * then the whole presenter chain, in this order.
         */
        private ChallengeInviteColleagueFragment injectChallengeInviteColleagueFragment(ChallengeInviteColleagueFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeInviteColleagueView) challengeInviteColleagueViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeInviteColleaguePresenter) challengeInviteColleaguePresenterProvider.get());
            return instance;
        }
    }

    public static final class ChallengeInfoTabFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((ChallengeInfoTabFragment) instance);
        }

        private ChallengeInfoTabFragmentSubcomponentFactory(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent create(ChallengeInfoTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ChallengeInfoTabFragmentSubcomponentImpl(tortevoComponentImpl, instance);
        }
    }

    // Graph for one info-tab fragment. View and presenter need no inputs, and only the feature
    // repository comes from the parent.
    public static final class ChallengeInfoTabFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent {
        private Provider challengeInfoTabViewProvider;

        private Provider challengeInfoTabPresenterProvider;

        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private final ChallengeInfoTabFragmentSubcomponentImpl challengeInfoTabFragmentSubcomponentImpl = this;

        @Override
        public void inject(Object instance) {
            inject((ChallengeInfoTabFragment) instance);
        }

        private ChallengeInfoTabFragmentSubcomponentImpl(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl, ChallengeInfoTabFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(instanceParam);
        }

        private void initialize(final ChallengeInfoTabFragment instanceParam) {
            // Even with no dependencies, both are wrapped so repeated get() calls within this
            // subcomponent return the same view and presenter.
            this.challengeInfoTabViewProvider = DoubleCheck.provider(ChallengeInfoTabView_Factory.create());
            this.challengeInfoTabPresenterProvider = DoubleCheck.provider(ChallengeInfoTabPresenter_Factory.create());
        }

        public void inject(ChallengeInfoTabFragment instance) {
            injectChallengeInfoTabFragment(instance);
        }

        private ChallengeInfoTabFragment injectChallengeInfoTabFragment(ChallengeInfoTabFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeInfoTabView) challengeInfoTabViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeInfoTabPresenter) challengeInfoTabPresenterProvider.get());
            // Comes from the parent component, so every info-tab fragment shares this repository
            // rather than getting its own.
            ChallengeInfoTabFragment_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
            return instance;
        }
    }

    public static final class ChallengeGymEquipmentActivitySubcomponentFactory implements ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory {
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((ChallengeGymEquipmentActivity) instance);
        }

        private ChallengeGymEquipmentActivitySubcomponentFactory(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent create(ChallengeGymEquipmentActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ChallengeGymEquipmentActivitySubcomponentImpl(tortevoComponentImpl, new ChallengeGymEquipmentModule(), new ActivityInjectorModule(), instance);
        }
    }

    // Graph for one gym-equipment activity. Its data adapter and presenter refer to each other.
    public static final class ChallengeGymEquipmentActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent {
        private Provider instanceProvider;

        private Provider provideFragmentActivityProvider;

        private Provider provideViewContextProvider;

        private Provider challengeGymEquipmentViewProvider;

        private Provider challengeGymEquipmentDataAdapterProvider;

        private Provider challengeGymEquipmentPresenterProvider;

        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private final ChallengeGymEquipmentActivitySubcomponentImpl challengeGymEquipmentActivitySubcomponentImpl = this;

        @Override
        public void inject(Object instance) {
            inject((ChallengeGymEquipmentActivity) instance);
        }

        private ChallengeGymEquipmentActivitySubcomponentImpl(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl, ChallengeGymEquipmentModule challengeGymEquipmentModuleParam, ActivityInjectorModule activityInjectorModuleParam, ChallengeGymEquipmentActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            // Kept as a field because injection calls the controller-manager provider on it
            // directly, long after initialize() returns.
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(challengeGymEquipmentModuleParam, activityInjectorModuleParam, instanceParam);
        }

        private void initialize(final ChallengeGymEquipmentModule challengeGymEquipmentModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final ChallengeGymEquipmentActivity instanceParam) {
            // The view has no inputs, so it can be set up before anything else.
            this.challengeGymEquipmentViewProvider = DoubleCheck.provider(ChallengeGymEquipmentView_Factory.create());
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeGymEquipmentModuleParam, instanceProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // The data adapter and the presenter depend on each other, so the presenter is bound through a delegate.
            this.challengeGymEquipmentPresenterProvider = new DelegateFactory();
            // The adapter receives the delegate itself, not a presenter. It must not call get() on
            // it while being constructed, or the cycle cannot be resolved.
            this.challengeGymEquipmentDataAdapterProvider = DoubleCheck.provider(ChallengeGymEquipmentDataAdapter_Factory.create(challengeGymEquipmentViewProvider, provideViewContextProvider, tortevoComponentImpl.provideBrandConfigProvider, challengeGymEquipmentPresenterProvider));
            // Setting the delegate a second time throws. Because the real presenter is cached, the
            // adapter and the activity end up holding the same presenter instance.
            DelegateFactory.setDelegate(challengeGymEquipmentPresenterProvider, DoubleCheck.provider(ChallengeGymEquipmentPresenter_Factory.create(challengeGymEquipmentDataAdapterProvider, instanceProvider, tortevoComponentImpl.provideChallenges2FeatureProvider)));
        }

        public void inject(ChallengeGymEquipmentActivity instance) {
            injectChallengeGymEquipmentActivity(instance);
        }

        /**
         * Base activity members are injected first, then MVP members, then the activity's own
         * field. The presenter get() creates the presenter and, through it, the adapter.
         */
        private ChallengeGymEquipmentActivity injectChallengeGymEquipmentActivity(ChallengeGymEquipmentActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Called directly rather than through a cached provider, so each injection asks the
            // module for the controller manager again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The parent's force-update controller provider is cast to IController at the point of
            // use.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController)tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ChallengeGymEquipmentView) challengeGymEquipmentViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (ChallengeGymEquipmentPresenter) challengeGymEquipmentPresenterProvider.get());
            ChallengeGymEquipmentActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    // Graph for one goal-progress fragment. Fields follow the same scoped-provider pattern as the
    // other fragment subcomponents.
    public static final class ChallengeGoalProgressFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent {
        private Provider instanceProvider;

        private Provider provideFragmentProvider;

        private Provider provideViewContextProvider;

        private Provider challengeGoalProgressDataAdapterProvider;

        private Provider challengeGoalProgressViewProvider;

        private Provider provideChallengeProvider;

        private Provider challengeGoalProgressPresenterProvider;

        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private final ChallengeGoalProgressFragmentSubcomponentImpl challengeGoalProgressFragmentSubcomponentImpl = this;

        @Override
        public void inject(Object instance) {
            inject((ChallengeGoalProgressFragment) instance);
        }

        /**
         * The parent reference is set before initialize() so that provider setup can read the
         * parent's shared providers.
         */
        private ChallengeGoalProgressFragmentSubcomponentImpl(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl, ChallengeGoalProgressModule challengeGoalProgressModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, ChallengeGoalProgressFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(challengeGoalProgressModuleParam, fragmentInjectorModuleParam, instanceParam);
        }

    }
}
