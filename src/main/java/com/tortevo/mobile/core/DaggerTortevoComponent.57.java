package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAppTourUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHealthConsentDialogDispatcherFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSupportDataUseCaseFactory;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.features.model.AppInfoFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideLastPushNotificationPermissionRequestFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.dynamic_features.model.ImprintUrlConfig;
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;
import com.tortevo.mobile.health_consent.HealthConsentDialogDispatcher;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Holds the modules every binding below is routed through; the fields are final, so the modules
   * stay fixed for the lifetime of the component.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final FeatureConfigModule featureConfigModule;

    private final CommonUseCasesModule commonUseCasesModule;

    /**
     * Raw Provider, so each get() result is cast to IFeaturesRepository where it is used; whether
     * repeated get() calls return the same repository depends on how this provider is built.
     */
    private Provider featuresRepositoryProvider2;

    /**
     * A new terms-of-use implementation is built on each call; none of the helpers here cache, so
     * every consumer gets its own objects down to the module calls.
     */
    private GetTermsOfUseUrlUseCaseImpl getTermsOfUseUrlUseCaseImpl() {
      return new GetTermsOfUseUrlUseCaseImpl(
          termsOfUseUrlConfig(), brandConfig(), standardized(), iFindFeatureUseCase());
    }

    /**
     * The concrete implementation reaches callers only through the module, so the module decides
     * what a GetTermsOfUseUrlUseCase request actually returns.
     */
    private GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase() {
      return CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory.provideTermsOfUseUseCase(
          commonUseCasesModule, getTermsOfUseUrlUseCaseImpl());
    }

    private AppInfoFeature appInfoFeature() {
      // The cast is needed because the provider is raw; a provider yielding any other type fails
      // here with a ClassCastException.
      return featureConfigModule.provideAppInfoFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private PrivacyPolicyUrlConfig privacyPolicyUrlConfig() {
      // Privacy-policy, imprint and terminology configs all come from brandFeatureConfigs(), so a
      // change there affects all three.
      return featureConfigModule.providesPrivacyPolicyUrlConfig(brandFeatureConfigs());
    }

    private GetPrivacyPolicyUrlUseCaseImpl getPrivacyPolicyUrlUseCaseImpl() {
      return new GetPrivacyPolicyUrlUseCaseImpl(privacyPolicyUrlConfig(), iFindFeatureUseCase());
    }

    private GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase() {
      return CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory
          .providePrivacyPolicyUrlUseCase(commonUseCasesModule, getPrivacyPolicyUrlUseCaseImpl());
    }

    private ImprintUrlConfig imprintUrlConfig() {
      return featureConfigModule.providesImprintUrlConfig(brandFeatureConfigs());
    }

    private AppTourUseCase appTourUseCase() {
      return new AppTourUseCase((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private IAppTourUseCase iAppTourUseCase() {
      return ApplicationModule_ProvideAppTourUseCaseFactory.provideAppTourUseCase(
          applicationModule, appTourUseCase());
    }

    private AppLevelDataUseCase appLevelDataUseCase() {
      // The context is fetched from applicationModule on each call rather than held in a field.
      return new AppLevelDataUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IAppLevelDataUseCase iAppLevelDataUseCase() {
      return CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory.provideAppLevelDataUseCase(
          commonUseCasesModule, appLevelDataUseCase());
    }

    /**
     * LoginFailureUseCase takes no dependencies, so it is constructed directly and then handed to
     * the module for binding.
     */
    private ILoginFailureUseCase iLoginFailureUseCase() {
      return CommonUseCasesModule_LoginFailureUseCaseFactory.loginFailureUseCase(
          commonUseCasesModule, new LoginFailureUseCase());
    }

    /**
     * The preference holds a Long and is rebuilt from the application context each time it is
     * requested.
     */
    private IPreference<Long> lastPushNotificationPermissionRequestIPreferenceOfLong() {
      return DataModule_ProvideLastPushNotificationPermissionRequestFactory
          .provideLastPushNotificationPermissionRequest(dataModule,
              ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private TerminologyConfig terminologyConfig() {
      return FeatureConfigModule_TerminologyConfigFactory.terminologyConfig(
          featureConfigModule, brandFeatureConfigs());
    }

    private ClubTerminologyUseCase clubTerminologyUseCase() {
      return new ClubTerminologyUseCase(
          terminologyConfig(),
          ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IClubTerminologyUseCase iClubTerminologyUseCase() {
      return CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory
          .provideClubTerminologyUseCase(commonUseCasesModule, clubTerminologyUseCase());
    }

    private SupportDataUseCase supportDataUseCase() {
      return new SupportDataUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private ISupportDataUseCase iSupportDataUseCase() {
      return ApplicationModule_ProvideSupportDataUseCaseFactory.provideSupportDataUseCase(
          applicationModule, supportDataUseCase());
    }

    /**
     * The support email comes from standardized(), the same source the terms-of-use use case
     * receives.
     */
    private String qltSupportEmailString() {
      return featureConfigModule.provideQltSupportEmail(standardized());
    }

    private IHealthConsentDialogDispatcher iHealthConsentDialogDispatcher() {
      return ApplicationModule_ProvideHealthConsentDialogDispatcherFactory
          .provideHealthConsentDialogDispatcher(
              applicationModule, new HealthConsentDialogDispatcher());
    }
  }
}
