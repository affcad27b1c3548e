package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideListItemActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideScreenArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView;
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Nested types build one object graph per activity or fragment. Bindings used across the app come
 * from the shared TortevoComponentImpl, and everything else is created per subcomponent.
 */
public final class DaggerTortevoComponent {
  /**
   * Graph for one VirtualClassesMyListActivity. The presenter and both list adapters depend on
   * each other in a cycle, so two of the providers start as DelegateFactory placeholders and are
   * filled in at the end of initialize.
   */
  public static final class VirtualClassesMyListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final VirtualClassesMyListModule virtualClassesMyListModule;

    /**
     * The plain helper methods below use the activity directly. The provider graph reaches it
     * through instanceProvider instead.
     */
    private final VirtualClassesMyListActivity instance;

    private Provider<VirtualClassesMyListActivity> instanceProvider;

    private Provider<IVirtualClassesListNavigation> provideNavigationProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<VirtualClassesMyListPresenter> virtualClassesMyListPresenterProvider;

    private Provider provideVideoSelectedListenerProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<IVirtualClassesMyListUsecase> provideUsecaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider<VirtualClassesMyListUsecase> virtualClassesMyListUsecaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesMyListArguments> providePresenterArgumentsProvider;

    private Provider provideActionsListenerProvider;

    /**
     * The fields must be assigned before initialize runs, because the helper methods read them.
     * initialize itself only uses its parameters.
     */
    private VirtualClassesMyListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesMyListModule virtualClassesMyListModuleParam,
        VirtualClassesMyListActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.virtualClassesMyListModule = virtualClassesMyListModuleParam;
      this.instance = instanceParam;

      initialize(activityInjectorModuleParam, virtualClassesMyListModuleParam, instanceParam);

    }

    private VirtualClassesMyListArguments virtualClassesMyListArguments(
        ) {
      return VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.providePresenterArguments(virtualClassesMyListModule, instance)
;
    }

    /**
     * The adapters are passed as DoubleCheck.lazy over scoped providers. The view gets the same
     * adapter instances as the presenter, and only creates them on first use.
     */
    private VirtualClassesMyListView virtualClassesMyListView() {
      return new VirtualClassesMyListView(DoubleCheck.lazy(virtualClassesProgramBriefListAdapterProvider), DoubleCheck.lazy(virtualClassesVideoListAdapterProvider), virtualClassesMyListArguments())
;
    }

    private IVirtualClassesListNavigation iVirtualClassesListNavigation(
        ) {
      return VirtualClassesMyListModule_ProvideNavigationFactory.provideNavigation(virtualClassesMyListModule, instance)
;
    }

    private IVirtualClassesMyListUsecase iVirtualClassesMyListUsecase() {
      return VirtualClassesMyListModule_ProvideUsecaseFactory.provideUsecase(virtualClassesMyListModule, virtualClassesMyListUsecaseProvider.get());
    }

    private Activity activity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(virtualClassesMyListModule, instance);
    }

    /**
     * Builds a new error view on every call. networkingErrorViewProvider is likewise unscoped.
     */
    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(activity(), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Each call builds a new presenter, and each of its unscoped arguments is also rebuilt.
     */
    private VirtualClassesMyListPresenter virtualClassesMyListPresenter(
        ) {
      return new VirtualClassesMyListPresenter(iVirtualClassesListNavigation(), virtualClassesProgramBriefListAdapterProvider.get(), virtualClassesVideoListAdapterProvider.get(), iVirtualClassesMyListUsecase(), tortevoComponentImpl.analyticsTracker(), networkingErrorView(), virtualClassesMyListArguments())
;
    }

    /**
     * Order matters here. A provider must already be assigned before a later factory captures it.
     * If it is not, the factory holds null and fails on its first get().
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesMyListModule virtualClassesMyListModuleParam,
        final VirtualClassesMyListActivity instanceParam) {
      // instanceProvider is assigned inside this argument. Every later line that reads it depends
      // on this running first.
      this.provideNavigationProvider = VirtualClassesMyListModule_ProvideNavigationFactory.create(virtualClassesMyListModuleParam, instanceProvider = InstanceFactory.create(instanceParam))
;
      // Placeholder for the brief-list adapter. The presenter needs it before the adapter itself
      // can be built, because the adapter's actions listener depends on the presenter.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      // The presenter provider is created here as an empty DelegateFactory. The video listener,
      // and through it the video adapter, can capture it before the presenter's own factory
      // exists.
      this.provideVideoSelectedListenerProvider = VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListPresenterProvider = new DelegateFactory<>())
;
      // Scoped with DoubleCheck, so the view, the presenter and repeated injections within this
      // subcomponent share one video adapter.
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideVideoSelectedListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider))
;
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesMyListModuleParam, instanceProvider)
;
      // One use case per subcomponent. provideUsecaseProvider below is unscoped but always wraps
      // this same instance.
      this.virtualClassesMyListUsecaseProvider = DoubleCheck.provider(VirtualClassesMyListUsecase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideVirtualClassesVideoDAOProvider, tortevoComponentImpl.provideContentProvider))
;
      this.provideUsecaseProvider = VirtualClassesMyListModule_ProvideUsecaseFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListUsecaseProvider)
;
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesMyListModuleParam, instanceProvider)
;
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider)
;
      this.providePresenterArgumentsProvider = VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.create(virtualClassesMyListModuleParam, instanceProvider)
;
      // Closes the presenter cycle. Any get() on virtualClassesMyListPresenterProvider before this
      // line fails, and a delegate can only be set once. The delegate is not wrapped in
      // DoubleCheck, so each get() builds a new presenter.
      DelegateFactory.setDelegate(virtualClassesMyListPresenterProvider, VirtualClassesMyListPresenter_Factory.create(provideNavigationProvider, virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, provideUsecaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, providePresenterArgumentsProvider));
      this.provideActionsListenerProvider = VirtualClassesMyListModule_ProvideActionsListenerFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListPresenterProvider)
;
      // Closes the brief-list adapter cycle last. This is the first point where both placeholders
      // are usable.
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideActionsListenerProvider)));
    }

    @Override
    public void inject(VirtualClassesMyListActivity instance) {
      injectVirtualClassesMyListActivity(instance);
    }

    /**
     * Base-class members are injected first, then the MVP view and presenter, then the screen
     * arguments. virtualClassesMyListArguments() runs once for each of the view, the presenter and
     * the field, so the module method is called three times.
     */
    private VirtualClassesMyListActivity injectVirtualClassesMyListActivity(
        VirtualClassesMyListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesMyListView());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesMyListPresenter());
      VirtualClassesMyListActivity_MembersInjector.injectArguments(instance, virtualClassesMyListArguments());
      return instance;
    }
  }

  public static final class VirtualClassesMyListActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesMyListActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent create(VirtualClassesMyListActivity instance) {
      // A null activity fails here, before any graph is built. Fresh module objects are created
      // per call, so every activity gets its own graph and scoped instances.
      Preconditions.checkNotNull(instance);
      return new VirtualClassesMyListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new VirtualClassesMyListModule(), instance);
    }
  }

  /**
   * Graph for one VirtualClassesListActivity. Unlike the my-list graph, the presenter is scoped,
   * so the activity and the list listeners share one presenter. Only the brief-list adapter needs
   * a DelegateFactory to break the cycle.
   */
  public static final class VirtualClassesListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent {
    private final VirtualClassesListActivitySubcomponentImpl virtualClassesListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassesListActivity> instanceProvider;

    private Provider<IVirtualClassesListNavigation> provideNavigationProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider virtualClassesProgramBriefConverterProvider;

    private Provider virtualClassesListUsecaseProvider;

    private Provider provideUsecaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider provideListItemActionsListenerProvider;

    private Provider<VirtualClassesListPresenter> virtualClassesListPresenterProvider;

    private Provider provideVideoSelectedListenerProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider provideScreenArgumentsProvider;

    private Provider<VirtualClassesListView> virtualClassesListViewProvider;

    /**
     * No module reference is kept. Every module use happens inside initialize or through the
     * providers it creates.
     */
    private VirtualClassesListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesListModule virtualClassesListModuleParam,
        VirtualClassesListActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, virtualClassesListModuleParam, instanceParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesListModule virtualClassesListModuleParam,
        final VirtualClassesListActivity instanceParam) {
      // instanceProvider is assigned inside this argument. The coroutine scope, activity and other
      // providers below need it to be non-null.
      this.provideNavigationProvider = VirtualClassesListModule_ProvideNavigationFactory.create(virtualClassesListModuleParam, instanceProvider = InstanceFactory.create(instanceParam))
;
      // Placeholder, because the presenter needs this adapter, while the adapter's item-actions
      // listener needs the presenter.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesListModuleParam, instanceProvider)
;
      // One converter per subcomponent, shared by every use of the use case.
      this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create(tortevoComponentImpl.provideContentProvider))
;
      this.virtualClassesListUsecaseProvider = DoubleCheck.provider(VirtualClassesListUsecase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideVirtualClassesApiProvider, virtualClassesProgramBriefConverterProvider, tortevoComponentImpl.provideContentProvider))
;
      this.provideUsecaseProvider = VirtualClassesListModule_ProvideUsecaseFactory.create(virtualClassesListModuleParam, virtualClassesListUsecaseProvider)
;
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesListModuleParam, instanceProvider)
;
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider)
;
      // The presenter provider is created and scoped inline, so it is assigned before the video
      // listener on the following lines captures it.
      this.provideListItemActionsListenerProvider = VirtualClassesListModule_ProvideListItemActionsListenerFactory.create(virtualClassesListModuleParam, virtualClassesListPresenterProvider = DoubleCheck.provider(VirtualClassesListPresenter_Factory.create(provideNavigationProvider, virtualClassesProgramBriefListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider)))
;
      // From here the brief-list adapter can be resolved. Nothing in this graph may call get() on
      // it before this line.
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideListItemActionsListenerProvider)));
      // Has to follow the presenter assignment above. Otherwise this factory would capture a null
      // provider.
      this.provideVideoSelectedListenerProvider = VirtualClassesListModule_ProvideVideoSelectedListenerFactory.create(virtualClassesListModuleParam, virtualClassesListPresenterProvider)
;
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideVideoSelectedListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider))
;
      this.provideScreenArgumentsProvider = VirtualClassesListModule_ProvideScreenArgumentsFactory.create(virtualClassesListModuleParam)
;
      // Scoped, so repeated injections within this subcomponent reuse one view bound to the same
      // two adapter instances as the presenter.
      this.virtualClassesListViewProvider = DoubleCheck.provider(VirtualClassesListView_Factory.create(virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, provideScreenArgumentsProvider));
    }

    @Override
    public void inject(VirtualClassesListActivity instance) {
      injectVirtualClassesListActivity(instance);
    }

    /**
     * The view is fetched before the presenter. Both come from scoped providers, so calling inject
     * again on this subcomponent returns the same objects.
     */
    private VirtualClassesListActivity injectVirtualClassesListActivity(
        VirtualClassesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesListPresenterProvider.get());
      return instance;
    }
  }

  public static final class VirtualClassesListActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesListActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent create(VirtualClassesListActivity instance) {
      // A null activity fails here, before the subcomponent is built. Each call creates new
      // modules and an independent graph.
      Preconditions.checkNotNull(instance);
      return new VirtualClassesListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new VirtualClassesListModule(), instance);
    }
  }

  public static final class VirtualClassesLandingFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent {
    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideFeaturedAdapterProvider;

    private Provider provideListItemActionListenerProvider;

    private Provider provideRecentAdapterProvider;

    private Provider provideProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider virtualClassesProgramBriefConverterProvider;

    private Provider virtualClassesVideoRecommendedConverterProvider;

    private Provider virtualClassRecommendedToBriefConverterProvider;

    private Provider virtualClassesLandingUseCaseProvider;

    private Provider provideUsecaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider provideFragmentProvider;

    private Provider virtualClassesLandingPresenterProvider;

    private Provider virtualClassesLandingAdapterProvider;

    private Provider virtualClassesLandingViewProvider;

    private Provider virtualClassesProgramBriefListAdapterProvider;

    private Provider virtualClassesVideoBriefListAdapterProvider;
  }
}
