package com.tortevo.mobile.core;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.onboarding.di.ActivityBindingModule_BindEmailOnboardingActivity;
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase_Factory;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity_MembersInjector;
import com.tortevo.mobile.onboarding.screen.OnboardingModule_ProvideArgsFactory;
import com.tortevo.mobile.onboarding.screen.OnboardingModule_ProvideCurrentOnboardingScreenFactory;
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingDataAdapter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

// Dagger-generated component. Holds the email onboarding activity's subcomponent, which wires
// the activity's providers and injects its members, and the factory that creates it.
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent  {

    public static final class ABM_BEOA_OnboardingActivitySubcomponentImpl implements ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent {
      /**
       * These fields are not final because initialize assigns them after the constructor sets the
       * final ones.
       */
      private Provider emailVerificationRequestTimeUseCaseProvider;

      private Provider instanceProvider;

      private Provider onboardingDataAdapterProvider;

      private Provider onboardingPagerAdapterProvider;

      private Provider onboardingPresenterProvider;

      private Provider onboardingViewProvider;

      private Provider provideArgsProvider;

      private Provider provideCurrentOnboardingScreenProvider;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      /**
       * Built once per activity instance, with that activity bound as instanceParam.
       */
      private ABM_BEOA_OnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, com.tortevo.mobile.onboarding.screen.OnboardingModule onboardingModuleParam, OnboardingActivity instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(activityInjectorModuleParam, onboardingModuleParam, instanceParam);
      }

      private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final com.tortevo.mobile.onboarding.screen.OnboardingModule onboardingModuleParam, final OnboardingActivity instanceParam) {
        // Java evaluates arguments left to right, so instanceProvider is assigned inside the pager
        // adapter factory call before it is read as the view's second argument. The view and the
        // pager adapter are wrapped in DoubleCheck, so each is built once per subcomponent.
        this.onboardingViewProvider = DoubleCheck.provider(com.tortevo.mobile.onboarding.screen.view.OnboardingView_Factory.create(onboardingPagerAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter_Factory.create(instanceProvider = InstanceFactory.create(instanceParam))), instanceProvider));
        // Not wrapped in DoubleCheck, so each get() calls the module again.
        this.provideArgsProvider = OnboardingModule_ProvideArgsFactory.create(onboardingModuleParam, instanceProvider);
        // Reads onboardingViewProvider, so it must stay after the line that assigns it.
        this.onboardingDataAdapterProvider = DoubleCheck.provider(OnboardingDataAdapter_Factory.create(onboardingViewProvider, tortevoComponentImpl.provideContextProvider));
        // Not cached, so every get() builds a new use case from the parent component's providers.
        this.emailVerificationRequestTimeUseCaseProvider = EmailVerificationRequestTimeUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastEmailVerificationRequestProvider, tortevoComponentImpl.provideDependenciesProvider);
        this.provideCurrentOnboardingScreenProvider = OnboardingModule_ProvideCurrentOnboardingScreenFactory.create(onboardingModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideObjectMapperProvider);
        // The presenter receives the same pager adapter provider as the view, so both share one
        // adapter instance. This call must come after every provider it reads has been assigned
        // above.
        this.onboardingPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.onboarding.screen.presenter.OnboardingPresenter_Factory.create(provideArgsProvider, onboardingDataAdapterProvider, onboardingPagerAdapterProvider, instanceProvider, emailVerificationRequestTimeUseCaseProvider, (OnboardingModule_ProvideCurrentOnboardingScreenFactory) provideCurrentOnboardingScreenProvider));
      }

      @Override
      public void inject(OnboardingActivity instance) {
        injectOnboardingActivity(instance);
      }

      /**
       * View and presenter come from DoubleCheck providers, so repeated inject calls on this
       * subcomponent hand out the same instances.
       */
      private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        // Built from this subcomponent's own module on each call, not taken from a cached
        // provider.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (com.tortevo.mobile.onboarding.screen.view.OnboardingView) onboardingViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, (com.tortevo.mobile.onboarding.screen.presenter.OnboardingPresenter) onboardingPresenterProvider.get());
        OnboardingActivity_MembersInjector.injectArgs(instance, onboardingArgs());
        return instance;
      }
    }

    public static final class ABM_BEOA_OnboardingActivitySubcomponentFactory implements ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private ABM_BEOA_OnboardingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent create(OnboardingActivity instance) {
        // A null activity fails here, before any module or provider is created.
        Preconditions.checkNotNull(instance);
        // Each call gets fresh module instances. Only the parent component's providers are shared
        // between activities.
        return new ABM_BEOA_OnboardingActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new com.tortevo.mobile.onboarding.screen.OnboardingModule(), instance);
      }
    }
}
