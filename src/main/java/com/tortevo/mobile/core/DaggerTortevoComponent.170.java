package com.tortevo.mobile.core;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.account_settings.AccountSettingsActivity_MembersInjector;
import com.tortevo.mobile.account_settings.AccountSettingsModule;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter_Factory;
import com.tortevo.mobile.account_settings.view.AccountSettingsView;
import com.tortevo.mobile.account_settings.view.AccountSettingsView_Factory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.activity.onboarding.OnboardingModule;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideActivityLevelsListAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideDisplayDestinyFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideHealthBenefitsAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideOnboardingPagerAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter;
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter_Factory;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase_Factory;
import com.tortevo.mobile.activity.onboarding.view.OnboardingView;
import com.tortevo.mobile.activity.onboarding.view.OnboardingView_Factory;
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
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase_Factory;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideAccountInfoFactory;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView_Factory;
import com.tortevo.mobile.onboarding.di.ActivityBindingModule_BindEmailOnboardingActivity;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity;
import com.tortevo.mobile.onboarding.screen.OnboardingArgs;
import com.tortevo.mobile.onboarding.screen.OnboardingModule_ProvideArgsFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent and one factory per activity. Every subcomponent shares the single
 * TortevoComponentImpl it was created from and reads app-wide providers from it, so those
 * bindings are shared by all activities.
 */
public final class DaggerTortevoComponent {

    /**
     * Account Settings
     */
    public static final class AccountSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent  {
      /**
       * The parent component. Fields such as provideToasterProvider must already be set on it
       * before this subcomponent is built.
       */
      private final TortevoComponentImpl tortevoComponentImpl;

      /**
       * Kept after construction because every inject call asks it for a new controller manager.
       */
      private final ActivityInjectorModule activityInjectorModule;

      private Provider accountSettingsViewProvider;

      private Provider accountSettingsPresenterProvider;

      /**
       * Builds the provider graph once, so every later inject call reuses the same cached view and
       * presenter of this subcomponent.
       */
      private AccountSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          AccountSettingsModule accountSettingsModule,
          ActivityInjectorModule activityInjectorModuleParam,
          AccountSettingsActivity instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(accountSettingsModule, activityInjectorModuleParam, instanceParam);
      }

      /**
       * The providers are untyped, so every get() returns Object and needs a cast at the use site.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AccountSettingsModule accountSettingsModule,
          final ActivityInjectorModule activityInjectorModuleParam,
          final AccountSettingsActivity instanceParam) {
        // DoubleCheck caches the first instance. The view handed to the activity is therefore the
        // same object the presenter receives below.
        this.accountSettingsViewProvider = DoubleCheck.provider(AccountSettingsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
        // Must run after the view provider is assigned. The factory takes the field's value at
        // this point, and an unset field would be passed in as null.
        this.accountSettingsPresenterProvider = DoubleCheck.provider(AccountSettingsPresenter_Factory.create(accountSettingsViewProvider, tortevoComponentImpl.myAccountSettingsUseCaseProvider, tortevoComponentImpl.provideSettingsProvider, tortevoComponentImpl.unauthorizedStateHandlerProvider));
      }

      @Override
      public void inject(AccountSettingsActivity instance) {
        injectAccountSettingsActivity(instance);
      }

      /**
       * The base-class fields go in first, then the MVP view and presenter, then the fields of the
       * subclass.
       */
      private AccountSettingsActivity injectAccountSettingsActivity(
          AccountSettingsActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        // This is not cached, so each inject call creates a new controller manager even though the
        // view and presenter are reused.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        // Returns the same instance on every call within this subcomponent.
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AccountSettingsView) accountSettingsViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, (AccountSettingsPresenter) accountSettingsPresenterProvider.get());
        AccountSettingsActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per activity instance, so scoped objects are never shared between
     * two activities.
     */
    public static final class AccountSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private AccountSettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent create(AccountSettingsActivity instance) {
        // A null activity fails here with a NullPointerException before any provider is built.
        Preconditions.checkNotNull(instance);
        // New modules are created on every call. Module state is therefore never shared between
        // activities.
        return new AccountSettingsActivitySubcomponentImpl(tortevoComponentImpl, new AccountSettingsModule(), new ActivityInjectorModule(), instance);
      }
    }

    /**
     * Account Details
     */
    public static final class AccountDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent  {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      private final AccountDetailsActivitySubcomponentImpl accountDetailsActivitySubcomponentImpl = this;

      private Provider instanceProvider;

      private Provider accountDetailsViewProvider;

      private Provider dialogProgressingViewProvider;

      private Provider provideViewContextProvider;

      private Provider provideFragmentActivityProvider;

      private Provider networkingErrorViewProvider;

      private Provider provideActivityProvider;

      private Provider provideAccountInfoProvider;

      private Provider accountDetailsDataAdapterProvider;

      private Provider accountDetailsUseCaseProvider;

      private Provider provideCoroutineScopeProvider;

      private Provider provideUseCaseProvider;

      private Provider provideToolbarViewProvider;

      private Provider accountDetailsPresenterProvider;

      /**
       * Only initialize fills the provider fields. Calling inject before construction finishes
       * would hit null providers.
       */
      private AccountDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          AccountDetailsModule accountDetailsModule,
          ActivityInjectorModule activityInjectorModuleParam,
          AccountDetailsActivity instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(accountDetailsModule, activityInjectorModuleParam, instanceParam);
      }

      /**
       * The statements follow dependency order. Each provider must be assigned before any later
       * factory takes it as an argument, or that factory would capture null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AccountDetailsModule accountDetailsModule,
          final ActivityInjectorModule activityInjectorModuleParam,
          final AccountDetailsActivity instanceParam) {
        this.accountDetailsViewProvider = DoubleCheck.provider(AccountDetailsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
        // Wraps the activity passed to the factory. Every module method that needs the activity
        // reads it through this provider.
        this.instanceProvider = InstanceFactory.create(instanceParam);
        // This provider is not cached, so every get() calls the module again with the activity.
        this.provideAccountInfoProvider = AccountDetailsModule_ProvideAccountInfoFactory.create(accountDetailsModule, instanceProvider);
        this.accountDetailsDataAdapterProvider = DoubleCheck.provider(AccountDetailsDataAdapter_Factory.create(accountDetailsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.myAccountCanonicalFeatureProvider));
        // A plain provider, so each get() goes back to the module. Only the use case that consumes
        // it is cached.
        this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(accountDetailsModule, instanceProvider);
        // Cached for this subcomponent. All consumers of provideUseCaseProvider therefore share
        // one AccountDetailsUseCase.
        this.accountDetailsUseCaseProvider = DoubleCheck.provider(AccountDetailsUseCase_Factory.create(tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
        this.provideUseCaseProvider = AccountDetailsModule_ProvideUseCaseFactory.create(accountDetailsModule, accountDetailsUseCaseProvider);
        this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(accountDetailsModule, instanceProvider);
        // Depends on the fragment-activity provider from the previous line, which must be assigned
        // first.
        this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
        // Not cached, so each get() builds a new progress view.
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(accountDetailsModule, instanceProvider);
        // Not cached, so each get() builds a new error view.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
        this.provideToolbarViewProvider = AccountDetailsModule_ProvideToolbarViewFactory.create(accountDetailsModule, instanceProvider);
        // Assigned last because it consumes almost every provider above. Moving it earlier would
        // pass null providers into the factory.
        this.accountDetailsPresenterProvider = DoubleCheck.provider(AccountDetailsPresenter_Factory.create(provideAccountInfoProvider, accountDetailsDataAdapterProvider, provideUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.myAccountCanonicalFeatureProvider, tortevoComponentImpl.provideChromeTabUseCaseProvider, provideToolbarViewProvider));
      }

      @Override
      public void inject(AccountDetailsActivity instance) {
        injectAccountDetailsActivity(instance);
      }

      /**
       * The base-class fields go in first, then the view and presenter. Unlike account settings,
       * this activity gets no intents factory.
       */
      private AccountDetailsActivity injectAccountDetailsActivity(AccountDetailsActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AccountDetailsView) accountDetailsViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, (AccountDetailsPresenter) accountDetailsPresenterProvider.get());
        return instance;
      }
    }

    public static final class AccountDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private AccountDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent create(AccountDetailsActivity instance) {
        // A null activity fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new AccountDetailsActivitySubcomponentImpl(tortevoComponentImpl, new AccountDetailsModule(), new ActivityInjectorModule(), instance);
      }
    }

    /**
     * Onboarding activity (com.tortevo.mobile.activity.onboarding)
     */
    public static final class ABM_BOA_OnboardingActivitySubcomponentImpl implements ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent  {
      /**
       * The parent component. This subcomponent serves the OnboardingActivity in
       * com.tortevo.mobile.activity.onboarding, not the one in
       * com.tortevo.mobile.onboarding.screen.
       */
      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      private final ABM_BOA_OnboardingActivitySubcomponentImpl aBM_BOA_OnboardingActivitySubcomponentImpl = this;

      private Provider onboardingPagerAdapterProvider;

      private Provider provideDisplayDestinyProvider;

      private Provider onboardingActivityLevelsListAdapterProvider;

      private Provider onboardingHealthBenefitsListAdapterProvider;

      private Provider onboardingViewProvider;

      private Provider provideOnboardingPagerAdapterProvider;

      private Provider provideActivityLevelsListAdapterProvider;

      private Provider provideHealthBenefitsAdapterProvider;

      private Provider onboardingUseCaseProvider;

      private Provider provideUseCaseProvider;

      private Provider provideNavigationProvider;

      private Provider instanceProvider;

      private Provider onboardingPresenterProvider;

      /**
       * The modules arrive in a different order than in the account subcomponents. The factory
       * below must pass them in this order.
       */
      private ABM_BOA_OnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ActivityInjectorModule activityInjectorModuleParam,
          OnboardingModule onboardingModule,
          com.tortevo.mobile.activity.onboarding.OnboardingActivity instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(activityInjectorModuleParam, onboardingModule, instanceParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
          final OnboardingModule onboardingModule,
          final com.tortevo.mobile.activity.onboarding.OnboardingActivity instanceParam) {
        // The pager adapter needs no dependencies. It is cached so the view and the presenter
        // receive the same instance.
        this.onboardingPagerAdapterProvider = DoubleCheck.provider(OnboardingPagerAdapter_Factory.create());
        // This provider is not cached. The two consumers below each trigger their own module call.
        this.provideDisplayDestinyProvider = OnboardingModule_ProvideDisplayDestinyFactory.create(onboardingModule, tortevoComponentImpl.provideContextProvider);
        this.onboardingActivityLevelsListAdapterProvider = DoubleCheck.provider(OnboardingActivityLevelsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideDisplayDestinyProvider));
        this.onboardingHealthBenefitsListAdapterProvider = DoubleCheck.provider(OnboardingHealthBenefitsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
        // Must follow the three adapter providers, because the factory takes them as arguments.
        this.onboardingViewProvider = DoubleCheck.provider(OnboardingView_Factory.create(onboardingPagerAdapterProvider, onboardingActivityLevelsListAdapterProvider, onboardingHealthBenefitsListAdapterProvider));
        // Wraps the cached adapter provider. It still hands the presenter the same pager adapter
        // that the view holds.
        this.provideOnboardingPagerAdapterProvider = OnboardingModule_ProvideOnboardingPagerAdapterFactory.create(onboardingModule, onboardingPagerAdapterProvider);
        this.provideActivityLevelsListAdapterProvider = OnboardingModule_ProvideActivityLevelsListAdapterFactory.create(onboardingModule, onboardingActivityLevelsListAdapterProvider);
        this.provideHealthBenefitsAdapterProvider = OnboardingModule_ProvideHealthBenefitsAdapterFactory.create(onboardingModule, onboardingHealthBenefitsListAdapterProvider);
        this.onboardingUseCaseProvider = DoubleCheck.provider(OnboardingUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideDisplayDestinyProvider));
        this.provideUseCaseProvider = OnboardingModule_ProvideUseCaseFactory.create(onboardingModule, onboardingUseCaseProvider);
        // Needed only by the navigation provider on the next line, so it must be assigned before
        // that line.
        this.instanceProvider = InstanceFactory.create(instanceParam);
        this.provideNavigationProvider = OnboardingModule_ProvideNavigationFactory.create(onboardingModule, instanceProvider);
        // Assigned last because it depends on the five providers above.
        this.onboardingPresenterProvider = DoubleCheck.provider(OnboardingPresenter_Factory.create(provideOnboardingPagerAdapterProvider, provideActivityLevelsListAdapterProvider, provideHealthBenefitsAdapterProvider, provideUseCaseProvider, provideNavigationProvider));
      }

      @Override
      public void inject(com.tortevo.mobile.activity.onboarding.OnboardingActivity instance) {
        injectOnboardingActivity(instance);
      }

      private com.tortevo.mobile.activity.onboarding.OnboardingActivity injectOnboardingActivity(
          com.tortevo.mobile.activity.onboarding.OnboardingActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        // The view and presenter are cached. Repeated injection into the same subcomponent yields
        // the same instances.
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (OnboardingView) onboardingViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, (OnboardingPresenter) onboardingPresenterProvider.get());
        return instance;
      }
    }

    /**
     * The second argument is the ActivityInjectorModule and the third is the OnboardingModule,
     * which matches the order the constructor expects.
     */
    public static final class ABM_BOA_OnboardingActivitySubcomponentFactory implements ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private ABM_BOA_OnboardingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent create(com.tortevo.mobile.activity.onboarding.OnboardingActivity instance) {
        Preconditions.checkNotNull(instance);
        // A null activity fails at checkNotNull before the modules are created.
        return new ABM_BOA_OnboardingActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new OnboardingModule(), instance);
      }
    }

    /**
     * Email onboarding activity (com.tortevo.mobile.onboarding)
     */
    public static final class ABM_BEOA_OnboardingActivitySubcomponentImpl implements ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent  {
      /**
       * The parent component. This subcomponent serves the email onboarding activity in
       * com.tortevo.mobile.onboarding.screen.
       */
      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      /**
       * Stored, not only passed to initialize, because onboardingArgs() reads the module on every
       * call.
       */
      private final com.tortevo.mobile.onboarding.screen.OnboardingModule onboardingModule;

      /**
       * The activity this subcomponent was created for. onboardingArgs() needs it to obtain the
       * arguments.
       */
      private final OnboardingActivity instance;

      private final ABM_BEOA_OnboardingActivitySubcomponentImpl aBM_BEOA_OnboardingActivitySubcomponentImpl = this;

      private Provider provideArgsProvider;

      private Provider provideCurrentOnboardingScreenProvider;

      private Provider onboardingPagerAdapterProvider;

      private Provider onboardingViewProvider;

      private Provider onboardingDataAdapterProvider;

      private Provider emailVerificationRequestTimeUseCaseProvider;

      private Provider instanceProvider;

      private Provider onboardingPresenterProvider;

      /**
       * Both the module and the activity are stored before initialize runs, so anything reached
       * from initialize can already use onboardingArgs().
       */
      private ABM_BEOA_OnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ActivityInjectorModule activityInjectorModuleParam,
          com.tortevo.mobile.onboarding.screen.OnboardingModule onboardingModuleParam,
          OnboardingActivity instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        this.onboardingModule = onboardingModuleParam;
        this.instance = instanceParam;
        initialize(activityInjectorModuleParam, onboardingModuleParam, instanceParam);
      }

      /**
       * This value is not cached. Every call asks the module again for the arguments of the stored
       * activity.
       */
      private OnboardingArgs onboardingArgs() {
        return OnboardingModule_ProvideArgsFactory.provideArgs(onboardingModule, instance);
      }
    }
  }
