package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.mwa.MwaActivityModule_BindMwaFullscreenActivity;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaDashboardWidget;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaFullscreenFragment;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaWebViewFragment;
import com.tortevo.mobile.mwa.data.model.IMicroWebAppFeature;
import com.tortevo.mobile.mwa.domain.MwaDisplayEventsHandler;
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager;
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget_MembersInjector;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivityModule;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity_MembersInjector;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment_MembersInjector;
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment;
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment_MembersInjector;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView_Factory;
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter_Factory;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents and their factories. Each factory keeps the parent component
 * and builds one subcomponent per activity or fragment instance, so anything cached with
 * DoubleCheck below lives as long as that one screen's subcomponent.
 */
public final class DaggerTortevoComponent {

    public static final class MyAccountPurchaseActivitySubcomponentImpl implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      private Provider<MyAccountPurchaseView> myAccountPurchaseViewProvider;

      private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;

      /**
       * Base-class fields first, then the MVP view and presenter. Both MVP values come from the
       * subcomponent's providers, so repeated injections through the same subcomponent receive the
       * same view and presenter if those providers are DoubleCheck-wrapped.
       */
      private MyAccountPurchaseActivity injectMyAccountPurchaseActivity(
          MyAccountPurchaseActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());

        // The controller manager is built by a direct module call on every injection, not cached,
        // so each injected activity gets its own manager.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));

        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());

        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());

        MVPActivityBase2_MembersInjector.injectViewMVP(instance, myAccountPurchaseViewProvider.get());

        MVPActivityBase2_MembersInjector.injectPresenter(instance, myAccountPurchasePresenterProvider.get());

        return instance;
      }
    }

    public static final class MyAccountPurchaseActivitySubcomponentFactory implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private MyAccountPurchaseActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent create(MyAccountPurchaseActivity instance) {
        // A null activity fails here with NullPointerException, before any module or subcomponent
        // is created.
        Preconditions.checkNotNull(instance);
        // A new ActivityInjectorModule and MyAccountPurchaseModule are made for every activity, so
        // no module state is shared between purchase screens.
        return new MyAccountPurchaseActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new MyAccountPurchaseModule(), instance);
      }
    }

    /**
     * Scoped to one MyAccountActivity injection graph. It reads the activity and dialog providers
     * from the enclosing ActivityComponentImpl and app-wide ones from TortevoComponentImpl.
     */
    public static final class MyAccountComponentImpl implements MyAccountComponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final MyAccountComponentImpl myAccountComponentImpl = this;

      private final ActivityComponentImpl activityComponentImpl;

      private Provider<MyAccountView> myAccountViewProvider;

      private Provider provideCreateMicoAccountUseCaseProvider;

      private Provider provideNavigationProvider;

      private Provider myAccountUseCaseProvider;

      private Provider provideUseCaseProvider;

      private Provider provideErrorViewProvider;

      private Provider networkingErrorViewProvider;

      private Provider<MyAccountPresenter> myAccountPresenterProvider;

      private MyAccountComponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ActivityComponentImpl activityComponentImpl, MyAccountModule myAccountModuleParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityComponentImpl = activityComponentImpl;

        initialize(myAccountModuleParam);

      }

      /**
       * Order matters: each provider must be assigned before a later factory captures it. The use
       * case comes before provideUseCase, the networking error view before provideErrorView, and
       * the presenter comes last because it takes five of them. Moving a line up would hand a
       * factory a null provider, which only fails on the first get().
       */
      private void initialize(final MyAccountModule myAccountModuleParam) {

        // DoubleCheck makes the view a single lazy instance per component, so the activity and
        // anything else asking this component see the same view object.
        this.myAccountViewProvider = DoubleCheck.provider((Provider) MyAccountView_Factory.create());
        // This is not wrapped in DoubleCheck, so every get() runs the module method again. The
        // presenter only asks once because it is itself cached.
        this.provideCreateMicoAccountUseCaseProvider = MyAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(myAccountModuleParam, (Provider) tortevoComponentImpl.provideTasksExecutorNewProvider);
        this.provideNavigationProvider = MyAccountModule_ProvideNavigationFactory.create(myAccountModuleParam);
        // Cached per component, so provideUseCase, which wraps it, always exposes the same
        // MyAccountUseCase instance.
        this.myAccountUseCaseProvider = DoubleCheck.provider((Provider) MyAccountUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
        this.provideUseCaseProvider = MyAccountModule_ProvideUseCaseFactory.create(myAccountModuleParam, (Provider) myAccountUseCaseProvider);
        // The error view depends on the activity provider from the activity component. It is
        // re-created on each get(), but the cached presenter below holds only one.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
        this.provideErrorViewProvider = MyAccountModule_ProvideErrorViewFactory.create(myAccountModuleParam, (Provider) networkingErrorViewProvider);
        // The presenter is cached per component. Its dependencies are resolved on the first get()
        // from injectMyAccountActivity, not here.
        this.myAccountPresenterProvider = DoubleCheck.provider((Provider) MyAccountPresenter_Factory.create((Provider) tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) provideCreateMicoAccountUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, provideNavigationProvider, provideUseCaseProvider, provideErrorViewProvider));
      }

      @Override
      public void inject(MyAccountActivity activity) {
        injectMyAccountActivity(activity);
      }

      /**
       * Uses the ActivityBase injectors, not ActivityBase2, and also sets the static config. The
       * activity module comes from the enclosing activity component, not a fresh one.
       */
      private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());

        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));

        // The cast relies on forceUpdateControllerProvider yielding a ForceUpdateController. Any
        // other type fails here with ClassCastException at injection time.
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());

        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());

        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());

        MVPActivityBase_MembersInjector.injectViewMVP(instance, myAccountViewProvider.get());

        MVPActivityBase_MembersInjector.injectPresenter(instance, myAccountPresenterProvider.get());

        return instance;
      }
    }

    public static final class MwaWebViewFragmentSubcomponentImpl implements MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final MwaWebViewFragmentSubcomponentImpl mwaWebViewFragmentSubcomponentImpl = this;

      private MwaWebViewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          MwaWebViewFragment instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;


      }

      @Override
      public void inject(MwaWebViewFragment instance) {
        injectMwaWebViewFragment(instance);
      }

      /**
       * Only the pub/sub manager is set, and it comes from the app-wide component. It is cast from
       * a raw provider, so a wrong type surfaces as ClassCastException here.
       */
      private MwaWebViewFragment injectMwaWebViewFragment(MwaWebViewFragment instance) {
        MwaWebViewFragment_MembersInjector.injectPortalsPubSubsManager(instance, (PortalsPubSubsManager) tortevoComponentImpl.portalsPubSubsManagerProvider.get());

        return instance;
      }
    }

    public static final class MwaWebViewFragmentSubcomponentFactory implements MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private MwaWebViewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent create(MwaWebViewFragment instance) {
        // A null fragment is rejected before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MwaWebViewFragmentSubcomponentImpl(tortevoComponentImpl, instance);
      }
    }

    public static final class MwaFullscreenFragmentSubcomponentImpl implements MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final MwaFullscreenFragmentSubcomponentImpl mwaFullscreenFragmentSubcomponentImpl = this;

      private Provider<PrivacyUseCase> privacyUseCaseProvider;

      private MwaFullscreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          MwaFullscreenFragment instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;

        initialize(instanceParam);

      }

      /**
       * Each call builds a new handler, but the PrivacyUseCase inside it is the one cached
       * instance for this subcomponent.
       */
      private MwaDisplayEventsHandler mwaDisplayEventsHandler() {
        return new MwaDisplayEventsHandler(tortevoComponentImpl.getLinkingStatusUseCase(), tortevoComponentImpl.getMwaFeatureUseCase(), tortevoComponentImpl.iTortevoIntentsFactory(), tortevoComponentImpl.iFeatureIntentHelper(), privacyUseCaseProvider.get());
      }

      private void initialize(final MwaFullscreenFragment instanceParam) {

        // One PrivacyUseCase per fragment subcomponent. The dashboard widget subcomponent builds
        // its own, so the two do not share it.
        this.privacyUseCaseProvider = DoubleCheck.provider((Provider) PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      }

      @Override
      public void inject(MwaFullscreenFragment instance) {
        injectMwaFullscreenFragment(instance);
      }

      /**
       * The display events handler must be created after initialize, because it reads
       * privacyUseCaseProvider. The constructor guarantees that order.
       */
      private MwaFullscreenFragment injectMwaFullscreenFragment(MwaFullscreenFragment instance) {
        MwaFullscreenFragment_MembersInjector.injectDisplayEventsHandler(instance, mwaDisplayEventsHandler());

        MwaFullscreenFragment_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());

        return instance;
      }
    }

    public static final class MwaFullscreenFragmentSubcomponentFactory implements MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private MwaFullscreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent create(MwaFullscreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MwaFullscreenFragmentSubcomponentImpl(tortevoComponentImpl, instance);
      }
    }

    public static final class MwaFullscreenActivitySubcomponentImpl implements MwaActivityModule_BindMwaFullscreenActivity.MwaFullscreenActivitySubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final MwaFullscreenActivitySubcomponentImpl mwaFullscreenActivitySubcomponentImpl = this;

      private final MwaFullscreenActivityModule mwaFullscreenActivityModule;

      private final MwaFullscreenActivity instance;

      /**
       * Keeps the activity so that the arguments can be read from it later. Nothing is derived in
       * the constructor; everything is computed lazily in inject.
       */
      private MwaFullscreenActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          MwaFullscreenActivityModule mwaFullscreenActivityModuleParam,
          MwaFullscreenActivity instance) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.instance = instance;
        this.mwaFullscreenActivityModule = mwaFullscreenActivityModuleParam;


      }

      /**
       * Re-read from the activity on every call and never cached.
       */
      private MicroWebAppArguments microWebAppArguments() {
        return mwaFullscreenActivityModule.provideArguments(instance);
      }

      private IMicroWebAppFeature iMicroWebAppFeature() {
        return mwaFullscreenActivityModule.provideFeature(microWebAppArguments(), tortevoComponentImpl.getMwaFeatureUseCase());
      }

      /**
       * Chain: activity, then arguments, then feature, then flag. The flag is derived once per
       * injection from whatever feature the current arguments resolve to.
       */
      private boolean preventScreenshotsBoolean() {
        return mwaFullscreenActivityModule.providePreventScreenshots(iMicroWebAppFeature());
      }

      @Override
      public void inject(MwaFullscreenActivity instance) {
        injectMwaFullscreenActivity(instance);
      }

      private MwaFullscreenActivity injectMwaFullscreenActivity(MwaFullscreenActivity instance) {
        // The flag is computed at injection time, so the arguments must already be readable from
        // the activity when inject runs.
        MwaFullscreenActivity_MembersInjector.injectPreventScreenshots(instance, preventScreenshotsBoolean());

        return instance;
      }
    }

    public static final class MwaFullscreenActivitySubcomponentFactory implements MwaActivityModule_BindMwaFullscreenActivity.MwaFullscreenActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private MwaFullscreenActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public MwaActivityModule_BindMwaFullscreenActivity.MwaFullscreenActivitySubcomponent create(MwaFullscreenActivity instance) {
        Preconditions.checkNotNull(instance);
        // A fresh MwaFullscreenActivityModule per activity keeps any module state tied to that one
        // screen.
        return new MwaFullscreenActivitySubcomponentImpl(tortevoComponentImpl, new MwaFullscreenActivityModule(), instance);
      }
    }

    public static final class MwaDashboardWidgetSubcomponentImpl implements MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final MwaDashboardWidgetSubcomponentImpl mwaDashboardWidgetSubcomponentImpl = this;

      private Provider<PrivacyUseCase> privacyUseCaseProvider;

      private MwaDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          MwaDashboardWidget instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;

        initialize(instanceParam);

      }
      
      /**
       * Same as the fullscreen fragment: a new handler per call that shares this subcomponent's
       * cached PrivacyUseCase.
       */
      private MwaDisplayEventsHandler mwaDisplayEventsHandler() {
        return new MwaDisplayEventsHandler(tortevoComponentImpl.getLinkingStatusUseCase(), tortevoComponentImpl.getMwaFeatureUseCase(), tortevoComponentImpl.iTortevoIntentsFactory(), tortevoComponentImpl.iFeatureIntentHelper(), privacyUseCaseProvider.get());
      }

      private void initialize(final MwaDashboardWidget instanceParam) {

        this.privacyUseCaseProvider = DoubleCheck.provider((Provider) PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      }

      @Override
      public void inject(MwaDashboardWidget instance) {
        injectMwaDashboardWidget(instance);
      }

      /**
       * The widget gets a new placeholder view and presenter on every injection. The display
       * events handler reads privacyUseCaseProvider, so initialize must already have run.
       */
      private MwaDashboardWidget injectMwaDashboardWidget(MwaDashboardWidget instance) {
        BaseFragment2_MembersInjector.injectViewMVP(instance, new MwaDashboardWidget.NoMvpView());

        BaseFragment2_MembersInjector.injectPresenter(instance, new MwaDashboardWidget.NoMvpPresenter());

        MwaDashboardWidget_MembersInjector.injectDisplayEventsHandler(instance, mwaDisplayEventsHandler());

        MwaDashboardWidget_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());

        // The intent helper is the same source that the display events handler receives, both
        // taken from the app-wide component.
        MwaDashboardWidget_MembersInjector.injectIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());

        return instance;
      }
    }

    public static final class MwaDashboardWidgetSubcomponentFactory implements MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private MwaDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent create(MwaDashboardWidget instance) {
        // A null widget is rejected before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MwaDashboardWidgetSubcomponentImpl(tortevoComponentImpl, instance);
      }
    }

    public static final class MirrorPrivacyDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final MirrorPrivacyDetailsActivitySubcomponentImpl mirrorPrivacyDetailsActivitySubcomponentImpl = this;

      private final ActivityInjectorModule activityInjectorModule;

      private Provider mirrorPrivacyDetailsViewProvider;

      private Provider mirrorPrivacyDetailsPresenterProvider;

      private MirrorPrivacyDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ActivityInjectorModule activityInjectorModuleParam, MirrorPrivacyDetailsActivity instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;

        initialize(activityInjectorModuleParam, instanceParam);

      }

      /**
       * Both view and presenter are lazy single instances per subcomponent, and their factories
       * take no dependencies.
       */
      private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final MirrorPrivacyDetailsActivity instanceParam) {

        this.mirrorPrivacyDetailsViewProvider = DoubleCheck.provider((Provider) MirrorPrivacyDetailsView_Factory.create());
        this.mirrorPrivacyDetailsPresenterProvider = DoubleCheck.provider((Provider) MirrorPrivacyDetailsPresenter_Factory.create());
      }
    }

}
