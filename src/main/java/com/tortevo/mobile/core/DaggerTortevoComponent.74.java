package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter_Factory;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView_Factory;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase_Factory;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity_MembersInjector;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView_Factory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension_Factory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation_Factory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvidePresenterSessionFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter_Factory;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter_Factory;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase_Factory;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Every provider field is declared as a raw Provider, so the warnings are suppressed here and each
 * value is cast to its concrete type where get() is called.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent {

    // Object graph for one MyAccountPurchaseActivity. Bindings wrapped in DoubleCheck are built
    // once per subcomponent, so they live exactly as long as this instance. Unwrapped factories
    // build a new object on every get().
    public static final class MyAccountPurchaseActivitySubcomponentImpl implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
        private Provider instanceProvider;
        private Provider myAccountPurchaseDataAdapterProvider;
        private Provider myAccountPurchaseViewProvider;
        private Provider providePresenterSessionProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider myAccountPurchaseUseCaseProvider;
        private Provider provideUseCaseProvider;
        private Provider networkingErrorViewProvider;
        private Provider provideActivityProvider;
        private Provider provideFragmentActivityProvider;
        private Provider provideViewContextProvider;
        private Provider dialogProgressingViewProvider;
        private Provider provideMyAccountOauthNavigationProvider;
        private Provider myAccountOauthNavigationProvider;
        private Provider myAccountOauthExtensionProvider;
        private Provider provideNavigationProvider;
        private Provider myAccountPurchasePresenterProvider;
        private final MyAccountPurchaseActivitySubcomponentImpl myAccountPurchaseActivitySubcomponentImpl = this;

        /**
         * Parent graph that supplies the app-wide providers such as the client, the DAOs, the
         * toaster and the analytics tracker. It is shared by all activity subcomponents.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Providers are wired here but none is called. Nothing is built until inject or a later
         * get() asks for it.
         */
        private MyAccountPurchaseActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                          ActivityInjectorModule activityInjectorModuleParam,
                                                          MyAccountPurchaseModule myAccountPurchaseModuleParam,
                                                          MyAccountPurchaseActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, myAccountPurchaseModuleParam, instanceParam);
        }

        /**
         * Several fields are assigned inside the arguments of earlier calls and read by later
         * statements. The statement order is therefore load-bearing: instanceProvider, set on the
         * providePresenterSessionProvider line, must exist before the coroutine scope, activity
         * and navigation factories read it.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                                final MyAccountPurchaseModule myAccountPurchaseModuleParam,
                                final MyAccountPurchaseActivity instanceParam) {
            // The purchase view is wrapped in DoubleCheck, so the data adapter and anyone else
            // asking for it in this subcomponent share one view instance.
            this.myAccountPurchaseDataAdapterProvider = MyAccountPurchaseDataAdapter_Factory.create(myAccountPurchaseViewProvider=DoubleCheck.provider(MyAccountPurchaseView_Factory.create(this.tortevoComponentImpl.provideToasterProvider)), this.tortevoComponentImpl.provideContextProvider);
            // InstanceFactory exposes the activity passed at creation. Every activity-derived
            // binding below (scope, activity, fragment activity, navigation) resolves back to this
            // same object.
            this.providePresenterSessionProvider = MyAccountPurchaseModule_ProvidePresenterSessionFactory.create(myAccountPurchaseModuleParam, instanceProvider=InstanceFactory.create(instanceParam));
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myAccountPurchaseModuleParam, instanceProvider);
            this.provideUseCaseProvider = MyAccountPurchaseModule_ProvideUseCaseFactory.create(myAccountPurchaseModuleParam, myAccountPurchaseUseCaseProvider=DoubleCheck.provider(MyAccountPurchaseUseCase_Factory.create(this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, this.tortevoComponentImpl.provideMyAccountClientProvider, this.tortevoComponentImpl.myAccountInfoIPreferenceProvider, this.tortevoComponentImpl.provideMyAccountSessionDAOProvider)));
            // NetworkingErrorView is not wrapped in DoubleCheck. The presenter and
            // myAccountOauthExtension therefore each receive their own NetworkingErrorView. The
            // same holds for DialogProgressingView.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider=BaseActivityFeatureModule_ProvideActivityFactory.create(myAccountPurchaseModuleParam, instanceProvider), this.tortevoComponentImpl.provideToasterProvider);
            // The view context is derived in two steps, from the activity instance to a
            // FragmentActivity and then through activityInjectorModule. The progress dialog is
            // therefore tied to this activity.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider=ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider=BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myAccountPurchaseModuleParam, instanceProvider)));
            // Reuses provideActivityProvider, which was assigned on the networking error view
            // line. Moving this statement above that line would pass null.
            this.provideMyAccountOauthNavigationProvider = MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory.create(myAccountPurchaseModuleParam, myAccountOauthNavigationProvider=MyAccountOauthNavigation_Factory.create(provideActivityProvider, this.tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
            this.myAccountOauthExtensionProvider = MyAccountOauthExtension_Factory.create(provideCoroutineScopeProvider, this.tortevoComponentImpl.provideMyAccountClientProvider, dialogProgressingViewProvider, networkingErrorViewProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideMyAccountOauthNavigationProvider, this.tortevoComponentImpl.provideToasterProvider);
            this.provideNavigationProvider = MyAccountPurchaseModule_ProvideNavigationFactory.create(myAccountPurchaseModuleParam, instanceProvider);
            // The presenter is scoped, so repeated get() calls within this activity return the
            // same presenter. Its unscoped dependencies are resolved only once, when it is first
            // built.
            this.myAccountPurchasePresenterProvider = DoubleCheck.provider(MyAccountPurchasePresenter_Factory.create(myAccountPurchaseDataAdapterProvider, providePresenterSessionProvider, this.tortevoComponentImpl.myAccountInfoIPreferenceProvider, provideUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, myAccountOauthExtensionProvider, provideNavigationProvider, this.tortevoComponentImpl.myAccountCanonicalFeatureProvider, this.tortevoComponentImpl.provideChromeTabUseCaseProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(MyAccountPurchaseActivity instance) {
            injectMyAccountPurchaseActivity(instance);
        }

    }

    // Creates one purchase-style graph per MyExpensesActivity. Each call gets fresh
    // MyExpensesModule and ActivityInjectorModule instances, so no module state is shared between
    // activities.
    public static final class MyExpensesActivitySubcomponentFactory implements TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private MyExpensesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent create(MyExpensesActivity instance) {
            // A null activity fails here with NullPointerException, before any module or provider
            // is created.
            Preconditions.checkNotNull(instance);
            return new MyExpensesActivitySubcomponentImpl(tortevoComponentImpl, new MyExpensesModule(), new ActivityInjectorModule(), instance);
        }
    }

    // Object graph for one MyExpensesActivity. It contains a dependency cycle (view, list adapter,
    // actions listener, presenter, adapter, view), which is closed through a DelegateFactory.
    public static final class MyExpensesActivitySubcomponentImpl implements TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent {
        private Provider instanceProvider;
        private Provider myAccountExpensesUseCaseProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideUseCaseProvider;
        private Provider myExpensesAdapterProvider;
        private Provider myExpensesViewProvider;
        private Provider networkingErrorViewProvider;
        private Provider provideActivityProvider;
        private Provider provideNavigationProvider;
        private Provider myExpensesPresenterProvider;
        private Provider provideActionsListenerProvider;
        private Provider myExpensesListAdapterProvider;
        private final MyExpensesActivitySubcomponentImpl myExpensesActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private MyExpensesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                   MyExpensesModule myExpensesModuleParam,
                                                   ActivityInjectorModule activityInjectorModuleParam,
                                                   MyExpensesActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(myExpensesModuleParam, activityInjectorModuleParam, instanceParam);
        }

        /**
         * instanceProvider and provideCoroutineScopeProvider are assigned deep inside the first
         * statement. Every later statement that reads them depends on that statement running
         * first.
         */
        private void initialize(final MyExpensesModule myExpensesModuleParam,
                                final ActivityInjectorModule activityInjectorModuleParam,
                                final MyExpensesActivity instanceParam) {
            // The expenses use case is scoped, so the module's provideUseCase wrapper always hands
            // out the single use case built for this activity.
            this.provideUseCaseProvider = MyExpensesModule_ProvideUseCaseFactory.create(myExpensesModuleParam, this.myAccountExpensesUseCaseProvider=DoubleCheck.provider(MyAccountExpensesUseCase_Factory.create(this.provideCoroutineScopeProvider=BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myExpensesModuleParam, instanceProvider=InstanceFactory.create(instanceParam)), this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideMyAccountClientProvider, this.tortevoComponentImpl.provideMyAccountExpensesDAOProvider, this.tortevoComponentImpl.systemUtilsProvider2, this.tortevoComponentImpl.provideLocalisationUseCaseProvider, this.tortevoComponentImpl.provideUserCredentialsProvider)));
            // The view depends on the list adapter, which depends back on the presenter; a delegate breaks the cycle
            this.myExpensesAdapterProvider = DoubleCheck.provider(MyExpensesAdapter_Factory.create((Provider)(this.myExpensesViewProvider=new DelegateFactory()), this.tortevoComponentImpl.provideDateTimeUseCaseProvider, this.tortevoComponentImpl.systemUtilsProvider2, this.tortevoComponentImpl.provideLocalisationUseCaseProvider));
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider=BaseActivityFeatureModule_ProvideActivityFactory.create(myExpensesModuleParam, instanceProvider), this.tortevoComponentImpl.provideToasterProvider);
            this.provideNavigationProvider = MyExpensesModule_ProvideNavigationFactory.create(myExpensesModuleParam, instanceProvider);
            // The presenter provider is created and stored inline because the actions listener is
            // derived from it. The list adapter therefore talks back to the same scoped presenter
            // that inject hands to the activity.
            this.provideActionsListenerProvider = MyExpensesModule_ProvideActionsListenerFactory.create(myExpensesModuleParam, this.myExpensesPresenterProvider=DoubleCheck.provider(MyExpensesPresenter_Factory.create(provideUseCaseProvider, myExpensesAdapterProvider, networkingErrorViewProvider, provideNavigationProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider)));
            this.myExpensesListAdapterProvider = DoubleCheck.provider(MyExpensesListAdapter_Factory.create(this.tortevoComponentImpl.provideUserCredentialsProvider, this.tortevoComponentImpl.provideDateTimeUseCaseProvider, provideActionsListenerProvider));
            // This must run only after myExpensesListAdapterProvider exists and before any get()
            // on myExpensesViewProvider. Until the delegate is set, a get() on the delegate fails.
            // DelegateFactory also rejects a second setDelegate, so this line must run exactly
            // once per subcomponent.
            DelegateFactory.setDelegate(myExpensesViewProvider, DoubleCheck.provider(MyExpensesView_Factory.create(myExpensesListAdapterProvider)));
        }

        @Override
        public void inject(MyExpensesActivity instance) {
            injectMyExpensesActivity(instance);
        }

        /**
         * Base-activity members are filled first, then the MVP view and presenter. Fetching the
         * presenter builds the adapter, which resolves the view through the delegate set during
         * initialize.
         */
        private MyExpensesActivity injectMyExpensesActivity(MyExpensesActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponentImpl.analyticsTracker());
            // The controller manager is obtained straight from this subcomponent's module on every
            // injection; it is not cached in a field.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The parent provider is raw, so its result is cast to IController here.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view comes from the DoubleCheck behind the delegate. It is the same instance
            // that MyExpensesAdapter received.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (MyExpensesView) myExpensesViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (MyExpensesPresenter) myExpensesPresenterProvider.get());
            return instance;
        }

    }

    // Builds a fresh membership graph per activity, with new module instances for each call.
    public static final class MyMembershipActivitySubcomponentFactory implements TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private MyMembershipActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent create(MyMembershipActivity instance) {
            // Rejects a null activity with NullPointerException before building the subcomponent.
            Preconditions.checkNotNull(instance);
            return new MyMembershipActivitySubcomponentImpl(tortevoComponentImpl, new MyMembershipModule(), new ActivityInjectorModule(), instance);
        }
    }

    // Object graph for one MyMembershipActivity. The view, use case, data adapter and presenter
    // are each built once per instance of this class.
    public static final class MyMembershipActivitySubcomponentImpl implements TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent {
        private Provider myMembershipViewProvider;
        private Provider provideNavigationProvider;
        private Provider instanceProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider myMembershipUseCaseProvider;
        private Provider provideUseCaseProvider;
        private Provider provideFragmentActivityProvider;
        private Provider provideViewContextProvider;
        private Provider dialogProgressingViewProvider;
        private Provider provideActivityProvider;
        private Provider networkingErrorViewProvider;
        private Provider myMembershipDataAdapterProvider;
        private Provider myMembershipPresenterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private MyMembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                     MyMembershipModule myMembershipModuleParam,
                                                     ActivityInjectorModule activityInjectorModuleParam,
                                                     MyMembershipActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(myMembershipModuleParam, activityInjectorModuleParam, instanceParam);
        }

        private void initialize(final MyMembershipModule myMembershipModuleParam,
                                final ActivityInjectorModule activityInjectorModuleParam,
                                final MyMembershipActivity instanceParam) {
            // The view has no dependencies and is scoped. The data adapter and the activity's
            // injected view are therefore the same object.
            this.myMembershipViewProvider = DoubleCheck.provider(MyMembershipView_Factory.create());
            // instanceProvider is first assigned here. The coroutine scope, fragment activity and
            // activity factories on the following lines read it, so this statement must stay first
            // among them.
            this.provideNavigationProvider = MyMembershipModule_ProvideNavigationFactory.create(myMembershipModuleParam, instanceProvider=InstanceFactory.create(instanceParam));
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myMembershipModuleParam, instanceProvider);
            this.provideUseCaseProvider = MyMembershipModule_ProvideUseCaseFactory.create(myMembershipModuleParam, myMembershipUseCaseProvider=DoubleCheck.provider(MyMembershipUseCase_Factory.create(this.tortevoComponentImpl.provideMyAccountClientProvider, this.tortevoComponentImpl.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider, this.tortevoComponentImpl.provideDateTimeUseCaseProvider, this.tortevoComponentImpl.provideMyAccountSessionDAOProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider)));
            // The progress dialog is unscoped; a new one is built for each dependent. In this
            // graph, only the presenter asks for it.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider=ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider=BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myMembershipModuleParam, instanceProvider)));
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider=BaseActivityFeatureModule_ProvideActivityFactory.create(myMembershipModuleParam, instanceProvider), this.tortevoComponentImpl.provideToasterProvider);
            // Takes the scoped view provider, so the adapter updates the same view that is later
            // injected at injectViewMVP.
            this.myMembershipDataAdapterProvider = DoubleCheck.provider(MyMembershipDataAdapter_Factory.create(myMembershipViewProvider, this.tortevoComponentImpl.provideContextProvider, this.tortevoComponentImpl.provideDateTimeUseCaseProvider, this.tortevoComponentImpl.systemUtilsProvider2, this.tortevoComponentImpl.myAccountCanonicalFeatureProvider));
            this.myMembershipPresenterProvider = DoubleCheck.provider(MyMembershipPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, myMembershipDataAdapterProvider, this.tortevoComponentImpl.myAccountCanonicalFeatureProvider, this.tortevoComponentImpl.provideChromeTabUseCaseProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(MyMembershipActivity instance) {
            injectMyMembershipActivity(instance);
        }

        /**
         * The order matches the other activities: base members, then view, then presenter, then
         * the account feature from the parent graph. Getting the presenter forces the data adapter
         * and the scoped view to be built if they do not exist yet.
         */
        private MyMembershipActivity injectMyMembershipActivity(MyMembershipActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (MyMembershipView) myMembershipViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (MyMembershipPresenter) myMembershipPresenterProvider.get());
            // The account feature comes from the parent component, so every activity receives the
            // instance the parent provides rather than one built per subcomponent.
            MyMembershipActivity_MembersInjector.injectSetMyAccountFeature(instance, this.tortevoComponentImpl.iMyAccountCanonicalFeature());
            return instance;
        }

    }
}
