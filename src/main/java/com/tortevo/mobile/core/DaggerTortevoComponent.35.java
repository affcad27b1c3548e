package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity_MembersInjector;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ArgumentsFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_DataAdapterFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_RecordWorkoutFeatureFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ViewFactory;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter_Factory;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView_Factory;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter_Factory;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideNavigationFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideReferralsConfigUseCaseFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter_Factory;
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter;
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter_Factory;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView_Factory;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase_Factory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompaniesUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.List;

public final class DaggerTortevoComponent {

  /**
   * Child of an activity component. Its add* methods create registration subcomponents that share
   * this parent's bindings.
   */
  public static final class RegisterComponentImpl implements RegisterComponent {
    /**
     * A self-reference passed to child components as their parent, so children resolve
     * RegisterComponent bindings through this object.
     */
    private final RegisterComponentImpl registerComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterModule registerModule;

    private Provider provideCompanyInfoUseCaseProvider;

    private ILoadDataUseCase<List<Company>> iLoadDataUseCaseOfListOfCompany() {
      // Not cached: every call goes back to the module factory and builds a new companies use
      // case.
      return RegisterModule_ProvideCompaniesUseCaseFactory.provideCompaniesUseCase(registerModule, companiesObservableUseCase());
    }

    private void initialize(final RegisterModule registerModuleParam) {
      // The task executor provider comes from the root component, so the company info use case
      // shares its executor with other features.
      this.provideCompanyInfoUseCaseProvider = RegisterModule_ProvideCompanyInfoUseCaseFactory.create(registerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
    }

    @Override
    public XidRegistrationComponent addXidRegistrationComponent(
        XidRegistrationModule xidRegistrationModule) {
      // A null module fails here with NullPointerException. Every call builds a separate child
      // component sharing this parent.
      Preconditions.checkNotNull(xidRegistrationModule);
      return new XidRegistrationComponentImpl(tortevoComponentImpl, activityComponentImpl, registerComponentImpl, xidRegistrationModule);
    }

    @Override
    public TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(
        TortevoStandardizedRegistrationModule standardizedRegistrationModule) {
      // Same rule as the XID variant: the module is required, and each call yields a new child
      // component.
      Preconditions.checkNotNull(standardizedRegistrationModule);
      return new TortevoStandardizedRegistrationComponentImpl(tortevoComponentImpl, activityComponentImpl, registerComponentImpl, standardizedRegistrationModule);
    }

    @Override
    public EgymStandardizedRegistrationComponent addEgymStandardizedRegistrationComponent(
        EgymStandardizedRegistrationModule standardizedRegistrationModule) {
      // The module is required, and each call yields a new child component tied to this register
      // component and its activity.
      Preconditions.checkNotNull(standardizedRegistrationModule);
      return new EgymStandardizedRegistrationComponentImpl(tortevoComponentImpl, activityComponentImpl, registerComponentImpl, standardizedRegistrationModule);
    }
  }

  /**
   * Injects ReferFriendActivity. Providers marked with DoubleCheck live as long as this
   * subcomponent, which is built once per activity instance.
   */
  public static final class ReferFriendActivitySubcomponentImpl implements ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent {
    private final ReferFriendActivitySubcomponentImpl referFriendActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider referFriendViewProvider;

    private Provider provideNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideReferralsConfigUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideDataAdapterProvider;

    private Provider referralConfigUseCaseProvider;

    private Provider referFriendDataAdapterProvider;

    private Provider contactsProvider;

    private Provider referFriendPresenterProvider;

    private ReferFriendActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ReferFriendModule referFriendModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam,
        ReferFriendActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(referFriendModuleParam, activityInjectorModuleParam, permissionModuleParam, instanceParam);
    }

    @Override
    public void inject(Object instance) {
      // Bridges the untyped AndroidInjector call to the typed overload. A wrong instance type
      // throws ClassCastException.
      inject((ReferFriendActivity) instance);
    }

    private void initialize(final ReferFriendModule referFriendModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final ReferFriendActivity instanceParam) {
      // Every factory below captures the Provider objects passed to it at create time, so each
      // field must be assigned before any later line reads it. Moving a line above the one that
      // fills its input would hand a null Provider to that factory.
      this.referFriendViewProvider = DoubleCheck.provider(ReferFriendView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = ReferFriendModule_ProvideNavigationFactory.create(referFriendModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(referFriendModuleParam, instanceProvider);
      this.referralConfigUseCaseProvider = DoubleCheck.provider(ReferralConfigUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideReferralUrlProvider, tortevoComponentImpl.provideReferralMessagesPrefProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiProvider5));
      this.provideReferralsConfigUseCaseProvider = ReferFriendModule_ProvideReferralsConfigUseCaseFactory.create(referFriendModuleParam, referralConfigUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(referFriendModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The data adapter gets the memoized referFriendViewProvider, so it talks to the same view
      // object that injectViewMVP hands to the activity.
      this.referFriendDataAdapterProvider = DoubleCheck.provider(ReferFriendDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, referFriendViewProvider));
      this.provideDataAdapterProvider = ReferFriendModule_ProvideDataAdapterFactory.create(referFriendModuleParam, referFriendDataAdapterProvider);
      this.contactsProvider = PermissionModule_ContactsFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.referFriendPresenterProvider = DoubleCheck.provider(ReferFriendPresenter_Factory.create(provideNavigationProvider, provideReferralsConfigUseCaseProvider, dialogProgressingViewProvider, provideDataAdapterProvider, (PermissionModule_ContactsFactory) contactsProvider, tortevoComponentImpl.provideSettingsUseCaseProvider));
    }

    public void inject(ReferFriendActivity instance) {
      injectReferFriendActivity(instance);
    }

    /**
     * Fields are set in class order: base activity members first, then the MVP view and presenter,
     * then the subclass feature. The presenter get() is what first builds the chain prepared in
     * initialize.
     */
    private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is built on every injection from this subcomponent's own
      // ActivityInjectorModule. It is never cached.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider field is a raw Provider, so the result must be cast. This ActivityBase2 path
      // takes an IController, unlike the ForceUpdateController used by the ActivityBase path.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ReferFriendView) referFriendViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ReferFriendPresenter) referFriendPresenterProvider.get());
      ReferFriendActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iReferFriendAdvancedFeature());
      return instance;
    }
  }

  public static final class ReferFriendActivitySubcomponentFactory implements ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ReferFriendActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Entry point for AndroidInjector. An instance that is not a ReferFriendActivity fails the
      // cast with ClassCastException.
      return create((ReferFriendActivity) instance);
    }

    public ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent create(ReferFriendActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Fresh modules are created on every call, so module state never leaks between two
      // ReferFriendActivity instances.
      return new ReferFriendActivitySubcomponentImpl(tortevoComponentImpl, new ReferFriendModule(), new ActivityInjectorModule(), new PermissionModule(), instance);
    }
  }

  /**
   * Injects RecordWorkoutActivity within an activity component. DoubleCheck providers give one
   * view, navigation, data adapter and presenter per component.
   */
  public static final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {
    private final RecordWorkoutComponentImpl recordWorkoutComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider provideNavigationProvider;

    private Provider recordWorkoutViewProvider;

    private Provider eGymBaseNavigationProvider;

    private Provider viewProvider;

    private Provider recordWorkoutFeatureProvider;

    private Provider provideLinkingStatusUseCaseProvider;

    private Provider provideUserInfoUseCaseProvider;

    private Provider argumentsProvider;

    private Provider recordWorkoutViewModelAdapterProvider;

    private Provider dataAdapterProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideViewProvider;

    private Provider recordWorkoutPresenterProvider;

    private RecordWorkoutComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        RecordWorkoutModule recordWorkoutModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // All providers are wired once in initialize. No object is built until inject asks the
      // presenter or view for an instance.
      initialize(recordWorkoutModuleParam);
    }

    private void initialize(final RecordWorkoutModule recordWorkoutModuleParam) {
      // Memoized here because three consumers must see one view object: viewProvider,
      // provideViewProvider and injectViewMVP. Without DoubleCheck each would get a separate
      // RecordWorkoutView.
      this.recordWorkoutViewProvider = DoubleCheck.provider(RecordWorkoutView_Factory.create());
      this.provideNavigationProvider = RecordWorkoutModule_ProvideNavigationFactory.create(recordWorkoutModuleParam);
      // Bound to activityComponentImpl.activityProvider, so this navigation object belongs to the
      // enclosing activity component. It is not shared across activities.
      this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
      this.viewProvider = RecordWorkoutModule_ViewFactory.create(recordWorkoutModuleParam, recordWorkoutViewProvider);
      this.recordWorkoutFeatureProvider = RecordWorkoutModule_RecordWorkoutFeatureFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      this.recordWorkoutViewModelAdapterProvider = RecordWorkoutViewModelAdapter_Factory.create(viewProvider, tortevoComponentImpl.provideResourceProvider, recordWorkoutFeatureProvider, tortevoComponentImpl.providePackageManagerExtensionProvider);
      // recordWorkoutViewModelAdapterProvider is unscoped, but it is only read through this
      // memoized provider. In practice that means one adapter per component.
      this.dataAdapterProvider = DoubleCheck.provider(RecordWorkoutModule_DataAdapterFactory.create(recordWorkoutModuleParam, recordWorkoutViewModelAdapterProvider));
      // Unscoped: each get() builds a new use case. Only the memoized presenter reads it, so the
      // use case is created once per component.
      this.provideLinkingStatusUseCaseProvider = RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideUserInfoUseCaseProvider = RecordWorkoutModule_ProvideUserInfoUseCaseFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.argumentsProvider = RecordWorkoutModule_ArgumentsFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      // Unscoped and tied to the activity from the enclosing activity component.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewProvider = RecordWorkoutModule_ProvideViewFactory.create(recordWorkoutModuleParam, recordWorkoutViewProvider);
      // The presenter is memoized, so its unscoped inputs are resolved once, on the first get().
      // These inputs are the linking and user info use cases and the networking error view. Later
      // get() calls return the same presenter.
      this.recordWorkoutPresenterProvider = DoubleCheck.provider(RecordWorkoutPresenter_Factory.create(provideNavigationProvider, eGymBaseNavigationProvider, dataAdapterProvider, provideLinkingStatusUseCaseProvider, provideUserInfoUseCaseProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, argumentsProvider, networkingErrorViewProvider, provideViewProvider));
    }

    @Override
    public void inject(RecordWorkoutActivity activity) {
      injectRecordWorkoutActivity(activity);
    }

    private RecordWorkoutActivity injectRecordWorkoutActivity(RecordWorkoutActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // The ActivityBase path casts to ForceUpdateController. It also injects staticConfig, which
      // the ActivityBase2 path does not.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, (RecordWorkoutView) recordWorkoutViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, (RecordWorkoutPresenter) recordWorkoutPresenterProvider.get());
      RecordWorkoutActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      return instance;
    }
  }

  public static final class RateClubVisitThanksFragmentV2SubcomponentImpl implements TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent {
    private final RateClubVisitThanksFragmentV2SubcomponentImpl rateClubVisitThanksFragmentV2SubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider rateClubVisitUtilsProvider;

    private Provider rateClubVisitRulesProvider;

    private Provider thanksVMConverterProvider;

    private Provider navigationProvider;

    private Provider converterProvider;

    private Provider presenterArgumentsProvider;

    private Provider rateClubVisitThanksViewV2Provider;

    private Provider rateClubVisitThanksPresenterV2Provider;

    /**
     * One subcomponent is built per fragment instance. Providers are wired in initialize from the
     * two modules and that instance.
     */
    private RateClubVisitThanksFragmentV2SubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        RateClubVisitCommonModule rateClubVisitCommonModuleParam,
        RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2Param,
        RateClubVisitThanksFragmentV2 instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(rateClubVisitCommonModuleParam, rateClubVisitThanksModuleV2Param, instanceParam);
    }

    @Override
    public void inject(Object instance) {
      // Same bridge as the other subcomponents: the argument must be a
      // RateClubVisitThanksFragmentV2, or the cast throws.
      inject((RateClubVisitThanksFragmentV2) instance);
    }
  }
}
