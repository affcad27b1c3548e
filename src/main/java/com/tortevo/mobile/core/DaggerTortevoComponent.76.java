package com.tortevo.mobile.core;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpNavigationFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpUserCaseFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter_Factory;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideBarcodeFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideLastNameFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter_Factory;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter_Factory;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase_Factory;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment_MembersInjector;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wiring for several screens. Each nested Factory builds one subcomponent per activity or fragment
 * instance, and the matching Impl fills that instance's fields from its own providers and from the
 * shared TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds one MirrorPrivacyDetails subcomponent per activity and hands every one the same parent
   * component.
   */
  public static final class MirrorPrivacyDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MirrorPrivacyDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AndroidInjector create(Object instance) {
      // The generic AndroidInjector entry point. Passing any object that is not a
      // MirrorPrivacyDetailsActivity throws ClassCastException here.
      return create((MirrorPrivacyDetailsActivity) instance);
    }

    public TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent create(
        MirrorPrivacyDetailsActivity instance) {
      // A null activity is rejected before any module or subcomponent is created.
      Preconditions.checkNotNull(instance);
      // Each activity gets its own new ActivityInjectorModule, so module state is never shared
      // between two activities.
      return new MirrorPrivacyDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  public static final class MirrorPrivacyDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider mirrorPrivacyDetailsPresenterProvider;

    private Provider mirrorPrivacyDetailsViewProvider;

    public void inject(MirrorPrivacyDetailsActivity instance) {
      injectMirrorPrivacyDetailsActivity(instance);
    }

    /**
     * Base fields are set first, then the view and the presenter. The providers are raw, so each
     * get() is cast; a binding of the wrong type fails here with ClassCastException rather than
     * when the providers are wired.
     */
    private MirrorPrivacyDetailsActivity injectMirrorPrivacyDetailsActivity(
        MirrorPrivacyDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is requested from the module on every inject call. This
      // subcomponent does not cache it.
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(
          instance, (MirrorPrivacyDetailsView) mirrorPrivacyDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(
          instance, (MirrorPrivacyDetailsPresenter) mirrorPrivacyDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the ActivityInjectorModule-based subcomponents, this one hangs off an
   * ActivityComponentImpl and takes its controller manager from that component's activityModule.
   */
  public static final class MigrationHelpComponentImpl implements MigrationHelpComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final MigrationHelpComponentImpl migrationHelpComponentImpl = this;

    private Provider provideMigrationHelpUserCaseProvider;

    private Provider provideMigrationHelpNavigationProvider;

    private Provider provideValuesFormValidatorBuilderProvider;

    private Provider migrationHelpPresenterProvider;

    private MigrationHelpComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, MigrationHelpModule migrationHelpModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(migrationHelpModuleParam);
    }

    /**
     * Order matters. The current value of each provider field is passed into the next create call,
     * so a provider must be assigned before any line that uses it; moving the presenter block up
     * would hand it null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MigrationHelpModule migrationHelpModuleParam) {
      this.provideMigrationHelpUserCaseProvider =
          MigrationHelpModule_ProvideMigrationHelpUserCaseFactory.create(
              migrationHelpModuleParam,
              tortevoComponentImpl.provideContextProvider,
              tortevoComponentImpl.provideTasksExecutorProvider,
              tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.provideMigrationHelpNavigationProvider =
          MigrationHelpModule_ProvideMigrationHelpNavigationFactory.create(migrationHelpModuleParam);
      this.provideValuesFormValidatorBuilderProvider =
          MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory.create(
              migrationHelpModuleParam, tortevoComponentImpl.provideContextProvider);
      // DoubleCheck makes the presenter one per component instance. The use case, navigation and
      // validator-builder providers are unscoped and are read only when the presenter is first
      // built.
      this.migrationHelpPresenterProvider =
          DoubleCheck.provider(
              MigrationHelpPresenter_Factory.create(
                  provideMigrationHelpUserCaseProvider,
                  tortevoComponentImpl.provideAnalyticsTrackerProvider,
                  provideMigrationHelpNavigationProvider,
                  provideValuesFormValidatorBuilderProvider,
                  tortevoComponentImpl.loginFailureUseCaseProvider));
    }

    @Override
    public void inject(MigrationHelpActivity activity) {
      injectMigrationHelpActivity(activity);
    }

    /**
     * Uses the ActivityBase injectors, which also set the static config, and the concrete
     * ForceUpdateController rather than the IController binding used by the ActivityBase2 screens.
     */
    private MigrationHelpActivity injectMigrationHelpActivity(MigrationHelpActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(
          instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(
          instance,
          ActivityModule_ProvideControllerManagerFactory.provideControllerManager(
              activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(
          instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(
          instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(
          instance, tortevoComponentImpl.staticConfig());
      // A new view is built on every inject call while the presenter stays the same, so injecting
      // twice through one component pairs a fresh view with the earlier presenter.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, new MigrationHelpView());
      MVPActivityBase_MembersInjector.injectPresenter(
          instance, (MigrationHelpPresenter) migrationHelpPresenterProvider.get());
      return instance;
    }
  }

  public static final class MembershipVerificationActivitySubcomponentFactory implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MembershipVerificationActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AndroidInjector create(Object instance) {
      return create((MembershipVerificationActivity) instance);
    }

    public TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent create(
        MembershipVerificationActivity instance) {
      // A null activity is rejected before any module or subcomponent is created.
      Preconditions.checkNotNull(instance);
      // Both modules are created new per activity. Only the ActivityInjectorModule is kept after
      // construction.
      return new MembershipVerificationActivitySubcomponentImpl(tortevoComponentImpl,
          new ActivityInjectorModule(), new MembershipVerificationModule(), instance);
    }
  }

  public static final class MembershipVerificationActivitySubcomponentImpl implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final MembershipVerificationActivitySubcomponentImpl membershipVerificationActivitySubcomponentImpl = this;

    private Provider provideActivityProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider membershipVerificationUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider membershipVerificationViewProvider;

    private Provider authorizationNavigationProvider;

    private Provider startDashboardDelegateProvider;

    private Provider provideAdapterProvider;

    private Provider membershipVerificationAdapterProvider;

    private Provider provideBarcodeProvider;

    private Provider provideLastNameProvider;

    private Provider provideSelectLocationsUseCaseProvider;

    private Provider provideScanBarcodeUseCaseProvider;

    private Provider membershipVerificationPresenterProvider;

    private Provider networkingErrorViewProvider;

    private Provider dialogProgressingViewProvider;

    /**
     * The MembershipVerificationModule and the activity are used only while initialize runs; the
     * ActivityInjectorModule is kept for inject.
     */
    private MembershipVerificationActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, MembershipVerificationModule membershipVerificationModuleParam, MembershipVerificationActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, membershipVerificationModuleParam, instanceParam);
    }

    @Override
    public void inject(Object instance) {
      // Dispatches to the typed overload. Any other object type throws ClassCastException.
      inject((MembershipVerificationActivity) instance);
    }

    /**
     * The view provider is built first because the adapter provider wraps the same memoized
     * provider, so the adapter and the activity share one view instance. Every other field is
     * likewise assigned before it is passed on, since create receives the field's current value.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final MembershipVerificationModule membershipVerificationModuleParam,
        final MembershipVerificationActivity instanceParam) {
        this.membershipVerificationViewProvider = DoubleCheck.provider(MembershipVerificationView_Factory.create(tortevoComponentImpl.provideToasterProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.loginFailureUseCaseProvider, tortevoComponentImpl.loginFailureUseCaseProvider, tortevoComponentImpl.loginFailureUseCaseProvider, tortevoComponentImpl.loginFailureUseCaseProvider));
        // Wraps this exact activity, so navigation, activity, fragment activity, coroutine scope,
        // barcode and last name are all derived from the instance being injected.
        this.instanceProvider = InstanceFactory.create(instanceParam);
        this.provideNavigationProvider = MembershipVerificationModule_ProvideNavigationFactory.create(membershipVerificationModuleParam, instanceProvider);
        this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(membershipVerificationModuleParam, instanceProvider);
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
        this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(membershipVerificationModuleParam, instanceProvider);
        this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
        this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, authorizationNavigationProvider);
        this.membershipVerificationAdapterProvider = DoubleCheck.provider(MembershipVerificationAdapter_Factory.create(membershipVerificationViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider));
        this.provideAdapterProvider = MembershipVerificationModule_ProvideAdapterFactory.create(membershipVerificationModuleParam, membershipVerificationAdapterProvider);
        this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(membershipVerificationModuleParam, instanceProvider);
        // One use case per subcomponent, shared through provideUseCaseProvider. Its coroutine
        // scope is taken from the activity when the use case is first built.
        this.membershipVerificationUseCaseProvider = DoubleCheck.provider(MembershipVerificationUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideUserCredentialsProvider));
        this.provideUseCaseProvider = MembershipVerificationModule_ProvideUseCaseFactory.create(membershipVerificationModuleParam, membershipVerificationUseCaseProvider);
        this.provideBarcodeProvider = MembershipVerificationModule_ProvideBarcodeFactory.create(membershipVerificationModuleParam, instanceProvider);
        this.provideLastNameProvider = MembershipVerificationModule_ProvideLastNameFactory.create(membershipVerificationModuleParam, instanceProvider);
        this.provideSelectLocationsUseCaseProvider = MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory.create(membershipVerificationModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
        this.provideScanBarcodeUseCaseProvider = MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory.create(membershipVerificationModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
        // The presenter is scoped. The networking error view, progress view and dashboard delegate
        // are unscoped but are created only when the presenter is first built, so there is one of
        // each per presenter.
        this.membershipVerificationPresenterProvider = DoubleCheck.provider(MembershipVerificationPresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, dialogProgressingViewProvider, startDashboardDelegateProvider, provideAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideBarcodeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideBarcodeProvider, provideLastNameProvider, provideSelectLocationsUseCaseProvider, provideScanBarcodeUseCaseProvider));
    }

    public void inject(MembershipVerificationActivity instance) {
      injectMembershipVerificationActivity(instance);
    }

    private MembershipVerificationActivity injectMembershipVerificationActivity(
        MembershipVerificationActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter come from scoped providers, so repeated inject calls on this
      // subcomponent set the same two objects.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (MembershipVerificationView) membershipVerificationViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (MembershipVerificationPresenter) membershipVerificationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one MembershipInsufficient subcomponent per fragment and gives each the shared parent
   * component.
   */
  public static final class MembershipInsufficientFragmentSubcomponentFactory implements QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MembershipInsufficientFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Passing any object that is not a MembershipInsufficientFragment throws ClassCastException
      // here.
      return create((MembershipInsufficientFragment) instance);
    }
  }

  public static final class MembershipInsufficientFragmentSubcomponentImpl implements QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final MembershipInsufficientFragmentSubcomponentImpl membershipInsufficientFragmentSubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider membershipInsufficientPresenterProvider;

    private Provider membershipInsufficientViewProvider;

    /**
     * The module and fragment are used only while initialize runs, to build the navigation
     * provider.
     */
    private MembershipInsufficientFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, MembershipInsufficientModule membershipInsufficientModuleParam, MembershipInsufficientFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(membershipInsufficientModuleParam, instanceParam);
    }

    @Override
    public void inject(Object instance) {
      // Dispatches to the typed overload. Any other object type throws ClassCastException.
      inject((MembershipInsufficientFragment) instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MembershipInsufficientModule membershipInsufficientModuleParam,
        final MembershipInsufficientFragment instanceParam) {
        // The view has no dependencies and is scoped, so one view per fragment subcomponent.
        this.membershipInsufficientViewProvider = DoubleCheck.provider(MembershipInsufficientView_Factory.create());
        this.instanceProvider = InstanceFactory.create(instanceParam);
        this.provideNavigationProvider = MembershipInsufficientModule_ProvideNavigationFactory.create(membershipInsufficientModuleParam, instanceProvider);
        // Navigation is derived from the wrapped fragment instance. The presenter is built once,
        // on its first get().
        this.membershipInsufficientPresenterProvider = DoubleCheck.provider(MembershipInsufficientPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.featuresRepositoryProvider2));
    }

    public void inject(MembershipInsufficientFragment instance) {
      injectMembershipInsufficientFragment(instance);
    }

    private MembershipInsufficientFragment injectMembershipInsufficientFragment(
        MembershipInsufficientFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (MembershipInsufficientView) membershipInsufficientViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (MembershipInsufficientPresenter) membershipInsufficientPresenterProvider.get());
      // The intents factory is requested from the parent component on every inject call, not held
      // by this subcomponent.
      MembershipInsufficientFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }
}
