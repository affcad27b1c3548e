package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment_MembersInjector;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter_Factory;
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter;
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter_Factory;
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase_Factory;
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView;
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView_Factory;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindContactsActivity;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideNavigationFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideReferralsConfigUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideSendEmailUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideSendSmsUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase_Factory;
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView;
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView_Factory;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the factories and per-screen graphs that inject activities, fragments and widgets. Every
 * subcomponent keeps a reference to the shared TortevoComponentImpl, so bindings taken from it
 * are shared across all screens.
 */
public final class DaggerTortevoComponent {

  public static final class ContainerGenericWelcomeActivitySubcomponentFactory implements
      TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContainerGenericWelcomeActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent create(
        ContainerGenericWelcomeActivity instance) {
      // Fails fast with a NullPointerException before any module or graph is built for a null
      // activity.
      Preconditions.checkNotNull(instance);
      // Fresh module instances are created on each call, so no module state is shared between two
      // activity instances.
      return new ContainerGenericWelcomeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ContainerGenericWelcomeModule(), instance);
    }
  }

  public static final class ContainerGenericWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent {
    private Provider containerGenericWelcomePresenterProvider;

    private Provider containerGenericWelcomeViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Base-class fields are filled before the MVP view and presenter, and the same instance is
     * returned.
     */
    private ContainerGenericWelcomeActivity injectContainerGenericWelcomeActivity(
        ContainerGenericWelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly rather than through a cached provider, so each
      // injection asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider is raw and returns Object, so the cast is needed to match the injector's
      // parameter type.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ContainerGenericWelcomeView) containerGenericWelcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ContainerGenericWelcomePresenter) containerGenericWelcomePresenterProvider.get());
      return instance;
    }
  }

  public static final class ContactsDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContactsDashboardWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent create(
        ContactsDashboardWidget instance) {
      // Rejects a null widget here; InstanceFactory below would also refuse it, but only after the
      // module is created.
      Preconditions.checkNotNull(instance);
      return new ContactsDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new ContactsDashboardWidgetModule(), instance);
    }
  }

  /**
   * Graph for one dashboard widget. Providers wrapped in DoubleCheck yield one instance for the
   * life of this subcomponent. Unwrapped ones call their factory again on every get().
   */
  public static final class ContactsDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent {
    private Provider provideCoroutineScopeProvider;

    private Provider instanceProvider;

    private Provider contactsWidgetViewProvider;

    private Provider provideWidgetTitleProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideStudioUtilizationProvider;

    private Provider contactsWidgetDataAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private Provider contactsWidgetUseCaseProvider;

    private Provider contactsWidgetPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ContactsDashboardWidgetSubcomponentImpl contactsDashboardWidgetSubcomponentImpl = this;

    private ContactsDashboardWidgetSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ContactsDashboardWidgetModule contactsDashboardWidgetModuleParam,
        ContactsDashboardWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(contactsDashboardWidgetModuleParam, instanceParam);
    }

    private void initialize(final ContactsDashboardWidgetModule contactsDashboardWidgetModuleParam,
        final ContactsDashboardWidget instanceParam) {
      // Scoped, and created before the data adapter that takes it, so the view injected into the
      // widget is the same object the adapter writes to.
      this.contactsWidgetViewProvider = DoubleCheck.provider(ContactsWidgetView_Factory.create());
      // Exposes this exact widget to every module method below that takes instanceProvider.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFeatureIdProvider = ContactsDashboardWidgetModule_ProvideFeatureIdFactory.create(contactsDashboardWidgetModuleParam, instanceProvider);
      // Title depends on the feature id, which is derived from the widget instance. Both are
      // unscoped and recomputed on each get().
      this.provideWidgetTitleProvider = ContactsDashboardWidgetModule_ProvideWidgetTitleFactory.create(contactsDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.provideStudioUtilizationProvider = ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory.create(contactsDashboardWidgetModuleParam, instanceProvider);
      // Cached, so the presenter and any later consumer share one adapter tied to the single view
      // above.
      this.contactsWidgetDataAdapterProvider = DoubleCheck.provider(ContactsWidgetDataAdapter_Factory.create(contactsWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideWidgetTitleProvider, provideStudioUtilizationProvider));
      this.provideNavigationProvider = ContactsDashboardWidgetModule_ProvideNavigationFactory.create(contactsDashboardWidgetModuleParam, instanceProvider);
      // Unscoped. The scope comes from the module on each get(), but in practice it is read once,
      // when the cached presenter builds its use case.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(contactsDashboardWidgetModuleParam, instanceProvider);
      this.contactsWidgetUseCaseProvider = ContactsWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideCompanyApiProvider, tortevoComponentImpl.provideCompanyTopicsApiProvider, tortevoComponentImpl.provideCompanySectionDAOProvider);
      this.provideUseCaseProvider = ContactsDashboardWidgetModule_ProvideUseCaseFactory.create(contactsDashboardWidgetModuleParam, contactsWidgetUseCaseProvider);
      // Scoped presenter, so the instance injected at inject time is the one holding this adapter,
      // navigation and use case.
      this.contactsWidgetPresenterProvider = DoubleCheck.provider(ContactsWidgetPresenter_Factory.create(contactsWidgetDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider, provideStudioUtilizationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    public void inject(ContactsDashboardWidget instance) {
      injectContactsDashboardWidget(instance);
    }

    private ContactsDashboardWidget injectContactsDashboardWidget(
        ContactsDashboardWidget instance) {
      // The view is fetched before the presenter. Both are cached, so their order does not change
      // which instances are used.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ContactsWidgetView) contactsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ContactsWidgetPresenter) contactsWidgetPresenterProvider.get());
      return instance;
    }
  }

  public static final class ContactsClubFinderListFragmentSubcomponentFactory implements TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContactsClubFinderListFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent create(
        ContactsClubFinderListFragment instance) {
      // This is the only null guard here, since the fragment instance is not bound into the graph.
      Preconditions.checkNotNull(instance);
      return new ContactsClubFinderListFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class ContactsClubFinderListFragmentSubcomponentImpl implements TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ContactsClubFinderListFragmentSubcomponentImpl contactsClubFinderListFragmentSubcomponentImpl = this;

    private ContactsClubFinderListFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ContactsClubFinderListFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public void inject(ContactsClubFinderListFragment instance) {
      injectContactsClubFinderListFragment(instance);
    }

    private ContactsClubFinderListFragment injectContactsClubFinderListFragment(
        ContactsClubFinderListFragment instance) {
      // Only the analytics tracker is injected into this fragment.
      ContactsClubFinderListFragment_MembersInjector.injectAnalyticsTracker(instance, tortevoComponentImpl.analyticsTracker());
      return instance;
    }
  }

  public static final class ContactsActivitySubcomponentFactory implements ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContactsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent create(
        ContactsActivity instance) {
      // Fails fast on a null activity before any module is created.
      Preconditions.checkNotNull(instance);
      return new ContactsActivitySubcomponentImpl(tortevoComponentImpl, new ContactsModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Graph for the contacts screen. The list adapter and the presenter form a cycle that is closed
   * through a DelegateFactory, so the order of assignments in initialize matters.
   */
  public static final class ContactsActivitySubcomponentImpl implements ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent {
    private Provider provideCoroutineScopeProvider;

    private Provider instanceProvider;

    private Provider contactsTypeConverterProvider;

    private Provider contactsUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider referralConfigUseCaseProvider;

    private Provider provideReferralsConfigUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider contactListAdapterProvider;

    private Provider provideListAdapterProvider;

    private Provider provideSendSmsUseCaseProvider;

    private Provider provideSendEmailUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentActivityProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActionsListenerProvider;

    private Provider contactsPresenterProvider;

    private Provider contactsViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final ContactsActivitySubcomponentImpl contactsActivitySubcomponentImpl = this;

    private ContactsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ContactsModule contactsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        ContactsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(contactsModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * Each provider must be assigned before it is passed to a later factory, because factories
     * capture the provider reference when they are created.
     */
    private void initialize(final ContactsModule contactsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ContactsActivity instanceParam) {
      this.contactsTypeConverterProvider = DoubleCheck.provider(ContactsTypeConverter_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(contactsModuleParam, instanceProvider);
      // Cached, so the presenter and anything else resolving the use case share one instance for
      // this activity.
      this.contactsUseCaseProvider = DoubleCheck.provider(ContactsUseCase_Factory.create(tortevoComponentImpl.provideContentResolverProvider, contactsTypeConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiProvider5));
      this.provideUseCaseProvider = ContactsModule_ProvideUseCaseFactory.create(contactsModuleParam, contactsUseCaseProvider);
      // Cached, and built on the same coroutine scope provider as the contacts use case.
      this.referralConfigUseCaseProvider = DoubleCheck.provider(ReferralConfigUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideReferralUrlProvider, tortevoComponentImpl.provideReferralMessagesPrefProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiProvider5));
      this.provideReferralsConfigUseCaseProvider = ContactsModule_ProvideReferralsConfigUseCaseFactory.create(contactsModuleParam, referralConfigUseCaseProvider);
      this.provideNavigationProvider = ContactsModule_ProvideNavigationFactory.create(contactsModuleParam, instanceProvider);
      // The adapter and the presenter depend on each other; the delegate is set once the presenter exists.
      this.contactListAdapterProvider = new DelegateFactory();
      // Wraps the placeholder, not the real adapter. Calling get() on it before setDelegate below
      // throws IllegalStateException.
      this.provideListAdapterProvider = ContactsModule_ProvideListAdapterFactory.create(contactsModuleParam, contactListAdapterProvider);
      this.provideSendSmsUseCaseProvider = ContactsModule_ProvideSendSmsUseCaseFactory.create(contactsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider);
      this.provideSendEmailUseCaseProvider = ContactsModule_ProvideSendEmailUseCaseFactory.create(contactsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(contactsModuleParam, instanceProvider);
      // The view context is derived from the activity through the fragment-activity binding, so
      // both must refer to this same instance.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped. The presenter, being cached, ends up holding a single progress view.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter receives the adapter through the placeholder chain. It resolves to the real
      // adapter only after setDelegate has run.
      this.contactsPresenterProvider = DoubleCheck.provider(ContactsPresenter_Factory.create(provideUseCaseProvider, provideReferralsConfigUseCaseProvider, provideNavigationProvider, provideListAdapterProvider, provideSendSmsUseCaseProvider, provideSendEmailUseCaseProvider, tortevoComponentImpl.provideReferFriendAdvancedFeatureProvider, dialogProgressingViewProvider));
      // The actions listener is derived from the cached presenter, so the adapter reports to that
      // same presenter.
      this.provideActionsListenerProvider = ContactsModule_ProvideActionsListenerFactory.create(contactsModuleParam, contactsPresenterProvider);
      // Closes the cycle. setDelegate may run only once, and a second call throws. It must run
      // before anything calls get() on the adapter provider.
      DelegateFactory.setDelegate(contactListAdapterProvider, DoubleCheck.provider(ContactListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider)));
      // Built on the placeholder, so the view and the presenter share the one cached adapter
      // instance.
      this.contactsViewProvider = DoubleCheck.provider(ContactsView_Factory.create(contactListAdapterProvider, tortevoComponentImpl.provideToasterProvider));
    }

    /**
     * Call this only after construction; initialize has by then wired the adapter delegate, so
     * resolving the view or presenter will not hit an unset DelegateFactory.
     */
    public void inject(ContactsActivity instance) {
      injectContactsActivity(instance);
    }

    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and the presenter are both cached, so either fetch order yields the same shared
      // adapter and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ContactsView) contactsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ContactsPresenter) contactsPresenterProvider.get());
      return instance;
    }
  }

  public static final class ConnectedAppsReminderFragmentSubcomponentImpl implements ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent {
    private Provider connectedAppsReminderPresenterProvider;

    private Provider connectedAppsReminderViewProvider;
  }
}
