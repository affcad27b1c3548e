package com.tortevo.mobile.core;
import android.content.Intent;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity_MembersInjector;
import com.tortevo.mobile.qlt_locations.di.QltLocationsModule;
import com.tortevo.mobile.qlt_locations.di.QltLocationsModule_Companion_ProvideFeatureTypeFactory;
import com.tortevo.mobile.qlt_locations.di.QltLocationsModule_Companion_ProvideMwaDataFactory;
import com.tortevo.mobile.qlt_locations.di.QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsBootstrapper;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsExecutor;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsReducer;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStoreFactory;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsViewModel;
import com.tortevo.mobile.qlt_locations.usecase.GetQltLocationsArgsUseCaseImpl;
import com.tortevo.mobile.qlt_locations.usecase.UpdateHomeClubIfNeededUseCase;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView_Factory;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment_MembersInjector;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindPlus1Activity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Module;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1Presenter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksModule;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksModule_ProvideSourceFactory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.QltInviteThanksDataAdapter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksPresenter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksPresenter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.HashMap;

/**
 * Holds the per-screen subcomponents. Each one takes shared bindings from TortevoComponentImpl
 * and adds its own screen-level providers.
 */
public final class DaggerTortevoComponent {
  public static final class QltPlus1ActivitySubcomponentFactory implements QltReferralsBindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltPlus1ActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltReferralsBindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent create(QltPlus1Activity instance) {
      // Dagger's check throws NullPointerException here, so a null activity fails before any
      // subcomponent state is built.
      Preconditions.checkNotNull(instance);
      // A new ActivityInjectorModule is created for every activity. Only tortevoComponentImpl is
      // shared between activities.
      return new QltPlus1ActivitySubcomponentImpl(tortevoComponentImpl, new QltPlus1Module(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity graph for QltPlus1Activity, with its own view and presenter providers.
   */
  public static final class QltPlus1ActivitySubcomponentImpl implements QltReferralsBindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent {
    private Provider<QltPlus1View> qltPlus1ViewProvider;

    private Provider<QltPlus1Presenter> qltPlus1PresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Base-class members go in first, then the MVP view and presenter. Every activity in this
     * class injects the same four ActivityBase2 members in the same order.
     */
    private QltPlus1Activity injectQltPlus1Activity(QltPlus1Activity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The cast fixes the injected value to IController. A binding of any other type fails here
      // with ClassCastException during injection.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltPlus1ViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltPlus1PresenterProvider.get());
      return instance;
    }
  }

  public static final class QltInviteThanksActivitySubcomponentFactory implements QltReferralsBindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
  }

  /**
   * Per-activity graph for QltInviteThanksActivity. View, adapter and presenter are memoized for
   * one activity instance.
   */
  public static final class QltInviteThanksActivitySubcomponentImpl implements QltReferralsBindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent {
    private Provider<QltInviteThanksView> qltInviteThanksViewProvider;

    /**
     * Raw provider type, so the values are not type-checked until the factory that consumes them.
     */
    private Provider qltInviteThanksDataAdapterProvider;

    private Provider provideSourceProvider;

    private Provider<QltInviteThanksActivity> instanceProvider;

    private Provider<QltInviteThanksPresenter> qltInviteThanksPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final QltInviteThanksActivitySubcomponentImpl qltInviteThanksActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The referral module is only needed while the providers are built. Only the injector module
     * is kept for injection time.
     */
    private QltInviteThanksActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltInviteThanksModule qltInviteThanksModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, QltInviteThanksActivity instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Must run after the fields are set, because the providers built there read
      // tortevoComponentImpl.
      initialize(qltInviteThanksModuleParam, activityInjectorModuleParam, instance);
    }

    private void initialize(final QltInviteThanksModule qltInviteThanksModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final QltInviteThanksActivity instance) {
      this.qltInviteThanksViewProvider = DoubleCheck.provider(QltInviteThanksView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instance);
      this.qltInviteThanksDataAdapterProvider = DoubleCheck.provider(QltInviteThanksDataAdapter_Factory.create(qltInviteThanksViewProvider, tortevoComponentImpl.provideContextProvider));
      // Not wrapped in DoubleCheck, so the source is computed again from the activity on every
      // get().
      this.provideSourceProvider = QltInviteThanksModule_ProvideSourceFactory.create(qltInviteThanksModuleParam, instanceProvider);
      // Memoized, so the presenter is fixed to the first activity instance, adapter and source for
      // the lifetime of this subcomponent.
      this.qltInviteThanksPresenterProvider = DoubleCheck.provider(QltInviteThanksPresenter_Factory.create(instanceProvider, qltInviteThanksDataAdapterProvider, provideSourceProvider));
    }

    @Override
    public void inject(QltInviteThanksActivity activity) {
      injectQltInviteThanksActivity(activity);
    }

    private QltInviteThanksActivity injectQltInviteThanksActivity(QltInviteThanksActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is fetched before the presenter. Both come from memoized providers, so the view
      // here is the one the adapter already holds.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltInviteThanksViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltInviteThanksPresenterProvider.get());
      return instance;
    }
  }

  public static final class QltLocationsActivitySubcomponentFactory implements TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltLocationsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent create(QltLocationsActivity instance) {
      Preconditions.checkNotNull(instance);
      // Same rule as the other factories: null is rejected first, and each activity gets its own
      // injector module.
      return new QltLocationsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity graph for QltLocationsActivity. Most bindings are built fresh on each call; only
   * SsoUrlUseCase is memoized.
   */
  public static final class QltLocationsActivitySubcomponentImpl implements TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent {
    private Provider<QltLocationsActivity> instanceProvider;

    private Provider<SsoUrlUseCase> ssoUrlUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final QltLocationsActivitySubcomponentImpl qltLocationsActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Kept as a field so the intent-based bindings below can read the activity after construction.
     */
    private final QltLocationsActivity instance;

    private QltLocationsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, QltLocationsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.instance = instanceParam;
      // Must stay after the field assignments, since initialize reads tortevoComponentImpl.
      initialize(activityInjectorModuleParam, instanceParam);
    }

    private GetQltLocationsArgsUseCaseImpl getQltLocationsArgsUseCaseImpl() {
      return new GetQltLocationsArgsUseCaseImpl(namedIntent(), tortevoComponentImpl.provideObjectMapperProvider);
    }

    /**
     * The feature type and the extra string map each come from a separate read of the intent. The
     * args use case also reads the intent itself.
     */
    private QltLocationsBootstrapper qltLocationsBootstrapper() {
      return new QltLocationsBootstrapper(namedString(), namedHashMapOfStringAndString(), getQltLocationsArgsUseCaseImpl(), tortevoComponentImpl.analyticsTracker());
    }

    private UpdateHomeClubIfNeededUseCase updateHomeClubIfNeededUseCase() {
      return new UpdateHomeClubIfNeededUseCase(tortevoComponentImpl.iUpdateUserProfileUseCase(), tortevoComponentImpl.userProfile(), tortevoComponentImpl.iFindFeatureUseCase());
    }

    /**
     * Each executor gets a fresh UpdateHomeClubIfNeededUseCase but shares the memoized
     * SsoUrlUseCase.
     */
    private QltLocationsExecutor qltLocationsExecutor() {
      return new QltLocationsExecutor(ssoUrlUseCaseProvider.get(), tortevoComponentImpl.featuresUseCase2(), tortevoComponentImpl.iFindFeatureUseCase(), updateHomeClubIfNeededUseCase());
    }

    /**
     * The store factory comes from the parent and is cast to StoreFactory. A binding of another
     * type fails here with ClassCastException.
     */
    private QltLocationsStoreFactory qltLocationsStoreFactory() {
      return new QltLocationsStoreFactory((StoreFactory) tortevoComponentImpl.storeFactoryProvider.get(), qltLocationsBootstrapper(), new QltLocationsReducer(), qltLocationsExecutor());
    }

    private QltLocationsViewModel qltLocationsViewModel() {
      return new QltLocationsViewModel(qltLocationsStoreFactory());
    }

    /**
     * Derives the full-screen flag from the feature type carried by the intent, resolved through
     * the parent's feature use case.
     */
    private boolean namedBoolean() {
      return QltLocationsModule.Companion.provideIsFullScreenFeature(namedString(), tortevoComponentImpl.findFeatureUseCase());
    }

    /**
     * Reads the intent from the activity again on every call. namedString,
     * namedHashMapOfStringAndString and the args use case each make their own call rather than
     * sharing one result.
     */
    private Intent namedIntent() {
      return QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory.provideQltLocationsActivityIntent(instance);
    }

    private String namedString() {
      return QltLocationsModule_Companion_ProvideFeatureTypeFactory.provideFeatureType(namedIntent());
    }

    private HashMap<String, String> namedHashMapOfStringAndString() {
      return QltLocationsModule_Companion_ProvideMwaDataFactory.provideMwaData(namedIntent());
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final QltLocationsActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.ssoUrlUseCaseProvider = DoubleCheck.provider(SsoUrlUseCase_Factory.create(instanceProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providePartnerSsoUrlClientProvider));
    }

    @Override
    public void inject(QltLocationsActivity activity) {
      injectQltLocationsActivity(activity);
    }

    private QltLocationsActivity injectQltLocationsActivity(QltLocationsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      QltLocationsActivity_MembersInjector.injectMapper(instance, tortevoComponentImpl.provideObjectMapperProvider);
      // Called once per injection, so injecting the same activity twice produces two separate view
      // model chains.
      QltLocationsActivity_MembersInjector.injectViewModel(instance, qltLocationsViewModel());
      // The full-screen flag is computed at injection time from the feature type in the intent.
      QltLocationsActivity_MembersInjector.injectIsFullScreen(instance, namedBoolean());
      return instance;
    }
  }

  public static final class QltLockedFeaturesActivitySubcomponentFactory implements QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltLockedFeaturesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent create(QltLockedFeaturesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new QltLockedFeaturesActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity graph for QltLockedFeaturesActivity. Its view and presenter take no dependencies.
   */
  public static final class QltLockedFeaturesActivitySubcomponentImpl implements QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent {
    private Provider<QltLockedFeaturesView> qltLockedFeaturesViewProvider;

    private Provider<QltLockedFeaturesPresenter> qltLockedFeaturesPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final QltLockedFeaturesActivitySubcomponentImpl qltLockedFeaturesActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private QltLockedFeaturesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        QltLockedFeaturesActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, instanceParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final QltLockedFeaturesActivity instanceParam) {
      this.qltLockedFeaturesViewProvider = DoubleCheck.provider(QltLockedFeaturesView_Factory.create());
      // Both are memoized, so repeated injections through this subcomponent receive the same view
      // and presenter.
      this.qltLockedFeaturesPresenterProvider = DoubleCheck.provider(QltLockedFeaturesPresenter_Factory.create());
    }

    @Override
    public void inject(QltLockedFeaturesActivity activity) {
      injectQltLockedFeaturesActivity(activity);
    }

    private QltLockedFeaturesActivity injectQltLockedFeaturesActivity(
        QltLockedFeaturesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltLockedFeaturesViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltLockedFeaturesPresenterProvider.get());
      // Screen-specific members are injected after the MVP base members. These three are resolved
      // from the parent component on each injection.
      QltLockedFeaturesActivity_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      QltLockedFeaturesActivity_MembersInjector.injectFeaturesUseCase(instance, tortevoComponentImpl.featuresUseCase());
      QltLockedFeaturesActivity_MembersInjector.injectMembershipPref(instance, tortevoComponentImpl.iPreferenceOfMembership());
      return instance;
    }
  }

  public static final class QltMembershipWebViewFragmentSubcomponentFactory implements TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltMembershipWebViewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent create(QltMembershipWebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QltMembershipWebViewFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Fragment-level subcomponent. It creates no ActivityInjectorModule, since only the intents
   * factory and the features repository are injected.
   */
  public static final class QltMembershipWebViewFragmentSubcomponentImpl implements TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final QltMembershipWebViewFragmentSubcomponentImpl qltMembershipWebViewFragmentSubcomponentImpl = this;

    private QltMembershipWebViewFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, QltMembershipWebViewFragment instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(QltMembershipWebViewFragment fragment) {
      injectQltMembershipWebViewFragment(fragment);
    }

    private QltMembershipWebViewFragment injectQltMembershipWebViewFragment(
        QltMembershipWebViewFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // The features repository is cast at injection, so a binding of another type fails here with
      // ClassCastException.
      QltMembershipWebViewFragment_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }
}
