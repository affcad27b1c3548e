package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule_ProvideNavigationFactory;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideConvertAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideErrorViewFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_PresenterArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the subcomponent implementations that wire the club-visit rating bottom sheets and the
 * ranking-ended screen into the parent TortevoComponentImpl. Each subcomponent reads shared
 * bindings from its parent and adds bindings tied to one fragment or activity.
 */
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for one RateClubVisitThanksFragmentV2. The view and the presenter are memoized,
   * so they are built at most once for each subcomponent instance. Every other binding is rebuilt
   * on each get().
   */
  public static final class RateClubVisitThanksFragmentV2SubcomponentImpl
      implements TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent {
    private Provider converterProvider;

    private Provider instanceProvider;

    private Provider navigationProvider;

    private Provider presenterArgumentsProvider;

    private Provider rateClubVisitRulesProvider;

    private Provider rateClubVisitThanksPresenterV2Provider;

    private Provider rateClubVisitThanksViewV2Provider;

    private Provider rateClubVisitUtilsProvider;

    private Provider thanksVMConverterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Runs initialize() straight away, so every provider field is set before inject() can be
     * called.
     */
    private RateClubVisitThanksFragmentV2SubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RateClubVisitCommonModule rateClubVisitCommonModuleParam,
        RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2Param,
        RateClubVisitThanksFragmentV2 instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(rateClubVisitCommonModuleParam, rateClubVisitThanksModuleV2Param, instanceParam);
    }

    /**
     * The order matters. Each create() call captures the provider objects passed to it, so a
     * provider must be assigned before any later factory that takes it. Moving a line above its
     * dependencies hands a null provider to that factory.
     */
    private void initialize(final RateClubVisitCommonModule rateClubVisitCommonModuleParam,
        final RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2Param,
        final RateClubVisitThanksFragmentV2 instanceParam) {
      // The view is memoized because two consumers reach it: the converter and inject(). Both must
      // get the same view instance. Without DoubleCheck, the converter would update a different
      // view from the one set on the fragment.
      this.rateClubVisitThanksViewV2Provider = DoubleCheck.provider(RateClubVisitThanksViewV2_Factory.create());
      // The rules provider is built again in each subcomponent, so it is not shared with other
      // fragments.
      this.rateClubVisitRulesProvider = RateClubVisitRules_Factory.create(tortevoComponentImpl.rateClubVisitFeatureProvider);
      this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModuleParam, rateClubVisitRulesProvider);
      this.thanksVMConverterProvider = ThanksVMConverter_Factory.create(tortevoComponentImpl.provideResourceProvider, tortevoComponentImpl.rateClubVisitFeatureProvider, rateClubVisitUtilsProvider);
      this.converterProvider = RateClubVisitThanksModuleV2_ConverterFactory.create(rateClubVisitThanksModuleV2Param, rateClubVisitThanksViewV2Provider, thanksVMConverterProvider);
      // Wraps the fragment being injected. The factory's checkNotNull guarantees it is non-null.
      // Navigation and presenter arguments are both derived from this fragment.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.navigationProvider = RateClubVisitThanksModuleV2_NavigationFactory.create(rateClubVisitThanksModuleV2Param, instanceProvider);
      this.presenterArgumentsProvider = RateClubVisitThanksModuleV2_PresenterArgumentsFactory.create(rateClubVisitThanksModuleV2Param, instanceProvider);
      // The presenter is memoized. Its unscoped dependencies (converter, navigation, arguments)
      // are therefore resolved only once, on the first get().
      this.rateClubVisitThanksPresenterV2Provider = DoubleCheck.provider(RateClubVisitThanksPresenterV2_Factory.create(converterProvider, navigationProvider, presenterArgumentsProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.rateClubVisitFeatureProvider));
    }

    @Override
    public void inject(RateClubVisitThanksFragmentV2 instance) {
      injectRateClubVisitThanksFragmentV2(instance);
    }

    /**
     * Sets the view before the presenter. Both come from memoized providers, so repeated calls on
     * the same subcomponent inject the same pair.
     */
    private RateClubVisitThanksFragmentV2 injectRateClubVisitThanksFragmentV2(
        RateClubVisitThanksFragmentV2 instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (RateClubVisitThanksViewV2) rateClubVisitThanksViewV2Provider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (RateClubVisitThanksPresenterV2) rateClubVisitThanksPresenterV2Provider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent for each fragment instance. Fresh module objects are created on every
   * call, so no two fragments share scoped view or presenter instances.
   */
  public static final class RateClubVisitThanksFragmentV2SubcomponentFactory
      implements TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RateClubVisitThanksFragmentV2SubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent create(
        RateClubVisitThanksFragmentV2 instance) {
      // Fails fast on a null fragment, before the fragment is wrapped as a binding.
      Preconditions.checkNotNull(instance);
      return new RateClubVisitThanksFragmentV2SubcomponentImpl(tortevoComponentImpl, new RateClubVisitCommonModule(), new RateClubVisitThanksModuleV2(), instance);
    }
  }

  /**
   * Subcomponent for RateClubVisitOptOutFragment. It keeps no provider fields. View, navigation
   * and presenter are built by plain methods, so each inject() call creates new instances.
   */
  public static final class RateClubVisitOptOutFragmentSubcomponentImpl
      implements TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent {
    private final RateClubVisitOptOutFragmentSubcomponentImpl rateClubVisitOptOutFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final RateClubVisitOptOutModule rateClubVisitOptOutModule;

    private final RateClubVisitOptOutFragment instance;

    private RateClubVisitOptOutFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RateClubVisitOptOutModule rateClubVisitOptOutModuleParam,
        RateClubVisitOptOutFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.rateClubVisitOptOutModule = rateClubVisitOptOutModuleParam;
      this.instance = instanceParam;
    }

    private RateClubVisitOptOutView rateClubVisitOptOutView() {
      // Only the toaster is shared. It comes from the parent's provider, and the view wrapping it
      // is new on each call.
      return new RateClubVisitOptOutView((IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    private IRateClubVisitOptOutNavigation iRateClubVisitOptOutNavigation() {
      // Navigation is bound to the fragment captured at construction, not to the argument given to
      // inject().
      return RateClubVisitOptOutModule_ProvideNavigationFactory.provideNavigation(rateClubVisitOptOutModule, instance);
    }

    private RateClubVisitOptOutPresenter rateClubVisitOptOutPresenter() {
      // The opt-out use case is taken directly from the parent component.
      return new RateClubVisitOptOutPresenter(tortevoComponentImpl.iOptOutUseCase(), iRateClubVisitOptOutNavigation());
    }

    @Override
    public void inject(RateClubVisitOptOutFragment instance) {
      injectRateClubVisitOptOutFragment(instance);
    }

    private RateClubVisitOptOutFragment injectRateClubVisitOptOutFragment(
        RateClubVisitOptOutFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, rateClubVisitOptOutView());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, rateClubVisitOptOutPresenter());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent, with a fresh RateClubVisitOptOutModule, for each fragment.
   */
  public static final class RateClubVisitOptOutFragmentSubcomponentFactory
      implements TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RateClubVisitOptOutFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent create(
        RateClubVisitOptOutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RateClubVisitOptOutFragmentSubcomponentImpl(tortevoComponentImpl, new RateClubVisitOptOutModule(), instance);
    }
  }

  /**
   * Subcomponent for one RateClubVisitFragmentV2. As with the thanks sheet, only the view and the
   * presenter are memoized for each subcomponent.
   */
  public static final class RateClubVisitFragmentV2SubcomponentImpl
      implements TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent {
    private Provider argumentsProvider;

    private Provider clubYelpIdUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider navigationProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideClubSelectionUseCaseProvider;

    private Provider provideConvertAdapterProvider;

    private Provider provideErrorViewProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider rateClubConvertAdapterProvider;

    private Provider rateClubVisitPresenterV2Provider;

    private Provider rateClubVisitRulesProvider;

    private Provider rateClubVisitUtilsProvider;

    private Provider rateClubVisitViewV2Provider;

    private Provider sendFeedbackUseCaseProvider;

    private Provider starsViewPluginProvider;

    private Provider updateDialogShownTimeUseCaseProvider;

    private final RateClubVisitFragmentV2SubcomponentImpl rateClubVisitFragmentV2SubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private RateClubVisitFragmentV2SubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RateClubVisitModuleV2 rateClubVisitModuleV2Param,
        RateClubVisitCommonModule rateClubVisitCommonModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        RateClubVisitFragmentV2 instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(rateClubVisitModuleV2Param, rateClubVisitCommonModuleParam, fragmentInjectorModuleParam, instanceParam);
    }

    /**
     * The assignment order follows the dependencies. For example, instanceProvider is set before
     * navigation, arguments and the fragment provider. The fragment provider is set before the
     * view-context and activity providers, and those come before the progress and error views.
     */
    private void initialize(final RateClubVisitModuleV2 rateClubVisitModuleV2Param,
        final RateClubVisitCommonModule rateClubVisitCommonModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final RateClubVisitFragmentV2 instanceParam) {
      this.starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(rateClubVisitCommonModuleParam, StarsViewPlugin_Factory.create());
      // Memoized so that the convert adapter and inject() receive the same view. The adapter
      // writes into the exact view set on the fragment.
      this.rateClubVisitViewV2Provider = DoubleCheck.provider(RateClubVisitViewV2_Factory.create(starsViewPluginProvider, tortevoComponentImpl.provideContextProvider));
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.navigationProvider = RateClubVisitModuleV2_NavigationFactory.create(rateClubVisitModuleV2Param, instanceProvider);
      this.rateClubVisitRulesProvider = RateClubVisitRules_Factory.create(tortevoComponentImpl.rateClubVisitFeatureProvider);
      this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModuleParam, rateClubVisitRulesProvider);
      // Arguments combine the parent's user credentials with data read from this fragment.
      this.argumentsProvider = RateClubVisitModuleV2_ArgumentsFactory.create(rateClubVisitModuleV2Param, tortevoComponentImpl.provideUserCredentialsProvider, instanceProvider);
      this.rateClubConvertAdapterProvider = RateClubConvertAdapter_Factory.create(rateClubVisitViewV2Provider, tortevoComponentImpl.rateClubVisitFeatureProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideHomeClubTimeZoneUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider);
      this.provideConvertAdapterProvider = RateClubVisitModuleV2_ProvideConvertAdapterFactory.create(rateClubVisitModuleV2Param, rateClubConvertAdapterProvider);
      // Records when the dialog was shown, using the parent's dialog config and system utilities.
      this.updateDialogShownTimeUseCaseProvider = UpdateDialogShownTimeUseCase_Factory.create(tortevoComponentImpl.provideRateClubVisitDialogConfigProvider, tortevoComponentImpl.systemUtilsProvider2);
      // Feedback sending and the club ID lookup both run on the parent's shared task executor.
      this.sendFeedbackUseCaseProvider = RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(rateClubVisitCommonModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.clubYelpIdUseCaseProvider = RateClubVisitModuleV2_ClubYelpIdUseCaseFactory.create(rateClubVisitModuleV2Param, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rateClubVisitModuleV2Param, instanceProvider);
      // The view context and the activity are both resolved through this fragment, so the progress
      // and error views belong to its host.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = RateClubVisitModuleV2_ProvideErrorViewFactory.create(rateClubVisitModuleV2Param, networkingErrorViewProvider);
      this.provideClubSelectionUseCaseProvider = RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory.create(rateClubVisitModuleV2Param, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter is memoized. Its unscoped inputs are resolved once, on the first get().
      // Because the presenter holds a single progress view and a single error view, it keeps those
      // same instances for its whole lifetime.
      this.rateClubVisitPresenterV2Provider = DoubleCheck.provider(RateClubVisitPresenterV2_Factory.create(navigationProvider, rateClubVisitUtilsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, argumentsProvider, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, provideConvertAdapterProvider, tortevoComponentImpl.provideOptOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, dialogProgressingViewProvider, provideErrorViewProvider, provideClubSelectionUseCaseProvider));
    }

    @Override
    public void inject(RateClubVisitFragmentV2 instance) {
      injectRateClubVisitFragmentV2(instance);
    }

    /**
     * View before presenter. Fetching the presenter builds the convert adapter, which reuses the
     * memoized view rather than creating a second one.
     */
    private RateClubVisitFragmentV2 injectRateClubVisitFragmentV2(RateClubVisitFragmentV2 instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (RateClubVisitViewV2) rateClubVisitViewV2Provider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (RateClubVisitPresenterV2) rateClubVisitPresenterV2Provider.get());
      return instance;
    }
  }

  /**
   * A fresh RateClubVisitModuleV2, RateClubVisitCommonModule and FragmentInjectorModule are
   * created for each fragment. Scoped state is therefore never shared between two sheets.
   */
  public static final class RateClubVisitFragmentV2SubcomponentFactory
      implements TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RateClubVisitFragmentV2SubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent create(
        RateClubVisitFragmentV2 instance) {
      // Rejects a null fragment before any provider wraps it.
      Preconditions.checkNotNull(instance);
      return new RateClubVisitFragmentV2SubcomponentImpl(tortevoComponentImpl, new RateClubVisitModuleV2(), new RateClubVisitCommonModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Subcomponent for one RankingEndedActivity. Its provider fields are filled by initialize(),
   * called from the constructor.
   */
  public static final class RankingEndedActivitySubcomponentImpl
      implements ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent {
    private Provider instanceProvider;

    private Provider layoutToJpegUseCaseProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider provideShareUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider rankingEndedAdapterProvider;

    private Provider rankingEndedPresenterProvider;

    private Provider rankingEndedUseCaseProvider;

    private Provider rankingEndedViewProvider;

    private Provider shareRankingResultUseCaseProvider;

    private final RankingEndedActivitySubcomponentImpl rankingEndedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private RankingEndedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        RankingEndedModule rankingEndedModuleParam,
        RankingEndedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Stored as a field as well as passed to initialize(), so the module stays reachable after
      // construction.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, rankingEndedModuleParam, instanceParam);
    }
  }
}
