package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment_MembersInjector;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideActionListenerFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideExerciserIDFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideIsDahsboardViewFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideIsSingleScreenFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideLeaderBoardListAdapterFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideShareUseCaseFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter_Factory;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter_Factory;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter_Factory;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase_Factory;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView_Factory;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideAdapterFactory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter_Factory;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter_Factory;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the child injectors for the gym ranking screen, its dashboard widget and the guest pass
 * widget. Each child keeps a reference to the parent component and pulls shared bindings from its
 * provider fields.
 */
public final class DaggerTortevoComponent {
  /**
   * One instance serves one fragment. Every DoubleCheck provider below caches per instance, so a
   * new fragment gets a new presenter, view and adapters.
   */
  public static final class GymRankingFragmentSubcomponentImpl implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent {
    private Provider gymRankingAdapterProvider;

    private Provider gymRankingPresenterProvider;

    private Provider gymRankingUseCaseProvider;

    private Provider gymRankingViewProvider;

    private Provider instanceProvider;

    private Provider layoutToJpegUseCaseProvider;

    private Provider leaderBoardListAdapterProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActionListenerProvider;

    private Provider provideActivityFeatureProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideExerciserIDProvider;

    private Provider provideFragmentProvider;

    private Provider provideIsDahsboardViewProvider;

    private Provider provideIsSingleScreenProvider;

    private Provider provideLeaderBoardListAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideShareUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider shareRankingResultUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Each factory's create call captures the provider objects passed to it at that moment. A
     * field must therefore be assigned before any line that passes it on, or the later factory
     * keeps a null. The order of these assignments follows the dependency graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final GymRankingModule gymRankingModule, final GymRankingFragment gymRankingFragmentParam) {
      // InstanceFactory wraps the fragment as a fixed provider. It rejects a null fragment, and
      // the factory's create method also checks for null before this point.
      this.instanceProvider = InstanceFactory.create(gymRankingFragmentParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(gymRankingModule, instanceProvider);
      this.provideIsSingleScreenProvider = GymRankingModule_ProvideIsSingleScreenFactory.create(gymRankingModule, instanceProvider);
      this.provideActivityFeatureProvider = GymRankingModule_ProvideActivityFeatureFactory.create(gymRankingModule, tortevoComponentImpl.provideActivityFeaturesProvider, provideIsSingleScreenProvider);
      // The use case is cached, so the adapter and the presenter share one instance through
      // provideUseCaseProvider. It needs the fragment-bound coroutine scope, so it cannot outlive
      // this subcomponent's fragment.
      this.gymRankingUseCaseProvider = DoubleCheck.provider(GymRankingUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideActivityFeatureProvider, tortevoComponentImpl.provideLastRankingCompletedMonthProvider));
      this.provideUseCaseProvider = GymRankingModule_ProvideUseCaseFactory.create(gymRankingModule, gymRankingUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(gymRankingModule, instanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // This is not cached. Each get builds a new error view, so the presenter holds its own
      // instance, built when the presenter is first created.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // An empty placeholder breaks a cycle. The adapter needs the view, and the view needs the
      // leaderboard adapter, which reaches the presenter and then the adapter again. The real
      // provider is set at the end of this method.
      this.gymRankingViewProvider = new DelegateFactory();
      this.provideIsDahsboardViewProvider = GymRankingModule_ProvideIsDahsboardViewFactory.create(gymRankingModule, instanceProvider);
      // Only the placeholder is handed over here. Calling get on it before setDelegate runs throws
      // IllegalStateException, so nothing may be resolved during initialize.
      this.gymRankingAdapterProvider = DoubleCheck.provider(GymRankingAdapter_Factory.create(gymRankingViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideUseCaseProvider, provideIsDahsboardViewProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideNavigationProvider = GymRankingModule_ProvideNavigationFactory.create(gymRankingModule, instanceProvider);
      // This is a second cycle breaker. The leaderboard adapter depends on the action listener,
      // which depends on the presenter, which takes this adapter through
      // provideLeaderBoardListAdapterProvider.
      this.leaderBoardListAdapterProvider = new DelegateFactory();
      this.provideLeaderBoardListAdapterProvider = GymRankingModule_ProvideLeaderBoardListAdapterFactory.create(gymRankingModule, leaderBoardListAdapterProvider);
      this.provideExerciserIDProvider = GymRankingModule_ProvideExerciserIDFactory.create(gymRankingModule, tortevoComponentImpl.provideUserCredentialsProvider);
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesIoDispatcherProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Cached for the life of this subcomponent, so repeated shares reuse one use case. The JPEG
      // use case inside it is not cached and is built once when this object is created.
      this.shareRankingResultUseCaseProvider = DoubleCheck.provider(ShareRankingResultUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, layoutToJpegUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideViewContextProvider));
      this.provideShareUseCaseProvider = GymRankingModule_ProvideShareUseCaseFactory.create(gymRankingModule, shareRankingResultUseCaseProvider);
      // There is one presenter per fragment. The action listener and the fragment's injected
      // presenter both resolve to this same cached instance.
      this.gymRankingPresenterProvider = DoubleCheck.provider(GymRankingPresenter_Factory.create(provideUseCaseProvider, tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider, networkingErrorViewProvider, gymRankingAdapterProvider, provideNavigationProvider, provideLeaderBoardListAdapterProvider, provideExerciserIDProvider, provideShareUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideActionListenerProvider = GymRankingModule_ProvideActionListenerFactory.create(gymRankingModule, gymRankingPresenterProvider);
      // Both placeholders must be filled before inject runs. Each DelegateFactory accepts
      // setDelegate only once, and a second call throws IllegalStateException.
      DelegateFactory.setDelegate(leaderBoardListAdapterProvider, DoubleCheck.provider(LeaderBoardListAdapter_Factory.create(tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider, provideActionListenerProvider)));
      // Because the delegate is cached, the view given to the fragment and the view held by
      // gymRankingAdapter are the same object.
      DelegateFactory.setDelegate(gymRankingViewProvider, DoubleCheck.provider(GymRankingView_Factory.create(leaderBoardListAdapterProvider, tortevoComponentImpl.provideContextProvider)));
    }

    @Override
    public void inject(GymRankingFragment instance) {
      injectGymRankingFragment(instance);

    }

    /**
     * The view and the presenter come from cached providers. Calling inject twice on one
     * subcomponent hands back the same objects and does not create new ones.
     */
    private GymRankingFragment injectGymRankingFragment(GymRankingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (GymRankingView) gymRankingViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (GymRankingPresenter) gymRankingPresenterProvider.get());
      GymRankingFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Builds a fresh subcomponent with new module instances for every fragment passed in, so no
   * state is shared between fragments through these modules.
   */
  public static final class GymRankingFragmentSubcomponentFactory implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GymRankingFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent create(GymRankingFragment instance) {
      // Fails with NullPointerException here rather than later, when InstanceFactory receives the
      // fragment.
      Preconditions.checkNotNull(instance);
      return new GymRankingFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new GymRankingModule(), instance);
    }
  }

  /**
   * One instance serves one dashboard widget. This graph has no cycles, so plain cached providers
   * are enough and no placeholders are needed.
   */
  public static final class GymRankingDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GymRankingDashboardWidgetSubcomponentImpl gymRankingDashboardWidgetSubcomponentImpl = this;

    private Provider gymRankingWidgetViewProvider;

    private Provider gymRankingWidgetPresenterProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider gymRankingWidgetDataAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider gymRankingWidgetUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideFeatureIdProvider;

    private GymRankingDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GymRankingDashboardWidgetModule gymRankingDashboardWidgetModule,
        GymRankingDashboardWidget gymRankingDashboardWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(gymRankingDashboardWidgetModule, gymRankingDashboardWidgetParam);

    }

    /**
     * The view provider comes first because the data adapter takes it as an argument. The use case
     * and feature id must exist before the presenter that receives them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final GymRankingDashboardWidgetModule gymRankingDashboardWidgetModule,
        final GymRankingDashboardWidget gymRankingDashboardWidgetParam) {
      // The view is cached, so the data adapter writes to the same view object that inject gives
      // to the widget.
      this.gymRankingWidgetViewProvider = DoubleCheck.provider(GymRankingWidgetView_Factory.create());
      this.instanceProvider = InstanceFactory.create(gymRankingDashboardWidgetParam);
      this.provideNavigationProvider = GymRankingDashboardWidgetModule_ProvideNavigationFactory.create(gymRankingDashboardWidgetModule, instanceProvider);
      this.gymRankingWidgetDataAdapterProvider = DoubleCheck.provider(GymRankingWidgetDataAdapter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, gymRankingWidgetViewProvider));
      // The scope is derived from the widget instance on each get. It is not cached, but the
      // cached use case asks for it only once.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(gymRankingDashboardWidgetModule, instanceProvider);
      this.gymRankingWidgetUseCaseProvider = DoubleCheck.provider(GymRankingWidgetUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.userRankingWithLeaderBoardProvider));
      this.provideUseCaseProvider = GymRankingDashboardWidgetModule_ProvideUseCaseFactory.create(gymRankingDashboardWidgetModule, gymRankingWidgetUseCaseProvider);
      this.provideFeatureIdProvider = GymRankingDashboardWidgetModule_ProvideFeatureIdFactory.create(gymRankingDashboardWidgetModule, instanceProvider);
      // The presenter is cached, so the navigation, adapter and use case it captures on first get
      // stay fixed for the life of this subcomponent.
      this.gymRankingWidgetPresenterProvider = DoubleCheck.provider(GymRankingWidgetPresenter_Factory.create(provideNavigationProvider, gymRankingWidgetDataAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideFeatureIdProvider));
    }

    @Override
    public void inject(GymRankingDashboardWidget instance) {
      injectGymRankingDashboardWidget(instance);

    }

    /**
     * The view is resolved before the presenter. Both are cached, so swapping these two calls does
     * not change which instances are injected.
     */
    private GymRankingDashboardWidget injectGymRankingDashboardWidget(
        GymRankingDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (GymRankingWidgetView) gymRankingWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (GymRankingWidgetPresenter) gymRankingWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new module and subcomponent for each widget instance. A null widget is rejected
   * before anything is built.
   */
  public static final class GymRankingDashboardWidgetSubcomponentFactory implements ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GymRankingDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent create(GymRankingDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      return new GymRankingDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new GymRankingDashboardWidgetModule(), instance);
    }
  }

  /**
   * One instance serves one guest pass widget. The wiring matches the gym ranking widget: a cached
   * view, data adapter, use case and presenter, built in dependency order.
   */
  public static final class GuestPassWidgetSubcomponentImpl implements TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GuestPassWidgetSubcomponentImpl guestPassWidgetSubcomponentImpl = this;

    private Provider guestPassWidgetViewProvider;

    private Provider guestPassWidgetPresenterProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider guestPassWidgetDataAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider loadGuestPassUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideAdapterProvider;

    private GuestPassWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GuestPassWidgetModule guestPassWidgetModule,
        GuestPassWidget guestPassWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(guestPassWidgetModule, guestPassWidgetParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GuestPassWidgetModule guestPassWidgetModule,
        final GuestPassWidget guestPassWidgetParam) {
      // The view is cached so that the data adapter and the injected widget share one view object.
      this.guestPassWidgetViewProvider = DoubleCheck.provider(GuestPassWidgetView_Factory.create());
      this.instanceProvider = InstanceFactory.create(guestPassWidgetParam);
      this.provideNavigationProvider = GuestPassWidgetModule_ProvideNavigationFactory.create(guestPassWidgetModule, instanceProvider);
      // The data adapter is cached. provideAdapterProvider wraps this same instance, so the
      // presenter updates the view that the widget holds.
      this.guestPassWidgetDataAdapterProvider = DoubleCheck.provider(GuestPassWidgetDataAdapter_Factory.create(guestPassWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(guestPassWidgetModule, instanceProvider);
      // The use case is tied to the widget's coroutine scope and cached, so one load pipeline
      // exists per widget.
      this.loadGuestPassUseCaseProvider = DoubleCheck.provider(LoadGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider));
      this.provideUseCaseProvider = GuestPassWidgetModule_ProvideUseCaseFactory.create(guestPassWidgetModule, loadGuestPassUseCaseProvider);
      this.provideAdapterProvider = GuestPassWidgetModule_ProvideAdapterFactory.create(guestPassWidgetModule, guestPassWidgetDataAdapterProvider);
      // The presenter and the use case each take the user credentials provider directly from the
      // parent component.
      this.guestPassWidgetPresenterProvider = DoubleCheck.provider(GuestPassWidgetPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideAdapterProvider, tortevoComponentImpl.provideUserCredentialsProvider));
    }

    @Override
    public void inject(GuestPassWidget instance) {
      injectGuestPassWidget(instance);

    }

    /**
     * The same cached view and presenter are returned on every call, so injecting the same widget
     * again has no further effect.
     */
    private GuestPassWidget injectGuestPassWidget(GuestPassWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (GuestPassWidgetView) guestPassWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (GuestPassWidgetPresenter) guestPassWidgetPresenterProvider.get());
      return instance;
    }
  }

  public static final class GuestPassWidgetSubcomponentFactory implements TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
  }
}
