package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignListActivity;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase_Factory;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideAdapterFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideCampaignListUseCaseFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideNavigationFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvidePresenterArgFactory;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter_Factory;
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView;
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView_Factory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideCampaignsUseCaseFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureTitleFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideWidgetActionsListenerFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget_MembersInjector;
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Every Provider field is a raw type, so each get() result is cast at the point of use; this
 * suppression covers those unchecked casts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent {

  // Holds the parent component so that every subcomponent it creates can reach the shared
  // application-level providers.
  public static final class CampaignListActivitySubcomponentFactory
      implements CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CampaignListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent create(
        CampaignListActivity instance) {
      // A null activity is rejected here with a NullPointerException, before any provider graph is
      // built around it.
      Preconditions.checkNotNull(instance);
      // New module instances are made on every call, so no module state is shared between two
      // activities.
      return new CampaignListActivitySubcomponentImpl(tortevoComponentImpl,
          new CampaignListModule(),
          new ActivityInjectorModule(),
          instance);
    }
  }

  // DoubleCheck-wrapped providers cache their instance for the life of this object, so each
  // activity gets its own presenter, view and adapters.
  public static final class CampaignListActivitySubcomponentImpl implements CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent {
    /**
     * These fields are not final because they are assigned in initialize rather than in the
     * constructor.
     */
    private Provider provideNavigationProvider;

    private Provider provideActivityArgsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider campaignListUseCaseProvider;

    private Provider newsListUseCaseProvider;

    private Provider campaignListPresenterProvider;

    private Provider instanceProvider;

    private Provider provideAdapterProvider;

    private Provider provideActivityProvider;

    private Provider provideCampaignListUseCaseProvider;

    private Provider networkingErrorViewProvider;

    private Provider providePresenterArgProvider;

    private Provider campaignListDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider campaignListAdapterProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentActivityProvider;

    private Provider campaignListViewProvider;
    /**
     * Kept after construction because every inject call asks this module for a controller manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final CampaignListActivitySubcomponentImpl campaignListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private CampaignListActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        CampaignListModule campaignListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        CampaignListActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(campaignListModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * Order matters: each factory captures the provider references it is given at create time, so
     * a provider must be assigned before it is passed on. No get() may run here, because the two
     * DelegateFactory placeholders throw IllegalStateException until their delegate is set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final CampaignListModule campaignListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CampaignListActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = CampaignListModule_ProvideNavigationFactory.create(campaignListModuleParam, instanceProvider);
      this.provideActivityArgsProvider = CampaignListModule_ProvideActivityArgsFactory.create(campaignListModuleParam, instanceProvider);
      // This provider is not cached here; each use case receives the scope once, when its
      // DoubleCheck first builds it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(campaignListModuleParam, instanceProvider);
      // Both use cases are built lazily and at most once per subcomponent, even though both are
      // handed to the selecting provider below.
      this.newsListUseCaseProvider = DoubleCheck.provider(NewsListUseCase_Factory.create(tortevoComponentImpl.provideNewsDaoProvider, provideCoroutineScopeProvider));
      this.campaignListUseCaseProvider = DoubleCheck.provider(CampaignListUseCase_Factory.create(tortevoComponentImpl.provideCampaignDaoProvider, provideCoroutineScopeProvider));
      this.provideCampaignListUseCaseProvider = CampaignListModule_ProvideCampaignListUseCaseFactory.create(campaignListModuleParam, provideActivityArgsProvider, newsListUseCaseProvider, campaignListUseCaseProvider);
      // Placeholder that breaks a cycle: the presenter needs the adapter, and the adapter needs
      // the actions listener, which is backed by the presenter.
      this.campaignListAdapterProvider = new DelegateFactory<>();
      this.provideAdapterProvider = CampaignListModule_ProvideAdapterFactory.create(campaignListModuleParam, campaignListAdapterProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(campaignListModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.providePresenterArgProvider = CampaignListModule_ProvidePresenterArgFactory.create(campaignListModuleParam, provideActivityArgsProvider);
      // Second placeholder: the data adapter needs the view provider before the view's own
      // factory, which depends on the adapter, can be built.
      this.campaignListViewProvider = new DelegateFactory<>();
      this.campaignListDataAdapterProvider = DoubleCheck.provider(CampaignListDataAdapter_Factory.create(campaignListViewProvider));
      this.provideDataAdapterProvider = CampaignListModule_ProvideDataAdapterFactory.create(campaignListModuleParam, campaignListDataAdapterProvider);
      // Scoped, so the actions listener and the injected field below resolve to the same presenter
      // instance.
      this.campaignListPresenterProvider = DoubleCheck.provider(CampaignListPresenter_Factory.create(provideNavigationProvider, provideCampaignListUseCaseProvider, provideAdapterProvider, networkingErrorViewProvider, providePresenterArgProvider, provideDataAdapterProvider));
      this.provideActionsListenerProvider = CampaignListModule_ProvideActionsListenerFactory.create(campaignListModuleParam, campaignListPresenterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(campaignListModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Each placeholder accepts exactly one delegate; calling setDelegate again on the same
      // DelegateFactory throws IllegalStateException.
      DelegateFactory.setDelegate(campaignListAdapterProvider, DoubleCheck.provider(CampaignListAdapter_Factory.create(provideActionsListenerProvider, provideViewContextProvider)));
      // Must come after the adapter delegate is set only by convention; both run before anything
      // calls get().
      DelegateFactory.setDelegate(campaignListViewProvider, DoubleCheck.provider(CampaignListView_Factory.create(campaignListAdapterProvider)));
    }

    @Override
    public void inject(CampaignListActivity instance) {
      injectCampaignListActivity(instance);
    }

    /**
     * Every get() below goes through DoubleCheck, so injecting the same activity twice reuses the
     * same view and presenter.
     */
    private CampaignListActivity injectCampaignListActivity(CampaignListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // This value is not cached: each inject call asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Cast needed because the parent provider is raw.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter are the same scoped instances that were wired into each other in
      // initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CampaignListView) campaignListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (CampaignListPresenter) campaignListPresenterProvider.get());
      return instance;
    }
  }

  // Counterpart of the activity factory for the widget; it builds a new subcomponent for each
  // widget instance.
  public static final class CampaignWidgetSubcomponentFactory
      implements CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CampaignWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent create(
        CampaignWidget instance) {
      // A null widget is rejected with a NullPointerException before the graph is built.
      Preconditions.checkNotNull(instance);
      return new CampaignWidgetSubcomponentImpl(tortevoComponentImpl,
          new CampaignWidgetModule(),
          new FragmentInjectorModule(),
          instance);
    }
  }

  // The fragment module is used only during initialize and is not kept as a field, unlike the
  // activity module above.
  public static final class CampaignWidgetSubcomponentImpl implements CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent {
    private Provider campaignLandingAdapterProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentProvider;

    private Provider instanceProvider;

    private Provider provideFeatureTitleProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideWidgetTitleProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider newsUseCaseProvider;

    private Provider campaignsUseCaseProvider;

    private Provider provideCampaignsUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider campaignWidgetPresenterProvider;

    private Provider provideWidgetActionsListenerProvider;

    private Provider campaignWidgetAdapterProvider;

    private Provider provideCampaignWidgetAdapterProvider;

    private Provider campaignWidgetViewProvider;
    private final TortevoComponentImpl tortevoComponentImpl;

    private CampaignWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CampaignWidgetModule campaignWidgetModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, CampaignWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(campaignWidgetModuleParam, fragmentInjectorModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CampaignWidgetModule campaignWidgetModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CampaignWidget instanceParam) {
      // Same ordering rule as the activity graph: providers are captured at create time, and
      // nothing may call get() before the view placeholder is set.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(campaignWidgetModuleParam, instanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Placeholder that breaks the cycle view → landing adapter → actions listener → presenter →
      // widget adapter → view.
      this.campaignWidgetViewProvider = new DelegateFactory<>();
      this.provideFeatureTitleProvider = CampaignWidgetModule_ProvideFeatureTitleFactory.create(campaignWidgetModuleParam, instanceProvider);
      this.provideFeatureIdProvider = CampaignWidgetModule_ProvideFeatureIdFactory.create(campaignWidgetModuleParam, instanceProvider);
      // The widget title depends on the feature id and on both the news and the campaign feature
      // providers from the parent.
      this.provideWidgetTitleProvider = CampaignWidgetModule_ProvideWidgetTitleFactory.create(campaignWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.provideNewsFeatureProvider, tortevoComponentImpl.provideCampaignFeatureProvider);
      // Takes the still-empty view placeholder, which is safe only because the adapter is not
      // built until a later get().
      this.campaignWidgetAdapterProvider = DoubleCheck.provider(CampaignWidgetAdapter_Factory.create(campaignWidgetViewProvider, provideViewContextProvider, provideFeatureTitleProvider, provideWidgetTitleProvider));
      this.provideCampaignWidgetAdapterProvider = CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory.create(campaignWidgetModuleParam, campaignWidgetAdapterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(campaignWidgetModuleParam, instanceProvider);
      this.newsUseCaseProvider = DoubleCheck.provider(NewsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideNewsDaoProvider, tortevoComponentImpl.provideNewsApiProvider, tortevoComponentImpl.provideNewsFeatureProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.campaignsUseCaseProvider = DoubleCheck.provider(CampaignsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCampaignDaoProvider, tortevoComponentImpl.provideCampaignApiProvider, tortevoComponentImpl.provideCampaignFeatureProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      // Both use cases are lazy and scoped, so each is built at most once for this widget, and
      // only when requested.
      this.provideCampaignsUseCaseProvider = CampaignWidgetModule_ProvideCampaignsUseCaseFactory.create(campaignWidgetModuleParam, provideFeatureIdProvider, newsUseCaseProvider, campaignsUseCaseProvider);
      this.provideNavigationProvider = CampaignWidgetModule_ProvideNavigationFactory.create(campaignWidgetModuleParam, instanceProvider);
      this.campaignWidgetPresenterProvider = DoubleCheck.provider(CampaignWidgetPresenter_Factory.create(provideCampaignWidgetAdapterProvider, provideCampaignsUseCaseProvider, provideNavigationProvider));
      this.provideWidgetActionsListenerProvider = CampaignWidgetModule_ProvideWidgetActionsListenerFactory.create(campaignWidgetModuleParam, campaignWidgetPresenterProvider);
      this.campaignLandingAdapterProvider = DoubleCheck.provider(CampaignLandingAdapter_Factory.create(provideViewContextProvider, provideWidgetActionsListenerProvider));
      // The only delegate for the view placeholder; setting it twice throws IllegalStateException.
      DelegateFactory.setDelegate(campaignWidgetViewProvider, DoubleCheck.provider(CampaignWidgetView_Factory.create(campaignLandingAdapterProvider)));
    }

    @Override
    public void inject(CampaignWidget instance) {
      injectCampaignWidget(instance);
    }

    private CampaignWidget injectCampaignWidget(CampaignWidget instance) {
      // View and presenter come from scoped providers, so repeated injection returns the same
      // instances.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (CampaignWidgetView) campaignWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (CampaignWidgetPresenter) campaignWidgetPresenterProvider.get());
      // The feature title field is filled from namedString(), separately from the
      // provideFeatureTitleProvider binding used by the widget adapter.
      CampaignWidget_MembersInjector.injectFeatureTitle(instance, namedString());
      return instance;
    }
  }

  public static final class CalculateWeightRecommendationActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent {
    private Provider provideCoroutineScopeProvider;

    private Provider provideTrainingPlanOfflineDetailsUseCaseProvider;

    private Provider createOwnTrainingPlanUseCaseProvider;

    private Provider provideOnlineTemplateUseCaseProvider;

    private Provider trainingPlanOfflineDetailsUseCaseProvider;

    private Provider getTrainingPlanByCodeUseCaseProvider;

    private Provider trainingPlanDetailsUseCaseProvider;

    private Provider updateTrainingPlanUseCaseProvider;

    private Provider correctAndSaveTrainingPlansUseCaseProvider;

    private Provider prepareTrainingPlanWithExercisesToCreationUseCaseProvider;

    private Provider instanceProvider;

    private Provider calculateWeightRecommendationUseCaseProvider;

    private Provider exercisesToSubmitExercisesDTOConverterProvider;

    private Provider trainingPlanDTOConverterProvider;

    private Provider trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider calculateWeightRecommendationExecutorProvider;

    private Provider calculateWeightRecommendationStoreFactoryProvider;

    private Provider calculateWeightRecommendationViewModelProvider;

    private Provider templateInteractorProvider;

    private Provider provideTemplateInteractorProvider;

    private Provider providesRefreshTrainingPlanUseCaseProvider;
    private final ActivityInjectorModule activityInjectorModule;

    private final CalculateWeightRecommendationActivitySubcomponentImpl calculateWeightRecommendationActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Parameter order here puts the activity module before the feature module, unlike the campaign
     * list subcomponent; initialize takes the same order.
     */
    private CalculateWeightRecommendationActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        CalculateWeightRecommendationModule calculateWeightRecommendationModuleParam,
        CalculateWeightRecommendationActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept as a field so that later injection can ask it for per-call values, as the campaign
      // list subcomponent does.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, calculateWeightRecommendationModuleParam, instanceParam);
    }
  }
}
