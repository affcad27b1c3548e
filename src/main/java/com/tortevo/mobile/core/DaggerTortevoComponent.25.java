package com.tortevo.mobile.core;
import android.telephony.TelephonyManager;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver_MembersInjector;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository;
import com.tortevo.mobile.core.util.share_result.usecase.NotifyShareOptionChosenUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindSharingInviteResultReceiver;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule_ProvideUseCaseFactory;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver_MembersInjector;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;
import com.tortevo.mobile.referrals.usecase.PostedToSocialNetworkUseCase;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.settings.SettingsModule;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the app's injection graph: each nested factory builds a subcomponent for one injection
 * target, and every subcomponent keeps a reference to the parent TortevoComponentImpl to read
 * shared bindings from it.
 */
public final class DaggerTortevoComponent {

  /**
   * One instance per injected receiver. Its only state is the parent component and a module that
   * its own factory creates.
   */
  public static final class ShareReferralLinkResultReceiverSubcomponentImpl
      implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver
          .ShareReferralLinkResultReceiverSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ShareReferralLinkResultModule shareReferralLinkResultModule;

    /**
     * A new use case is built on every call and nothing is cached here. Any sharing of its parts
     * depends on the parent's providers. The casts are needed because Provider is used raw, so
     * get() returns Object.
     */
    private PostedToSocialNetworkUseCase postedToSocialNetworkUseCase() {
      return new PostedToSocialNetworkUseCase(
          tortevoComponentImpl.networkInfoUseCase(),
          tortevoComponentImpl.referralApi(),
          (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get(),
          (CoroutineScope) tortevoComponentImpl.provideCoroutineAppScopeIOProvider.get());
    }

    /**
     * Sends the concrete use case through the module so the receiver sees only the interface type.
     */
    private IPostedToSocialNetworkUseCase iPostedToSocialNetworkUseCase() {
      return ShareReferralLinkResultModule_ProvideUseCaseFactory.provideUseCase(
          shareReferralLinkResultModule, postedToSocialNetworkUseCase());
    }

    private ShareReferralLinkResultReceiverSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ShareReferralLinkResultModule shareReferralLinkResultModuleParam,
        ShareReferralLinkResultReceiver shareReferralLinkResultReceiver) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.shareReferralLinkResultModule = shareReferralLinkResultModuleParam;
    }

    @Override
    public void inject(ShareReferralLinkResultReceiver instance) {
      injectShareReferralLinkResultReceiver(instance);
    }

    /**
     * Returns the same instance it was given, after setting its use case member.
     */
    private ShareReferralLinkResultReceiver injectShareReferralLinkResultReceiver(
        ShareReferralLinkResultReceiver instance) {
      ShareReferralLinkResultReceiver_MembersInjector.injectUseCase(
          instance, iPostedToSocialNetworkUseCase());
      return instance;
    }
  }

  public static final class ShareReferralLinkResultReceiverSubcomponentFactory
      implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver
          .ShareReferralLinkResultReceiverSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ShareReferralLinkResultReceiverSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ReferralsBindingsModule_BindShareReferralLinkResultReceiver
            .ShareReferralLinkResultReceiverSubcomponent
        create(ShareReferralLinkResultReceiver instance) {
      // A null receiver fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A fresh module per create call, so two receivers never share module state.
      return new ShareReferralLinkResultReceiverSubcomponentImpl(
          tortevoComponentImpl, new ShareReferralLinkResultModule(), instance);
    }
  }

  /**
   * One instance per injected share-option receiver. Its only state is the parent component.
   */
  public static final class ShareOptionChosenReceiverSubcomponentImpl
      implements BaseTortevoBindingModule_BindSharingInviteResultReceiver
          .ShareOptionChosenReceiverSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ShareOptionChosenReceiverSubcomponentImpl
        shareOptionChosenReceiverSubcomponentImpl = this;

    /**
     * New use case per injection, but the repository comes from the parent's provider. Whether
     * receivers see the same repository depends on that provider.
     */
    private NotifyShareOptionChosenUseCase notifyShareOptionChosenUseCase() {
      return new NotifyShareOptionChosenUseCase(
          (ShareOptionChosenRepository) tortevoComponentImpl.shareOptionChosenRepositoryProvider.get());
    }

    private ShareOptionChosenReceiverSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ShareOptionChosenReceiver shareOptionChosenReceiver) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(ShareOptionChosenReceiver instance) {
      injectShareOptionChosenReceiver(instance);
    }

    private ShareOptionChosenReceiver injectShareOptionChosenReceiver(
        ShareOptionChosenReceiver instance) {
      ShareOptionChosenReceiver_MembersInjector.injectNotify(
          instance, notifyShareOptionChosenUseCase());
      return instance;
    }
  }

  public static final class ShareOptionChosenReceiverSubcomponentFactory
      implements BaseTortevoBindingModule_BindSharingInviteResultReceiver
          .ShareOptionChosenReceiverSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ShareOptionChosenReceiverSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BaseTortevoBindingModule_BindSharingInviteResultReceiver
            .ShareOptionChosenReceiverSubcomponent
        create(ShareOptionChosenReceiver instance) {
      // Rejects a null receiver before building anything.
      Preconditions.checkNotNull(instance);
      return new ShareOptionChosenReceiverSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class ShadowResultActivitySubcomponentImpl
      implements BaseTortevoBindingModule_BindShadowResultActivity
          .ShadowResultActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ShadowResultActivitySubcomponentImpl shadowResultActivitySubcomponentImpl = this;

    private ShadowResultActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ShadowResultActivity shadowResultActivity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(ShadowResultActivity instance) {
      injectShadowResultActivity(instance);
    }

    private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
      // The activity-result object comes from the parent's provider. This is the same provider the
      // guest-pass club-selection bindings below use.
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(
          instance, (ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get());
      return instance;
    }
  }

  public static final class ShadowResultActivitySubcomponentFactory
      implements BaseTortevoBindingModule_BindShadowResultActivity
          .ShadowResultActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ShadowResultActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent
        create(ShadowResultActivity instance) {
      // Rejects a null activity before building anything.
      Preconditions.checkNotNull(instance);
      return new ShadowResultActivitySubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one SetupGuestPassActivity. Only the presenter is memoized, once per instance
   * of this class. The view, view model and use cases are rebuilt on every request.
   */
  public static final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
    private Provider provideSetupGuestPassUseCaseProvider;

    private Provider setupGuestPassUseCaseProvider;

    private Provider provideSetupGuestPassNavigationProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider provideValuesFormValidatorBuilderProvider;

    private Provider provideCompanyInfoUseCaseProvider;

    private Provider provideGetGuestPassConfigUseCaseProvider;

    private Provider provideSubmitGuestPassProfileUseCaseProvider;

    private Provider provideGuestPassClubConfigConverterProvider;

    private Provider provideAutomaticClubSelectionUseCaseProvider;

    private Provider provideManualClubSelectionUseCaseProvider;

    private Provider provideLocateByEmailUseCaseProvider;

    private Provider setupGuestPassPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SetupGuestPassModule setupGuestPassModule;

    private final SetupGuestPassComponentImpl setupGuestPassComponentImpl = this;

    private SetupGuestPassComponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        SetupGuestPassModule setupGuestPassModuleParam) {
      // Both parent references must be assigned before initialize runs, because initialize reads
      // providers from them.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.setupGuestPassModule = setupGuestPassModuleParam;
      // Runs last, after all final fields are set.
      initialize(setupGuestPassModuleParam);
    }

    /**
     * Builds a new use case on each call, bound to the activity held by the activity module.
     */
    private SetupGuestPassUseCase setupGuestPassUseCase() {
      return new SetupGuestPassUseCase(
          ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule),
          (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get(),
          (ConfigDAO) tortevoComponentImpl.configDAOProvider.get());
    }

    private ISetupGuestPassUseCase iSetupGuestPassUseCase() {
      return SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.provideSetupGuestPassUseCase(
          setupGuestPassModule, setupGuestPassUseCase());
    }

    /**
     * Gets its ISetupGuestPassUseCase from iSetupGuestPassUseCase(), not from
     * provideSetupGuestPassUseCaseProvider. The view model's use case is therefore built
     * separately from the one the presenter receives.
     */
    private SetupGuestPassViewModel setupGuestPassViewModel() {
      return SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory
          .provideSetupGuestPassViewModel(
              setupGuestPassModule,
              ApplicationModule_ProvideContextFactory.provideContext(
                  tortevoComponentImpl.applicationModule),
              iSetupGuestPassUseCase(),
              tortevoComponentImpl.iClubTerminologyUseCase());
    }

    /**
     * Builds a new view and view model on each call. Injection calls it once per activity.
     */
    private SetupGuestPassView setupGuestPassView() {
      return new SetupGuestPassView(
          setupGuestPassViewModel(),
          tortevoComponentImpl.iDateTimeUseCase(),
          ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(
              tortevoComponentImpl.applicationModule),
          ActivityModule_ProvideFragmentManagerFactory.provideFragmentManager(
              activityComponentImpl.activityModule),
          (ConfigDAO) tortevoComponentImpl.configDAOProvider.get());
    }

    /**
     * Unchecked because the Provider fields are raw types.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SetupGuestPassModule setupGuestPassModuleParam) {
      // The inner assignment runs first and sets setupGuestPassUseCaseProvider. The module
      // provider then wraps it, so both fields are filled by one statement.
      this.provideSetupGuestPassUseCaseProvider =
          SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.create(
              setupGuestPassModuleParam,
              setupGuestPassUseCaseProvider =
                  SetupGuestPassUseCase_Factory.create(
                      activityComponentImpl.activityProvider,
                      tortevoComponentImpl.systemUtilsProvider2,
                      tortevoComponentImpl.configDAOProvider));
      // Each provider below reads only the module and providers that already exist: parent ones,
      // or fields assigned above. Keep that order when adding bindings.
      this.provideSetupGuestPassNavigationProvider =
          SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory.create(
              setupGuestPassModuleParam);
      this.providePresenterArgumentsProvider =
          SetupGuestPassModule_ProvidePresenterArgumentsFactory.create(
              setupGuestPassModuleParam, tortevoComponentImpl.featuresUseCaseProvider);
      this.provideValuesFormValidatorBuilderProvider =
          SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory.create(
              setupGuestPassModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideCompanyInfoUseCaseProvider =
          SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory.create(
              setupGuestPassModuleParam,
              tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideGetGuestPassConfigUseCaseProvider =
          SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory.create(
              setupGuestPassModuleParam,
              tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideSubmitGuestPassProfileUseCaseProvider =
          SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory.create(
              setupGuestPassModuleParam,
              tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideGuestPassClubConfigConverterProvider =
          SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory.create(
              setupGuestPassModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideAutomaticClubSelectionUseCaseProvider =
          SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory.create(
              setupGuestPassModuleParam,
              tortevoComponentImpl.provideRxActivityResultProvider,
              tortevoComponentImpl.provideContextProvider);
      this.provideManualClubSelectionUseCaseProvider =
          SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory.create(
              setupGuestPassModuleParam,
              tortevoComponentImpl.provideRxActivityResultProvider,
              tortevoComponentImpl.provideContextProvider);
      this.provideLocateByEmailUseCaseProvider =
          SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory.create(
              setupGuestPassModuleParam,
              tortevoComponentImpl.provideTasksExecutorNewProvider);
      // Must be assigned last. create() captures the provider references as they are at this
      // moment, so moving it above any field it lists would hand it null. DoubleCheck creates the
      // presenter on the first get() and returns that same instance afterwards, even under
      // concurrent calls.
      this.setupGuestPassPresenterProvider =
          DoubleCheck.provider(
              SetupGuestPassPresenter_Factory.create(
                  provideSetupGuestPassUseCaseProvider,
                  tortevoComponentImpl.provideAnalyticsTrackerProvider,
                  provideSetupGuestPassNavigationProvider,
                  providePresenterArgumentsProvider,
                  provideValuesFormValidatorBuilderProvider,
                  provideCompanyInfoUseCaseProvider,
                  provideGetGuestPassConfigUseCaseProvider,
                  provideSubmitGuestPassProfileUseCaseProvider,
                  provideGuestPassClubConfigConverterProvider,
                  provideAutomaticClubSelectionUseCaseProvider,
                  provideManualClubSelectionUseCaseProvider,
                  provideLocateByEmailUseCaseProvider,
                  tortevoComponentImpl.loginFailureUseCaseProvider,
                  activityComponentImpl.startDashboardDelegateProvider,
                  tortevoComponentImpl.provideDateTimeUseCaseProvider,
                  tortevoComponentImpl.brandConfigProvider,
                  tortevoComponentImpl.providePrivacyPolicyUrlUseCaseProvider));
    }

    @Override
    public void inject(SetupGuestPassActivity activity) {
      injectSetupGuestPassActivity(activity);
    }

    private SetupGuestPassActivity injectSetupGuestPassActivity(SetupGuestPassActivity instance) {
      // Superclass members are set first (ActivityBase, then MVPActivityBase), and the activity's
      // own member last.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(
          instance,
          ActivityModule_ProvideControllerManagerFactory.provideControllerManager(
              activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(
          instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(
          instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // A fresh view for this activity. It is not shared with any other injection.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, setupGuestPassView());
      // Every injection through this component receives the same memoized presenter.
      MVPActivityBase_MembersInjector.injectPresenter(
          instance, (SetupGuestPassPresenter) setupGuestPassPresenterProvider.get());
      // Cast needed because the parent's provider is raw.
      SetupGuestPassActivity_MembersInjector.injectTelephonyManager(
          instance, (TelephonyManager) tortevoComponentImpl.provideTelephonyManagerProvider.get());
      return instance;
    }
  }

  /**
   * Settings activity subcomponent. It keeps the parent component and the activity injector module
   * as fields.
   */
  public static final class SettingsActivitySubcomponentImpl
      implements TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent {
    private Provider instanceProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideAdapterProvider;

    private Provider needToShowBiometricSettingsUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider settingsListAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider settingsUseCaseProvider;

    private Provider settingsPresenterProvider;

    private Provider settingsViewProvider;

    private Provider networkingErrorViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private SettingsActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        SettingsModule settingsModule,
        SettingsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Fields are assigned before initialize is called. settingsModule and instanceParam are not
      // kept as fields, so they are reachable only during this call.
      initialize(activityInjectorModuleParam, settingsModule, instanceParam);
    }
  }
}
