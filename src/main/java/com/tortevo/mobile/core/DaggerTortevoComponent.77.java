package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView_Factory;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideActivateMemberUseCaseFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideValidatorsFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView_Factory;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule_ProvideAgreementFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView_Factory;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter.MembershipInactivePresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter.MembershipInactivePresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component and subcomponent implementations. Each nested class keeps a reference to the
 * root TortevoComponentImpl and reads its app-wide providers from there.
 */
public final class DaggerTortevoComponent {

    public static final class MembershipInsufficientFragmentSubcomponentFactory implements QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent create(MembershipInsufficientFragment instance) {
            // Rejects a null fragment before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            // Each call builds a separate subcomponent with its own MembershipInsufficientModule.
            return new MembershipInsufficientFragmentSubcomponentImpl(tortevoComponentImpl, new MembershipInsufficientModule(), instance);
        }
    }

    /**
     * Component for MembershipInfoActivity, created per activity component. It keeps its own
     * cached view, and everything else is assembled on demand on each inject.
     */
    public static final class MembershipInfoComponentImpl implements MembershipInfoComponent {
        private Provider membershipInfoViewProvider;
        private final MembershipInfoComponentImpl membershipInfoComponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final MembershipInfoModule membershipInfoModule;

        private MembershipInfoComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, MembershipInfoModule membershipInfoModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.membershipInfoModule = membershipInfoModuleParam;
            initialize(membershipInfoModuleParam);
        }

        private IDataView2<MembershipInfoViewModel> iDataView2OfMembershipInfoViewModel() {
            // The raw Provider returns Object, so the cast is needed. It holds only while the
            // provider is built from MembershipInfoView_Factory.
            return MembershipInfoModule_ProvideViewFactory.provideView(membershipInfoModule, (MembershipInfoView) membershipInfoViewProvider.get());
        }

        private MembershipInfoVMAdapter membershipInfoVMAdapter() {
            return new MembershipInfoVMAdapter(iDataView2OfMembershipInfoViewModel(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.canonicalMmsConfig());
        }

        private IDataAdapter<Void> iDataAdapterOfVoid() {
            return MembershipInfoModule_ProvideAdapterFactory.provideAdapter(membershipInfoModule, membershipInfoVMAdapter());
        }

        private ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> executableObservableUseCaseOfActivateMembershipTaskArgumentsAndVoid() {
            // The cast relies on provideTasksExecutorNewProvider yielding a TasksObservable. A
            // different binding there fails at this line with ClassCastException.
            return MembershipInfoModule_ProvideActivateMemberUseCaseFactory.provideActivateMemberUseCase(membershipInfoModule, (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
        }

        private NetworkingErrorView networkingErrorView() {
            // A new NetworkingErrorView is created for each presenter. The activity comes from the
            // activity module and the toaster comes from the app-wide provider.
            return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
        }

        /**
         * Navigation, validators and the use case all go through membershipInfoModule. The
         * remaining dependencies are shared from the parent and activity components.
         */
        private MembershipInfoPresenter membershipInfoPresenter() {
            return new MembershipInfoPresenter(MembershipInfoModule_ProvideNavigationFactory.provideNavigation(membershipInfoModule), iDataAdapterOfVoid(), tortevoComponentImpl.canonicalMmsConfig(), executableObservableUseCaseOfActivateMembershipTaskArgumentsAndVoid(), MembershipInfoModule_ProvideValidatorsFactory.provideValidators(membershipInfoModule), activityComponentImpl.dialogProgressingView(), networkingErrorView());
        }

        private void initialize(final MembershipInfoModule membershipInfoModuleParam) {
            // DoubleCheck caches the first MembershipInfoView per component instance. Every later
            // get() on this component returns that same object, which keeps the injected view and
            // the adapter's view identical.
            this.membershipInfoViewProvider = DoubleCheck.provider(MembershipInfoView_Factory.create());
        }

        @Override
        public void inject(MembershipInfoActivity activity) {
            injectMembershipInfoActivity(activity);
        }

        /**
         * Base-class members are set first and MVP members last. The view is injected before the
         * presenter, and both calls read the same view provider.
         */
        private MembershipInfoActivity injectMembershipInfoActivity(MembershipInfoActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            // The view comes from the same cached provider that feeds
            // iDataView2OfMembershipInfoViewModel, so the presenter built on the next line renders
            // into this exact view instance. If the provider stopped caching, the screen would
            // show one view while the presenter updated another.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, (MembershipInfoView) membershipInfoViewProvider.get());
            // The presenter is built fresh on every inject call and is not cached. Injecting the
            // same component twice gives the activity a new presenter, a new adapter and a new
            // error view, but still the one cached view.
            MVPActivityBase_MembersInjector.injectPresenter(instance, membershipInfoPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for one MembershipInactiveFragment instance. The cached objects live as long as
     * this subcomponent and are never shared with another fragment.
     */
    public static final class MembershipInactiveFragmentSubcomponentImpl implements QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent {
        private Provider instanceProvider;

        private Provider membershipInactivePresenterProvider;

        private Provider membershipInactiveViewProvider;

        private Provider provideNavigationProvider;

        private Provider membershipInactiveDataAdapterProvider;

        private final MembershipInactiveFragmentSubcomponentImpl membershipInactiveFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private MembershipInactiveFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, MembershipInactiveModule membershipInactiveModuleParam, MembershipInactiveFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(membershipInactiveModuleParam, instanceParam);
        }

        /**
         * Order matters here. Each factory captures the provider fields as they are at the moment
         * it is created. The view provider must be set before the data adapter, and navigation and
         * the adapter before the presenter, or those factories would capture null.
         */
        private void initialize(final MembershipInactiveModule membershipInactiveModuleParam, final MembershipInactiveFragment instanceParam) {
            this.membershipInactiveViewProvider = DoubleCheck.provider(MembershipInactiveView_Factory.create());
            // InstanceFactory wraps the fragment passed to create(), and navigation is built on
            // that wrapper. The fragment is therefore fixed for the life of this subcomponent, and
            // navigation always targets the fragment that created it.
            this.provideNavigationProvider = MembershipInactiveModule_ProvideNavigationFactory.create(membershipInactiveModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
            // The adapter is cached and receives the same cached view provider used for injection,
            // so its output reaches the injected view.
            this.membershipInactiveDataAdapterProvider = DoubleCheck.provider(MembershipInactiveDataAdapter_Factory.create(membershipInactiveViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider));
            // The presenter is cached too. Calling inject twice on one subcomponent hands the
            // fragment the same presenter, adapter and view.
            this.membershipInactivePresenterProvider = DoubleCheck.provider(MembershipInactivePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, membershipInactiveDataAdapterProvider, tortevoComponentImpl.provideFaqUrlProvider, tortevoComponentImpl.systemUtilsProvider2));
        }

        @Override
        public void inject(MembershipInactiveFragment fragment) {
            injectMembershipInactiveFragment(fragment);
        }

        private MembershipInactiveFragment injectMembershipInactiveFragment(MembershipInactiveFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (MembershipInactiveView) membershipInactiveViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (MembershipInactivePresenter) membershipInactivePresenterProvider.get());
            return instance;
        }
    }

    public static final class MembershipInactiveFragmentSubcomponentFactory implements QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private MembershipInactiveFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent create(MembershipInactiveFragment instance) {
            // Rejects a null fragment here, at create time, instead of leaving it to fail later
            // when the navigation provider is first resolved.
            Preconditions.checkNotNull(instance);
            // A new module and subcomponent are made on each call. Two fragments therefore never
            // share cached views or presenters.
            return new MembershipInactiveFragmentSubcomponentImpl(tortevoComponentImpl, new MembershipInactiveModule(), instance);
        }
    }

    /**
     * Component for MembershipBannerController. Only the view is cached, and navigation, adapter
     * and presenter are new on each inject.
     */
    public static final class MembershipBannerComponentImpl implements MembershipBannerComponent {
        private Provider membershipBannerViewProvider;
        private final MembershipBannerComponentImpl membershipBannerComponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final MembershipBannerModule membershipBannerModule;

        private MembershipBannerComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, MembershipBannerModule membershipBannerModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.membershipBannerModule = membershipBannerModuleParam;
            initialize(membershipBannerModuleParam);
        }

        private MembershipBannerNavigation membershipBannerNavigation() {
            // Navigation is bound to the activity of the enclosing activity component, not to the
            // application context.
            return new MembershipBannerNavigation(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
        }

        private IMembershipBannerNavigation iMembershipBannerNavigation() {
            return MembershipBannerModule_ProvideNavigationFactory.provideNavigation(membershipBannerModule, membershipBannerNavigation());
        }

        private IDataView2<MembershipBannerViewModel> iDataView2OfMembershipBannerViewModel() {
            return MembershipBannerModule_ProvideViewFactory.provideView(membershipBannerModule, (MembershipBannerView) membershipBannerViewProvider.get());
        }

        private MembershipBannerVMAdapter membershipBannerVMAdapter() {
            // The adapter gets the application context rather than the activity context. It also
            // takes the shared membership matching use case from the parent component.
            return new MembershipBannerVMAdapter(iDataView2OfMembershipBannerViewModel(), tortevoComponentImpl.membershipMatchingUseCase(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }

        private IDataAdapter<Void> namedIDataAdapterOfVoid() {
            return MembershipBannerModule_ProvideAdapterFactory.provideAdapter(membershipBannerModule, membershipBannerVMAdapter());
        }

        private MembershipBannerPresenter membershipBannerPresenter() {
            return new MembershipBannerPresenter(iMembershipBannerNavigation(), namedIDataAdapterOfVoid());
        }

        private void initialize(final MembershipBannerModule membershipBannerModuleParam) {
            // DoubleCheck makes the banner view a single instance per banner component.
            this.membershipBannerViewProvider = DoubleCheck.provider(MembershipBannerView_Factory.create());
        }

        @Override
        public void inject(MembershipBannerController bannerController) {
            injectMembershipBannerController(bannerController);
        }

        private MembershipBannerController injectMembershipBannerController(MembershipBannerController instance) {
            // The banner view is injected before the presenter. Both resolve the same cached view,
            // so the presenter's adapter draws into the injected banner.
            MembershipBannerController_MembersInjector.injectBannerView(instance, (MembershipBannerView) membershipBannerViewProvider.get());
            MembershipBannerController_MembersInjector.injectBannerPresenter(instance, membershipBannerPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for one MembershipAgreementActivity. The view, data adapter and presenter are
     * each cached for the life of this subcomponent.
     */
    public static final class MembershipAgreementActivitySubcomponentImpl implements TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent {
        private Provider instanceProvider;

        private Provider provideAgreementProvider;

        private Provider membershipAgreementDataAdapterProvider;

        private Provider membershipAgreementViewProvider;

        private Provider membershipAgreementPresenterProvider;

        private final MembershipAgreementActivitySubcomponentImpl membershipAgreementActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private MembershipAgreementActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, MembershipAgreementModule membershipAgreementModuleParam, ActivityInjectorModule activityInjectorModuleParam, MembershipAgreementActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(membershipAgreementModuleParam, activityInjectorModuleParam, instanceParam);
        }

        /**
         * As in the other subcomponents, providers must exist before the factories that take them.
         * View first, then the agreement built from the activity instance, then the adapter, then
         * the presenter.
         */
        private void initialize(final MembershipAgreementModule membershipAgreementModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final MembershipAgreementActivity instanceParam) {
            this.membershipAgreementViewProvider = DoubleCheck.provider(MembershipAgreementView_Factory.create());
            // The agreement is derived from the activity passed to create(), so it reflects that
            // activity only.
            this.provideAgreementProvider = MembershipAgreementModule_ProvideAgreementFactory.create(membershipAgreementModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
            this.membershipAgreementDataAdapterProvider = DoubleCheck.provider(MembershipAgreementDataAdapter_Factory.create(membershipAgreementViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
            this.membershipAgreementPresenterProvider = DoubleCheck.provider(MembershipAgreementPresenter_Factory.create(provideAgreementProvider, membershipAgreementDataAdapterProvider));
        }

        @Override
        public void inject(MembershipAgreementActivity activity) {
            injectMembershipAgreementActivity(activity);
        }

        private MembershipAgreementActivity injectMembershipAgreementActivity(MembershipAgreementActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager comes from the ActivityInjectorModule made for this
            // subcomponent, not from a shared activity module.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The raw provider result is cast to IController, which holds only while
            // forceUpdateControllerInterfaceProvider yields one.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (MembershipAgreementView) membershipAgreementViewProvider.get());
            // The cached presenter is built on the cached adapter, and that adapter uses the
            // cached view injected just above. All three stay consistent across repeated inject
            // calls.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (MembershipAgreementPresenter) membershipAgreementPresenterProvider.get());
            return instance;
        }
    }

    public static final class MembershipAgreementActivitySubcomponentFactory implements TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private MembershipAgreementActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent create(MembershipAgreementActivity instance) {
            // Rejects a null activity before the instance is wrapped for the agreement provider.
            Preconditions.checkNotNull(instance);
            // Fresh module objects are created per activity, so no state carries over between
            // agreement screens.
            return new MembershipAgreementActivitySubcomponentImpl(tortevoComponentImpl, new MembershipAgreementModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Subcomponent for MeasurementHistoryActivity. Its providers are raw Provider fields, so every
     * value read from them has to be cast at the point of use.
     */
    public static final class MeasurementHistoryActivitySubcomponentImpl implements AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent {
        private Provider analysisFormatterProvider;

        private Provider analysisUnitUseCaseProvider;

        private Provider measurementHistoryUseCaseProvider;

        private Provider measurementHistoryViewProvider;

        private Provider provideActivityProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideDataAdapterProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideScreenUseCaseProvider;

        private Provider provideUnitUseCaseProvider;

        private Provider provideArgsProvider;

        private Provider measurementHistoryListAdapterProvider;

        private Provider measurementHistoryDataAdapterProvider;

        private Provider instanceProvider;

        private Provider measurementHistoryPresenterProvider;

        private Provider provideListAdapterProvider;
    }
}
