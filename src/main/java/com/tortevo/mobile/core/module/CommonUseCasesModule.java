/*
 * Registers the app's shared use cases and plugins with Dagger. Most provider methods return an
 * injected concrete class typed as its interface. A few build objects directly: SystemDataUseCase
 * with new, and the fonts use case and stats tracker through getInstance. Four methods build
 * anonymous ActivityResultUseCase subclasses that turn an input into an Intent and turn the
 * ShadowActivityResult.ActivityResult that comes back into a typed value. Bindings marked
 * @ApplicationScope are reused within a component. The others are resolved again on each request.
 */
package com.tortevo.mobile.core.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.fonts.FontsUseCase;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.BarcodeFormatProvider;
import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.GetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.GetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.LocationUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IAppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;
import com.tortevo.mobile.egym_link.EgymLinkPlugin;
import com.tortevo.mobile.egym_link.IEgymLinkPlugin;
import com.tortevo.mobile.egym_link.utils.AuthChecker;
import com.tortevo.mobile.egym_link.utils.DefaultAuthChecker;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.utils.CameraUtils;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * The class has no fields, so each provider's result depends only on its parameters; an instance
 * is still needed because the methods are not static.
 */
@Module
public class CommonUseCasesModule {
    
    /**
     * Built with new rather than injected, so SystemDataUseCase needs no graph dependencies here,
     * and the scope keeps that one instance for the component.
     */
    @ApplicationScope
    @Provides
    public ISystemDataUseCase provideSystemDataUseCase(){
        return new SystemDataUseCase();
    }
    
    /**
     * Because the binding is scoped, getInstance runs at most once per component and later
     * requests reuse that first result, even if a different Resources would be injected.
     */
    @ApplicationScope
    @Provides
    public IFontsUseCase fontsUseCase(Resources resources) {
        return FontsUseCase.getInstance(resources);
    }

    @Provides
    public ActivityResultUseCase<Void, Void> provideSettingsUseCase(ShadowActivityResult mActivityResult, final Context context ) {
        return new ActivityResultUseCase<Void, Void>("settings", mActivityResult) {
            @Override
            public Intent convertModelToIntent(Void inputData) {
                // ACTION_APPLICATION_DETAILS_SETTINGS identifies its target app through the data
                // URI, so the next line must set "package:" followed by this app's package name.
                Intent appSettingsIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                appSettingsIntent.setData(Uri.parse("package:" + context.getPackageName()));
                return appSettingsIntent;
            }

            // The settings screen returns nothing useful, so every result code maps to null, the
            // only value Void allows.
            @Override
            public Void convertResult(ShadowActivityResult.ActivityResult inputData) {
                return null;
            }
        };
    }

    @Provides
    @Named("notificationSettings")
    public ActivityResultUseCase<Void, Void> provideNotificationSettingsUseCase(ShadowActivityResult mActivityResult, final Context context ) {
        return new ActivityResultUseCase<Void, Void>("notificationSettings", mActivityResult) {
            @Override
            public Intent convertModelToIntent(Void inputData) {
                // ACTION_APP_NOTIFICATION_SETTINGS reads its target from the EXTRA_APP_PACKAGE
                // extra rather than from a data URI, which is why this uses putExtra where the
                // settings variant uses setData.
                Intent appSettingsIntent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                appSettingsIntent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                return appSettingsIntent;
            }

            @Override
            public Void convertResult(ShadowActivityResult.ActivityResult inputData) {
                return null;
            }
        };
    }

    /**
     * Produces the captured image's URI as a String, or null when the user cancels or no image URI
     * can be resolved. Callers cannot tell those two cases apart.
     */
    @Provides
    public ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ShadowActivityResult mActivityResult, final Context context) {
        return new ActivityResultUseCase<Void, String>("takePhotoFromCamera", mActivityResult) {
            @Override
            public Intent convertModelToIntent(Void inputData) {
                return CameraUtils.getImageCaptureIntent(context, null);
            }

            @Override
            public String convertResult(ShadowActivityResult.ActivityResult inputData) {
                // Only RESULT_CANCELED (0) stops here. RESULT_OK (-1) and any custom code go on to
                // the URI lookup.
                if (inputData.resultCode == Activity.RESULT_CANCELED) {
                    return null;
                }
                // The URI comes from CameraUtils with the same context, not from the returned
                // Intent in inputData, so a result whose Intent carries no data can still yield an
                // image.
                Uri imageUri = CameraUtils.getResultImageUri(context, null);
                if (imageUri == null) {
                    return null;
                }
                return imageUri.toString();
            }
        };
    }

    /**
     * The String input is passed straight to AppUtils.getChromeCustomTabIntent to build the launch
     * Intent.
     */
    @Provides
    public ActivityResultUseCase<String, Boolean> provideChromeTabUseCase(ShadowActivityResult mActivityResult, final Context context) {
        return new ActivityResultUseCase<String, Boolean>("chromeTabUseCase", mActivityResult) {
            @Override
            public Intent convertModelToIntent(String inputData) {
                return AppUtils.getChromeCustomTabIntent(context, inputData);
            }

            @Override
            public Boolean convertResult(ShadowActivityResult.ActivityResult inputData) {
                // Returns true for every result code and payload, so the value only signals that
                // control came back, not how the tab was closed.
                return true;
            }
        };
    }

    @Provides
    public ITortevoStatsTracker provideTortevoStatsTracker(Context context) {
        // Unscoped here, so any sharing of the tracker depends on
        // TortevoStatsTracker.getInstance.
        return TortevoStatsTracker.getInstance(context);
    }

    /**
     * Like the other one-line bindings below, this returns the injected concrete object unchanged
     * but typed as its interface. Dagger must be able to build BrandingConfigUseCase itself, and
     * the binding adds no caching of its own.
     */
    @Provides
    public IBrandingConfigUseCase brandingConfigUseCase(BrandingConfigUseCase useCase) {
        return useCase;
    }
    @Provides
    public IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(ClubCheckInDisplayedUseCase useCase) {
        return useCase;
    }

    @Provides
    public ILoginFailureUseCase loginFailureUseCase(LoginFailureUseCase loginFailureUseCase) {
        return loginFailureUseCase;
    }

    @Provides
    public IMembershipMatchingUseCase membershipMatchingUseCase(MembershipMatchingUseCase membershipMatchingUseCase){
        return membershipMatchingUseCase;
    }

    @Provides
    public IAppLevelDataUseCase provideAppLevelDataUseCase(AppLevelDataUseCase useCase) {
        return useCase;
    }

    @Provides
    public IAppUserDataCleanerUseCase provideAppUserDataCleanerUseCase(AppUserDataCleanerUseCase useCase) {
        return useCase;
    }

    @Provides
    public IBarcodeFormatProvider provideBarcodeFormatProvider(BarcodeFormatProvider provider) {
        return provider;
    }

    /**
     * The scope covers only requests for IBranchPlugin. Code that injects BranchPlugin directly
     * goes through that class's own binding and may get a different instance.
     */
    @ApplicationScope
    @Provides
    public IBranchPlugin provideBranchPlugin(BranchPlugin branchPlugin) {
        return branchPlugin;
    }

    @Provides
    public IChangeAppIconUseCase provideChangeAppIconUseCase(ChangeAppIconUseCase useCase) {
        return useCase;
    }

    @Provides
    public IClubTerminologyUseCase provideClubTerminologyUseCase(ClubTerminologyUseCase useCase) {
        return useCase;
    }

    /**
     * Binds to AuthChecker rather than an I-prefixed interface. The scope gives every AuthChecker
     * consumer in the component the same DefaultAuthChecker.
     */
    @ApplicationScope
    @Provides
    public AuthChecker provideDefaultAuthChecker(DefaultAuthChecker defaultAuthChecker) {
        return defaultAuthChecker;
    }

    @Provides
    public IDynamicLocalisationsUseCase provideDynamicStringsUseCase(DynamicLocalisationsUseCase useCase) {
        return useCase;
    }

    /**
     * Scoped like the Branch plugin, so requests for IEgymLinkPlugin share one instance, while
     * direct requests for EgymLinkPlugin are outside this binding.
     */
    @ApplicationScope
    @Provides
    public IEgymLinkPlugin provideEgymLinkPlugin(EgymLinkPlugin egymLinkPlugin) {
        return egymLinkPlugin;
    }

    @Provides
    public IEgymLinkingUseCase provideEgymLinkingUseCase(EgymLinkingUseCase useCase) {
        return useCase;
    }

    @Provides
    public IExerciseInfoUseCase provideExerciseInfoUseCase(ExerciseInfoUseCase useCase) {
        return useCase;
    }

    /**
     * Consumers depend only on IFeatureIntentHelper, so switching to another helper class only
     * requires changing this parameter type.
     */
    @Provides
    public IFeatureIntentHelper provideFeatureIntentHelper(ModularizedFeatureIntentHelper featureIntentHelper) {
        return featureIntentHelper;
    }

    @Provides
    public IGetFaqUrlUseCase provideGetFaqUrlUseCase(GetFaqUrlUseCase useCase) {
        return useCase;
    }


    @Provides
    public ILoadNotificationsUseCase provideLoadNotificationsUseCase(LoadNotificationsUseCase useCase) {
        return useCase;
    }

    @Provides
    public ILocationUseCase provideLocationUseCase(LocationUseCase useCase) {
        return useCase;
    }

    @Provides
    public IMeasurementsUseCase provideMeasurementUseCase(MeasurementsUseCase useCase) {
        return useCase;
    }

    /**
     * Scoped, so every IMobileApiUrlUseCase consumer in the component shares one
     * MobileApiUrlUseCase.
     */
    @ApplicationScope
    @Provides
    public IMobileApiUrlUseCase provideMobileUrlUseCase(MobileApiUrlUseCase useCase) {
        return useCase;
    }

    @Provides
    public IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(MyIClubCredentialsUseCase useCase) {
        return useCase;
    }

    /**
     * Scoped, so every ITortevoUrlUseCase consumer in the component shares one instance.
     */
    @ApplicationScope
    @Provides
    public ITortevoUrlUseCase urlUseCase(TortevoUrlUseCase useCase) {
        return useCase;
    }

    @Provides
    public INetworkInfoUseCase provideNetworkInfoUseCase(NetworkInfoUseCase networkInfoUseCase){
        return networkInfoUseCase;
    }

    @Provides
    public INotificationsUseCase provideNotificationsUseCase(NotificationsUseCase useCase) {
        return useCase;
    }

    @Provides
    public IOptOutUseCase provideOptOutUseCase(OptOutUseCase useCase) {
        return useCase;
    }


    @Provides
    public IPrivacyConfigUseCase providePrivacyConfigUseCase(PrivacyConfigUseCase useCase) {
        return useCase;
    }

    /**
     * Consumers request GetPrivacyPolicyUrlUseCase, and the Impl class is what fills it; the
     * terms-of-use and support-email bindings below follow the same pattern.
     */
    @Provides
    public GetPrivacyPolicyUrlUseCase providePrivacyPolicyUrlUseCase(GetPrivacyPolicyUrlUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    public IRateClubVisitUseCaseV3 provideRateClubVisitUseCase(RateClubVisitUseCaseV3 useCase) {
        return useCase;
    }

    @Provides
    public IRateWorkoutsReasonsDisplayedUseCase provideRateWorkoutReasonsDisplayedUseCase(RateWorkoutReasonsDisplayedUseCase useCase) {
        return useCase;
    }

    /**
     * RealGetSupportEmailUseCase is supplied wherever GetSupportEmailUseCase is injected.
     */
    @Provides
    public GetSupportEmailUseCase provideSupportEmailUseCase(RealGetSupportEmailUseCase useCase) {
        return useCase;
    }

    @Provides
    public GetTermsOfUseUrlUseCase provideTermsOfUseUseCase(GetTermsOfUseUrlUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    public IUpdateUserCredentialsUseCase provideUpdateUserCredentialsUseCase(UpdateUserCredentialsUseCase useCase) {
        return useCase;
    }

    @Provides
    public IUpdateUserProfileUseCase provideUpdateUserProfileUseCase(UpdateUserProfileUseCase useCase) {
        return useCase;
    }

    /**
     * Unscoped like most bindings here, so any sharing of UserCredentialsUseCase depends on how
     * that class itself is bound.
     */
    @Provides
    public IUserCredentialsUseCase provideUserCredUseCase(UserCredentialsUseCase useCase) {
        return useCase;
    }
}
