package com.tortevo.mobile.core;

import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePrivacyViewFactory;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideUseCaseFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter_Factory;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents. Each one reaches shared application-level providers through
 * tortevoComponentImpl, while its own providers last only as long as the subcomponent.
 */
public final class DaggerTortevoComponent {
  public static final class PrivacyPolicyUpdateActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent {
    private Provider dialogProgressingViewProvider;

    private Provider htmlFormatterProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider privacyPolicyUpdateDataAdapterProvider;

    private Provider privacyPolicyUpdatePresenterProvider;

    private Provider privacyPolicyUpdateUseCaseProvider;

    private Provider privacyPolicyUpdateViewProvider;

    private Provider provideActionListenerProvider;

    private Provider provideActivityProvider;

    private Provider provideCanSkipAgreementProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideIsAdvancedPrivacyFlowProvider;

    private Provider providePrivacyAcknowledgmentProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider providesNavigationProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private PrivacyPolicyUpdateActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam,
        PrivacyPolicyUpdateActivity instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept as a field because injection calls the module directly for the controller manager
      // rather than going through a provider.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, privacyPolicyUpdateModuleParam, instance);
    }

    /**
     * Each factory captures the provider references passed to it at create time, so every field
     * must be assigned before the line that passes it on. Moving a line above its inputs would
     * pass null. Nothing here calls get(), so no object is built until injection.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam,
        final PrivacyPolicyUpdateActivity instance) {
      // Scoped with DoubleCheck so the view handed to the data adapter is the same object injected
      // into the activity as its MVP view. An unscoped provider would give them two different
      // views.
      this.privacyPolicyUpdateViewProvider = DoubleCheck.provider(PrivacyPolicyUpdateView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instance);
      this.providesNavigationProvider = PrivacyPolicyUpdateModule_ProvidesNavigationFactory.create(privacyPolicyUpdateModuleParam, instanceProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(privacyPolicyUpdateModuleParam, instanceProvider);
      // Unscoped, so each get() builds a new view. Only the memoized presenter reads it, so in
      // practice it is built once per presenter.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(privacyPolicyUpdateModuleParam, instanceProvider);
      // The view context comes from the FragmentActivity binding, which is itself derived from the
      // injected activity instance.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter depends on the action listener, so it is bound through a delegate set below.
      this.privacyPolicyUpdatePresenterProvider = new DelegateFactory();
      // The listener is built from the presenter's placeholder provider. This closes the cycle
      // presenter -> data adapter -> action listener -> presenter, and resolving it here would
      // fail because no delegate is set yet.
      this.provideActionListenerProvider = PrivacyPolicyUpdateModule_ProvideActionListenerFactory.create(privacyPolicyUpdateModuleParam, privacyPolicyUpdatePresenterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(privacyPolicyUpdateModuleParam, instanceProvider);
      // Memoized, so every reader of the use case binding gets one instance per activity
      // subcomponent. It needs the activity's coroutine scope, which must be assigned first.
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.provideUseCaseProvider = PrivacyPolicyUpdateModule_ProvideUseCaseFactory.create(privacyPolicyUpdateModuleParam, privacyPolicyUpdateUseCaseProvider);
      this.provideCanSkipAgreementProvider = PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory.create(privacyPolicyUpdateModuleParam, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideIsAdvancedPrivacyFlowProvider = PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory.create(privacyPolicyUpdateModuleParam, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider);
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Memoized, so the presenter and any later lookup share one adapter per activity
      // subcomponent.
      this.privacyPolicyUpdateDataAdapterProvider = DoubleCheck.provider(PrivacyPolicyUpdateDataAdapter_Factory.create(privacyPolicyUpdateViewProvider, provideActionListenerProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, provideUseCaseProvider, provideCanSkipAgreementProvider, provideIsAdvancedPrivacyFlowProvider, tortevoComponentImpl.provideContextProvider, htmlFormatterProvider));
      this.providePrivacyAcknowledgmentProvider = PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory.create(privacyPolicyUpdateModuleParam, instanceProvider);
      // Installs the real presenter provider exactly once, after every provider it reads has been
      // assigned. DelegateFactory throws if get() runs before this point or if a second delegate
      // is set, so nothing in initialize may call get() on the presenter provider. Wrapping it in
      // DoubleCheck means the action listener and the activity's presenter field resolve to the
      // same presenter instance.
      DelegateFactory.setDelegate(privacyPolicyUpdatePresenterProvider, DoubleCheck.provider(PrivacyPolicyUpdatePresenter_Factory.create(providesNavigationProvider, tortevoComponentImpl.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, privacyPolicyUpdateDataAdapterProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, provideUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, provideCanSkipAgreementProvider, provideIsAdvancedPrivacyFlowProvider, providePrivacyAcknowledgmentProvider, tortevoComponentImpl.provideTermsOfUseUseCaseProvider, tortevoComponentImpl.providePrivacyPolicyUrlUseCaseProvider)));
    }

    @Override
    public void inject(PrivacyPolicyUpdateActivity instance) {
      injectPrivacyPolicyUpdateActivity(instance);
    }

    private PrivacyPolicyUpdateActivity injectPrivacyPolicyUpdateActivity(
        PrivacyPolicyUpdateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Not cached: the module method is invoked again on every inject call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // These providers are raw, so get() returns Object and the cast is needed. A binding of
      // another type would fail with ClassCastException at injection time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (PrivacyPolicyUpdateView) privacyPolicyUpdateViewProvider.get());
      // The first get() on the delegate builds the presenter, its adapter and its use case. Later
      // inject calls on this subcomponent receive the same presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (PrivacyPolicyUpdatePresenter) privacyPolicyUpdatePresenterProvider.get());
      return instance;
    }
  }

  public static final class PrivacyPolicyUpdateActivitySubcomponentFactory implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private PrivacyPolicyUpdateActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent create(
        PrivacyPolicyUpdateActivity instance) {
      // A null activity fails here with NullPointerException instead of being stored in the
      // instance provider. Fresh module objects on each call keep module state from being shared
      // between activity instances.
      Preconditions.checkNotNull(instance);
      return new PrivacyPolicyUpdateActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PrivacyPolicyUpdateModule(), instance);
    }
  }

  public static final class PrivacyPolicyFragmentSubcomponentImpl implements TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider privacyPolicyPresenterProvider;

    private Provider privacyPolicyViewProvider;

    private Provider provideActivityProvider;

    private Provider provideChallengesOnboardingListenerProvider;

    private Provider provideFragmentProvider;

    private Provider provideNavigationProvider;

    private Provider provideViewContextProvider;

    private final PrivacyPolicyFragmentSubcomponentImpl privacyPolicyFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private PrivacyPolicyFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        PrivacyPolicyModule privacyPolicyModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        PrivacyPolicyFragment instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(privacyPolicyModuleParam, fragmentInjectorModuleParam, instance);
    }

    private void initialize(final PrivacyPolicyModule privacyPolicyModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final PrivacyPolicyFragment instance) {
      // Memoized, so a fragment injected twice through the same subcomponent keeps one view.
      this.privacyPolicyViewProvider = DoubleCheck.provider(PrivacyPolicyView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instance);
      this.provideNavigationProvider = PrivacyPolicyModule_ProvideNavigationFactory.create(privacyPolicyModuleParam, instanceProvider);
      this.provideChallengesOnboardingListenerProvider = PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory.create(privacyPolicyModuleParam, instanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(privacyPolicyModuleParam, instanceProvider);
      // The activity and view context are derived from the fragment through its provider. They are
      // resolved only when the error or progress view is built, which happens when the presenter
      // is first requested.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // There is no cycle here, so the presenter is memoized directly without a DelegateFactory.
      this.privacyPolicyPresenterProvider = DoubleCheck.provider(PrivacyPolicyPresenter_Factory.create(provideNavigationProvider, provideChallengesOnboardingListenerProvider, tortevoComponentImpl.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider));
    }

    @Override
    public void inject(PrivacyPolicyFragment instance) {
      injectPrivacyPolicyFragment(instance);
    }

    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (PrivacyPolicyView) privacyPolicyViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (PrivacyPolicyPresenter) privacyPolicyPresenterProvider.get());
      return instance;
    }
  }

  public static final class PrivacyPolicyFragmentSubcomponentFactory implements TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private PrivacyPolicyFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
        PrivacyPolicyFragment instance) {
      // A null fragment fails here with NullPointerException. Each subcomponent gets its own
      // module objects.
      Preconditions.checkNotNull(instance);
      return new PrivacyPolicyFragmentSubcomponentImpl(tortevoComponentImpl, new PrivacyPolicyModule(), new FragmentInjectorModule(), instance);
    }
  }

  public static final class PrivacyLockedComponentImpl implements PrivacyLockedComponent {
    private Provider eGymAuthUseCaseProvider;

    private Provider networkingErrorViewProvider;

    private Provider privacyLockedDefaultViewProvider;

    private Provider privacyLockedNavigationProvider;

    private Provider privacyLockedPresenterProvider;

    private Provider privacyLockedVMAdapterProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideActionListenerProvider;

    private Provider provideAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideEGymAuthLinkingUseCaseProvider;

    private Provider provideEGymAuthUseCaseProvider;

    private Provider provideNavigationArgumentsProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider providePrivacyUseCaseProvider;

    private Provider providePrivacyViewProvider;

    private Provider providesNavigationProvider;

    private final PrivacyLockedComponentImpl privacyLockedComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final PrivacyLockedModule privacyLockedModule;

    private PrivacyLockedComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        PrivacyLockedModule privacyLockedModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.privacyLockedModule = privacyLockedModuleParam;
      initialize(privacyLockedModuleParam);
    }

    /**
     * This method always fetches the default view and passes it in; the module decides which
     * PrivacyLockedView to return. The module is kept as a field so this call can reach it after
     * construction.
     */
    private PrivacyLockedView<? extends ViewDataBinding> privacyLockedViewOf() {
      return PrivacyLockedModule_ProvidePrivacyViewFactory.providePrivacyView(privacyLockedModule, (PrivacyLockedDefaultView) privacyLockedDefaultViewProvider.get());
    }
  }
}
