package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity_MembersInjector;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideAgeTypeFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase_Factory;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureTitleFactory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule_ProvideArgsFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponent implementations. Each reads app-wide bindings from
 * tortevoComponentImpl and builds its own screen-level objects around the single activity,
 * fragment or widget it was created for.
 */
public final class DaggerTortevoComponent {

    /**
     * Subcomponent for one CampaignWidget. Its providers are scoped to that widget instance.
     */
    public static final class CampaignWidgetSubcomponentImpl implements CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent {
        private Provider campaignLandingAdapterProvider;

        private Provider campaignWidgetAdapterProvider;

        private Provider campaignWidgetPresenterProvider;

        private Provider campaignWidgetViewProvider;

        private Provider campaignsUseCaseProvider;

        private Provider instanceProvider;

        private Provider newsUseCaseProvider;

        private Provider provideCampaignWidgetAdapterProvider;

        private Provider provideCampaignsUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideFeatureIdProvider;

        private Provider provideFeatureTitleProvider;

        private Provider provideFragmentProvider;

        private Provider provideNavigationProvider;

        private Provider provideViewContextProvider;

        private Provider provideWidgetActionsListenerProvider;

        private Provider provideWidgetTitleProvider;

        private final CampaignWidgetModule campaignWidgetModule;

        private final CampaignWidget instance;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final CampaignWidgetSubcomponentImpl campaignWidgetSubcomponentImpl;

        private CampaignWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CampaignWidgetModule campaignWidgetModule,
        FragmentInjectorModule fragmentInjectorModule,
        CampaignWidget campaignWidgetParam) {
            // The self-reference and all final fields are assigned before initialize, so anything
            // initialize reads through them is already set.
            this.campaignWidgetSubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.campaignWidgetModule = campaignWidgetModule;
            this.instance = campaignWidgetParam;
            initialize(campaignWidgetModule, fragmentInjectorModule, campaignWidgetParam);
        }

        /**
         * Recomputes the feature title from the module and the widget on every call; the result is
         * not cached.
         */
        private String namedString() {
            return CampaignWidgetModule_ProvideFeatureTitleFactory.provideFeatureTitle(campaignWidgetModule, instance);
        }
    }

    /**
     * Subcomponent for one CategoryDetailsActivity. Its view, presenter, adapters and use cases
     * are memoized per activity and never shared with another activity.
     */
    public static final class CategoryDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent {
        private Provider categoryDetailsPresenterProvider;

        private Provider provideBioAgeUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider categoryDetailsDataAdapterProvider;

        private Provider analysisFormatterProvider;

        private Provider analysisUnitUseCaseProvider;

        private Provider measurementsListAdapterProvider;

        private Provider categoryDetailsUseCaseProvider;

        private Provider valueInterpretationDataAdapterProvider;

        private Provider categoryDetailsViewProvider;

        private Provider instanceProvider;

        private Provider bioAgeUseCaseProvider;

        private Provider provideAgeTypeProvider;

        private Provider provideDataAdapterProvider;

        private Provider provideNavigationProvider;

        private Provider provideUseCaseProvider;

        private Provider provideActionsListenerProvider;

        private Provider provideUnitUseCaseProvider;

        private final ActivityInjectorModule activityInjectorModule;

        private final CategoryDetailsModule categoryDetailsModule;

        private final CategoryDetailsActivity instance;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final CategoryDetailsActivitySubcomponentImpl categoryDetailsActivitySubcomponentImpl;

        /**
         * The modules are kept as fields because the injection methods call them directly after
         * construction.
         */
        private CategoryDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule,
        CategoryDetailsModule categoryDetailsModule,
        CategoryDetailsActivity categoryDetailsActivityParam) {
            this.categoryDetailsActivitySubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
            this.categoryDetailsModule = categoryDetailsModule;
            this.instance = categoryDetailsActivityParam;
            initialize(activityInjectorModule, categoryDetailsModule, categoryDetailsActivityParam);
        }

        private AgeType ageType() {
            return CategoryDetailsModule_ProvideAgeTypeFactory.provideAgeType(categoryDetailsModule, instance);
        }

        /**
         * Builds the provider graph in dependency order. The view is created as a placeholder
         * first and bound last to close the cycle through the presenter.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CategoryDetailsModule categoryDetailsModuleParam,
        final CategoryDetailsActivity categoryDetailsActivityParam) {
            this.instanceProvider = InstanceFactory.create(categoryDetailsActivityParam);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(categoryDetailsModuleParam, instanceProvider);
            // bioAgeUseCaseProvider is assigned inside the argument list, and the field is the
            // memoized one. provideCoroutineScopeProvider must already be set, because its current
            // value is captured here; if it were still null, the factory would hold null.
            this.provideBioAgeUseCaseProvider = CategoryDetailsModule_ProvideBioAgeUseCaseFactory.create(categoryDetailsModuleParam, bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider)));
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(categoryDetailsModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The view depends on the adapter chain that in turn needs the view, so it is bound at the end.
            this.categoryDetailsViewProvider = new DelegateFactory();
            this.provideAgeTypeProvider = CategoryDetailsModule_ProvideAgeTypeFactory.create(categoryDetailsModuleParam, instanceProvider);
            // The data adapter takes the still-unbound view delegate. This is one end of the cycle
            // view -> measurements list adapter -> actions listener (presenter) -> data adapter ->
            // view.
            this.provideDataAdapterProvider = CategoryDetailsModule_ProvideDataAdapterFactory.create(categoryDetailsModuleParam, categoryDetailsDataAdapterProvider = DoubleCheck.provider(CategoryDetailsDataAdapter_Factory.create(categoryDetailsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, provideAgeTypeProvider)));
            this.provideNavigationProvider = CategoryDetailsModule_ProvideNavigationFactory.create(categoryDetailsModuleParam, instanceProvider);
            this.provideUseCaseProvider = CategoryDetailsModule_ProvideUseCaseFactory.create(categoryDetailsModuleParam, categoryDetailsUseCaseProvider = DoubleCheck.provider(CategoryDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider)));
            // The presenter is memoized, so the actions listener handed to the measurements list
            // adapter and the presenter injected into the activity are one object. Every provider
            // passed in must already be assigned above.
            this.provideActionsListenerProvider = CategoryDetailsModule_ProvideActionsListenerFactory.create(categoryDetailsModuleParam, categoryDetailsPresenterProvider = DoubleCheck.provider(CategoryDetailsPresenter_Factory.create(provideBioAgeUseCaseProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider, provideAgeTypeProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
            // Not memoized, so each get builds a new formatter. It is only requested through the
            // memoized list adapter, so one list adapter gets one formatter.
            this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
            this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider);
            this.provideUnitUseCaseProvider = CategoryDetailsModule_ProvideUnitUseCaseFactory.create(categoryDetailsModuleParam, analysisUnitUseCaseProvider);
            this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
            // provideActionsListenerProvider, analysisFormatterProvider,
            // provideUnitUseCaseProvider and valueInterpretationDataAdapterProvider must be
            // assigned before this line, since their values are read now rather than on get.
            this.measurementsListAdapterProvider = DoubleCheck.provider(MeasurementsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, provideAgeTypeProvider, analysisFormatterProvider, provideUnitUseCaseProvider, valueInterpretationDataAdapterProvider));
            // This must stay the last step of initialize. Calling get on
            // categoryDetailsViewProvider before this line throws IllegalStateException, and
            // DelegateFactory allows the delegate to be set only once. The view is memoized, so
            // the data adapter (via the delegate) and the activity at injection time receive the
            // same CategoryDetailsView.
            DelegateFactory.setDelegate(categoryDetailsViewProvider, DoubleCheck.provider(CategoryDetailsView_Factory.create(measurementsListAdapterProvider)));
        }

        @Override
        public void inject(CategoryDetailsActivity categoryDetailsActivity) {
            injectCategoryDetailsActivity(categoryDetailsActivity);
        }

        private CategoryDetailsActivity injectCategoryDetailsActivity(CategoryDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The module method is called directly on every inject rather than through a memoized
            // provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The providers are raw, so get returns Object and the cast is checked only at
            // injection time. A binding of the wrong type fails here with ClassCastException.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Getting the view first builds the whole cycle, including the memoized presenter. The
            // next line then returns that same presenter instance.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CategoryDetailsView) categoryDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (CategoryDetailsPresenter) categoryDetailsPresenterProvider.get());
            CategoryDetailsActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            // ageType() asks the module on every call and caches nothing. The activity's value and
            // the one from provideAgeTypeProvider are computed separately.
            CategoryDetailsActivity_MembersInjector.injectAgeType(instance, ageType());
            return instance;
        }
    }

    /**
     * Creates one CategoryDetailsActivity subcomponent per create call and shares only the parent
     * component between them.
     */
    public static final class CategoryDetailsActivitySubcomponentFactory implements AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private CategoryDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent create(
                CategoryDetailsActivity instance) {
            // A null activity fails here with NullPointerException instead of deep inside
            // initialize.
            Preconditions.checkNotNull(instance);
            // Fresh modules on every create mean no module state is shared between activities.
            // Each activity gets its own graph, and memoized objects live only as long as this
            // subcomponent.
            return new CategoryDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CategoryDetailsModule(), instance);
        }
    }

    /**
     * Subcomponent for one ChallengeDescriptionFragment. The modules are not stored because they
     * are used only while initialize runs.
     */
    public static final class ChallengeDescriptionFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent {
        private Provider provideArgsProvider;

        private Provider challengeDescriptionPresenterProvider;

        private Provider provideFragmentProvider;

        private Provider provideViewContextProvider;

        private Provider challengesDescriptionDataAdapterProvider;

        private Provider challengeDescriptionViewProvider;

        private Provider instanceProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private ChallengeDescriptionFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeDescriptionModule challengeDescriptionModule,
        FragmentInjectorModule fragmentInjectorModule,
        ChallengeDescriptionFragment challengeDescriptionFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(challengeDescriptionModule, fragmentInjectorModule, challengeDescriptionFragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ChallengeDescriptionModule challengeDescriptionModule,
        final FragmentInjectorModule fragmentInjectorModule,
        final ChallengeDescriptionFragment challengeDescriptionFragmentParam) {
            // The view has no dependencies and is memoized. The data adapter and the fragment's
            // injected view are therefore the same instance.
            this.challengeDescriptionViewProvider = DoubleCheck.provider(ChallengeDescriptionView_Factory.create());
            // instanceProvider must exist before the args and fragment providers below, which
            // capture it when created.
            this.instanceProvider = InstanceFactory.create(challengeDescriptionFragmentParam);
            this.provideArgsProvider = ChallengeDescriptionModule_ProvideArgsFactory.create(challengeDescriptionModule, instanceProvider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeDescriptionModule, instanceProvider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
            this.challengesDescriptionDataAdapterProvider = DoubleCheck.provider(ChallengesDescriptionDataAdapter_Factory.create(challengeDescriptionViewProvider, provideViewContextProvider));
            this.challengeDescriptionPresenterProvider = DoubleCheck.provider(ChallengeDescriptionPresenter_Factory.create(provideArgsProvider, challengesDescriptionDataAdapterProvider));
        }

        @Override
        public void inject(ChallengeDescriptionFragment challengeDescriptionFragment) {
            injectChallengeDescriptionFragment(challengeDescriptionFragment);
        }

        private ChallengeDescriptionFragment injectChallengeDescriptionFragment(
                ChallengeDescriptionFragment instance) {
            // Both gets return the memoized instances built in initialize. Repeated inject calls
            // on the same subcomponent hand out the same view and presenter.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeDescriptionView) challengeDescriptionViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeDescriptionPresenter) challengeDescriptionPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one ChallengeDescriptionFragment subcomponent per create call.
     */
    public static final class ChallengeDescriptionFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ChallengeDescriptionFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent create(
                ChallengeDescriptionFragment instance) {
            // A null fragment fails here with NullPointerException before any provider is built.
            Preconditions.checkNotNull(instance);
            // Fresh modules per fragment keep argument and context providers bound only to this
            // fragment instance.
            return new ChallengeDescriptionFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeDescriptionModule(), new FragmentInjectorModule(), instance);
        }
    }
}
