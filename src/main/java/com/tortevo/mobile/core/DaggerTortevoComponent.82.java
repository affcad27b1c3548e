package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.core.usecases.UpdateHomeClubUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.location_permission.LocationPermissionModule;
import com.tortevo.mobile.location_permission.LocationPermissionModule_ProvideAdapterFactory;
import com.tortevo.mobile.location_permission.LocationPermissionModule_ProvideLaunchSourceFactory;
import com.tortevo.mobile.location_permission.LocationPermissionModule_ProvideNavigationFactory;
import com.tortevo.mobile.location_permission.adapter.LocationPermissionAdapter_Factory;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter_Factory;
import com.tortevo.mobile.location_permission.view.LocationPermissionView;
import com.tortevo.mobile.location_permission.view.LocationPermissionView_Factory;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.LocationsModule;
import com.tortevo.mobile.locations.LocationsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideActivityIntentFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideEarnRuleIdFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFavouriteLocationUseCaseFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFindClassFilterArgsFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFlowFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideLocationsUseCaseFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideNavigationFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideRewardIdFactory;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter_Factory;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter_Factory;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;
import com.tortevo.mobile.locations.presenter.LocationsPresenter_Factory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase_Factory;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase_Factory;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase_Factory;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase_Factory;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase_Factory;
import com.tortevo.mobile.locations.view.LocationsView;
import com.tortevo.mobile.locations.view.LocationsView_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

	public static final class LocationsActivitySubcomponentImpl
			implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent {
		private Provider allLocationsUseCaseProvider;

		private Provider authorizationNavigationProvider;

		private Provider availableLocationsForEarnRuleUseCaseProvider;

		private Provider availableLocationsForRewardUseCaseProvider;

		private Provider favouriteLocationUseCaseProvider;

		private Provider instanceProvider;

		private Provider locationProvider;

		private Provider locationsDataAdapterProvider;

		private Provider locationsForFindClassFiltersUseCaseProvider;

		private Provider locationsForGuestPassUseCaseProvider;

		private Provider locationsListAdapterProvider;

		private Provider locationsPresenterProvider;

		private Provider locationsViewProvider;

		private Provider networkingErrorViewProvider;

		private Provider provideActionListenerProvider;

		private Provider provideActivityIntentProvider;

		private Provider provideActivityProvider;

		private Provider provideCoroutineScopeProvider;

		private Provider provideDataAdapterProvider;

		private Provider provideEarnRuleIdProvider;

		private Provider provideFavouriteLocationUseCaseProvider;

		private Provider provideFindClassFilterArgsProvider;

		private Provider provideFlowProvider;

		private Provider provideFragmentActivityProvider;

		private Provider provideListAdapterProvider;

		private Provider provideLocationsUseCaseProvider;

		private Provider provideNavigationProvider;

		private Provider provideRewardIdProvider;

		private Provider provideViewContextProvider;

		private Provider startDashboardDelegateProvider;

		private Provider updateCompaniesUseCaseProvider;

		private Provider updateHomeClubUseCaseProvider;

		private final TortevoComponentImpl tortevoComponentImpl;

		private final ActivityInjectorModule activityInjectorModule;

		/**
		 * The activity injector module is kept because the controller manager is requested from it
		 * at injection time, after initialize has finished.
		 */
		private LocationsActivitySubcomponentImpl(final TortevoComponentImpl tortevoComponentImpl,
				final ActivityInjectorModule activityInjectorModuleParam,
				final PermissionModule permissionModuleParam, final LocationsModule locationsModuleParam,
				final LocationsActivity instanceParam) {
			this.tortevoComponentImpl = tortevoComponentImpl;
			this.activityInjectorModule = activityInjectorModuleParam;
			initialize(activityInjectorModuleParam, permissionModuleParam, locationsModuleParam, instanceParam);
		}

		private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
				final PermissionModule permissionModuleParam, final LocationsModule locationsModuleParam,
				final LocationsActivity instanceParam) {
			// Each factory reads the provider fields at the moment it is created, so every field
			// is assigned, sometimes inline, before a later line passes it on. Reordering these
			// lines would hand a null provider to a factory.
			this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, (Provider) (this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(locationsModuleParam, (Provider) (this.instanceProvider = InstanceFactory.create((Object) instanceParam)))));
			// Flow, reward id, earn rule id and class filter args are all read from this one
			// activity intent provider.
			this.provideFlowProvider = LocationsModule_ProvideFlowFactory.create(locationsModuleParam, (Provider) (this.provideActivityIntentProvider = LocationsModule_ProvideActivityIntentFactory.create(locationsModuleParam, (Provider) this.instanceProvider)));
			this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(locationsModuleParam, (Provider) this.instanceProvider);
			this.provideRewardIdProvider = LocationsModule_ProvideRewardIdFactory.create(locationsModuleParam, (Provider) this.provideActivityIntentProvider);
			// This provider is not wrapped in DoubleCheck, so each get() builds a new update use
			// case, and each location use case below holds its own.
			this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create((Provider) this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, (Provider) this.provideCoroutineScopeProvider, (Provider) this.tortevoComponentImpl.provideTortevoApplicationProvider);
			this.availableLocationsForRewardUseCaseProvider = DoubleCheck.provider((Provider) AvailableLocationsForRewardUseCase_Factory.create((Provider) this.provideCoroutineScopeProvider, (Provider) this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, (Provider) this.tortevoComponentImpl.provideRewardsApiProvider, (Provider) this.provideRewardIdProvider, (Provider) this.tortevoComponentImpl.provideCompaniesDaoProvider, (Provider) this.updateCompaniesUseCaseProvider));
			this.provideEarnRuleIdProvider = LocationsModule_ProvideEarnRuleIdFactory.create(locationsModuleParam, (Provider) this.provideActivityIntentProvider);
			this.availableLocationsForEarnRuleUseCaseProvider = DoubleCheck.provider((Provider) AvailableLocationsForEarnRuleUseCase_Factory.create((Provider) this.provideCoroutineScopeProvider, (Provider) this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, (Provider) this.tortevoComponentImpl.provideRewardsApiProvider, (Provider) this.provideEarnRuleIdProvider, (Provider) this.tortevoComponentImpl.provideCompaniesDaoProvider, (Provider) this.updateCompaniesUseCaseProvider));
			this.provideFindClassFilterArgsProvider = LocationsModule_ProvideFindClassFilterArgsFactory.create(locationsModuleParam, (Provider) this.provideActivityIntentProvider);
			this.locationsForFindClassFiltersUseCaseProvider = DoubleCheck.provider((Provider) LocationsForFindClassFiltersUseCase_Factory.create((Provider) this.provideCoroutineScopeProvider, (Provider) this.provideFindClassFilterArgsProvider, (Provider) this.tortevoComponentImpl.provideCompaniesDaoProvider, (Provider) this.updateCompaniesUseCaseProvider));
			this.locationsForGuestPassUseCaseProvider = DoubleCheck.provider((Provider) LocationsForGuestPassUseCase_Factory.create((Provider) this.provideCoroutineScopeProvider, (Provider) this.tortevoComponentImpl.provideGuestPassApiProvider));
			this.allLocationsUseCaseProvider = DoubleCheck.provider((Provider) AllLocationsUseCase_Factory.create((Provider) this.provideCoroutineScopeProvider, (Provider) this.tortevoComponentImpl.provideCompaniesDaoProvider, (Provider) this.updateCompaniesUseCaseProvider));
			// All five candidate use case providers are passed together with the flow. Because
			// they are lazy providers, only the ones that get() is called on are built.
			this.provideLocationsUseCaseProvider = LocationsModule_ProvideLocationsUseCaseFactory.create(locationsModuleParam, (Provider) this.provideFlowProvider, (Provider) this.availableLocationsForRewardUseCaseProvider, (Provider) this.availableLocationsForEarnRuleUseCaseProvider, (Provider) this.locationsForFindClassFiltersUseCaseProvider, (Provider) this.locationsForGuestPassUseCaseProvider, (Provider) this.allLocationsUseCaseProvider);
			// The favourite use case is wrapped in DoubleCheck, so the module provider on the next
			// line always wraps the same instance for this activity.
			this.favouriteLocationUseCaseProvider = DoubleCheck.provider((Provider) FavouriteLocationUseCase_Factory.create((Provider) this.provideCoroutineScopeProvider, (Provider) this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, (Provider) this.tortevoComponentImpl.provideTortevoApplicationProvider));
			this.provideFavouriteLocationUseCaseProvider = LocationsModule_ProvideFavouriteLocationUseCaseFactory.create(locationsModuleParam, (Provider) this.favouriteLocationUseCaseProvider);
			this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(locationsModuleParam, (Provider) this.instanceProvider);
			this.networkingErrorViewProvider = NetworkingErrorView_Factory.create((Provider) this.provideActivityProvider, (Provider) this.tortevoComponentImpl.provideToasterProvider);
			// The list adapter needs the action listener, which comes from the presenter, and the
			// presenter needs the list adapter. This empty DelegateFactory breaks that cycle. Its
			// get() works only after setDelegate further down, so nothing in initialize may call
			// get() on this chain.
			this.provideListAdapterProvider = LocationsModule_ProvideListAdapterFactory.create(locationsModuleParam, (Provider) (this.locationsListAdapterProvider = new DelegateFactory()));
			// The data adapter needs the view, and the view needs the list adapter, so the view
			// provider is also an empty placeholder that is filled at the end. The data adapter is
			// wrapped in DoubleCheck, so there is one instance per subcomponent.
			this.provideDataAdapterProvider = LocationsModule_ProvideDataAdapterFactory.create(locationsModuleParam, (Provider) (this.locationsDataAdapterProvider = DoubleCheck.provider((Provider) LocationsDataAdapter_Factory.create((Provider) (this.locationsViewProvider = new DelegateFactory()), (Provider) this.provideViewContextProvider))));
			this.provideNavigationProvider = LocationsModule_ProvideNavigationFactory.create(locationsModuleParam, (Provider) this.instanceProvider);
			// The location permission helper is built from the FragmentActivity form of the same
			// injected activity.
			this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, (Provider) this.provideFragmentActivityProvider);
			this.updateHomeClubUseCaseProvider = UpdateHomeClubUseCase_Factory.create((Provider) this.tortevoComponentImpl.provideContextProvider, (Provider) this.tortevoComponentImpl.provideAuthorizationUseCaseProvider, (Provider) this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, (Provider) this.tortevoComponentImpl.userProfileRepositoryProvider, (Provider) this.tortevoComponentImpl.provideUserProfileApiProvider, (Provider) this.tortevoComponentImpl.homeClubLogoUrlProvider);
			this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create((Provider) this.provideActivityProvider, (Provider) this.tortevoComponentImpl.featuresRepositoryProvider2, (Provider) this.tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
			this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create((Provider) this.tortevoComponentImpl.provideAuthorizationUseCaseProvider, (Provider) this.tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) this.authorizationNavigationProvider);
			// The presenter is wrapped in DoubleCheck, so the action listener, the list adapter
			// and the activity all get the same presenter for the life of this subcomponent.
			this.provideActionListenerProvider = LocationsModule_ProvideActionListenerFactory.create(locationsModuleParam, (Provider) (this.locationsPresenterProvider = DoubleCheck.provider((Provider) LocationsPresenter_Factory.create((Provider) this.provideCoroutineScopeProvider, (Provider) this.provideLocationsUseCaseProvider, (Provider) this.provideFavouriteLocationUseCaseProvider, (Provider) this.tortevoComponentImpl.networkInfoUseCaseProvider, (Provider) this.networkingErrorViewProvider, (Provider) this.provideListAdapterProvider, (Provider) this.provideDataAdapterProvider, (Provider) this.provideNavigationProvider, (Provider) this.tortevoComponentImpl.provideLocationUseCaseProvider, (Provider) this.locationProvider, (Provider) this.tortevoComponentImpl.provideSettingsUseCaseProvider, (Provider) this.provideFlowProvider, (Provider) this.updateHomeClubUseCaseProvider, (Provider) this.startDashboardDelegateProvider, (Provider) this.tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider))));
			// This fills the list adapter placeholder. It has to run after the action listener
			// provider is assigned, because the real adapter factory takes that field as it
			// stands; placed earlier, it would capture null.
			DelegateFactory.setDelegate((Provider) this.locationsListAdapterProvider, DoubleCheck.provider((Provider) LocationsListAdapter_Factory.create((Provider) this.provideViewContextProvider, (Provider) this.tortevoComponentImpl.provideUserProfileMetricSetProvider, (Provider) this.provideFlowProvider, (Provider) this.provideActionListenerProvider)));
			// The view placeholder is bound last, after the list adapter placeholder it wraps, so
			// both resolve before any inject call reads them.
			DelegateFactory.setDelegate((Provider) this.locationsViewProvider, DoubleCheck.provider((Provider) LocationsView_Factory.create((Provider) this.locationsListAdapterProvider)));
		}

		/**
		 * Base class members are injected first, then the view and the presenter. Both come from
		 * DoubleCheck providers, so the activity receives the same instances the presenter graph
		 * was built with.
		 */
		private LocationsActivity injectLocationsActivity(final LocationsActivity instance) {
			ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponentImpl.analyticsTracker());
			// The controller manager goes directly through the module on each call, not through a
			// memoized provider.
			ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
			ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
			ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
			MVPActivityBase2_MembersInjector.injectViewMVP(instance, (LocationsView) this.locationsViewProvider.get());
			MVPActivityBase2_MembersInjector.injectPresenter(instance, (LocationsPresenter) this.locationsPresenterProvider.get());
			return instance;
		}

		public void inject(final LocationsActivity instance) {
			this.injectLocationsActivity(instance);
		}
	}

	public static final class LocationsActivitySubcomponentFactory
			implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory {
		private final TortevoComponentImpl tortevoComponentImpl;

		/**
		 * The cast fails with ClassCastException if an object of another activity type is passed
		 * in.
		 */
		@Override
		public AndroidInjector create(Object instance) {
			return create((LocationsActivity) instance);
		}

		private LocationsActivitySubcomponentFactory(final TortevoComponentImpl tortevoComponentImpl) {
			this.tortevoComponentImpl = tortevoComponentImpl;
		}

		public TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent create(final LocationsActivity instance) {
			// A null activity fails here with NullPointerException before any module is created.
			Preconditions.checkNotNull(instance);
			// Each activity gets fresh modules and a fresh subcomponent, so no DoubleCheck
			// instance is shared between two activities.
			return new LocationsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new LocationsModule(), instance);
		}
	}

	public static final class LocationPermissionActivitySubcomponentImpl
			implements TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent {
		private Provider instanceProvider;

		private Provider locationPermissionAdapterProvider;

		private Provider locationPermissionPresenterProvider;

		private Provider locationPermissionViewProvider;

		private Provider locationProvider;

		private Provider provideAdapterProvider;

		private Provider provideFragmentActivityProvider;

		private Provider provideLaunchSourceProvider;

		private Provider provideNavigationProvider;

		private final LocationPermissionActivitySubcomponentImpl locationPermissionActivitySubcomponentImpl = this;

		private final TortevoComponentImpl tortevoComponentImpl;

		private final ActivityInjectorModule activityInjectorModule;

		private LocationPermissionActivitySubcomponentImpl(final TortevoComponentImpl tortevoComponentImpl,
				final LocationPermissionModule locationPermissionModuleParam,
				final ActivityInjectorModule activityInjectorModuleParam,
				final PermissionModule permissionModuleParam, final LocationPermissionActivity instanceParam) {
			this.tortevoComponentImpl = tortevoComponentImpl;
			this.activityInjectorModule = activityInjectorModuleParam;
			initialize(locationPermissionModuleParam, activityInjectorModuleParam, permissionModuleParam, instanceParam);
		}

		private void initialize(final LocationPermissionModule locationPermissionModuleParam,
				final ActivityInjectorModule activityInjectorModuleParam,
				final PermissionModule permissionModuleParam, final LocationPermissionActivity instanceParam) {
			// The view has no dependencies and is wrapped in DoubleCheck, so the view injected
			// into the activity later is the one the adapter was built with.
			this.provideAdapterProvider = LocationPermissionModule_ProvideAdapterFactory.create(locationPermissionModuleParam, (Provider) (this.locationPermissionAdapterProvider = DoubleCheck.provider((Provider) LocationPermissionAdapter_Factory.create((Provider) (this.locationPermissionViewProvider = DoubleCheck.provider((Provider) LocationPermissionView_Factory.create())), (Provider) this.tortevoComponentImpl.provideContextProvider, (Provider) this.tortevoComponentImpl.provideBrandConfigProvider))));
			// Launch source and navigation both read from the same activity instance provider.
			this.provideLaunchSourceProvider = LocationPermissionModule_ProvideLaunchSourceFactory.create(locationPermissionModuleParam, (Provider) (this.instanceProvider = InstanceFactory.create((Object) instanceParam)));
			this.provideNavigationProvider = LocationPermissionModule_ProvideNavigationFactory.create(locationPermissionModuleParam, (Provider) this.instanceProvider);
			// The location permission helper reads from the FragmentActivity form of the activity,
			// as it does for the locations screen.
			this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, (Provider) (this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(locationPermissionModuleParam, (Provider) this.instanceProvider)));
			// The presenter is wrapped in DoubleCheck, so the activity and any later get() share
			// one presenter for each subcomponent.
			this.locationPermissionPresenterProvider = DoubleCheck.provider((Provider) LocationPermissionPresenter_Factory.create((Provider) this.provideAdapterProvider, (Provider) this.provideLaunchSourceProvider, (Provider) this.provideNavigationProvider, (Provider) this.tortevoComponentImpl.provideSettingsUseCaseProvider, (Provider) this.tortevoComponentImpl.providBackgroundLocationShownPreferenceProvider, (Provider) this.locationProvider));
		}

		private LocationPermissionActivity injectLocationPermissionActivity(
				final LocationPermissionActivity instance) {
			ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponentImpl.analyticsTracker());
			ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
			ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
			ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
			MVPActivityBase2_MembersInjector.injectViewMVP(instance, (LocationPermissionView) this.locationPermissionViewProvider.get());
			MVPActivityBase2_MembersInjector.injectPresenter(instance, (LocationPermissionPresenter) this.locationPermissionPresenterProvider.get());
			return instance;
		}

		public void inject(final LocationPermissionActivity instance) {
			this.injectLocationPermissionActivity(instance);
		}

		@Override
		public void inject(Object o) {
			inject((LocationPermissionActivity) o);
		}
	}

	public static final class LocationPermissionActivitySubcomponentFactory
			implements TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory {
		private final TortevoComponentImpl tortevoComponentImpl;

		/**
		 * The cast fails with ClassCastException if an object of another activity type is passed
		 * in.
		 */
		@Override
		public AndroidInjector create(Object instance) {
			return create((LocationPermissionActivity) instance);
		}

		private LocationPermissionActivitySubcomponentFactory(final TortevoComponentImpl tortevoComponentImpl) {
			this.tortevoComponentImpl = tortevoComponentImpl;
		}

		public TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent create(final LocationPermissionActivity instance) {
			// A null activity fails here with NullPointerException before any module is created.
			Preconditions.checkNotNull(instance);
			return new LocationPermissionActivitySubcomponentImpl(tortevoComponentImpl, new LocationPermissionModule(), new ActivityInjectorModule(), new PermissionModule(), instance);
		}
	}

	/**
	 * Nothing in this component is memoized. Each helper builds a new object on every call and
	 * takes shared pieces from the parent component.
	 */
	public static final class LocateFlowComponentImpl implements LocateFlowComponent {
		private final LocateFlowComponentImpl locateFlowComponentImpl = this;

		private final TortevoComponentImpl tortevoComponentImpl;

		private final ActivityComponentImpl activityComponentImpl;

		private final LocateFlowModule locateFlowModule;

		/**
		 * Each call returns a new view holding the parent component's toaster.
		 */
		private LocateByBarcodeView locateByBarcodeView() {
			return new LocateByBarcodeView(
					(Toaster) this.tortevoComponentImpl.toasterProvider.get());
		}

		private LocateFlowComponentImpl(final TortevoComponentImpl tortevoComponentImpl,
				final ActivityComponentImpl activityComponentImpl,
				final LocateFlowModule locateFlowModuleParam) {
			this.tortevoComponentImpl = tortevoComponentImpl;
			this.activityComponentImpl = activityComponentImpl;
			this.locateFlowModule = locateFlowModuleParam;
		}

		/**
		 * Each call builds a new use case from the parent's application context, task executor and
		 * network info use case.
		 */
		private ILocateUseCase iLocateUseCase() {
			return LocateFlowModule_ProvideLocateUseCaseFactory.provideLocateUseCase(this.locateFlowModule, ApplicationModule_ProvideContextFactory.provideContext(this.tortevoComponentImpl.applicationModule), this.tortevoComponentImpl.tasksExecutor(), this.tortevoComponentImpl.networkInfoUseCase());
		}
	}
}
