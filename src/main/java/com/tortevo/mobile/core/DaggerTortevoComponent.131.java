package com.tortevo.mobile.core;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule;
import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter_Factory;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter_Factory;
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase_Factory;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView_Factory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUserIdentificationFactory;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provider fields are raw, so every get() result is cast back to its type at the point of use, and
 * a wrong binding shows up as a ClassCastException there rather than when compiling.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerTortevoComponent {

    // Builds a fresh subcomponent for each fragment passed in. Everything wrapped in DoubleCheck
    // below is therefore cached per fragment instance, not shared across fragments.
    public static final class CheckinBarcodeFragmentSubcomponentFactory implements
            TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The untyped entry point casts straight to CheckinBarcodeFragment. Passing any other
         * object throws a ClassCastException before the null check runs.
         */
        @Override
        public AndroidInjector create(Object instance) {
            return create((CheckinBarcodeFragment) instance);
        }

        private CheckinBarcodeFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent create(
                CheckinBarcodeFragment instance) {
            // A null fragment fails here with a NullPointerException, before any module or
            // provider is built.
            Preconditions.checkNotNull(instance);
            // New module instances per call, so module state is never carried over from one
            // fragment's graph to another's.
            return new CheckinBarcodeFragmentSubcomponentImpl(tortevoComponentImpl, new CheckinBarcodeModule(), new FragmentInjectorModule(), instance);
        }
    }

    public static final class CheckinBarcodeFragmentSubcomponentImpl implements
            TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent {
        private final CheckinBarcodeFragmentSubcomponentImpl checkinBarcodeFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider provideFragmentProvider;

        private Provider instanceProvider;

        private Provider provideActivityProvider;

        private Provider checkinBarcodeViewProvider;

        private Provider provideUserIdentificationProvider;

        private Provider provideNavigationProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideViewContextProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider checkinBarcodeUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider provideEditBarcodeUseCaseProvider;

        private Provider provideBarcodeDeletedListenerProvider;

        private Provider checkinBarcodePresenterProvider;

        @Override
        public void inject(Object instance) {
            inject((CheckinBarcodeFragment) instance);
        }

        /**
         * All providers are wired in the constructor. Nothing is actually created until inject()
         * calls get().
         */
        private CheckinBarcodeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                CheckinBarcodeModule checkinBarcodeModule, FragmentInjectorModule fragmentInjectorModule,
                CheckinBarcodeFragment checkinBarcodeFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(checkinBarcodeModule, fragmentInjectorModule, checkinBarcodeFragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CheckinBarcodeModule checkinBarcodeModule,
                final FragmentInjectorModule fragmentInjectorModule,
                final CheckinBarcodeFragment checkinBarcodeFragmentParam) {
            // instanceProvider is assigned inside this argument list. Every later line that reads
            // instanceProvider depends on this line running first, and moving it lower would pass
            // null into those factories.
            provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(checkinBarcodeModule, instanceProvider = InstanceFactory.create(checkinBarcodeFragmentParam));
            // The activity is looked up through the fragment only when a provider that needs it
            // calls get(). It is not looked up while wiring.
            provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
            // Cached with DoubleCheck, so repeated get() calls within this subcomponent return the
            // same view. The view injected into the fragment is the one instance this subcomponent
            // hands out.
            checkinBarcodeViewProvider = DoubleCheck.provider(CheckinBarcodeView_Factory.create(tortevoComponentImpl.systemUtilsProvider2, provideActivityProvider, tortevoComponentImpl.provideToasterProvider));
            provideUserIdentificationProvider = CheckinBarcodeModule_ProvideUserIdentificationFactory.create(checkinBarcodeModule, instanceProvider);
            provideNavigationProvider = CheckinBarcodeModule_ProvideNavigationFactory.create(checkinBarcodeModule, instanceProvider);
            // Left unscoped, so each get() builds a new error view. Only the presenter's single
            // cached instance ends up holding one.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // The coroutine scope is taken from the fragment instance. The cached use case below
            // captures whichever scope it receives on its first creation.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkinBarcodeModule, instanceProvider);
            // The use case is cached per subcomponent, so the scope, API and network dependencies
            // are resolved once and then reused for this fragment's lifetime.
            checkinBarcodeUseCaseProvider = DoubleCheck.provider(CheckinBarcodeUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.packageManagerExtensionProvider));
            provideUseCaseProvider = CheckinBarcodeModule_ProvideUseCaseFactory.create(checkinBarcodeModule, checkinBarcodeUseCaseProvider);
            provideEditBarcodeUseCaseProvider = CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory.create(checkinBarcodeModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider, provideUserIdentificationProvider);
            provideBarcodeDeletedListenerProvider = CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory.create(checkinBarcodeModule, instanceProvider);
            // The argument order must match the factory's parameter list exactly. The presenter is
            // cached, so its whole dependency graph is built on the first get() and reused
            // afterwards.
            checkinBarcodePresenterProvider = DoubleCheck.provider(CheckinBarcodePresenter_Factory.create(provideUserIdentificationProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, tortevoComponentImpl.provideBarcodeUseCaseProvider, tortevoComponentImpl.provideClubCheckinUsecaseProvider, provideNavigationProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, tortevoComponentImpl.barcodeDisplayingRulesUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, provideUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, provideEditBarcodeUseCaseProvider, provideBarcodeDeletedListenerProvider, tortevoComponentImpl.provideMembershipPreferenceProvider));
        }

        public void inject(CheckinBarcodeFragment instance) {
            injectCheckinBarcodeFragment(instance);
        }

        /**
         * The view is resolved before the presenter, so the cached view already exists when the
         * presenter's graph is built. The method returns the same instance it was given.
         */
        private CheckinBarcodeFragment injectCheckinBarcodeFragment(
                CheckinBarcodeFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (CheckinBarcodeView) checkinBarcodeViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (CheckinBarcodePresenter) checkinBarcodePresenterProvider.get());
            // This value comes from the parent component's provider, not from anything bound in
            // this subcomponent.
            CheckinBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, (IPackageManagerExtension) tortevoComponentImpl.providePackageManagerExtensionProvider.get());
            return instance;
        }
    }

    public static final class CheckinBarcodeTabbedFragmentSubcomponentFactory implements
            TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Same rule as the other factory: a non-CheckinBarcodeTabbedFragment argument throws a
         * ClassCastException, and null fails on the check below.
         */
        @Override
        public AndroidInjector create(Object instance) {
            return create((CheckinBarcodeTabbedFragment) instance);
        }

        private CheckinBarcodeTabbedFragmentSubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent create(
                CheckinBarcodeTabbedFragment instance) {
            Preconditions.checkNotNull(instance);
            // One graph per tabbed fragment instance, with its own fresh module objects.
            return new CheckinBarcodeTabbedFragmentSubcomponentImpl(tortevoComponentImpl, new CheckinBarcodeTabbedFragmentModule(), new FragmentInjectorModule(), instance);
        }
    }

    public static final class CheckinBarcodeTabbedFragmentSubcomponentImpl implements
            TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider provideFragmentManagerProvider;

        private Provider provideFragmentProvider;

        private Provider instanceProvider;

        private Provider checkinBarcodeTabbedAdapterProvider;

        private Provider checkinBarcodeTabbedViewProvider;

        private Provider networkConnectionLiveDataProvider;

        private Provider checkInBarcodeTabbedUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider provideNavigationProvider;

        private Provider provideToolbarViewProvider;

        private Provider provideEditBarcodeUseCaseProvider;

        private Provider checkinBarcodeTabbedPresenterProvider;

        @SuppressWarnings("unchecked")
        private void initialize(final CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModule,
                final FragmentInjectorModule fragmentInjectorModule,
                final CheckinBarcodeTabbedFragment checkinBarcodeTabbedFragmentParam) {
            // As in the other subcomponent, instanceProvider is assigned inline here. The
            // navigation and toolbar providers further down read it, so this line must stay above
            // them.
            provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(checkinBarcodeTabbedFragmentModule, instanceProvider = InstanceFactory.create(checkinBarcodeTabbedFragmentParam));
            provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModule, provideFragmentProvider);
            checkinBarcodeTabbedAdapterProvider = DoubleCheck.provider(CheckinBarcodeTabbedAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
            checkinBarcodeTabbedViewProvider = DoubleCheck.provider(CheckinBarcodeTabbedView_Factory.create(tortevoComponentImpl.provideContextProvider, checkinBarcodeTabbedAdapterProvider));
            networkConnectionLiveDataProvider = NetworkConnectionLiveData_Factory.create(tortevoComponentImpl.provideContextProvider);
            checkInBarcodeTabbedUseCaseProvider = DoubleCheck.provider(CheckInBarcodeTabbedUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, networkConnectionLiveDataProvider, tortevoComponentImpl.provideLocationUseCaseProvider));
            provideUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory.create(checkinBarcodeTabbedFragmentModule, checkInBarcodeTabbedUseCaseProvider);
            provideNavigationProvider = CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory.create(checkinBarcodeTabbedFragmentModule, instanceProvider);
            provideToolbarViewProvider = CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory.create(checkinBarcodeTabbedFragmentModule, instanceProvider);
            provideEditBarcodeUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory.create(checkinBarcodeTabbedFragmentModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            // Fourteen dependencies passed in the factory's parameter order. Reordering any two
            // providers of compatible raw type would still compile and silently swap the
            // arguments.
            checkinBarcodeTabbedPresenterProvider = DoubleCheck.provider(CheckinBarcodeTabbedPresenter_Factory.create(tortevoComponentImpl.provideClubCheckinUsecaseProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, tortevoComponentImpl.provideStaticConfigProvider, provideUseCaseProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideToolbarViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideEditBarcodeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.provideMembershipPreferenceProvider));
        }

        public void inject(CheckinBarcodeTabbedFragment instance) {
            injectCheckinBarcodeTabbedFragment(instance);
        }

        private CheckinBarcodeTabbedFragment injectCheckinBarcodeTabbedFragment(
                CheckinBarcodeTabbedFragment instance) {
            // The view is fetched before the presenter, so both come from this subcomponent's
            // caches and stay the same objects on repeated injections.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (CheckinBarcodeTabbedView) checkinBarcodeTabbedViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (CheckinBarcodeTabbedPresenter) checkinBarcodeTabbedPresenterProvider.get());
            return instance;
        }
    }

    public static final class CheckinAccessCardActivitySubcomponentImpl implements
            TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent {
        private final CheckinAccessCardActivitySubcomponentImpl checkinAccessCardActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider checkinAccessCardViewProvider;

        private Provider provideFragmentActivityProvider;

        private Provider instanceProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider checkinAccessCardUseCaseProvider;

        private Provider provideViewContextProvider;

        private Provider dialogProgressingViewProvider;

        private Provider checkinAccessCardPresenterProvider;

        private Provider checkinAccessCardDataAdapterProvider;

        @Override
        public void inject(Object instance) {
            inject((CheckinAccessCardActivity) instance);
        }

        private CheckinAccessCardActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModule,
                CheckinAccessCardDataModule checkinAccessCardDataModule,
                CheckinAccessCardActivity checkinAccessCardActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
            initialize(activityInjectorModule, checkinAccessCardDataModule, checkinAccessCardActivityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModule,
                final CheckinAccessCardDataModule checkinAccessCardDataModule,
                final CheckinAccessCardActivity checkinAccessCardActivityParam) {
            // The view takes no dependencies but is still cached, so the adapter always receives
            // the same view instance.
            checkinAccessCardViewProvider = DoubleCheck.provider(CheckinAccessCardView_Factory.create());
            provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkinAccessCardDataModule, instanceProvider = InstanceFactory.create(checkinAccessCardActivityParam));
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkinAccessCardDataModule, instanceProvider);
            checkinAccessCardUseCaseProvider = DoubleCheck.provider(CheckinAccessCardUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider));
            provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // The adapter and the presenter depend on each other, so the presenter is bound through a delegate.
            checkinAccessCardPresenterProvider = new DelegateFactory();
            checkinAccessCardDataAdapterProvider = DoubleCheck.provider(CheckinAccessCardDataAdapter_Factory.create(checkinAccessCardViewProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideQltSupportEmailProvider, checkinAccessCardPresenterProvider));
            // Completes the cycle by pointing the delegate at the cached presenter, which itself
            // takes the cached adapter. setDelegate accepts exactly one delegate, and a second
            // call on the same factory throws.
            DelegateFactory.setDelegate(checkinAccessCardPresenterProvider, DoubleCheck.provider(CheckinAccessCardPresenter_Factory.create(instanceProvider, checkinAccessCardUseCaseProvider, dialogProgressingViewProvider, checkinAccessCardDataAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
        }

        public void inject(CheckinAccessCardActivity instance) {
            injectCheckinAccessCardActivity(instance);
        }
    }
}
