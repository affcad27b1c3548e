package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter_Factory;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter_Factory;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase_Factory;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView_Factory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideRecipientEmailFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView_Factory;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-activity injection graphs. Each nested factory creates one subcomponent per
 * activity instance, and that subcomponent fills the activity's injected members.
 */
public final class DaggerTortevoComponent {

    /**
     * Injection graph for one EditBarcodeActivity. Its view and presenter come from providers held
     * per subcomponent, so they are not shared with other activities.
     */
    public static final class EditBarcodeActivitySubcomponentImpl
        implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      private Provider editBarcodeViewProvider;

      private Provider editBarcodePresenterProvider;

      /**
       * Base-class members (analytics, controllers manager, force-update and unauthorized
       * controllers) are set first, then the MVP view and presenter. The same order is used for
       * every activity here.
       */
      private EditBarcodeActivity injectEditBarcodeActivity(EditBarcodeActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        // A controllers manager is built from this subcomponent's own module on each call, so
        // every injection gets a new one.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (EditBarcodeView) editBarcodeViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, (EditBarcodePresenter) editBarcodePresenterProvider.get());
        return instance;
      }
    }

    public static final class EditBarcodeActivitySubcomponentFactory
        implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      /**
       * Factories are created only inside this component and keep the parent component, so every
       * subcomponent they create shares its application-wide bindings.
       */
      private EditBarcodeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent create(EditBarcodeActivity instance) {
        // A null activity fails here with a NullPointerException, before any module or
        // subcomponent is built.
        Preconditions.checkNotNull(instance);
        // New modules on every call. Nothing module-held carries over from one activity instance
        // to the next.
        return new EditBarcodeActivitySubcomponentImpl(tortevoComponentImpl, new EditBarcodeModule(), new ActivityInjectorModule(), instance);
      }
    }

    public static final class EGymSetNewPasswordActivitySubcomponentFactory
        implements EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private EGymSetNewPasswordActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent create(EGymSetNewPasswordActivity instance) {
        Preconditions.checkNotNull(instance);
        // Module order must match the subcomponent constructor: injector module first, then the
        // feature module.
        return new EGymSetNewPasswordActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EGymSetNewPasswordModule(), instance);
      }
    }

    /**
     * Injection graph for one EGymSetNewPasswordActivity. Apart from the view provider, every
     * helper method builds a new object on each call, so nothing but the view is reused.
     */
    public static final class EGymSetNewPasswordActivitySubcomponentImpl
        implements EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final EGymSetNewPasswordActivitySubcomponentImpl eGymSetNewPasswordActivitySubcomponentImpl = this;

      private final ActivityInjectorModule activityInjectorModule;

      private final EGymSetNewPasswordModule eGymSetNewPasswordModule;

      private final EGymSetNewPasswordActivity instance;

      private Provider eGymSetNewPasswordViewProvider;

      /**
       * A new Arguments object is built from the activity on each call. The presenter and the
       * recipient email each get their own.
       */
      private EGymSetNewPasswordPresenter.Arguments arguments() {
        return EGymSetNewPasswordModule_ProvideArgumentsFactory.provideArguments(eGymSetNewPasswordModule, instance);
      }

      private EGymSetNewPasswordNavigation eGymSetNewPasswordNavigation() {
        return EGymSetNewPasswordModule_ProvideNavigationFactory.provideNavigation(eGymSetNewPasswordModule, instance);
      }

      private IDataView2<EGymSetNewPasswordViewModel> iDataView2OfEGymSetNewPasswordViewModel(
          ) {
        // The view comes from the memoized provider, so this adapter wraps the same view instance
        // that is injected into the activity.
        return EGymSetNewPasswordModule_ProvideViewFactory.provideView(eGymSetNewPasswordModule, (EGymSetNewPasswordView) eGymSetNewPasswordViewProvider.get());
      }

      private String recipientEmailString() {
        // The email is read from a separately built Arguments object. It matches the presenter's
        // arguments only as long as both are built from the same activity.
        return EGymSetNewPasswordModule_ProvideRecipientEmailFactory.provideRecipientEmail(eGymSetNewPasswordModule, arguments());
      }

      private EGymSetNewPasswordVMAdapter eGymSetNewPasswordVMAdapter() {
        // The application context is used here, not the activity context, so the adapter does not
        // hold the activity.
        return new EGymSetNewPasswordVMAdapter(iDataView2OfEGymSetNewPasswordViewModel(), recipientEmailString(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
      }

      private IDataAdapter<Boolean> iDataAdapterOfBoolean() {
        return EGymSetNewPasswordModule_ProvideAdapterFactory.provideAdapter(eGymSetNewPasswordModule, eGymSetNewPasswordVMAdapter());
      }

      private CoroutineScope coroutineScope() {
        // The coroutine scope is taken from the activity. Work launched by the use case is bound
        // to that activity.
        return BaseActivityFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(eGymSetNewPasswordModule, instance);
      }

      private EGymSetNewPasswordUseCase eGymSetNewPasswordUseCase() {
        return new EGymSetNewPasswordUseCase(tortevoComponentImpl.egymApi(), coroutineScope(), tortevoComponentImpl.brandConfig());
      }

      private IEGymSetNewPasswordUseCase iEGymSetNewPasswordUseCase() {
        return EGymSetNewPasswordModule_ProvideUseCaseFactory.provideUseCase(eGymSetNewPasswordModule, eGymSetNewPasswordUseCase());
      }

      private FragmentActivity fragmentActivity() {
        return BaseActivityFeatureModule_ProvideFragmentActivityFactory.provideFragmentActivity(eGymSetNewPasswordModule, instance);
      }

      private Context viewContextContext() {
        // The progress dialog needs a context derived from the FragmentActivity, not the
        // application context.
        return ActivityInjectorModule_ProvideViewContextFactory.provideViewContext(activityInjectorModule, fragmentActivity());
      }

      private DialogProgressingView dialogProgressingView() {
        return new DialogProgressingView(viewContextContext());
      }

      private Activity activity() {
        return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(eGymSetNewPasswordModule, instance);
      }

      private NetworkingErrorView networkingErrorView() {
        return new NetworkingErrorView(activity(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
      }

      /**
       * Every call builds a whole new presenter graph. Only the view is shared. The injection
       * method calls this once, so one presenter exists per injection.
       */
      private EGymSetNewPasswordPresenter eGymSetNewPasswordPresenter() {
        return new EGymSetNewPasswordPresenter(arguments(), eGymSetNewPasswordNavigation(), iDataAdapterOfBoolean(), iEGymSetNewPasswordUseCase(), tortevoComponentImpl.iUpdateUserCredentialsUseCase(), dialogProgressingView(), networkingErrorView(), tortevoComponentImpl.userCredentials(), tortevoComponentImpl.analyticsTracker(), tortevoComponentImpl.clearBiometricCredentialsUseCase());
      }

      private EGymSetNewPasswordActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ActivityInjectorModule activityInjectorModuleParam,
          EGymSetNewPasswordModule eGymSetNewPasswordModuleParam,
          EGymSetNewPasswordActivity instanceParam) {
        // Fields must be assigned before initialize and before any helper method runs, because the
        // helpers read the module and activity from these fields.
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        this.eGymSetNewPasswordModule = eGymSetNewPasswordModuleParam;
        this.instance = instanceParam;
        initialize(activityInjectorModuleParam, eGymSetNewPasswordModuleParam, instanceParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
          final EGymSetNewPasswordModule eGymSetNewPasswordModuleParam,
          final EGymSetNewPasswordActivity instanceParam) {
        // DoubleCheck memoizes the factory, so every get on this provider returns the same view
        // for the life of the subcomponent.
        this.eGymSetNewPasswordViewProvider = DoubleCheck.provider(EGymSetNewPasswordView_Factory.create());
      }

      @Override
      public void inject(EGymSetNewPasswordActivity instance) {
        injectEGymSetNewPasswordActivity(instance);
      }

      private EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(
          EGymSetNewPasswordActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (EGymSetNewPasswordView) eGymSetNewPasswordViewProvider.get());
        // The presenter is built here, after the view provider has handed out its single view.
        // Building it calls the view provider again and receives that same view.
        MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymSetNewPasswordPresenter());
        return instance;
      }
    }

    public static final class EGymResetPasswordActivitySubcomponentFactory
        implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private EGymResetPasswordActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent create(EGymResetPasswordActivity instance) {
        Preconditions.checkNotNull(instance);
        return new EGymResetPasswordActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EGymResetPasswordModule(), instance);
      }
    }

    /**
     * Injection graph for one EGymResetPasswordActivity. It is built as a provider chain in
     * initialize. The view, the view-model adapter and the presenter are memoized, and the other
     * providers create a new object on each get.
     */
    public static final class EGymResetPasswordActivitySubcomponentImpl
        implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final EGymResetPasswordActivitySubcomponentImpl eGymResetPasswordActivitySubcomponentImpl = this;

      private final ActivityInjectorModule activityInjectorModule;

      private Provider eGymResetPasswordViewProvider;

      private Provider instanceProvider;

      private Provider provideNavigationProvider;

      private Provider eGymResetPasswordVMAdapterProvider;

      private Provider provideAdapterProvider;

      private Provider provideFragmentActivityProvider;

      private Provider provideViewContextProvider;

      private Provider dialogProgressingViewProvider;

      private Provider provideActivityProvider;

      private Provider networkingErrorViewProvider;

      private Provider provideCoroutineScopeProvider;

      private Provider eGymResetPasswordUseCaseProvider;

      private Provider provideUseCaseProvider;

      private Provider providePresenterArgumentsProvider;

      private Provider eGymResetPasswordPresenterProvider;

      /**
       * Only the injector module is kept as a field. The feature module and the activity are
       * reached only through the providers that initialize creates.
       */
      private EGymResetPasswordActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ActivityInjectorModule activityInjectorModuleParam,
          EGymResetPasswordModule eGymResetPasswordModuleParam,
          EGymResetPasswordActivity instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(activityInjectorModuleParam, eGymResetPasswordModuleParam, instanceParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
          final EGymResetPasswordModule eGymResetPasswordModuleParam,
          final EGymResetPasswordActivity instanceParam) {
        // The providers are created in dependency order. A provider has to be assigned before any
        // later provider that takes it as an argument, or that later provider would capture null.
        this.eGymResetPasswordViewProvider = DoubleCheck.provider(EGymResetPasswordView_Factory.create());
        // Wraps the activity so that the module factories can depend on it as a provider.
        this.instanceProvider = InstanceFactory.create(instanceParam);
        this.provideNavigationProvider = EGymResetPasswordModule_ProvideNavigationFactory.create(eGymResetPasswordModuleParam, instanceProvider);
        // The memoized view provider is passed in, so the adapter and the injected view share one
        // view instance.
        this.eGymResetPasswordVMAdapterProvider = DoubleCheck.provider(EGymResetPasswordVMAdapter_Factory.create(eGymResetPasswordViewProvider, tortevoComponentImpl.provideContextProvider));
        this.provideAdapterProvider = EGymResetPasswordModule_ProvideAdapterFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordVMAdapterProvider);
        this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(eGymResetPasswordModuleParam, instanceProvider);
        this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
        // This provider is not memoized. It is fetched only while the memoized presenter is being
        // built, so in practice one dialog view exists per subcomponent.
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(eGymResetPasswordModuleParam, instanceProvider);
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
        this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(eGymResetPasswordModuleParam, instanceProvider);
        // The use case is given the activity-derived coroutine scope. Its work is tied to this
        // activity.
        this.eGymResetPasswordUseCaseProvider = EGymResetPasswordUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider);
        this.provideUseCaseProvider = EGymResetPasswordModule_ProvideUseCaseFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordUseCaseProvider);
        this.providePresenterArgumentsProvider = EGymResetPasswordModule_ProvidePresenterArgumentsFactory.create(eGymResetPasswordModuleParam, instanceProvider);
        // The presenter is memoized. Its unscoped dependencies are therefore created once, when
        // the first get happens, and are kept for the life of the subcomponent.
        this.eGymResetPasswordPresenterProvider = DoubleCheck.provider(EGymResetPasswordPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider, (EGymResetPasswordModule_ProvidePresenterArgumentsFactory) providePresenterArgumentsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(EGymResetPasswordActivity instance) {
        injectEGymResetPasswordActivity(instance);
      }

      private EGymResetPasswordActivity injectEGymResetPasswordActivity(
          EGymResetPasswordActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        // A controllers manager is built directly from the module on each call, not cached in a
        // provider.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        // This get and the adapter's dependency resolve to the same memoized view.
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (EGymResetPasswordView) eGymResetPasswordViewProvider.get());
        // The first get builds the whole presenter chain. Later gets return that same presenter.
        MVPActivityBase2_MembersInjector.injectPresenter(instance, (EGymResetPasswordPresenter) eGymResetPasswordPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Provider fields for one EGymMagicLoginActivity subcomponent. Each one is tied to that
     * subcomponent's activity and modules.
     */
    public static final class EGymMagicLoginActivitySubcomponentImpl
        implements TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      /**
       * Reference to this subcomponent itself.
       */
      private final EGymMagicLoginActivitySubcomponentImpl eGymMagicLoginActivitySubcomponentImpl = this;

      private final ActivityInjectorModule activityInjectorModule;

      private Provider dialogProgressingViewProvider;

      private Provider provideCoroutineScopeProvider;

      private Provider eGymMagicLoginUseCaseProvider;

      private Provider instanceProvider;

      private Provider providePresenterArgumentsProvider;

      private Provider eGymMagicLoginPresenterProvider;

      private Provider eGymMagicLoginViewProvider;

      private Provider networkingErrorViewProvider;

      private Provider provideActivityProvider;

      private Provider provideFragmentActivityProvider;

      private Provider provideNavigationProvider;

      private Provider provideUseCaseProvider;

      private Provider provideViewContextProvider;
    }
}
