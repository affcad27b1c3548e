/*
 * Turns a feature type or feature id into the Intent that opens that feature, or into a locked or
 * privacy-locked screen for it. getIntentByFeatureTypeOrId resolves the string against the feature
 * repository, and getIntent then maps the server type code to a Features entry. getFeatureIntent
 * chooses the target screen from that code, the stored feature config and the calling Context's
 * class. Every produced intent carries the chosen type or id under EXTRA_FEATURE, which
 * featureIdFrom and featureFrom read back on the receiving side. Rate club visit is special-cased
 * as a dialog, and getIntent returns null for it and for any unresolvable feature, so callers get
 * either an Intent or null.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.gameday.feature.GamedayFeature;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.utils.Source;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FeatureUtilsKt;
import com.tortevo.mobile.core.model.features.MyAccountFeature;
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileActivity;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.guest_mode.dynamic_join_now.DynamicJoinNowFeature;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_referrals.domain.QltReferralsLaunchSource;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;

import java.util.ArrayList;

public class FeatureIntentHelper {

    /**
     * Extra key that tags every intent built here with the feature type or id; featureIdFrom reads
     * the same key back.
     */
    public static final String EXTRA_FEATURE = "EXTRA_FEATURE";

    public static Intent getIntentByFeatureTypeOrId(Context context, @NonNull String typeOrId) {
        // The string is first tried as a feature id; when no feature matches, it is treated as a
        // bare type with no id, e.g. "myAccount" gives type "myAccount" and id null.
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);
        String type = typeOrId;
        String id = null;
        if (feature != null) {
            type = feature.type();
            id = feature.id();
        }

        return getIntent(context, type, id);
    }

    public static Intent getIntent(Context context, @NonNull String type, @Nullable String id) {
        // The id is preferred when present: type "dynWebView" with id "dynWebView3" gives typeOrId
        // "dynWebView3", which later selects that tile's own config.
        String typeOrId = TextUtils.isEmpty(id) ? type : id;
        // Rate club visit is shown as a dialog instead of launching an activity
        if (("rateClubVisit".equals(type) || "rateClubVisit".equals(typeOrId))
                && context instanceof FragmentActivity) {
            // The dialog path needs a FragmentActivity for its fragment manager; from any other
            // Context, rateClubVisit falls through to the Features lookup below.
            FragmentManager fragmentManager = ((FragmentActivity)context).getSupportFragmentManager();
            RateClubVisitFragmentV2.Companion.newInstance(null, false, null, false).show(fragmentManager, "RateClubVisitFragmentV2");
            // The dialog is already shown, so null is returned just as for an unknown feature and
            // callers must not start anything.
            return null;
        }

        // Features is keyed by the type, never the id, so unknown server codes stop here with
        // null.
        Features features = Features.byServerCode(type);
        if (features == null) {
            return null;
        }

        Intent featureIntent = getFeatureIntent(context, features, typeOrId);

        if (featureIntent == null) return null;

        // Stored after the screen is chosen, so the launched screen can recover its feature
        // through featureIdFrom or featureFrom.
        featureIntent.putExtra(EXTRA_FEATURE, typeOrId);

        return featureIntent;
    }

    /**
     * Checks the server code branch by branch, first match wins; codes matching no branch, or
     * SSO-only branches whose check fails, fall through to the Features entry's default launch
     * intent.
     */
    private static Intent getFeatureIntent(Context context, Features features, String typeOrId) {
        if ("myAccount".equals(features.getServerCode())) {
            // Looks up the fixed "myAccount" id rather than typeOrId; a missing config makes the
            // whole intent null.
            MyAccountFeature myAccountFeature = (MyAccountFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("myAccount");
            if (myAccountFeature == null) return null;
            Intent intent;
            // Only accountType "native" opens the schedule screen, passing hidePTSessions; any
            // other value, including null or empty, opens the account screen.
            if (!TextUtils.isEmpty(myAccountFeature.accountType())
                    && "native".equals(myAccountFeature.accountType())) {
                intent = MyScheduleActivity.createIntent(context, myAccountFeature.hidePTSessions());
            } else {
                intent = MyAccountActivity.createIntent(context);
            }
            return intent;
        } else if ("xIDSettings".equals(features.getServerCode())) {
            // The profile is loaded on every call so the settings screen gets the current client
            // login id and passcode.
            UserProfile userProfile = TortevoApplication.getComponent().userProfileRepository().loadProfile();
            XidSettingsActivityArguments arguments = new XidSettingsActivityArguments(userProfile.getClientLoginId(), userProfile.getClientLoginPasscode());
            return XidSettingsActivity.Companion.createIntent(context, arguments);
        } else if ("help".equals(features.getServerCode())) {
            String helpUrl = TortevoApplication.getComponent().faqUrl();
            // Help opens the FAQ URL from the app component in a Chrome custom tab.
            return AppUtils.getChromeCustomTabIntent(context, helpUrl);
        } else if (features.getServerCode().contains("dynWebView")) {
            // Looked up by typeOrId so each numbered tile reads its own url, SSO flag and display
            // type; no config gives null.
            DynamicWebViewFeature dynamicWebViewFeature = (DynamicWebViewFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);
            if (dynamicWebViewFeature == null) return null;

            // SSO tiles always go through SsoUrlActivity, whatever their display type.
            if (dynamicWebViewFeature.isSsoType()) {
                return SsoUrlActivity.createIntent(context, typeOrId);
            } else {
                String link = dynamicWebViewFeature.url();
                // "Chrome" opens the link through AppUtils.openLink, "WebView" opens the in-app
                // tile screen, and any other display type uses a Chrome custom tab.
                switch (dynamicWebViewFeature.getDisplayType()) {
                    case "Chrome":
                        return AppUtils.openLink(link);
                    case "WebView":
                        return DynamicWebTileActivity.Companion.createIntent(context, typeOrId);
                    default:
                        return AppUtils.getChromeCustomTabIntent(context, link);
                }
            }
        } else if ("dynamicJoinNow".equals(features.getServerCode())
                && TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId) != null
                && ((DynamicJoinNowFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId)).isSsoType()) {
            // Join-now goes to SSO only when its config exists and is SSO; otherwise the later
            // checks and the default launch intent apply. The same lookup runs twice in the
            // condition.
            return SsoUrlActivity.createIntent(context, typeOrId);
        } else if ("gameday".equals(features.getServerCode())
                && TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId) != null
                && ((GamedayFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId)).isSsoType()) {
            // Same rule as dynamic join now, for the gameday feature.
            return SsoUrlActivity.createIntent(context, typeOrId);
        } else if (FeatureUtilsKt.isMicroWebAppFeatureType(features.getServerCode())) {
            MicroWebAppFeature feature = (MicroWebAppFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);

            // A missing config still launches, starting at route "/"; the last flag is true only
            // when called from the notification center.
            return MwaFullscreenActivity.createIntent(context, typeOrId, feature == null ? "/" : feature.getStartingRoute(), context instanceof NotificationCenterActivity);
        } else if ("eGym".equals(features.getServerCode())) {
            return EgymIdActivity.Companion.createLinkingFlowIntent(context);
        } else if ("analysis".equals(features.getServerCode())) {
            // From the side menu, analysis opens with Source.SIDE_MENU; from any other Context it
            // uses the default launch intent.
            return context instanceof SideMenu3Activity ? AnalysisHomeActivity.Companion.createIntent(context, Source.SIDE_MENU) : features.getLaunchActivityIntent(context);
        } else if ("qltReferrals".equals(features.getServerCode())) {
            // The launch source tells referrals where it came from: PROFILE from the side menu,
            // DASHBOARD otherwise.
            if (context instanceof SideMenu3Activity) {
                return QltReferralsActivity.Companion.createIntent(context, QltReferralsLaunchSource.PROFILE);
            } else {
                return QltReferralsActivity.Companion.createIntent(context, QltReferralsLaunchSource.DASHBOARD);
            }
        }
        return features.getLaunchActivityIntent(context);
    }

    public static String featureIdFrom(@NonNull final Intent intent) {
        // Returns null when the intent was not built with EXTRA_FEATURE.
        return intent.getStringExtra(EXTRA_FEATURE);
    }

    @Nullable
    public static Feature featureFrom(@NonNull final Intent intent) {
        String id = featureIdFrom(intent);
        // An absent or empty extra yields null without touching the repository.
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        return TortevoApplication.getComponent().featureRepository().findFeatureById(id);
    }

    public static Intent createFeatureIntentFrom(Intent baseIntent, @NonNull String typeOrId) {
        // Mutates and returns the same intent, so the caller's baseIntent is changed as well.
        baseIntent.putExtra(EXTRA_FEATURE, typeOrId);
        return baseIntent;
    }

    public static Intent getLockedFeatureByTypeOrId(Context context, @NonNull String typeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);
        // Unlike getIntentByFeatureTypeOrId, an unknown id yields null instead of being treated as
        // a type.
        if (feature == null) return null;

        return getLockedFeatureIntent(context, feature.type(), feature.id());
    }

    public static Intent getLockedFeatureIntent(Context context, @NonNull String type,  @Nullable String id) {
        // Only null is checked here, so any non-null id, even empty, replaces the type as the
        // EXTRA_FEATURE value.
        if (id != null) {
            type = id;
        }

        Intent lockedFeatureActivityIntent;
        // The Qualitrain brand gets its own locked-features screen; both screens receive the same
        // extra.
        if (TortevoApplication.getComponent().brandConfig().isQualitrain()) {
            lockedFeatureActivityIntent = QltLockedFeaturesActivity.createIntent(context);
        } else {
            lockedFeatureActivityIntent = LockedFeaturesActivity.createIntent(context);
        }

        lockedFeatureActivityIntent.putExtra(EXTRA_FEATURE, type);
        return lockedFeatureActivityIntent;
    }

    public static Intent getPrivacyLockedFeatureByTypeOrId(Context context, @NonNull String typeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(typeOrId);

        // Passes the feature's type, not its id, falling back to the raw string when no feature
        // matches, so the privacy-locked screen is always built.
        return PrivacyLockedActivity.createIntent(context, feature != null ? feature.type() : typeOrId, (ArrayList<Intent>) null);
    }
}
