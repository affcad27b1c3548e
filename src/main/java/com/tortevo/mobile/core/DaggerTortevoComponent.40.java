package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase_Factory;
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter_Factory;
import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter_Factory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideActionListenerFactory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideDetailArgsFactory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideNavigationFactory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideUseCaseFactory;
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter_Factory;
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase_Factory;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView_Factory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionListActivity;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity_MembersInjector;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter_Factory;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter_Factory;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule_ProvideNavigationFactory;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter_Factory;
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase_Factory;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity_MembersInjector;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueModule;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksModule;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root holder for the activity subcomponents below. Each factory keeps the shared
 * TortevoComponentImpl, so app-wide bindings are reused while per-screen bindings are rebuilt for
 * every activity.
 */
public final class DaggerTortevoComponent {

    public static final class QltInviteThanksActivitySubcomponentFactory implements QltReferralsBindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Private, so only this outer class can create factories, and each one is tied to exactly
         * one parent component.
         */
        private QltInviteThanksActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;

        }

        @Override
        public QltReferralsBindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent create(
                QltInviteThanksActivity instance) {
            // A null activity fails here with NullPointerException, before any module or provider
            // is built.
            Preconditions.checkNotNull(instance);
            // Fresh module instances on every call, so no per-screen state carries over from one
            // activity instance to the next.
            return new QltInviteThanksActivitySubcomponentImpl(tortevoComponentImpl, new QltInviteThanksModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Same pattern as the thanks factory: one new subcomponent, with its own modules, per injected
     * activity.
     */
    public static final class QltInviteColleagueActivitySubcomponentFactory implements QltReferralsBindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private QltInviteColleagueActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;

        }

        @Override
        public QltReferralsBindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent create(
                QltInviteColleagueActivity instance) {
            Preconditions.checkNotNull(instance);
            return new QltInviteColleagueActivitySubcomponentImpl(tortevoComponentImpl, new QltInviteColleagueModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Scoped (DoubleCheck) bindings here live exactly as long as this object, which means one set
     * per activity instance. Unscoped ones are re-created on every get().
     */
    public static final class QltInviteColleagueActivitySubcomponentImpl implements QltReferralsBindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent {
        private Provider qltInviteColleagueViewProvider;

        private Provider qltInviteColleagueUseCaseProvider;

        private Provider qltInviteColleaguePresenterProvider;

        private Provider instanceProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider qltInviteColleagueDataAdapterProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider subscribeOnShareResultUseCaseProvider;

        private final QltInviteColleagueActivitySubcomponentImpl qltInviteColleagueActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Only the ActivityInjectorModule is kept in a field, because injection reads it again
         * later. The feature module is needed only while the providers are wired.
         */
        private QltInviteColleagueActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                QltInviteColleagueModule qltInviteColleagueModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                QltInviteColleagueActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(qltInviteColleagueModuleParam, activityInjectorModuleParam, instanceParam);
        }

        private void initialize(final QltInviteColleagueModule qltInviteColleagueModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final QltInviteColleagueActivity instanceParam) {
            this.qltInviteColleagueViewProvider = DoubleCheck.provider(QltInviteColleagueView_Factory.create());
            // Wraps the activity being injected so modules can receive it like any other
            // dependency. Every get() returns that same instance.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            // The feature module is passed where BaseActivityFeatureModule's factory expects it.
            // Scope and activity therefore come from the feature module's inherited methods.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(qltInviteColleagueModuleParam, instanceProvider);
            this.qltInviteColleagueUseCaseProvider = DoubleCheck.provider(QltInviteColleagueUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideApiProvider6, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            // Presenter and data adapter depend on each other. This placeholder lets the adapter
            // be wired first, and it is filled on the last line of this method.
            this.qltInviteColleaguePresenterProvider = new DelegateFactory<>();
            // This receives the still-empty presenter placeholder. That works only because nothing
            // calls get() before setDelegate below. An earlier get() throws IllegalStateException.
            this.qltInviteColleagueDataAdapterProvider = DoubleCheck.provider(QltInviteColleagueDataAdapter_Factory.create(qltInviteColleagueViewProvider, tortevoComponentImpl.provideContextProvider, qltInviteColleaguePresenterProvider));
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(qltInviteColleagueModuleParam, instanceProvider);
            // Unscoped: each get() builds a new error view. In practice the scoped presenter asks
            // for one only once.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.subscribeOnShareResultUseCaseProvider = SubscribeOnShareResultUseCase_Factory.create(tortevoComponentImpl.shareOptionChosenRepositoryProvider);
            // Closes the presenter/adapter cycle. setDelegate may be called only once per
            // placeholder, and a second call throws.
            DelegateFactory.setDelegate(qltInviteColleaguePresenterProvider, DoubleCheck.provider(QltInviteColleaguePresenter_Factory.create(qltInviteColleagueUseCaseProvider, qltInviteColleagueDataAdapterProvider, networkingErrorViewProvider, instanceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, subscribeOnShareResultUseCaseProvider)));
        }

        @Override
        public void inject(QltInviteColleagueActivity instance) {
            injectQltInviteColleagueActivity(instance);
        }

        /**
         * Order follows the class hierarchy: ActivityBase2 fields, then MVPActivityBase2 view and
         * presenter, then the activity's own members.
         */
        private QltInviteColleagueActivity injectQltInviteColleagueActivity(
                QltInviteColleagueActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Calls the module method directly on every injection, so the controller manager is
            // not shared between activities.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Provider is untyped here, so the cast states the expected type. A binding of another
            // type would fail with ClassCastException at this point.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (QltInviteColleagueView) qltInviteColleagueViewProvider.get());
            // First get() on the presenter builds the whole graph: presenter, data adapter and the
            // same scoped view that was injected just above.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (QltInviteColleaguePresenter) qltInviteColleaguePresenterProvider.get());
            QltInviteColleagueActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.qltReferralsFeature());
            return instance;
        }
    }

    /**
     * Factory for the session list screen. Note that its module arguments come in a different
     * order than in the QLT factories.
     */
    public static final class ProgramSessionListActivitySubcomponentFactory implements DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ProgramSessionListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;

        }

        @Override
        public DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent create(
                ProgramSessionListActivity instance) {
            Preconditions.checkNotNull(instance);
            // Argument order must match the subcomponent constructor: injector module first, then
            // the list module.
            return new ProgramSessionListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ProgramSessionListModule(), instance);
        }
    }

    /**
     * Wiring for the session list screen. It contains two dependency cycles through the presenter,
     * both closed with DelegateFactory.
     */
    public static final class ProgramSessionListActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent {
        private Provider instanceProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider programSessionListUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider provideNavigationProvider;

        private Provider provideActionListenerProvider;

        private Provider programSessionListAdapterProvider;

        private Provider programSessionListFilterAdapterProvider;

        private Provider programSessionListPresenterProvider;

        private Provider programSessionListViewProvider;

        private final ProgramSessionListActivitySubcomponentImpl programSessionListActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private ProgramSessionListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                ProgramSessionListModule programSessionListModuleParam,
                ProgramSessionListActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, programSessionListModuleParam, instanceParam);
        }

        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final ProgramSessionListModule programSessionListModuleParam,
                final ProgramSessionListActivity instanceParam) {
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(programSessionListModuleParam, instanceProvider);
            // Scoped, so the presenter, and anything else resolving through
            // provideUseCaseProvider, sees a single use case per activity.
            this.programSessionListUseCaseProvider = DoubleCheck.provider(ProgramSessionListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideProgramSessionDaoProvider));
            // The module's method exposes the scoped use case. That method runs on each get(), but
            // it always receives the same underlying instance.
            this.provideUseCaseProvider = ProgramSessionListModule_ProvideUseCaseFactory.create(programSessionListModuleParam, programSessionListUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(programSessionListModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideNavigationProvider = ProgramSessionListModule_ProvideNavigationFactory.create(programSessionListModuleParam, instanceProvider);
            // List adapter, action listener and presenter form a cycle. The filter adapter needs
            // the action listener, and the presenter needs both adapters.
            this.programSessionListAdapterProvider = new DelegateFactory<>();
            this.provideActionListenerProvider = new DelegateFactory<>();
            // This receives the empty action-listener placeholder. It is valid as long as the
            // adapter is not instantiated before the delegate is set.
            this.programSessionListFilterAdapterProvider = DoubleCheck.provider(ProgramSessionListFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
            // The presenter is wired against both placeholders, so it must not be requested until
            // both setDelegate calls below have run.
            this.programSessionListPresenterProvider = DoubleCheck.provider(ProgramSessionListPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, provideNavigationProvider, programSessionListAdapterProvider, programSessionListFilterAdapterProvider, tortevoComponentImpl.programFilterPreferenceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
            // Filled before the list adapter. The adapter's factory takes this placeholder as its
            // listener source.
            DelegateFactory.setDelegate(provideActionListenerProvider, ProgramSessionListModule_ProvideActionListenerFactory.create(programSessionListModuleParam, programSessionListPresenterProvider));
            // Scoped, so the presenter and the view below share one list adapter instance.
            DelegateFactory.setDelegate(programSessionListAdapterProvider, DoubleCheck.provider(ProgramSessionListAdapter_Factory.create(provideActionListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider2, tortevoComponentImpl.provideContextProvider)));
            // Created after the cycle is closed. It receives the same scoped adapters as the
            // presenter.
            this.programSessionListViewProvider = DoubleCheck.provider(ProgramSessionListView_Factory.create(programSessionListAdapterProvider, programSessionListFilterAdapterProvider));
        }

        @Override
        public void inject(ProgramSessionListActivity instance) {
            injectProgramSessionListActivity(instance);
        }

        /**
         * By the time this runs, initialize has already closed every placeholder. The get() calls
         * here therefore cannot hit an unset delegate.
         */
        private ProgramSessionListActivity injectProgramSessionListActivity(
                ProgramSessionListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ProgramSessionListView) programSessionListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (ProgramSessionListPresenter) programSessionListPresenterProvider.get());
            // Untyped provider again. The cast relies on featuresRepositoryProvider2 producing an
            // IFeaturesRepository.
            ProgramSessionListActivity_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
            return instance;
        }
    }

    /**
     * Wiring for the session detail screen. One cycle runs view → detail adapter → presenter →
     * action listener → content list adapter → view.
     */
    public static final class ProgramSessionDetailActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent {
        private Provider instanceProvider;

        private Provider provideActionListenerProvider;

        private Provider sessionDetailContentListAdapterProvider;

        private Provider programSessionDetailViewProvider;

        private Provider programSessionDetailAdapterProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideDetailArgsProvider;

        private Provider provideUseCaseProvider;

        private Provider programSessionDetailUseCaseProvider;

        private Provider provideNavigationProvider;

        private Provider programSessionDetailPresenterProvider;

        private final ProgramSessionDetailActivitySubcomponentImpl programSessionDetailActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private ProgramSessionDetailActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                ProgramSessionDetailModule programSessionDetailModuleParam,
                ProgramSessionDetailActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, programSessionDetailModuleParam, instanceParam);
        }

        /**
         * Order matters only around the view placeholder. Everything that reads it is built before
         * setDelegate at the end, and nothing calls get() in between.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final ProgramSessionDetailModule programSessionDetailModuleParam,
                final ProgramSessionDetailActivity instanceParam) {
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(programSessionDetailModuleParam, instanceProvider);
            // Detail arguments come from the activity instance, so each screen instance gets its
            // own arguments.
            this.provideDetailArgsProvider = ProgramSessionDetailModule_ProvideDetailArgsFactory.create(programSessionDetailModuleParam, instanceProvider);
            this.programSessionDetailUseCaseProvider = DoubleCheck.provider(ProgramSessionDetailUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider2, provideDetailArgsProvider, tortevoComponentImpl.provideProgramSessionDaoProvider));
            this.provideUseCaseProvider = ProgramSessionDetailModule_ProvideUseCaseFactory.create(programSessionDetailModuleParam, programSessionDetailUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(programSessionDetailModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideNavigationProvider = ProgramSessionDetailModule_ProvideNavigationFactory.create(programSessionDetailModuleParam, instanceProvider);
            // Placeholder for the view, which is the last link of the detail cycle.
            this.programSessionDetailViewProvider = new DelegateFactory<>();
            // Takes the view placeholder. Creation is deferred until get(), so the empty delegate
            // is never read here.
            this.programSessionDetailAdapterProvider = DoubleCheck.provider(ProgramSessionDetailAdapter_Factory.create(programSessionDetailViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider2, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
            this.programSessionDetailPresenterProvider = DoubleCheck.provider(ProgramSessionDetailPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, provideNavigationProvider, programSessionDetailAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
            // Unscoped wrapper around the scoped presenter. Each get() re-runs the module method,
            // but always with the same presenter.
            this.provideActionListenerProvider = ProgramSessionDetailModule_ProvideActionListenerFactory.create(programSessionDetailModuleParam, programSessionDetailPresenterProvider);
            this.sessionDetailContentListAdapterProvider = DoubleCheck.provider(SessionDetailContentListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider2, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
            // Closes the detail cycle. The view is scoped, so the adapter and anything injected
            // later share one view per activity.
            DelegateFactory.setDelegate(programSessionDetailViewProvider, DoubleCheck.provider(ProgramSessionDetailView_Factory.create(sessionDetailContentListAdapterProvider)));
        }
    }
}
