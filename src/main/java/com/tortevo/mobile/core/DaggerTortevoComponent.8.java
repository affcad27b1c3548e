package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.analysis.welcome.WelcomeModule;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule_ProvideWeekNumberFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule_ProvideWeeklyStreakFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents. Each one keeps its own providers, so objects cached with
 * DoubleCheck are shared inside one screen instance and never across two.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds one WelcomeActivity subcomponent per activity instance, using the shared parent
   * component.
   */
  public static final class WelcomeActivitySubcomponentFactory implements AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WelcomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent create(WelcomeActivity instance) {
      // A null activity throws NullPointerException here, so a subcomponent never exists without
      // the instance it serves.
      Preconditions.checkNotNull(instance);
      // Fresh module objects on every call keep any state held in a module from leaking between
      // activities.
      return new WelcomeActivitySubcomponentImpl(tortevoComponentImpl, new WelcomeModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Injects a WelcomeActivity. Providers and the module are per instance, so two open activities
   * get separate views and presenters.
   */
  public static final class WelcomeActivitySubcomponentImpl implements AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider welcomeViewProvider;

    private Provider welcomePresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Base class fields are set before the MVP view and presenter. The raw Provider fields return
     * Object, hence the casts.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly rather than through a cached provider, so each
      // injection asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The parent's provider is raw, so get() yields Object and must be cast to IController.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (WelcomeView) welcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (WelcomePresenter) welcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one WeeklyStreakFragment subcomponent per fragment instance.
   */
  public static final class WeeklyStreakFragmentSubcomponentFactory implements ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WeeklyStreakFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent create(WeeklyStreakFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WeeklyStreakFragmentSubcomponentImpl(tortevoComponentImpl, new WeeklyStreakModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Injects a WeeklyStreakFragment. The view and presenter are cached per subcomponent, so the
   * fragment and the data adapter see the same view object.
   */
  public static final class WeeklyStreakFragmentSubcomponentImpl implements ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final WeeklyStreakFragmentSubcomponentImpl weeklyStreakFragmentSubcomponentImpl = this;

    private Provider weeklyStreakViewProvider;

    private Provider instanceProvider;

    private Provider provideWeeklyStreakProvider;

    private Provider provideWeekNumberProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider weeklyStreakDataAdapterProvider;

    private Provider weeklyStreakPresenterProvider;

    private WeeklyStreakFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        WeeklyStreakModule weeklyStreakModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        WeeklyStreakFragment weeklyStreakFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(weeklyStreakModuleParam, fragmentInjectorModuleParam, weeklyStreakFragmentParam);
    }

    /**
     * The providers are raw types, which is why unchecked warnings are suppressed. Each assignment
     * passes the current field value, so a provider must be assigned before any line that uses it.
     * Moving a line up would pass null instead.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WeeklyStreakModule weeklyStreakModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final WeeklyStreakFragment weeklyStreakFragmentParam) {
      this.weeklyStreakViewProvider = DoubleCheck.provider(WeeklyStreakView_Factory.create());
      // Wraps the fragment so module methods can take it as a provider. Every get() returns this
      // same instance.
      this.instanceProvider = InstanceFactory.create(weeklyStreakFragmentParam);
      // The streak and week number providers are not cached. They are read only when the cached
      // presenter is first built, so once per subcomponent.
      this.provideWeeklyStreakProvider = WeeklyStreakModule_ProvideWeeklyStreakFactory.create(weeklyStreakModuleParam, instanceProvider);
      this.provideWeekNumberProvider = WeeklyStreakModule_ProvideWeekNumberFactory.create(weeklyStreakModuleParam, instanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(weeklyStreakModuleParam, instanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Cached so the presenter and anything else asking for the adapter share one instance bound
      // to the cached view.
      this.weeklyStreakDataAdapterProvider = DoubleCheck.provider(WeeklyStreakDataAdapter_Factory.create(weeklyStreakViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideViewContextProvider));
      this.weeklyStreakPresenterProvider = DoubleCheck.provider(WeeklyStreakPresenter_Factory.create(provideWeeklyStreakProvider, provideWeekNumberProvider, weeklyStreakDataAdapterProvider));
    }

    @Override
    public void inject(WeeklyStreakFragment instance) {
      injectWeeklyStreakFragment(instance);
    }

    private WeeklyStreakFragment injectWeeklyStreakFragment(WeeklyStreakFragment instance) {
      // The view is fetched first. Because it is cached, it is the same object the presenter's
      // data adapter was built with.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (WeeklyStreakView) weeklyStreakViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (WeeklyStreakPresenter) weeklyStreakPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Injects a VirtualClassesWelcomeFragment. Only the view and presenter are cached. The error
   * view, use case and data adapter are created anew on each request, but the presenter asks for
   * them only once.
   */
  public static final class VirtualClassesWelcomeFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final VirtualClassesWelcomeFragmentSubcomponentImpl virtualClassesWelcomeFragmentSubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider virtualClassesWelcomeUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider virtualClassesWelcomeDataAdapterProvider;

    private Provider virtualClassesWelcomePresenterProvider;

    private Provider virtualClassesWelcomeViewProvider;

    private Provider provideNavigationProvider;

    private VirtualClassesWelcomeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        VirtualClassesWelcomeModule virtualClassesWelcomeModuleParam,
        VirtualClassesWelcomeFragment virtualClassesWelcomeFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, virtualClassesWelcomeModuleParam, virtualClassesWelcomeFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final VirtualClassesWelcomeModule virtualClassesWelcomeModuleParam,
        final VirtualClassesWelcomeFragment virtualClassesWelcomeFragmentParam) {
      // Cached so the view given to the fragment matches the one the data adapter receives.
      this.virtualClassesWelcomeViewProvider = DoubleCheck.provider(VirtualClassesWelcomeView_Factory.create());
      this.instanceProvider = InstanceFactory.create(virtualClassesWelcomeFragmentParam);
      this.provideNavigationProvider = VirtualClassesWelcomeModule_ProvideNavigationFactory.create(virtualClassesWelcomeModuleParam, instanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesWelcomeModuleParam, instanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The error view reaches the activity through the fragment, so it needs the fragment to be
      // attached when the presenter is first built.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesWelcomeModuleParam, instanceProvider);
      this.virtualClassesWelcomeUseCaseProvider = VirtualClassesWelcomeUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider);
      this.provideUseCaseProvider = VirtualClassesWelcomeModule_ProvideUseCaseFactory.create(virtualClassesWelcomeModuleParam, virtualClassesWelcomeUseCaseProvider);
      this.virtualClassesWelcomeDataAdapterProvider = VirtualClassesWelcomeDataAdapter_Factory.create(virtualClassesWelcomeViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider);
      // The presenter is built on the first get(), and that call pulls every dependency listed
      // here.
      this.virtualClassesWelcomePresenterProvider = DoubleCheck.provider(VirtualClassesWelcomePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideUseCaseProvider, tortevoComponentImpl.virtualClassesWelcomeWasShownPreferenceProvider, virtualClassesWelcomeDataAdapterProvider, tortevoComponentImpl.provideContentProvider));
    }

    @Override
    public void inject(VirtualClassesWelcomeFragment instance) {
      injectVirtualClassesWelcomeFragment(instance);
    }
  }

  /**
   * Builds one VirtualClassesWidget subcomponent per widget instance.
   */
  public static final class VirtualClassesWidgetSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent create(VirtualClassesWidget instance) {
      // A null widget throws NullPointerException before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new VirtualClassesWidgetSubcomponentImpl(tortevoComponentImpl, new VirtualClassesWidgetModule(), instance);
    }
  }

  /**
   * Injects a VirtualClassesWidget. Its bindings form a loop: presenter, list adapter, actions
   * listener and back to the presenter. The view and data adapter are part of the same loop.
   * Placeholders let the wiring close it.
   */
  public static final class VirtualClassesWidgetSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final VirtualClassesWidgetSubcomponentImpl virtualClassesWidgetSubcomponentImpl = this;

    private Provider virtualClassesWidgetViewProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider virtualClassesWidgetListAdapterProvider;

    private Provider provideListAdapterProvider;

    private Provider virtualClassesWidgetDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider virtualClassesVideoRecommendedConverterProvider;

    private Provider virtualClassesWidgetUseCaseProvider;

    private Provider provideUsecaseProvider;

    private Provider virtualClassesWidgetPresenterProvider;

    private Provider provideActionsListenerProvider;

    private VirtualClassesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        VirtualClassesWidgetModule virtualClassesWidgetModuleParam,
        VirtualClassesWidget virtualClassesWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(virtualClassesWidgetModuleParam, virtualClassesWidgetParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VirtualClassesWidgetModule virtualClassesWidgetModuleParam,
        final VirtualClassesWidget virtualClassesWidgetParam) {
      // Placeholder for the view, filled at the end of initialize. The data adapter needs the
      // view, but the view needs the list adapter, which in turn needs the presenter and so the
      // data adapter. Calling get() before the delegate is set throws IllegalStateException.
      this.virtualClassesWidgetViewProvider = new DelegateFactory();
      this.instanceProvider = InstanceFactory.create(virtualClassesWidgetParam);
      this.provideNavigationProvider = VirtualClassesWidgetModule_ProvideNavigationFactory.create(virtualClassesWidgetModuleParam, instanceProvider);
      // Placeholder for the list adapter. The presenter takes it through
      // provideListAdapterProvider before the adapter, which needs the presenter's actions
      // listener, can be built.
      this.virtualClassesWidgetListAdapterProvider = new DelegateFactory();
      this.provideListAdapterProvider = VirtualClassesWidgetModule_ProvideListAdapterFactory.create(virtualClassesWidgetModuleParam, virtualClassesWidgetListAdapterProvider);
      this.virtualClassesWidgetDataAdapterProvider = VirtualClassesWidgetDataAdapter_Factory.create(virtualClassesWidgetViewProvider, tortevoComponentImpl.provideContextProvider);
      this.provideDataAdapterProvider = VirtualClassesWidgetModule_ProvideDataAdapterFactory.create(virtualClassesWidgetModuleParam, virtualClassesWidgetDataAdapterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesWidgetModuleParam, instanceProvider);
      // Cached so the cached use case keeps one converter for the subcomponent's lifetime.
      this.virtualClassesVideoRecommendedConverterProvider = DoubleCheck.provider(VirtualClassesVideoRecommendedConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // Cached, so the presenter and anything else in this widget share one use case and its
      // coroutine scope.
      this.virtualClassesWidgetUseCaseProvider = DoubleCheck.provider(VirtualClassesWidgetUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider, tortevoComponentImpl.provideVirtualClassesRecommendedDaoProvider, virtualClassesVideoRecommendedConverterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.provideUsecaseProvider = VirtualClassesWidgetModule_ProvideUsecaseFactory.create(virtualClassesWidgetModuleParam, virtualClassesWidgetUseCaseProvider);
      this.virtualClassesWidgetPresenterProvider = DoubleCheck.provider(VirtualClassesWidgetPresenter_Factory.create(provideNavigationProvider, provideListAdapterProvider, provideDataAdapterProvider, provideUsecaseProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
      // The actions listener comes from the cached presenter, so list items call back into the
      // same presenter the widget holds.
      this.provideActionsListenerProvider = VirtualClassesWidgetModule_ProvideActionsListenerFactory.create(virtualClassesWidgetModuleParam, virtualClassesWidgetPresenterProvider);
      // Closes the loop. setDelegate accepts one delegate per placeholder; a second call throws.
      // The cache sits inside the delegate, so every holder of the placeholder shares one list
      // adapter.
      DelegateFactory.setDelegate(virtualClassesWidgetListAdapterProvider, DoubleCheck.provider(VirtualClassesWidgetListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider)));
      // The view is set last; its factory only captures the list adapter placeholder. Both
      // delegates must be set before inject runs any get().
      DelegateFactory.setDelegate(virtualClassesWidgetViewProvider, DoubleCheck.provider(VirtualClassesWidgetView_Factory.create(virtualClassesWidgetListAdapterProvider)));
    }

    @Override
    public void inject(VirtualClassesWidget instance) {
      injectVirtualClassesWidget(instance);
    }

    private VirtualClassesWidget injectVirtualClassesWidget(VirtualClassesWidget instance) {
      // Getting the view builds the list adapter, actions listener and presenter in turn. Since
      // all are cached, the next line returns that same presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (VirtualClassesWidgetView) virtualClassesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (VirtualClassesWidgetPresenter) virtualClassesWidgetPresenterProvider.get());
      return instance;
    }
  }
}
