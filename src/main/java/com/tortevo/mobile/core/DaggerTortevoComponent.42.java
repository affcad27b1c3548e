package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideLoadProfileUseCaseFactory;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter_Factory;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView_Factory;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Wires a ProfilePrivacyFragment to its view and presenter. The fragment is passed in at
   * creation, and the providers built here serve only that fragment.
   */
  public static final class ProfilePrivacyFragmentSubcomponentImpl
      implements TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent {
    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider profilePrivacyDataAdapterProvider;

    private Provider profilePrivacyPresenterProvider;

    private Provider profilePrivacyViewProvider;

    private Provider provideActivityProvider;

    private Provider provideChallengesOnboardingListenerProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider updateProfilePrivacyUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ProfilePrivacyFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ProfilePrivacyModule profilePrivacyModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
        ProfilePrivacyFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(profilePrivacyModuleParam, fragmentInjectorModuleParam, instanceParam);
    }

    /**
     * Each line reads providers stored by earlier lines, so the order is fixed. Moving an
     * assignment above the line that sets a provider it uses would hand null to that factory. Only
     * the view, the data adapter and the presenter are wrapped in DoubleCheck, so each is built
     * once per subcomponent. The other providers build a new object on every get().
     */
    private void initialize(final ProfilePrivacyModule profilePrivacyModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final ProfilePrivacyFragment instanceParam) {
      profilePrivacyViewProvider = DoubleCheck.provider(ProfilePrivacyView_Factory.create());
      instanceProvider = InstanceFactory.create(instanceParam);
      provideChallengesOnboardingListenerProvider = ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory.create(profilePrivacyModuleParam, instanceProvider);
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(profilePrivacyModuleParam, instanceProvider);
      provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The adapter and the presenter both reach the same cached view that is injected into the
      // fragment, so the presenter acts on the view the fragment holds.
      profilePrivacyDataAdapterProvider = DoubleCheck.provider(ProfilePrivacyDataAdapter_Factory.create(profilePrivacyViewProvider, provideViewContextProvider));
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(profilePrivacyModuleParam, instanceProvider);
      // The coroutine scope comes from this fragment instance, not from the parent component. Each
      // subcomponent therefore builds its own use case provider even though the other inputs are
      // shared.
      updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider,
          tortevoComponentImpl.userProfileRepositoryProvider,
          tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider);
      provideUseCaseProvider = ProfilePrivacyModule_ProvideUseCaseFactory.create(profilePrivacyModuleParam, updateProfilePrivacyUseCaseProvider);
      provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // These two providers are not cached. They are read only by the cached presenter, so the
      // presenter ends up with exactly one of each.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      profilePrivacyPresenterProvider = DoubleCheck.provider(ProfilePrivacyPresenter_Factory.create(tortevoComponentImpl.provideUserProfileProvider,
          provideChallengesOnboardingListenerProvider, profilePrivacyDataAdapterProvider,
          provideUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider));
    }

    public void inject(ProfilePrivacyFragment instance) {
      injectProfilePrivacyFragment(instance);
    }

    /**
     * The view and the presenter both come from cached providers. Calling inject again on the same
     * subcomponent hands the fragment the same two objects.
     */
    private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ProfilePrivacyView) profilePrivacyViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ProfilePrivacyPresenter) profilePrivacyPresenterProvider.get());
      return instance;
    }
  }

  public static final class ProfilePrivacyFragmentSubcomponentFactory
      implements TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // Any object that is not a ProfilePrivacyFragment fails this cast with ClassCastException.
      return create((ProfilePrivacyFragment) instance);
    }

    private ProfilePrivacyFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment instance) {
      // A null fragment throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // Every fragment gets new module instances, so no module state is shared between fragments.
      return new ProfilePrivacyFragmentSubcomponentImpl(tortevoComponentImpl, new ProfilePrivacyModule(),
          new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Wires a PrivacySettingsActivity to its base-class members, view and presenter.
   */
  public static final class PrivacySettingsActivitySubcomponentImpl
      implements TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent {
    private Provider afterSignOutUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider eGymAuthUseCaseProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider privacySettingsAdapterProvider;

    private Provider privacySettingsPresenterProvider;

    private Provider privacySettingsViewProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideLoadProfileUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider updateProfilePrivacyUseCaseProvider;

    private final PrivacySettingsActivitySubcomponentImpl privacySettingsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @Override
    public void inject(Object instance) {
      inject((PrivacySettingsActivity) instance);
    }

    private PrivacySettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, PrivacySettingsModule privacySettingsModuleParam,
        PrivacySettingsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The module is kept in a field because injection calls it again after initialize has
      // returned.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, privacySettingsModuleParam, instanceParam);
    }

    /**
     * Each line depends on providers assigned above it, so the order must be kept. The view, the
     * privacy use case, the sign-out use case and the presenter are cached per activity;
     * everything else is rebuilt on each get().
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PrivacySettingsModule privacySettingsModuleParam, final PrivacySettingsActivity instanceParam) {
      privacySettingsViewProvider = DoubleCheck.provider(PrivacySettingsView_Factory.create());
      instanceProvider = InstanceFactory.create(instanceParam);
      // This is cached so the settings adapter and the presenter share one instance.
      privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider,
          tortevoComponentImpl.featuresRepositoryProvider2,
          tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The adapter is not cached, but its only reader is the cached presenter, so one adapter is
      // built per activity.
      privacySettingsAdapterProvider = PrivacySettingsAdapter_Factory.create(privacySettingsViewProvider,
          tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandConfigProvider,
          privacyUseCaseProvider);
      provideLoadProfileUseCaseProvider = PrivacySettingsModule_ProvideLoadProfileUseCaseFactory.create(privacySettingsModuleParam,
          tortevoComponentImpl.provideTasksExecutorNewProvider);
      // This scope is taken from the activity instance. The profile update and EGym auth use cases
      // below both run on it.
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(privacySettingsModuleParam, instanceProvider);
      updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider,
          tortevoComponentImpl.userProfileRepositoryProvider,
          tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider);
      provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(privacySettingsModuleParam, instanceProvider);
      provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(privacySettingsModuleParam, instanceProvider);
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider,
          tortevoComponentImpl.provideAuthorizationUseCaseProvider,
          tortevoComponentImpl.provideEventBusManagerProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider));
      eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider,
          tortevoComponentImpl.provideEgymLinkingUseCaseProvider,
          tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      privacySettingsPresenterProvider = DoubleCheck.provider(PrivacySettingsPresenter_Factory.create(instanceProvider,
          privacySettingsAdapterProvider, tortevoComponentImpl.privacyConfigUseCaseProvider,
          tortevoComponentImpl.userProfileRepositoryProvider,
          tortevoComponentImpl.featuresRepositoryProvider, provideLoadProfileUseCaseProvider,
          updateProfilePrivacyUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider,
          afterSignOutUseCaseProvider, privacyUseCaseProvider, eGymAuthUseCaseProvider,
          tortevoComponentImpl.provideBrandConfigProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    public void inject(PrivacySettingsActivity instance) {
      injectPrivacySettingsActivity(instance);
    }

    /**
     * The base-class members are set before the MVP view and presenter, matching the order of the
     * two member injectors.
     */
    private PrivacySettingsActivity injectPrivacySettingsActivity(PrivacySettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is requested from the module directly rather than through a cached
      // provider, so each inject call asks the module for it again.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (PrivacySettingsView) privacySettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (PrivacySettingsPresenter) privacySettingsPresenterProvider.get());
      return instance;
    }
  }

  public static final class PrivacySettingsActivitySubcomponentFactory
      implements TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // Any object that is not a PrivacySettingsActivity fails this cast with ClassCastException.
      return create((PrivacySettingsActivity) instance);
    }

    private PrivacySettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent create(PrivacySettingsActivity instance) {
      // A null activity throws NullPointerException here, before any module is created.
      Preconditions.checkNotNull(instance);
      // Each activity gets new module instances, so module state is never shared between
      // activities.
      return new PrivacySettingsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
          new PrivacySettingsModule(), instance);
    }
  }

  /**
   * Wires a PrivacyPolicyUpdateActivity. Its provider fields are assigned during initialize.
   */
  public static final class PrivacyPolicyUpdateActivitySubcomponentImpl
      implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent {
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

    private final PrivacyPolicyUpdateActivitySubcomponentImpl privacyPolicyUpdateActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @Override
    public void inject(Object instance) {
      inject((PrivacyPolicyUpdateActivity) instance);
    }

    private PrivacyPolicyUpdateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam, PrivacyPolicyUpdateActivity instanceParam) {
      // Both fields are set before initialize runs, because the provider wiring reads the parent
      // component.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, privacyPolicyUpdateModuleParam, instanceParam);
    }
  }

}
