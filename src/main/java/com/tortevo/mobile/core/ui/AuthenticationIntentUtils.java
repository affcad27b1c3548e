/*
 * Chooses and builds the Intents that open sign-in, registration and feature screens. Login
 * selection reads brand configuration from the application component and walks a fixed priority
 * list where the first matching flow wins, so the order of checks in createLoginIntent decides
 * which screen a user sees. The shorter overloads fill in defaults (empty UserDetails, no club,
 * lookup and migration allowed) and then call the full version. getFeatureIntents returns a back
 * stack with the dashboard beneath the requested feature, and from rebuilds login arguments from a
 * bundle.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.container.load.model.UserDetails;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.multimms.EgymMultiMmsFlowActivity;
import com.tortevo.mobile.login.oauth2.OAuth2LoginActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.web_login.WebLoginActivity;

public class AuthenticationIntentUtils {
    /**
     * Returns intents in stack order, dashboard first and feature on top. Unlocked feature: the
     * feature gets CLEAR_TOP|SINGLE_TOP so an existing instance is reused, and the dashboard keeps
     * its own flags. Locked feature: the dashboard gets NEW_TASK|CLEAR_TASK so the task is
     * rebuilt, and no flags are set on the feature here. When no intent matches the feature name,
     * only the dashboard is returned, with NEW_TASK|CLEAR_TASK.
     */
    public static Intent[] getFeatureIntents(Context context, String featureName, boolean isLockedFeature, FeatureArguments args) {
        Intent featureIntent = getIntentFromFeature(context, featureName);
        Intent dashboardIntent = DashboardNavigationUtils.getDashboardIntent(context, null);
        if (featureIntent != null) {
            if (!isLockedFeature) {
                // setFlags replaces any flags the helper already put on the intent instead of
                // adding to them.
                featureIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
            if (args != null) {
                featureIntent.putExtra("EXTRA_FEATURE_ARGUMENTS", args);
            }
            if (isLockedFeature) {
                dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            return new Intent[]{dashboardIntent, featureIntent};
        }
        dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return new Intent[]{dashboardIntent};
    }

    private static Intent getIntentFromFeature(Context context, String featureName) {
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, featureName);
    }

    /**
     * A null bundle yields default arguments. Otherwise every value is read through
     * AuthenticationBundleConfigurator, and the thirteenth constructor argument is always null.
     */
    public static BaseLoginArguments from(Bundle args) {
        if (args == null) {
            return new BaseLoginArguments();
        }
        AuthenticationBundleConfigurator bundleConfigurator = AuthenticationBundleConfigurator.from(args);
        return new BaseLoginArguments(bundleConfigurator.getLastUsedXid(), bundleConfigurator.isFromLockedFeature(), bundleConfigurator.getPrefilledLogin(), bundleConfigurator.getPrefilledPassword(), bundleConfigurator.getFirstName(), bundleConfigurator.getLastName(), bundleConfigurator.getPrefilledUserId(), bundleConfigurator.getHeaderText(), bundleConfigurator.mustPickHomeClub(), bundleConfigurator.getFeatureName(), bundleConfigurator.isFromLookupByEmail(), bundleConfigurator.getFeatureArgs(), null, bundleConfigurator.isAdvancedSignIn(), bundleConfigurator.getPreselectedHomeClubUuid(), bundleConfigurator.canEditHomeClub());
    }

    public static Intent createLoginIntent(Context context, boolean canShowLookup, boolean canShowMigration) {
        return createLoginIntent(context, canShowLookup, canShowMigration, new UserDetails(), null, false);
    }

    /**
     * With the MMS variant enabled, the pre-login screen receives the user's email. Otherwise the
     * non-MMS login opens with a default PreselectedHomeClub and the given details go unused.
     */
    private static Intent getEgymIDPLoginIntent(Context context, UserDetails details) {
        IBrandConfig brandConfigComponent = TortevoApplication.getComponent().brandConfig();
        if (brandConfigComponent.isEgymIDPWithMMSEnabled()) {
            return getEgymWithMmsLoginIntent(context, details);
        }
        return getEgymNonMmsLoginIntent(context, new PreselectedHomeClub());
    }

    public static Intent getEgymWithMmsLoginIntent(Context context) {
        return getEgymWithMmsLoginIntent(context, new UserDetails());
    }

    public static Intent getEgymWithMmsLoginIntent(Context context, UserDetails details) {
        return EgymPreLoginActivity.createIntent(context, new EgymPreLoginActivity.Args(details.getEmail(), false));
    }

    public static Intent getEgymNonMmsLoginIntent(Context context, PreselectedHomeClub preselectedHomeClub) {
        return EgymNonMMSLoginActivity.createIntent(context, false, preselectedHomeClub);
    }

    /**
     * Checks run top to bottom and the first hit returns: migration help, lookup-by-email
     * interstitial, web sign-in, OAuth2, multi-MMS EGYM flow, EGYM IDP (advanced or regular), then
     * the classic LoginActivity. For example, a brand with both web and OAuth2 sign-in enabled
     * always gets WebLoginActivity. userDetails, preSelectedHomeClubId and advancedFlow matter
     * only once the EGYM IDP branch is reached.
     */
    public static Intent createLoginIntent(Context context, boolean canShowLookup, boolean canShowMigration, UserDetails userDetails, String preSelectedHomeClubId, boolean advancedFlow) {
        Intent loginIntent;
        // Needs the caller's permission plus both the standardized config flag and the stored
        // preference checked in canShowLoginMigrationHelpScreen.
        if (canShowMigration && canShowLoginMigrationHelpScreen(context)) {
            return MigrationHelpActivity.createIntent(context);
        }
        if (canShowLookup) {
            IBrandConfig brandConfigComponent = TortevoApplication.getComponent().brandConfig();
            // The interstitial shows only when the brand enables it and this is the first login.
            if (brandConfigComponent.isLookupByEmailInterstitialFeatureEnabled() && TortevoApplication.getInstance().isFirstLogin()) {
                return LookupByEmailActivity.createIntent(context);
            }
        }
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        if (brandConfig.isWebSignInEnabled()) {
            return WebLoginActivity.createIntent(context);
        }
        if (brandConfig.isOAuth2SignInEnabled()) {
            return OAuth2LoginActivity.createIntent(context);
        }
        if (brandConfig.isEgymIDPMultipleMMS()) {
            return EgymMultiMmsFlowActivity.createIntent(context);
        }
        if (brandConfig.isEgymIDPEnabled()) {
            if (advancedFlow) {
                return getEgymIDPLoginIntentForAdvancedFlow(context, userDetails, preSelectedHomeClubId);
            }
            loginIntent = getEgymIDPLoginIntent(context, userDetails);
        } else {
            loginIntent = LoginActivity.createIntent(context);
        }
        return loginIntent;
    }

    /**
     * The MMS variant opens EgymLoginActivity with the email and two true flags, ignoring clubId
     * and first name. The non-MMS variant turns a null email into an empty string and marks the
     * given club as preselected.
     */
    private static Intent getEgymIDPLoginIntentForAdvancedFlow(Context context, UserDetails userDetails, String clubId) {
        IBrandConfig brandConfigComponent = TortevoApplication.getComponent().brandConfig();
        if (brandConfigComponent.isEgymIDPWithMMSEnabled()) {
            return EgymLoginActivity.createIntent(context, new EgymLoginActivity.Args(userDetails.getEmail(), true, true));
        }
        return EgymNonMMSSingInActivity.createIntent(context, userDetails.getEmail() != null ? userDetails.getEmail() : "", false, new PreselectedHomeClub(clubId, true), userDetails.getFirstName());
    }

    public static Intent createLoginIntent(Context context) {
        return createLoginIntent(context, true, true);
    }

    private static boolean canShowLoginMigrationHelpScreen(Context context) {
        return TortevoApplication.getComponent().standardized().showMigrationHelpScreen() && PreferenceUtils.canShowLoginMigrationScreen(context);
    }

    public static Intent createRegisterIntent(Context context) {
        return createRegisterIntent(context, true);
    }

    /**
     * Uses the same lookup-by-email gate as the login path. When that gate does not apply,
     * registration opens with 0 as its second argument.
     */
    public static Intent createRegisterIntent(Context context, boolean canShowLookup) {
        if (canShowLookup) {
            IBrandConfig brandConfigComponent = TortevoApplication.getComponent().brandConfig();
            if (brandConfigComponent.isLookupByEmailInterstitialFeatureEnabled() && TortevoApplication.getInstance().isFirstLogin()) {
                return LookupByEmailActivity.createIntent(context);
            }
        }
        return RegisterActivityMVP.createIntent(context, 0);
    }
}
