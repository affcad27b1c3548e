package com.tortevo.mobile.core;

import com.tortevo.mobile.about.ui.AboutActivity;
import com.tortevo.mobile.about.ui.AboutActivity_MembersInjector;
import com.tortevo.mobile.about.ui.ImprintActivity;
import com.tortevo.mobile.about.ui.ImprintActivity_MembersInjector;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity_MembersInjector;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity_MembersInjector;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.account_settings.AccountSettingsModule;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideErrorViewFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter_Factory;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter_Factory;
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase_Factory;
import com.tortevo.mobile.account_settings.view.AccountSettingsView_Factory;
import com.tortevo.mobile.challenges.ChallengesAdapter_Factory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity_MembersInjector;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity_MembersInjector;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity_MembersInjector;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity_MembersInjector;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {
  /**
   * Members injection for activities that take their fields straight from the parent component,
   * without a subcomponent of their own.
   */
  public static final class ActivityComponentImpl implements ActivityComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Every inject method sets these three BaseActivity fields first. A new BaseActivity member
     * has to be added to each of them, or that activity keeps the field unset.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      return instance;
    }

    private WorkoutsActivity injectWorkoutsActivity(WorkoutsActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      // Workouts and last-visit-club share the parent's app shortcut use case, through their own
      // injectors.
      WorkoutsActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponentImpl.iAppShortcutUseCase());
      return instance;
    }

    private LastVisitClubActivity injectLastVisitClubActivity(LastVisitClubActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      LastVisitClubActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponentImpl.iAppShortcutUseCase());
      return instance;
    }

    private RewardsActivity injectRewardsActivity(RewardsActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      RewardsActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }

    private TermsUseActivity injectTermsUseActivity(TermsUseActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      TermsUseActivity_MembersInjector.injectGetTermsOfUseUrlUseCase(instance, tortevoComponentImpl.getTermsOfUseUrlUseCase());
      return instance;
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      AboutActivity_MembersInjector.injectAppInfoFeature(instance, tortevoComponentImpl.appInfoFeature());
      return instance;
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      PrivacyPolicyActivity_MembersInjector.injectGetPrivacyPolicyUrlUseCase(instance, tortevoComponentImpl.getPrivacyPolicyUrlUseCase());
      return instance;
    }

    private ImprintActivity injectImprintActivity(ImprintActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      // The imprint use case comes from this component's own method. The privacy and terms use
      // cases come from the parent component.
      ImprintActivity_MembersInjector.injectGetImprintUrlUseCase(instance, getImprintUrlUseCase());
      return instance;
    }

    private JoinNowUpgradeSuccessActivity injectJoinNowUpgradeSuccessActivity(JoinNowUpgradeSuccessActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      JoinNowUpgradeSuccessActivity_MembersInjector.injectMembershipPreference(instance, tortevoComponentImpl.iPreferenceOfMembership());
      return instance;
    }
  }

  /**
   * Object graph for one ActiveChallengesDashboardWidget. Providers wrapped in DoubleCheck give
   * one instance per subcomponent. The others call their module or factory again on every get().
   */
  public static final class ActiveChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent {
    private Provider activeChallengesWidgetAdapterProvider;

    private Provider activeChallengesWidgetDataAdapterProvider;

    private Provider activeChallengesWidgetPresenterProvider;

    private Provider activeChallengesWidgetViewProvider;

    private Provider challengeListUseCaseProvider;

    private Provider challengesAdapterProvider;

    private Provider instanceProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideFragmentProvider;

    private Provider provideNavigationProvider;

    private Provider provideViewContextProvider;

    private final ActiveChallengesDashboardWidgetSubcomponentImpl activeChallengesDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ActiveChallengesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, ActiveChallengesDashboardWidgetModule activeChallengesDashboardWidgetModuleParam, ActiveChallengesDashboardWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, activeChallengesDashboardWidgetModuleParam, instanceParam);
    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final ActiveChallengesDashboardWidgetModule activeChallengesDashboardWidgetModuleParam, final ActiveChallengesDashboardWidget instanceParam) {
      // The adapter and the view depend on each other, so both start as delegates and are bound at the end.
      this.activeChallengesWidgetAdapterProvider = new DelegateFactory();
      this.activeChallengesWidgetViewProvider = new DelegateFactory();
      // The data adapter gets the view delegate before it is bound. That works because a
      // DelegateFactory only has to be bound before its first get(); calling get() earlier throws
      // IllegalStateException.
      this.activeChallengesWidgetDataAdapterProvider = DoubleCheck.provider(ActiveChallengesWidgetDataAdapter_Factory.create(activeChallengesWidgetViewProvider));
      // Wraps the widget passed to create, so every module method reading instanceProvider sees
      // that one object.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Unscoped. The module is asked for the widget's scope on each get(), not once.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activeChallengesDashboardWidgetModuleParam, instanceProvider);
      // Memoized, so the presenter keeps one use case. Its coroutine scope comes from the widget
      // instance, through the unscoped provider above.
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideNavigationProvider = ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory.create(activeChallengesDashboardWidgetModuleParam, instanceProvider);
      this.provideFeatureIdProvider = ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(activeChallengesDashboardWidgetModuleParam, instanceProvider);
      // Factories keep the provider references they are given when they are created. Every field
      // passed here must already be assigned, or the factory keeps null. The adapter appears here
      // only through its delegate.
      this.activeChallengesWidgetPresenterProvider = DoubleCheck.provider(ActiveChallengesWidgetPresenter_Factory.create(activeChallengesWidgetAdapterProvider, activeChallengesWidgetDataAdapterProvider, challengeListUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
      this.provideActionsListenerProvider = ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(activeChallengesDashboardWidgetModuleParam, activeChallengesWidgetPresenterProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activeChallengesDashboardWidgetModuleParam, instanceProvider);
      // The view context comes from the widget as a fragment, through the fragment module, not
      // from an activity.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.challengesAdapterProvider = DoubleCheck.provider(ChallengesAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider));
      // Each delegate can be bound only once, and both must be bound before inject() calls get().
      // The adapter and the view are memoized, so the view and the presenter share one adapter.
      DelegateFactory.setDelegate(activeChallengesWidgetAdapterProvider, DoubleCheck.provider(ActiveChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideViewContextProvider, challengesAdapterProvider)));
      DelegateFactory.setDelegate(activeChallengesWidgetViewProvider, DoubleCheck.provider(ActiveChallengesWidgetView_Factory.create(activeChallengesWidgetAdapterProvider)));
    }

    @Override
    public void inject(ActiveChallengesDashboardWidget instance) {
      injectActiveChallengesDashboardWidget(instance);
    }

    private ActiveChallengesDashboardWidget injectActiveChallengesDashboardWidget(
        ActiveChallengesDashboardWidget instance) {
      // The view is read first. Its adapter is the same memoized instance the presenter gets next,
      // so the two hold one adapter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ActiveChallengesWidgetView) activeChallengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ActiveChallengesWidgetPresenter) activeChallengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Makes a widget subcomponent that shares the parent's singleton providers read through
   * tortevoComponentImpl.
   */
  public static final class ActiveChallengesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActiveChallengesDashboardWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent create(
        ActiveChallengesDashboardWidget instance) {
      // A null widget fails here with a NullPointerException, before any provider captures it.
      Preconditions.checkNotNull(instance);
      // Each create call gets new module instances and a new subcomponent. Every widget therefore
      // gets its own adapter, view, presenter and use case, not ones shared with other widgets.
      return new ActiveChallengesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ActiveChallengesDashboardWidgetModule(), instance);
    }
  }

  /**
   * Object graph for one AccountSettingsActivity. It follows the same rule as the widget graph:
   * only DoubleCheck-wrapped providers are single per subcomponent.
   */
  public static final class AccountSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent {
    private Provider accountSettingsAdapterProvider;

    private Provider accountSettingsPresenterProvider;

    private Provider accountSettingsUseCaseProvider;

    private Provider accountSettingsViewProvider;

    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideErrorViewProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider provideToolbarViewProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private final AccountSettingsActivitySubcomponentImpl accountSettingsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private AccountSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, AccountSettingsModule accountSettingsModuleParam, ActivityInjectorModule activityInjectorModuleParam, AccountSettingsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Only the activity injector module is kept as a field. The settings module reaches only
      // initialize.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(accountSettingsModuleParam, activityInjectorModuleParam, instanceParam);
    }

    private void initialize(final AccountSettingsModule accountSettingsModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final AccountSettingsActivity instanceParam) {
      this.accountSettingsViewProvider = DoubleCheck.provider(AccountSettingsView_Factory.create(tortevoComponentImpl.toasterProvider));
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Navigation and the toolbar view come from the activity instance through the settings
      // module. They are unscoped, so each get() asks the module again.
      this.provideNavigationProvider = AccountSettingsModule_ProvideNavigationFactory.create(accountSettingsModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(accountSettingsModuleParam, instanceProvider);
      // One use case per activity. The adapter and the presenter both read it through
      // provideUseCaseProvider, which calls the module on each get().
      this.accountSettingsUseCaseProvider = DoubleCheck.provider(AccountSettingsUseCase_Factory.create(tortevoComponentImpl.provideAccountSettingsFeatureProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider));
      this.provideUseCaseProvider = AccountSettingsModule_ProvideUseCaseFactory.create(accountSettingsModuleParam, accountSettingsUseCaseProvider);
      // The adapter is memoized and is handed to the presenter through the module's
      // provideAdapter.
      this.accountSettingsAdapterProvider = DoubleCheck.provider(AccountSettingsAdapter_Factory.create(accountSettingsViewProvider, tortevoComponentImpl.provideContextProvider, provideUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideAdapterProvider = AccountSettingsModule_ProvideAdapterFactory.create(accountSettingsModuleParam, accountSettingsAdapterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(accountSettingsModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped. Each get() builds a new progress view on the activity's context, so its only
      // use, the memoized presenter, holds one.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(accountSettingsModuleParam, instanceProvider);
      // The error view takes the activity through provideActivityProvider, while the progress view
      // takes the view context.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = AccountSettingsModule_ProvideErrorViewFactory.create(accountSettingsModuleParam, networkingErrorViewProvider);
      this.provideToolbarViewProvider = AccountSettingsModule_ProvideToolbarViewFactory.create(accountSettingsModuleParam, instanceProvider);
      // Assigned last because it takes almost every provider above. It is memoized, so the
      // unscoped progress and error views are built once for it.
      this.accountSettingsPresenterProvider = DoubleCheck.provider(AccountSettingsPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserProfileProvider, provideAdapterProvider, dialogProgressingViewProvider, provideErrorViewProvider, provideToolbarViewProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider));
    }

    @Override
    public void inject(AccountSettingsActivity instance) {
      injectAccountSettingsActivity(instance);
    }
  }
}
